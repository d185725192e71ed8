/*
 * Draws a divider drawable after each RecyclerView item and reserves space for it. getItemOffsets
 * adds the gap below the item (vertical) or to its right (horizontal), and onDraw paints the
 * drawable into that same gap. Both use hasDivider, so the last item gets none unless
 * setShowLastDivider(true) is called, and a null drawable turns both off. The drawable defaults to
 * the theme's listDivider.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表分割线: 画在每项后面(最后一项默认不画), 竖向列表时左边可缩进 dividerInset
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    /**
     * Taken from android.R.attr.listDivider of the context's theme, or null if the theme has none.
     */
    private Drawable divider;
    private final int orientation;
    /**
     * Left inset in pixels, applied only in vertical orientation. It defaults to 0.
     */
    private int dividerInset;
    private boolean showLastDivider;

    /**
     * @param orientation LinearLayoutManager.VERTICAL(1) 或 HORIZONTAL(0)
     */
    public DividerItemDecoration(Context context, int orientation) {
        this.orientation = orientation;
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
    }

    public void setDrawable(Drawable drawable) {
        this.divider = drawable;
    }

    public void setDividerInset(int dividerInset) {
        this.dividerInset = dividerInset;
    }

    public void setShowLastDivider(boolean showLastDivider) {
        this.showLastDivider = showLastDivider;
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        if (divider == null) {
            return false;
        }
        // Views that are no longer bound to an adapter position report NO_POSITION and get no
        // divider.
        int position = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // With 5 items, positions 0 to 3 qualify, and position 4 only when showLastDivider is set.
        return position != RecyclerView.NO_POSITION && (showLastDivider || position < count - 1);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Drawn just below the item's bottom margin, inside the bottom offset added by
                // getItemOffsets. It spans the parent's inner width minus the inset.
                int top = child.getBottom() + params.bottomMargin;
                divider.setBounds(parent.getPaddingLeft() + dividerInset, top,
                        parent.getWidth() - parent.getPaddingRight(), top + divider.getIntrinsicHeight());
            } else {
                // Horizontal lists place the divider to the right of the item's right margin,
                // across the parent's inner height.
                int left = child.getRight() + params.rightMargin;
                divider.setBounds(left, parent.getPaddingTop(), left + divider.getIntrinsicWidth(),
                        parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            // No gap is reserved where onDraw draws nothing.
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            // The reserved height equals the drawable's intrinsic height, the same height onDraw
            // uses.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}
