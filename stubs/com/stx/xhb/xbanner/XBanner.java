/*
 * Stand-in for XBanner 1.5.x, com.stx.xhb.xbanner.XBanner: a small replacement written for this
 * app. One page per item of the list given to setBannerData, built from the given item layout (an
 * ImageView without one); the XBannerAdapter fills each page, a tap on a page reaches the item
 * click listener, and with more than one page the banner moves on by itself every few seconds.
 */
package com.stx.xhb.xbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {

    private static final int NO_LAYOUT = -1;
    private static final long AUTO_PLAY_INTERVAL = 5000;

    private final ViewPager mViewPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<SimpleBannerInfo> mData = new ArrayList<>();
    private int mLayoutResId = NO_LAYOUT;
    private XBannerAdapter mAdapter;
    private OnItemClickListener mOnItemClickListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            int count = mData.size();
            if (count > 1) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count);
                mHandler.postDelayed(this, AUTO_PLAY_INTERVAL);
            }
        }
    };

    /**
     * The attribute set goes only to FrameLayout in this stub, so banner attributes in the layout
     * XML (auto-play on or off, its time) have no effect and pages always move on every five
     * seconds once there are two or more; XBanner reads those attributes.
     */
    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public void setBannerData(@LayoutRes int layoutResId, List<? extends SimpleBannerInfo> models) {
        mLayoutResId = layoutResId;
        mData.clear();
        if (models != null) {
            mData.addAll(models);
        }
        refresh();
    }

    public void setBannerData(List<? extends SimpleBannerInfo> models) {
        setBannerData(NO_LAYOUT, models);
    }

    public void loadImage(XBannerAdapter adapter) {
        mAdapter = adapter;
        if (!mData.isEmpty()) {
            refresh();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    private void refresh() {
        mHandler.removeCallbacks(mAutoPlayTask);
        mViewPager.setAdapter(new BannerPagerAdapter());
        if (mData.size() > 1) {
            mHandler.postDelayed(mAutoPlayTask, AUTO_PLAY_INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mHandler.removeCallbacks(mAutoPlayTask);
        if (mData.size() > 1) {
            mHandler.postDelayed(mAutoPlayTask, AUTO_PLAY_INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mAutoPlayTask);
        super.onDetachedFromWindow();
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            final View page;
            if (mLayoutResId != NO_LAYOUT) {
                page = LayoutInflater.from(getContext()).inflate(mLayoutResId, container, false);
            } else {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                page = imageView;
            }
            final SimpleBannerInfo model = mData.get(position);
            page.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(XBanner.this, model, page, position);
                    }
                }
            });
            if (mAdapter != null) {
                mAdapter.loadBanner(XBanner.this, model, page, position);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }
}
