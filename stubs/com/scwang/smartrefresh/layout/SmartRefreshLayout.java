/*
 * Stand-in for SmartRefreshLayout 1.1.0, com.scwang.smartrefresh.layout.SmartRefreshLayout:
 * a small replacement written for this app. It holds one content view (plus an optional
 * ClassicsHeader child). Pulling the content down past the header starts a refresh; pulling it up
 * at its end, scrolling a RecyclerView content to its end, or calling autoLoadMore starts a load.
 * The listeners are told, and the finish* calls end the state.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    protected View mRefreshContent;
    protected ClassicsHeader mRefreshHeader;

    protected OnRefreshListener mRefreshListener;
    protected OnLoadMoreListener mLoadMoreListener;

    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadMore = false;
    protected boolean mEnableLoadMoreWhenContentNotFull = true;
    protected boolean mFooterNoMoreData = false;

    protected RefreshState mState = RefreshState.None;
    protected int mSpinner;

    private final int mTouchSlop;
    private final int mDefaultExtent;
    private float mTouchY;
    private boolean mIsBeingDragged;

    private final RecyclerView.OnScrollListener mScrollToEndListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                autoLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDefaultExtent = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                getResources().getDisplayMetrics());
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only a ClassicsHeader child becomes the header here, and every other first child becomes
        // the content. The library instead recognises any child that implements its RefreshHeader
        // or RefreshFooter interfaces.
        if (child instanceof ClassicsHeader) {
            if (mRefreshHeader == null) {
                mRefreshHeader = (ClassicsHeader) child;
            }
        } else if (mRefreshContent == null) {
            setContent(child);
        }
    }

    private void setContent(View content) {
        mRefreshContent = content;
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).removeOnScrollListener(mScrollToEndListener);
            ((RecyclerView) content).addOnScrollListener(mScrollToEndListener);
        }
    }

    // ---------------------------------------------------------------- measuring and layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int innerWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int innerHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Child margins are never applied in this measuring or layout, though
            // MarginLayoutParams are created. The library offsets its children by their margins.
            int childWidthSpec = MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY);
            int childHeightSpec;
            if (child == mRefreshContent) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthSpec, childHeightSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (child == mRefreshHeader) {
                child.layout(left, top - h, left + w, top);
            } else if (child == mRefreshContent) {
                child.layout(left, top, left + w, top + h);
            } else {
                int bottom = getMeasuredHeight() - getPaddingBottom();
                child.layout(left, bottom, left + w, bottom + h);
            }
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    // ---------------------------------------------------------------- pulling

    private int headerExtent() {
        if (mRefreshHeader != null && mRefreshHeader.getMeasuredHeight() > 0) {
            return mRefreshHeader.getMeasuredHeight();
        }
        return mDefaultExtent;
    }

    private boolean contentCanScroll(int direction) {
        return mRefreshContent != null && mRefreshContent.canScrollVertically(direction);
    }

    private boolean canPullToLoad() {
        return mEnableLoadMore && !mFooterNoMoreData && !contentCanScroll(1)
                && (mEnableLoadMoreWhenContentNotFull || contentCanScroll(-1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mState != RefreshState.None && !mIsBeingDragged) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mTouchY;
                if (dy > mTouchSlop && mEnableRefresh && !contentCanScroll(-1)) {
                    mIsBeingDragged = true;
                } else if (dy < -mTouchSlop && canPullToLoad()) {
                    mIsBeingDragged = true;
                }
                break;
            default:
                break;
        }
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                return mState == RefreshState.None;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) {
                    onInterceptTouchEvent(ev);
                }
                if (mIsBeingDragged) {
                    int spinner = (int) ((ev.getY() - mTouchY) / 2);
                    int extent = headerExtent();
                    if (spinner > 0 && mEnableRefresh) {
                        moveSpinner(spinner);
                        setState(spinner >= extent ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                    } else if (spinner < 0 && canPullToLoad()) {
                        moveSpinner(spinner);
                        setState(-spinner >= mDefaultExtent ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                    } else {
                        moveSpinner(0);
                        setState(RefreshState.None);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    if (mState == RefreshState.ReleaseToRefresh) {
                        startRefresh();
                    } else if (mState == RefreshState.ReleaseToLoad) {
                        startLoadMore();
                    } else {
                        moveSpinner(0);
                        setState(RefreshState.None);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /**
     * The spinner jumps straight to the new offset here. The library animates the header and
     * content into each position.
     */
    protected void moveSpinner(int spinner) {
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(spinner);
        }
    }

    protected void setState(RefreshState state) {
        RefreshState oldState = mState;
        if (oldState == state) {
            return;
        }
        mState = state;
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(this, oldState, state);
        }
    }

    private void startRefresh() {
        moveSpinner(headerExtent());
        setState(RefreshState.Refreshing);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        moveSpinner(-mDefaultExtent);
        setState(RefreshState.Loading);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    // ---------------------------------------------------------------- RefreshLayout

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || listener != null;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        mEnableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    @Override
    public boolean autoLoadMore() {
        if (mState != RefreshState.None || !mEnableLoadMore || mFooterNoMoreData) {
            return false;
        }
        startLoadMore();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        // success is ignored here and the spinner closes at once. The library passes success to
        // the header, which can show a failed-refresh text, and closes with an animation.
        if (mState == RefreshState.Refreshing) {
            moveSpinner(0);
            setState(RefreshState.None);
        }
        // A refresh reloads the first page, so loading more is possible again.
        mFooterNoMoreData = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        // success is ignored and the spinner closes at once, unlike the library, which reports the
        // result to its footer and animates the close.
        if (mState == RefreshState.Loading) {
            moveSpinner(0);
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        // No footer view exists in this stub, so the no-more-data state is only a flag that blocks
        // pulls and autoLoadMore. The library's footer also shows it.
        finishLoadMore(true);
        mFooterNoMoreData = true;
        return this;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }
}
