/*
 * A ViewPager that wraps any adapter in an InfinitePagerAdapter and converts between the wrapped
 * page indices the superclass uses and the real indices callers see. setAdapter, getAdapter,
 * getCurrentItem and setCurrentItem convert on the way in and out. An internal listener, added on
 * attach and removed on detach, converts positions before forwarding them to the single legacy
 * listener and to the added listeners. When the pager settles on the first or last wrapped page,
 * it jumps without animation to the page for the same real position. A main-thread Handler
 * advances one page every mDelayTime ms while auto scroll is on, and a touch pauses it until the
 * finger lifts.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.garvoza.core.pager.InfinitePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 替换Viewpager的Adapter去实现无限轮播
 */
public class LoopViewPager extends ViewPager {
    private static final boolean DEBUG = false;

    /**
     * Previous index on a ring of size entries for index in 0..size-1; e.g. size 5 maps 0 to 4 and
     * 3 to 2.
     */
    public static int getPrevLoopIndex(final int index, final int size) {
        int tempIndex = index - 1;
        return tempIndex < 0 ? tempIndex + size : tempIndex % size;
    }

    /**
     * Wrapper built by setAdapter; null until then.
     */
    private InfinitePagerAdapter mAdapter;

    // 缓存
    private boolean mBoundaryCaching = false;

    // 自动轮播
    private boolean mAutoScroll = true;

    // 延时
    private long mDelayTime = 5000;

    // 允许移动
    private boolean mScrollable = true;

    /**
     * Message code for the auto-scroll tick; each tick reposts itself while mAutoScroll is true.
     */
    private int mAutoScrollMessage = 100;

    private Handler mHandler;

    /**
     * PageChange Listener
     */
    OnPageChangeListener mPageChangeListener;

    /**
     * Listeners kept here instead of in the superclass so they receive real positions; the list is
     * created on the first add.
     */
    private List<OnPageChangeListener> mOnPageChangeListeners;

    /**
     * 是否开始执行无限轮播的标识
     */
    private boolean mWasAutoScrolling;

    /**
     * 内部的OnPageChangeListener，把包装后的位置换算为真实位置再分发
     */
    private OnPageChangeListener mInternalPageChangeListener = new OnPageChangeListener() {
        // Offset from the previous callback, used to see two settled callbacks in a row before
        // jumping.
        private float mLastPositionOffset = -1;
        // Last real page announced, so the same real page is not announced twice, e.g. after a
        // boundary jump lands on it again.
        private float mLastSelectedPage = -1;

        @Override
        public void onPageScrolled(int position, final float positionOffset, final int positionOffsetPixels) {
            if (mAdapter != null && mAdapter.getCount() > 1) {
                int realPosition = mAdapter.toRealPosition(position);
                // Jump only when this and the previous callback both report offset 0 on the first
                // or last wrapped page, meaning the scroll has settled there.
                if (positionOffset == 0 && mLastPositionOffset == 0 && (position == 0 || position == mAdapter.getCount() - 1)) {
                    setCurrentItem(realPosition, false);
                }
                position = realPosition;
            }

            mLastPositionOffset = positionOffset;
            if (mPageChangeListener != null) {
                // On the last real page the offset is reported as a snap: past halfway it reports
                // page 0, otherwise the last page, both with zero offset. E.g. with 5 real pages,
                // position 4 at 0.7 reports (0, 0, 0).
                if (position != mAdapter.getRealCount() - 1) {
                    mPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                } else {
                    if (positionOffset > .5) {
                        mPageChangeListener.onPageScrolled(0, 0, 0);
                    } else {
                        mPageChangeListener.onPageScrolled(position, 0, 0);
                    }
                }
            }
            if (mOnPageChangeListeners != null) {
                for (OnPageChangeListener listener : mOnPageChangeListeners) {
                    if (position != mAdapter.getRealCount() - 1) {
                        listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    } else {
                        if (positionOffset > .5) {
                            listener.onPageScrolled(0, 0, 0);
                        } else {
                            listener.onPageScrolled(position, 0, 0);
                        }
                    }
                }
            }
        }

        @Override
        public void onPageSelected(int position) {
            // With a single wrapped page the raw position is forwarded unconverted.
            if (mAdapter.getCount() > 1) {
                position = mAdapter.toRealPosition(position);
            }
            if (mLastSelectedPage != position) {
                mLastSelectedPage = position;
                if (mPageChangeListener != null) {
                    mPageChangeListener.onPageSelected(position);
                }
                if (mOnPageChangeListeners != null) {
                    for (OnPageChangeListener listener : mOnPageChangeListeners) {
                        listener.onPageSelected(position);
                    }
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (mAdapter != null && mAdapter.getCount() > 1) {
                int position = LoopViewPager.super.getCurrentItem();
                int realPosition = mAdapter.toRealPosition(position);

                // Once idle on a boundary copy, jump without animation to the page for the same
                // real position.
                if (state == ViewPager.SCROLL_STATE_IDLE && (position == 0 || position == mAdapter.getCount() - 1)) {
                    setCurrentItem(realPosition, false);
                }
            }
            if (mPageChangeListener != null) {
                mPageChangeListener.onPageScrollStateChanged(state);
            }
            if (mOnPageChangeListeners != null) {
                for (OnPageChangeListener listener : mOnPageChangeListeners) {
                    listener.onPageScrollStateChanged(state);
                }
            }
        }
    };

    public LoopViewPager(Context context) {
        super(context);
        init();
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setBoundaryCaching(boolean flag) {
        // Stored so later setAdapter calls apply it too, and pushed to the current wrapper if
        // there is one.
        mBoundaryCaching = flag;
        if (mAdapter != null) {
            mAdapter.setBoundaryCaching(flag);
        }
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // Each call builds a new wrapper, so the superclass only ever holds the wrapper.
        mAdapter = new InfinitePagerAdapter(adapter);
        mAdapter.setBoundaryCaching(mBoundaryCaching);
        super.setAdapter(mAdapter);
        // Starts on real page 0, which setCurrentItem converts to its wrapped index.
        setCurrentItem(0, false);

        // 开始自动轮播
        if (mAutoScroll) {
            startAutoScroll();
        }
    }

    // get current adapter
    @Override
    public PagerAdapter getAdapter() {
        // Returns the caller's adapter rather than the wrapper, or null before setAdapter.
        return mAdapter != null ? mAdapter.getRealAdapter() : mAdapter;
    }

    @Override
    public int getCurrentItem() {
        return mAdapter != null ? mAdapter.toRealPosition(super.getCurrentItem()) : 0;
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // Callers pass real indices, and setAdapter must have run because mAdapter is dereferenced
        // here.
        item = mAdapter.toWrappedPosition(item);
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        // Does nothing when already on that real page; otherwise scrolls smoothly.
        if (getCurrentItem() != item) {
            setCurrentItem(item, true);
        }
    }

    @Override
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        // Kept here and not passed to the superclass, so it hears only the converted positions the
        // internal listener forwards.
        mPageChangeListener = listener;
    }

    /**
     * Add a {@link OnPageChangeListener} to the set of listeners for this LoopViewPager.
     *
     * @param listener listener to add
     */
    @Override
    public void addOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        if (mOnPageChangeListeners == null) {
            mOnPageChangeListeners = new ArrayList<>();
        }
        mOnPageChangeListeners.add(listener);
    }

    /**
     * Remove a {@link OnPageChangeListener} from the set of listeners for this LoopViewPager.
     *
     * @param listener listener to remove
     */
    @Override
    public void removeOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        if (mOnPageChangeListeners != null) {
            mOnPageChangeListeners.remove(listener);
        }
    }

    /**
     * Remove all listeners that are notified of moving and scrolling events for this LoopViewPager.
     * <p>
     * You can use this method to remove all listeners set by addOnPageChangeListener(ViewPager.OnPageChangeListener)
     */
    @Override
    public void clearOnPageChangeListeners() {
        if (mOnPageChangeListeners != null) {
            mOnPageChangeListeners.clear();
        }
    }

    private void init() {
        // Bound to the main looper, so page changes run on the UI thread.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == mAutoScrollMessage) {
                    if (mAdapter != null) {
                        if (mAdapter.getCount() > 1) {
                            // Calls ViewPager's setter directly, so the wrapped index steps by one
                            // modulo the wrapped count without conversion; e.g. with 7 wrapped
                            // pages, index 6 moves to 0.
                            int position = LoopViewPager.super.getCurrentItem();
                            LoopViewPager.super.setCurrentItem((position + 1) % mAdapter.getCount());
                        }
                        // A tick with no adapter is dropped and not reposted.
                        if (mAutoScroll) {
                            mHandler.sendEmptyMessageDelayed(mAutoScrollMessage, mDelayTime);
                        }
                    }
                }
            }
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Converted callbacks flow only while the view is in a window.
        super.addOnPageChangeListener(mInternalPageChangeListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops pending ticks so none fire after detach.
        mHandler.removeCallbacksAndMessages(null);
        super.removeOnPageChangeListener(mInternalPageChangeListener);
    }

    public void startAutoScroll() {
        mAutoScroll = true;
        // Removing first keeps at most one tick pending, so repeated calls do not speed up the
        // rotation.
        mHandler.removeMessages(mAutoScrollMessage);
        mHandler.sendEmptyMessageDelayed(mAutoScrollMessage, mDelayTime);
    }

    public void stopAutoScroll() {
        mAutoScroll = false;
        mHandler.removeMessages(mAutoScrollMessage);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch down pauses auto scroll and records whether it was running. Up or cancel
        // restarts it only in that case, so a pager stopped by stopAutoScroll stays stopped.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (mAutoScroll) {
                mWasAutoScrolling = true;
            }
            stopAutoScroll();
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            if (mWasAutoScrolling) {
                startAutoScroll();
                mWasAutoScrolling = false;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mScrollable) {
            // On real page 0 with no child views there is nothing to drag, so the event is
            // declined.
            if (getCurrentItem() == 0 && getChildCount() == 0) {
                return false;
            }
            return super.onTouchEvent(ev);
        } else {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mScrollable) {
            // Same rule as onTouchEvent, so a childless pager never intercepts.
            if (getCurrentItem() == 0 && getChildCount() == 0) {
                return false;
            }
            return super.onInterceptTouchEvent(ev);
        } else {
            return false;
        }
    }

    public void setScrollable(boolean enable) {
        // When false, touches are neither handled nor intercepted, but auto scroll and
        // setCurrentItem still change pages.
        mScrollable = enable;
    }

    public void setDelayTime(long delayTime) {
        // Used when the next tick is scheduled; a tick already pending keeps its old delay.
        this.mDelayTime = delayTime;
    }
}
