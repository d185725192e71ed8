package com.garvoza.core.widget;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/**
 * Adds topSpacing above the first-row items of a staggered grid and no other offsets.
 */
public final class StaggeredSpacingDecoration extends RecyclerView.ItemDecoration {

    private final Context mContext;

    private int topSpacing;

    public int getTopSpacing() {
        return topSpacing;
    }

    public void setTopSpacing(int topSpacing) {
        this.topSpacing = topSpacing;
    }

    public StaggeredSpacingDecoration(Context context) {
        this.mContext = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Any other layout manager, or none at all, ends up null here and makes the next check
        // throw.
        StaggeredGridLayoutManager layoutManager = parent.getLayoutManager() instanceof StaggeredGridLayoutManager ? (StaggeredGridLayoutManager) parent.getLayoutManager() : null;
        if (layoutManager == null) {
            throw new RuntimeException("只支持流式布局");
        } else {
            int col = layoutManager.getSpanCount();
            // Positions below the span count count as the first row. For example, with 3 spans,
            // positions 0, 1 and 2 get topSpacing and position 3 gets nothing. Adapter position -1
            // also counts as first row.
            boolean firstRow = parent.getChildAdapterPosition(view) < col;
            outRect.set(0, firstRow ? topSpacing : 0, 0, 0);
        }
    }
}
