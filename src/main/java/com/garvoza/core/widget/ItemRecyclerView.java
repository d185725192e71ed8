/*
 * A RecyclerView that keeps its own record of where the tracked pointer first touched and takes
 * over a touch stream from its children only once that pointer has moved past the touch slop along
 * an axis the layout manager can scroll. The constructors and setScrollingTouchSlop keep
 * mTouchSlop in step with the platform slop. onInterceptTouchEvent compares the slop with the
 * start coordinates saved on down events. Most branches still pass the event to RecyclerView's own
 * interception so the superclass follows the same gesture.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.view.MotionEventCompat;
import android.support.v4.view.ViewConfigurationCompat;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class ItemRecyclerView extends RecyclerView {
    /**
     * Sentinel meaning no pointer is tracked; real pointer ids are never negative.
     */
    private static final int INVALID_POINTER = -1;

    private int mScrollPointerId = INVALID_POINTER;
    private int mTouchSlop;
    /**
     * Start coordinates of the tracked pointer in whole pixels, reset on every down and
     * pointer-down event.
     */
    private int mInitialTouchX;
    private int mInitialTouchY;
    private int mLastX;
    private int mLastY;

    public ItemRecyclerView(Context context) {
        this(context, null);
    }

    public ItemRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Starts at the platform default slop; setScrollingTouchSlop can change it later.
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        super.setScrollingTouchSlop(slopConstant);
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        // Mirrors the two constants the superclass accepts; any other value leaves mTouchSlop
        // unchanged while super still handles it.
        switch (slopConstant) {
            case TOUCH_SLOP_DEFAULT:
                mTouchSlop = vc.getScaledTouchSlop();
                break;
            case TOUCH_SLOP_PAGING:
                mTouchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(vc);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = MotionEventCompat.getActionMasked(ev);
        final int pointerIndex = MotionEventCompat.getActionIndex(ev);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A fresh gesture tracks the first pointer and rounds its start by adding 0.5
                // before truncating, e.g. 12.6 becomes 13.
                mScrollPointerId = MotionEventCompat.getPointerId(ev, 0);
                mInitialTouchX = (int) (ev.getX() + 0.5f);
                mInitialTouchY = (int) (ev.getY() + 0.5f);
                return super.onInterceptTouchEvent(ev);

            case MotionEvent.ACTION_POINTER_DOWN:
                // A new finger takes over as the tracked pointer, so the slop is measured from
                // where that finger landed.
                mScrollPointerId = MotionEventCompat.getPointerId(ev, pointerIndex);
                mInitialTouchX = (int) (MotionEventCompat.getX(ev, pointerIndex) + 0.5f);
                mInitialTouchY = (int) (MotionEventCompat.getY(ev, pointerIndex) + 0.5f);
                return super.onInterceptTouchEvent(ev);

            case MotionEvent.ACTION_MOVE: {
                final int index = MotionEventCompat.findPointerIndex(ev, mScrollPointerId);
                // The tracked pointer is missing from this event, so nothing is intercepted and
                // super does not see this move.
                if (index < 0) {
                    return false;
                }

                final int x = (int) (MotionEventCompat.getX(ev, index) + 0.5f);
                final int y = (int) (MotionEventCompat.getY(ev, index) + 0.5f);
                if (getScrollState() != SCROLL_STATE_DRAGGING) {
                    final int dx = x - mInitialTouchX;
                    final int dy = y - mInitialTouchY;
                    final boolean canScrollHorizontally = getLayoutManager().canScrollHorizontally();
                    final boolean canScrollVertically = getLayoutManager().canScrollVertically();
                    boolean startScroll = false;
                    // A horizontal start needs dx past the slop and either dx at least dy or
                    // vertical scrolling also allowed; e.g. slop 8, dx 10, dy 20 on a
                    // horizontal-only list does not start.
                    if (canScrollHorizontally && Math.abs(dx) > mTouchSlop && (Math.abs(dx) >= Math.abs(dy) || canScrollVertically)) {
                        startScroll = true;
                    }

                    if (canScrollVertically && Math.abs(dy) > mTouchSlop && (Math.abs(dy) >= Math.abs(dx) || canScrollHorizontally)) {
                        startScroll = true;
                    }

                    // Short-circuit: super is consulted only after the slop is passed, so small
                    // moves while idle are not intercepted.
                    return startScroll && super.onInterceptTouchEvent(ev);
                }
                // Already dragging, so the superclass keeps deciding.
                return super.onInterceptTouchEvent(ev);
            }

            default:
                return super.onInterceptTouchEvent(ev);
        }
    }
}
