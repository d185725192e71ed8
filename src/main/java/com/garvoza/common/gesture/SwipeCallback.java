/*
 * ItemTouchHelper callback that allows swiping but never dragging or reordering, with swiping
 * switchable at runtime. onSwiped does nothing, so any reaction to a swipe must come from a
 * subclass. An extra onChildDraw overload, not called by ItemTouchHelper itself, caps how far an
 * item can be moved left. The duration is only stored and returned through getDuration.
 */
package com.garvoza.common.gesture;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;

public class SwipeCallback extends ItemTouchHelper.Callback {
    /**
     * Default 250, exposed to callers through getDuration.
     */
    private int duration = 250;
    private boolean swipeEnabled = true;

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return swipeEnabled;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // no drag, swipe only
        return makeMovementFlags(0, 17);
    }

    public long getDuration() {
        return duration;
    }

    /**
     * The extra threshold parameter means this overload must be called explicitly. A null item is
     * ignored. Leftward motion is clamped, so with threshold 200 a dX of -300 becomes -200.
     * Rightward values pass through unchanged.
     */
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, View itemView, float dX, float dY, int actionState, boolean isCurrentlyActive, float threshold) {
        if(itemView == null) {
            return;
        }
        if(dX < -threshold){
            dX = -threshold;
        }
        itemView.setTranslationX(dX);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
    }
}
