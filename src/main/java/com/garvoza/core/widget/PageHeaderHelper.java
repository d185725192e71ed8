/*
 * Sets up a collapsing page header: the toolbar, status-bar padding and the heights of a
 * background view and a parallax view. Title, home-as-up and header offset must be set before
 * init(), which reads them once. init() then derives the heights and ranges and registers an
 * AppBarLayout listener. As the bar scrolls, the listener moves the background faster than the bar
 * until the background reaches its scroll range.
 */
package com.garvoza.core.widget;

import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.garvoza.core.R;
import com.garvoza.core.utils.StatusBarUtils;

public class PageHeaderHelper {

    private AppCompatActivity activity;
    private Toolbar mToolbar;
    private AppBarLayout appBarLayout;
    private RelativeLayout backgroundView;
    private RelativeLayout parallaxView;

    /**
     * All three stay 0 until init() fills them. statusBarHeight stays 0 when the status bar is not
     * translucent.
     */
    private int statusBarHeight, mActionBarHeight, contentTopOffset;
    // scrollRange / collapseRange, 1 until init() runs
    private float ratio = 1;
    private int backgroundHeight;
    private int offsetDiff;
    private boolean showHomeAsUp = true;
    private String mTitle;
    private int headerOffset;
    private ViewGroup.LayoutParams parallaxLayoutParams;
    private int scrollRange;
    private int collapseRange;

    public PageHeaderHelper(AppCompatActivity activity, Toolbar mToolbar,
                            AppBarLayout appBarLayout, RelativeLayout backgroundView, RelativeLayout parallaxView) {
        this.activity = activity;
        this.mToolbar = mToolbar;
        this.appBarLayout = appBarLayout;
        this.backgroundView = backgroundView;
        this.parallaxView = parallaxView;
    }

    /**
     * Throws if any constructor argument is null. Call this only once, since each call adds
     * another offset listener.
     */
    public void init() {
        if (activity == null || mToolbar == null || appBarLayout == null || backgroundView == null || parallaxView == null) {
            throw new RuntimeException("PageHeaderHelper中的几个必须参数不允许为空");
        }
        activity.setSupportActionBar(mToolbar);
        // Home-as-up and title settings go to the support action bar only when setSupportActionBar
        // actually produced one.
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(showHomeAsUp);
            activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        if (!TextUtils.isEmpty(mTitle)) {
            mToolbar.setTitle(mTitle);
            if (activity.getSupportActionBar() != null) {
                activity.getSupportActionBar().setTitle(mTitle);
            }
        }
        StatusBarUtils.fitToolbar(activity, mToolbar, true);
        TypedValue tv = new TypedValue();
        if (activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            mActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, activity.getResources().getDisplayMetrics());
        }
        boolean i = StatusBarUtils.isTranslucentStatus(activity);
        statusBarHeight = i ? StatusBarUtils.getStatusBarHeight(activity) : 0;
        // Any extra action bar height above 44dp is added to the content offset; a shorter bar
        // adds nothing.
        int diff = mActionBarHeight - StatusBarUtils.dip2px(activity, 44f);
        diff = diff > 0 ? diff : 0;
        // For example, at density 1 with a translucent 24px status bar and a 56px action bar: diff
        // = 12, and contentTopOffset = 24 - 20 + 12 = 16.
        contentTopOffset = statusBarHeight - (i ? StatusBarUtils.dip2px(activity, 20f) : 0) + diff;
        backgroundHeight = (int) activity.getResources().getDimension(R.dimen.primary_header) + contentTopOffset;
        // headerOffset is subtracted here, so setHeaderOffset must be called before init() to
        // affect the parallax height.
        offsetDiff = (int) (activity.getResources().getDimension(R.dimen.primary_parallax) + contentTopOffset - headerOffset);
        ViewGroup.LayoutParams layoutParams = backgroundView.getLayoutParams();
        layoutParams.height = backgroundHeight;
        backgroundView.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams parallaxLP = parallaxView.getLayoutParams();
        parallaxLP.height = offsetDiff;
        parallaxView.setLayoutParams(parallaxLP);
        parallaxLayoutParams = parallaxLP;
        scrollRange = backgroundHeight - mActionBarHeight - statusBarHeight;
        collapseRange = offsetDiff - mActionBarHeight - statusBarHeight;
        // The range is how far the background may move for each pixel of collapse. If
        // collapseRange is 0, the double division gives Infinity (or NaN when scrollRange is also
        // 0) rather than throwing.
        ratio = (float) (((scrollRange * 1.0) / (collapseRange)));
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // i is the bar's offset, 0 or negative. With ratio 1.2, i = -100 gives -150; the
                // value is truncated toward zero.
                int offset = (int) (i * (ratio + 0.3));
                // Translation follows the offset until its size reaches scrollRange, then stays at
                // -scrollRange. For example, with scrollRange 200, i = -160 gives -240, which is
                // clamped to -200.
                if (-offset < scrollRange) {
                    backgroundView.setTranslationY(offset);
                } else {
                    backgroundView.setTranslationY(-scrollRange);
                }
            }
        });
    }

    /**
     * Only checks against the current offsetDiff, which is 0 before init(). It does not resize any
     * view.
     */
    public void setBackgroundHeight(int backgroundHeight) {
        if (backgroundHeight < offsetDiff) {
            throw new RuntimeException("背景图片高度不允许小于差值的高度");
        }
        this.backgroundHeight = backgroundHeight;
    }

    /**
     * Accepts only 0 until backgroundHeight is non-zero, and it does not resize any view.
     */
    public void setOffsetDiff(int offsetDiff) {
        if (offsetDiff < 0 || offsetDiff > backgroundHeight) {
            throw new RuntimeException("差值不允许为负值或大于背景本身高度");
        }
        this.offsetDiff = offsetDiff;
    }

    /**
     * Needs init() to have run first, because parallaxLayoutParams is only assigned there. It
     * makes the parallax view as tall as the background, recomputing the background height from
     * the dimension when that height is not positive.
     */
    public void resetParallaxHeight() {
        if (backgroundHeight > 0) {
            offsetDiff = backgroundHeight;
        } else {
            backgroundHeight = (int) activity.getResources().getDimension(R.dimen.primary_header) + contentTopOffset;
            offsetDiff = backgroundHeight;
        }
        parallaxLayoutParams.height = offsetDiff;
        parallaxView.setLayoutParams(parallaxLayoutParams);
    }

    public void setShowHomeAsUp(boolean showHomeAsUp) {
        this.showHomeAsUp = showHomeAsUp;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public float getRatio() {
        return ratio;
    }

    public int getScrollRange() {
        return scrollRange;
    }

    public int getCollapseRange() {
        return collapseRange;
    }

    public void setHeaderOffset(int headerOffset) {
        this.headerOffset = headerOffset;
    }
}
