/*
 * Adapts a list to the WheelAdapter interface that WheelView reads. It holds the list by reference
 * and treats a null list as empty.
 */
package com.garvoza.common.dialog.pickerview.adapter;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

/**
 * Feeds a wheel from a list; each item is shown by its toString.
 */
public class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * An index past either end gives null, so an empty wheel shows nothing.
     */
    @Override
    public T getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return items.get(index);
        }
        return null;
    }

    @Override
    public int indexOf(T o) {
        // Follows List.indexOf, so items are matched with equals. A null list or an item that is
        // not found both give -1.
        return items == null ? -1 : items.indexOf(o);
    }
}
