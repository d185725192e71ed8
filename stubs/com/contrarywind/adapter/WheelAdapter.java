/*
 * Stand-in for Android-PickerView's WheelView (com.contrarywind:wheelview 4.1.0),
 * com.contrarywind.adapter.WheelAdapter: a small replacement written for this app.
 */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
