/*
 * Binds ParkSupportActivity's view fields by id from a root view and routes clicks on the type and
 * sort labels to onViewClicked; unbind reverses all of it. Each lookup is required, so a missing
 * id or a view of the wrong type fails while the binding is built rather than later. The two
 * clicked views are kept so their listeners can be removed.
 */
package com.garvoza.life.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.life.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ParkSupportActivity_ViewBinding implements Unbinder {

    private ParkSupportActivity target;

    private View typeView;
    private View sortView;


    @UiThread
    public ParkSupportActivity_ViewBinding(ParkSupportActivity target) {
        // With no root given, the window's decor view is searched, so the activity's content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParkSupportActivity_ViewBinding(final ParkSupportActivity target, View source) {
        this.target = target;

        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
        target.llSearchOne = Utils.findRequiredViewAsType(source, R.id.ll_search_one, "field 'llSearchOne'", LinearLayout.class);
        View view;
        // One lookup serves both the field and the click binding; the message names both for error
        // reporting.
        view = Utils.findRequiredView(source, R.id.tv_type, "field 'mTvType' and method 'onViewClicked'");
        target.mTvType = Utils.castView(view, R.id.tv_type, "field 'mTvType'", AppCompatTextView.class);
        typeView = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a double tap opens only one picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sort, "field 'mTvSort' and method 'onViewClicked'");
        target.mTvSort = Utils.castView(view, R.id.tv_sort, "field 'mTvSort'", AppCompatTextView.class);
        sortView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_record, "field 'mPsLayout'", PageStatusLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkSupportActivity target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartRefreshLayout = null;
        target.mTvTitle = null;
        target.mToolbar = null;
        target.toolbarDividerLine = null;
        target.mEtSearch = null;
        target.llSearchOne = null;
        target.mTvType = null;
        target.mTvSort = null;
        target.mRecyclerview = null;
        target.mPsLayout = null;

        // Listeners are detached so the views no longer call back into the activity after
        // unbinding.
        typeView.setOnClickListener(null);
        typeView = null;
        sortView.setOnClickListener(null);
        sortView = null;
    }
}
