/*
 * Connects IntegralDetailActivity's @BindView fields and its click handler to views in the layout,
 * and releases them in unbind. The constructor looks up each required view by id, casts it to the
 * field's type, and wires clicks on the filter label to onViewClicked. unbind nulls every bound
 * field and removes the click listener, and it can be called only once.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IntegralDetailActivity_ViewBinding implements Unbinder {
    private IntegralDetailActivity target;

    private View clickedView;

    /**
     * With no root given, lookups search the whole window, starting from its decor view.
     */
    @UiThread public IntegralDetailActivity_ViewBinding(IntegralDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread public IntegralDetailActivity_ViewBinding(IntegralDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
        // missing or the view has a different type.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        View view = Utils.findRequiredView(source, R.id.tv_to_screen, "field 'mTvToScreen' and method 'onViewClicked'");
        target.mTvToScreen = Utils.castView(view, R.id.tv_to_screen, "field 'mTvToScreen'", AppCompatTextView.class);
        // The clicked view is kept so that unbind can remove its listener.
        this.clickedView = view;
        // DebouncingOnClickListener ignores extra clicks that arrive before the first one has been
        // handled, so one tap opens one picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'mToolbarDividerLine'");
        target.mRlIntegralDetail = Utils.findRequiredViewAsType(source, R.id.rl_integral_detail, "field 'mRlIntegralDetail'", RecyclerView.class);
        target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @CallSuper @Override public void unbind() {
        IntegralDetailActivity target = this.target;
        // A second unbind fails here because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mTvToScreen = null;
        target.mToolbar = null;
        target.mToolbarDividerLine = null;
        target.mRlIntegralDetail = null;
        target.mPsLayout = null;
        target.mSmartRefreshLayout = null;

        // Removing the listener drops the reference to the activity that the anonymous listener
        // holds.
        clickedView.setOnClickListener(null);
        clickedView = null;
    }
}
