/*
 * Adds gaps between the cells of a grid with spanCount columns by setting each item's offsets from
 * its adapter position. The outer edges get no space.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格的间距: 列之间 horizontalSpacing, 行之间 verticalSpacing, 四周不留
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final int spanCount;

    public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing, Context context, int spanCount) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The column comes from the position alone, so the layout holds only when every item spans
        // one column.
        int column = position % spanCount;
        // 每列分到相同的宽度: 第 column 列左边 column*h/n, 右边 h-(column+1)*h/n
        outRect.left = column * horizontalSpacing / spanCount;
        // With horizontalSpacing 30 and 3 columns, column 0 gets 0 left and 20 right, column 1
        // gets 10 and 10, and column 2 gets 20 and 0. Each gap then totals 30 and every cell gives
        // up 20.
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        // Only rows after the first get a top gap, so the top edge stays flush.
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }
    }
}
