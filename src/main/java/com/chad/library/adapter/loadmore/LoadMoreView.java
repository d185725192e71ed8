/*
 * Holds the state of a load-more footer and shows the matching child view in a view holder.
 * Callers set one of the four STATUS_ constants, then call convert, which sets each of the three
 * child views through setGone. Subclasses supply the layout and the child view ids. A load-end id
 * of 0 means there is no end view: convert skips it and isLoadEndMoreGone reports true.
 */
package com.chad.library.adapter.loadmore;

import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;
    /**
     * Starts at STATUS_DEFAULT; setLoadMoreStatus accepts any int without checking it.
     */
    private int loadMoreStatus = STATUS_DEFAULT;
    private boolean loadMoreEndGone = false;

    public void setLoadMoreStatus(int loadMoreStatus) {
        this.loadMoreStatus = loadMoreStatus;
    }

    public int getLoadMoreStatus() {
        return loadMoreStatus;
    }

    public void convert(BaseViewHolder holder) {
        switch (loadMoreStatus) {
            case STATUS_DEFAULT:
                setLoadingViewVisible(holder, false);
                setLoadFailViewVisible(holder, false);
                setLoadEndViewVisible(holder, false);
                break;
            case STATUS_LOADING:
                setLoadingViewVisible(holder, true);
                setLoadFailViewVisible(holder, false);
                setLoadEndViewVisible(holder, false);
                break;
            case STATUS_FAIL:
                setLoadingViewVisible(holder, false);
                setLoadFailViewVisible(holder, true);
                setLoadEndViewVisible(holder, false);
                break;
            case STATUS_END:
                setLoadingViewVisible(holder, false);
                setLoadFailViewVisible(holder, false);
                setLoadEndViewVisible(holder, true);
                break;
            // An unknown status leaves all three views as the previous convert call left them.
            default:
                break;
        }
    }

    private void setLoadingViewVisible(BaseViewHolder holder, boolean visible) {
        // The visible flag goes straight to holder.setGone with the id this subclass returns.
        holder.setGone(getLoadingViewId(), visible);
    }

    private void setLoadFailViewVisible(BaseViewHolder holder, boolean visible) {
        holder.setGone(getLoadFailViewId(), visible);
    }

    private void setLoadEndViewVisible(BaseViewHolder holder, boolean visible) {
        int loadEndViewId = getLoadEndViewId();
        // Skipped when the subclass returns 0, so a layout without an end view is never looked up.
        if (loadEndViewId != 0) {
            holder.setGone(loadEndViewId, visible);
        }
    }

    public final void setLoadMoreEndGone(boolean loadMoreEndGone) {
        this.loadMoreEndGone = loadMoreEndGone;
    }

    public final boolean isLoadEndMoreGone() {
        // With no end view there is nothing to show, so the end footer counts as gone whatever
        // setLoadMoreEndGone stored.
        if (getLoadEndViewId() == 0) {
            return true;
        }
        return loadMoreEndGone;
    }

    /**
     * @deprecated 使用 {@link #isLoadEndMoreGone()} 取而代之
     */
    @Deprecated
    public boolean isLoadMoreEndGone() {
        // Unlike isLoadEndMoreGone, this ignores a zero end view id and returns only the stored
        // flag.
        return loadMoreEndGone;
    }


    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getLoadingViewId();

    @IdRes
    protected abstract int getLoadFailViewId();

    /**
     * 加载完毕提示的视图id
     *
     * @return 0表示不做显示
     */
    @IdRes
    protected abstract int getLoadEndViewId();
}
