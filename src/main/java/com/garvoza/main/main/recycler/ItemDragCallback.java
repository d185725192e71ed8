/*
 * Supports drag-to-reorder in a RecyclerView through ItemTouchHelper. Long-press drag and swiping
 * are turned off, so a drag has to be started explicitly through the helper. Grid layouts allow
 * moves in four directions; other layouts allow only vertical moves. Each accepted move is
 * reported to the adapter, when it implements SizeListener, as source and target adapter
 * positions. The remaining overrides defer to the base class, some after logging.
 */
package com.garvoza.main.main.recycler;

import android.graphics.Canvas;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;

import com.garvoza.main.main.effect.SizeListener;

import java.util.List;

public class ItemDragCallback extends ItemTouchHelper.Callback {

    @Override
    public boolean isLongPressDragEnabled() {
        // Returning false means the helper never starts a drag on long press; callers must start
        // one themselves, for example with startDrag.
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // 网格布局
        if (manager instanceof GridLayoutManager || manager instanceof StaggeredGridLayoutManager) {
            // Grid cells have neighbours beside them as well as above and below, so all four
            // directions are allowed.
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
            // 普通布局
        } else {
            // Linear lists only move up and down; swipe flags are 0 in both branches, consistent
            // with isItemViewSwipeEnabled.
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        Log.e("移动了", "源:" + source.getAdapterPosition() + "目标：" + target.getAdapterPosition());
        // Items of different view types never swap; returning false leaves both where they are.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        // If the adapter does not implement SizeListener, true is still returned without telling
        // anything about the move.
        if (recyclerView.getAdapter() instanceof SizeListener) {
            SizeListener listener = (SizeListener) recyclerView.getAdapter();
            listener.onSizeChanged(source.getAdapterPosition(), target.getAdapterPosition());
        }
        return true;
    }

    /**
     * Left empty because swiping is disabled.
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

    }

    @Override
    public void onMoved(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, int fromPos, @NonNull RecyclerView.ViewHolder target, int toPos, int x, int y) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
    }

    @Override
    public RecyclerView.ViewHolder chooseDropTarget(@NonNull RecyclerView.ViewHolder selected, @NonNull List<RecyclerView.ViewHolder> dropTargets, int curX, int curY) {
        return super.chooseDropTarget(selected, dropTargets, curX, curY);
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        Log.e("SelectedChanged", "选择改变");
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        Log.e("clearView", "清除视图");
        super.clearView(recyclerView, viewHolder);
    }
}
