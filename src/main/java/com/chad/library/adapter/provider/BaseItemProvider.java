/*
 * Base for a per-view-type row renderer: subclasses give a layout and a view type and fill a
 * holder in convert, while the click and long-click hooks do nothing by default.
 */
package com.chad.library.adapter.provider;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class BaseItemProvider<T, V extends BaseViewHolder> {
    public Context mContext;
    public List<T> data;

    public abstract int getLayoutId();

    public abstract int getItemViewType();

    public abstract void convert(V helper, T item, int position);

    public void onClick(V helper, T item, int position) {

    }

    public boolean onLongClick(V helper, T item, int position) {
        return false;
    }

}
