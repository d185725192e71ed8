/*
 * Callback that receives two int size values when a size changes.
 */
package com.garvoza.main.main.effect;

public interface SizeListener {
    void onSizeChanged(int sizeWidth, int halfSizeHeight);
}
