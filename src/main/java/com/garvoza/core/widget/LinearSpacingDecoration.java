/*
 * Adds equal spacing after each RecyclerView item along one axis, with separate leading and
 * trailing offsets. RecyclerView calls getItemOffsets for each child; the fields set through the
 * constructors and setters are read on each such call.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.garvoza.core.R;

/**
 * Each gap is added after an item, so the spacing goes below (vertical) or to the right
 * (horizontal), never between an item and its predecessor.
 */
public final class LinearSpacingDecoration extends RecyclerView.ItemDecoration {

    private final Context mContext;
    public static final int VERTICAL = LinearLayout.VERTICAL;
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;

    private int mOrientation;
    private int spacing;
    private int startOffset;
    private int endOffset;

    public void setEndOffset(int endOffset) {
        this.endOffset = endOffset;
    }

    public LinearSpacingDecoration(Context context, int spacing) {
        this(context, VERTICAL, spacing);
    }

    public LinearSpacingDecoration(Context context, int orientation, int spacing) {
        mContext = context.getApplicationContext();
        this.mOrientation = orientation;
        this.spacing = spacing;
    }

    /**
     * Takes the spacing in pixels from R.dimen.primary_divider and uses vertical orientation.
     */
    public LinearSpacingDecoration(Context context) {
        this(context, VERTICAL, context.getResources().getDimensionPixelSize(R.dimen.primary_divider));
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void setOrientation(int orientation) {
        this.mOrientation = orientation;
    }

    public void setStartOffset(int startOffset) {
        this.startOffset = startOffset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // True only for the item whose adapter position is itemCount - 1, taken from the layout
        // manager; with no layout manager it stays false.
        boolean lastNoSpace = parent.getLayoutManager() != null && parent.getChildAdapterPosition(view) == parent.getLayoutManager().getItemCount() - 1;
        // Any orientation value other than VERTICAL takes the horizontal branch.
        if (mOrientation == VERTICAL) {
            // Position 0 gets startOffset on top; the last item's bottom uses endOffset only if it
            // is non-zero. For example, with spacing 8 and endOffset 0, the last item still gets
            // 8; with endOffset 24, it gets 24.
            outRect.set(0, parent.getChildAdapterPosition(view) == 0 ? startOffset : 0, 0, lastNoSpace && endOffset != 0 ? endOffset : spacing);
        } else {
            outRect.set(parent.getChildAdapterPosition(view) == 0 ? startOffset : 0, 0, lastNoSpace && endOffset != 0 ? endOffset : spacing, 0);
        }
    }

}
