package com.chad.library.adapter.multitype;

import android.support.annotation.LayoutRes;
import android.util.SparseIntArray;

import java.util.List;

/**
 * Multi item type support class
 */

public abstract class MultiTypeDelegate<T> {
    /**
     * Type reported for null items, so getItemType never receives null.
     */
    private static final int NULL_ITEM_TYPE = -255;
    private boolean arrayRegistered; // 保证注册时只使用一种注册方式
    private boolean pairRegistered;
    // entity type -> layout id
    private SparseIntArray layoutIdMap;

    public MultiTypeDelegate(SparseIntArray layoutIdMap) {
        this.layoutIdMap = layoutIdMap;
    }

    public MultiTypeDelegate() {
        super();
    }

    protected abstract int getItemType(T entity);

    public final int getDefItemViewType(List<T> data, int position) {
        T item = data.get(position);
        return item != null ? getItemType(item) : NULL_ITEM_TYPE;
    }

    // 通过view type返回对应的layout Id
    public final int getLayoutId(final int viewType) {
        // Returns -404 for a view type with no registered layout.
        return layoutIdMap.get(viewType, -404);
    }

    private void putLayoutId(int type, @LayoutRes int layoutResId) {
        // Created on first registration, so the no-arg constructor can still register.
        if (layoutIdMap == null) layoutIdMap = new SparseIntArray();
        layoutIdMap.put(type, layoutResId);
    }

    /**
     * register layout resource id by data type
     * "type" must start with 0
     * @param layoutResIds layout id
     */
    public MultiTypeDelegate registerLayoutIds(@LayoutRes int... layoutResIds) {
        // Set before the check so a later registerLayoutId call sees it. The array index becomes
        // the type, e.g. registerLayoutIds(a, b) maps 0 to a and 1 to b.
        arrayRegistered = true;
        checkRegisterMode(pairRegistered); // 检查pairRegistered
        for (int i = 0; i < layoutResIds.length; i++) {
            putLayoutId(i, layoutResIds[i]);
        }
        return this;
    }

    /**
     * register layout resource id by data type
     * {@param type} must unique
     */
    public MultiTypeDelegate registerLayoutId(int type, @LayoutRes int layoutResId) {
        // Mirror of array mode: throws if registerLayoutIds was used earlier on this delegate.
        pairRegistered = true;
        checkRegisterMode(arrayRegistered); // 检查arrayRegistered
        putLayoutId(type, layoutResId);
        return this;
    }

    private void checkRegisterMode(boolean mode) {
        if (mode) {
            throw new RuntimeException("Don't mess two register mode");
        }
    }
}
