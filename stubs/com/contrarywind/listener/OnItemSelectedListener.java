/*
 * Stand-in for Android-PickerView's WheelView (com.contrarywind:wheelview 4.1.0),
 * com.contrarywind.listener.OnItemSelectedListener: a small replacement written for this app.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
