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
        private void drawTranslated(Canvas c, RecyclerView recyclerView,
                                    View view, float dX, float dY) {
            c.save();
            c.translate( dX,  dY);
            recyclerView.drawChild(c, view, 0);
            c.restore();
        }

        @Override
        public void clearView(View view) {
            view.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSelected(View view) {
            view.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onDraw(Canvas c, RecyclerView recyclerView, View view,
                              float dX, float dY, int actionState, boolean isCurrentlyActive) {
            if (actionState != ItemTouchHelper.ACTION_STATE_DRAG) {
                drawTranslated(c, recyclerView, view, dX, dY);
            }
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView recyclerView, View view,
                               float dX, float dY, int actionState, boolean isCurrentlyActive) {
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                drawTranslated(c, recyclerView, view, dX, dY);
            }
        }
    }

    static class DefaultTouchUi implements ItemTouchUIUtil {
        @Override
        public void clearView(View view) {
            ViewCompat.c(view, 0.0f);
            ViewCompat.d(view, 0.0f);
        }

        @Override
        public void onSelected(View view) {
        }

        @Override
        public void onDraw(Canvas c, RecyclerView recyclerView, View view,
                              float dX, float dY, int actionState, boolean isCurrentlyActive) {
            ViewCompat.c(view, dX);
            ViewCompat.d(view, dY);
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
                Object originalElevation = view.getTag(R.id.item_touch_helper_previous_elevation);
                if (originalElevation == null) {
                    originalElevation = ViewCompat.aD(view);
                    float newElevation = 1f + findMaxElevation(recyclerView,
                            view);
                    ViewCompat.o(view, newElevation);
                    view.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
                }
            }
            super.onDraw(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive);
        }

        private float findMaxElevation(RecyclerView recyclerView, View itemView) {
            final int childCount = recyclerView.getChildCount();
            float max = 0;
            for (int i = 0; i < childCount; i++) {
                final View child = recyclerView.getChildAt(i);
                if (child == itemView) {
                    continue;
                }
                float elevation = ViewCompat.aD(child);
                if (elevation > max) {
                    max = elevation;
                }
            }
            return max;
        }

        @Override
        public void clearView(View view) {
            final Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
            if (tag != null && tag instanceof Float) {
                ViewCompat.o(view, (Float) tag);
            }
            view.setTag(R.id.item_touch_helper_previous_elevation, null);
            super.clearView(view);
        }
    }
}
