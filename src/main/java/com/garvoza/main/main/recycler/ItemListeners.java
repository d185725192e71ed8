package com.garvoza.main.main.recycler;

import android.view.View;

/**
 * Groups two callback interfaces that report the view and list position of a clicked or
 * long-clicked item.
 */
public class ItemListeners {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }
}
