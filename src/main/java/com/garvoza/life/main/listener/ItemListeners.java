/*
 * Callback interfaces for item click and item long-click, each receiving the touched view and its
 * position.
 */
package com.garvoza.life.main.listener;

import android.view.View;

public class ItemListeners {

  public interface OnItemClickListener {

    void onItemClick(View view, int position);

  }

  public interface OnItemLongClickListener {

    void onItemLongClick(View view, int position);

  }
}
