/*
 * Provides three ItemTouchUIUtil strategies for how ItemTouchHelper draws a row while it is
 * dragged or swiped. ChildTranslationUi hides the real view and paints it itself onto the
 * RecyclerView canvas at the offset. A drag is painted in the over pass so it stays above
 * siblings, while a swipe is painted in the normal pass. DefaultTouchUi moves the view through its
 * translation properties. ElevatingTouchUi adds to this by lifting the active view above every
 * sibling's elevation, keeping the old elevation in a view tag until clearView restores it.
 */
package com.garvoza.common.gesture;

import android.graphics.Canvas;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.support.v7.widget.helper.ItemTouchUIUtil;
import android.view.View;

import com.garvoza.common.R;

class ItemTouchUiUtils {


    static class ChildTranslationUi implements ItemTouchUIUtil {
        /**
         * save/restore confines the translate to this one child, so later drawing on the same
         * canvas is not offset.
         */
        private void drawTranslated(Canvas c, RecyclerView recyclerView,
                                    View view, float dX, float dY) {
            c.save();
            c.translate( dX,  dY);
            recyclerView.drawChild(c, view, 0);
            c.restore();
        }

        @Override
        public void clearView(View view) {
            // Makes the real view visible again once the gesture ends, since onSelected hid it.
            view.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSelected(View view) {
            // Hidden so the RecyclerView does not also draw it at its resting position;
            // drawTranslated paints it at the offset instead.
            view.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onDraw(Canvas c, RecyclerView recyclerView, View view,
                              float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // Swipes, and any state other than drag, are drawn in the normal pass, beneath item
            // decorations.
            if (actionState != ItemTouchHelper.ACTION_STATE_DRAG) {
                drawTranslated(c, recyclerView, view, dX, dY);
            }
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView recyclerView, View view,
                               float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // Drags are drawn after everything else, so the moving row appears above the other
            // rows.
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                drawTranslated(c, recyclerView, view, dX, dY);
            }
        }
    }

    static class DefaultTouchUi implements ItemTouchUIUtil {
        @Override
        public void clearView(View view) {
            // Resetting both axes keeps a recycled view from reappearing offset.
            ViewCompat.setTranslationX(view, 0.0f);
            ViewCompat.setTranslationY(view, 0.0f);
        }

        @Override
        public void onSelected(View view) {
        }

        @Override
        public void onDraw(Canvas c, RecyclerView recyclerView, View view,
                              float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // The view itself is moved, so the canvas is not used.
            ViewCompat.setTranslationX(view, dX);
            ViewCompat.setTranslationY(view, dY);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView recyclerView,
                                  View view, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        }
    }

    static class ElevatingTouchUi extends DefaultTouchUi {
        @Override
        public void onDraw(Canvas c, RecyclerView recyclerView, View view,
                              float dX, float dY, int actionState, boolean isCurrentlyActive) {
            if (isCurrentlyActive) {
                // A non-null tag means the view was already lifted during this gesture, so the
                // elevation is raised only once and the stored original is not overwritten.
                Object originalElevation = view.getTag(R.id.item_touch_helper_previous_elevation);
                if (originalElevation == null) {
                    originalElevation = ViewCompat.getElevation(view);
                    // For example, siblings at elevations 2 and 4 give this view an elevation of
                    // 5; with no other children it gets 1.
                    float newElevation = 1f + findMaxElevation(recyclerView,
                            view);
                    ViewCompat.setElevation(view, newElevation);
                    view.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
                }
            }
            super.onDraw(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive);
        }

        /**
         * The dragged view is skipped, so its own raised elevation never feeds back into the next
         * maximum.
         */
        private float findMaxElevation(RecyclerView recyclerView, View itemView) {
            final int childCount = recyclerView.getChildCount();
            float max = 0;
            for (int i = 0; i < childCount; i++) {
                final View child = recyclerView.getChildAt(i);
                if (child == itemView) {
                    continue;
                }
                float elevation = ViewCompat.getElevation(child);
                if (elevation > max) {
                    max = elevation;
                }
            }
            return max;
        }

        @Override
        public void clearView(View view) {
            final Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
            // getElevation returns a float, which is boxed to Float when stored as the tag, so
            // this check matches what onDraw saved.
            if (tag != null && tag instanceof Float) {
                ViewCompat.setElevation(view, (Float) tag);
            }
            // Clearing the tag lets the next gesture record a fresh original elevation.
            view.setTag(R.id.item_touch_helper_previous_elevation, null);
            super.clearView(view);
        }
    }
}
