/*
 * Binds ParkResourcesActivity's fields to views in its layout and wires the type and sort labels
 * to its onViewClicked. The constructor fills every field at once; unbind later nulls them and
 * detaches both click listeners, and may run only once per binding.
 */
package com.garvoza.work.main.activity;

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
import com.garvoza.work.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ParkResourcesActivity_ViewBinding implements Unbinder {
    private ParkResourcesActivity target;

    /**
     * Kept so unbind can still reach these views to remove their listeners after the activity's
     * fields are nulled.
     */
    private View viewTvType;
    private View viewTvSort;

    @UiThread
    public ParkResourcesActivity_ViewBinding(ParkResourcesActivity target) {
        // Searches from the window's decor view, so any view in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParkResourcesActivity_ViewBinding(final ParkResourcesActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
        target.llSearchOne = Utils.findRequiredViewAsType(source, R.id.ll_search_one, "field 'llSearchOne'", LinearLayout.class);
        // The view is looked up once, stored in both the field and viewTvType, and then given a
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_type, "field 'mTvType' and method 'onViewClicked'");
        target.mTvType = Utils.castView(view, R.id.tv_type, "field 'mTvType'", AppCompatTextView.class);
        viewTvType = view;
        // The debouncing listener drops a click that arrives right after another, so a double tap
        // calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Both labels share onViewClicked, which gets the clicked view to tell them apart.
        view = Utils.findRequiredView(source, R.id.tv_sort, "field 'mTvSort' and method 'onViewClicked'");
        target.mTvSort = Utils.castView(view, R.id.tv_sort, "field 'mTvSort'", AppCompatTextView.class);
        viewTvSort = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_record, "field 'mPsLayout'", PageStatusLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkResourcesActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws here.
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

        // Removing the listeners drops the anonymous listeners' hold on the activity.
        viewTvType.setOnClickListener(null);
        viewTvType = null;
        viewTvSort.setOnClickListener(null);
        viewTvSort = null;
    }
}
