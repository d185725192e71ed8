/*
 * Binds the park screen's title, toolbar, divider, banner pager, list, status layout and refresh
 * layout fields to views in its layout, and clears them again. The one-argument constructor passes
 * the window's decor view to the two-argument one. That constructor looks up each view by id and
 * casts it to the field's type. unbind nulls the same seven fields and is allowed only once per
 * binding instance.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.LoopViewPager;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ParkActivity_ViewBinding implements Unbinder {

    private ParkActivity activity;

    @UiThread
    public ParkActivity_ViewBinding(ParkActivity activity) {
        // Using the decor view lets lookups search the activity's whole window, so ids anywhere in
        // its layout are found.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public ParkActivity_ViewBinding(ParkActivity activity, View view) {
        this.activity = activity;
        activity.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        activity.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // The divider is stored as a plain View, so findRequiredView checks only that the id
        // exists and performs no type cast.
        activity.mToolbarDividerLine = Utils.findRequiredView(view, R.id.toolbar_divider_line, "field 'mToolbarDividerLine'");
        activity.mLvBanner = Utils.findRequiredViewAsType(view, R.id.lv_banner, "field 'mLvBanner'", LoopViewPager.class);
        activity.mRlParkActivity = Utils.findRequiredViewAsType(view, R.id.rl_park_activity, "field 'mRlParkActivity'", RecyclerView.class);
        activity.mPsLayout = Utils.findRequiredViewAsType(view, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
        activity.mSmartRefreshLayout = Utils.findRequiredViewAsType(view, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkActivity activity = this.activity;
        // After the first unbind the stored activity is null, so calling it again throws
        // IllegalStateException.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;

        activity.mTvTitle = null;
        activity.mToolbar = null;
        activity.mToolbarDividerLine = null;
        activity.mLvBanner = null;
        activity.mRlParkActivity = null;
        activity.mPsLayout = null;
        activity.mSmartRefreshLayout = null;
    }
}
