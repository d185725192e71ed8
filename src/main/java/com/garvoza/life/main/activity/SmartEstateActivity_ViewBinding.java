/*
 * Binds each @BindView field of SmartEstateActivity to its view by id when constructed, and clears
 * every one of those fields in unbind. A missing view, or one of the wrong type, fails at
 * construction with a message naming the field.
 */
package com.garvoza.life.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.life.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.stx.xhb.xbanner.XBanner;

public class SmartEstateActivity_ViewBinding implements Unbinder {
    private SmartEstateActivity target;

    @UiThread
    public SmartEstateActivity_ViewBinding(SmartEstateActivity target) {
        // With no root given, the search starts at the window's decor view, so the whole activity
        // layout is covered.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmartEstateActivity_ViewBinding(SmartEstateActivity target, View source) {
        this.target = target;

        // Throws when the id is absent or the view is not of the given class; the quoted text
        // names the field in that error.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mClassHeader = Utils.findRequiredViewAsType(source, R.id.class_header, "field 'mClassHeader'", ClassicsHeader.class);
        target.mXbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'mXbanner'", XBanner.class);
        target.mRecyclerviewMenus = Utils.findRequiredViewAsType(source, R.id.recyclerview_menus, "field 'mRecyclerviewMenus'", RecyclerView.class);
        target.mRecyclerviewApplications = Utils.findRequiredViewAsType(source, R.id.recyclerview_applications, "field 'mRecyclerviewApplications'", RecyclerView.class);
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
        target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SmartEstateActivity target = this.target;
        // A second unbind throws, since the target reference is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, which the null check on mXbanner in
        // onDestroy allows for.
        target.mTvTitle = null;
        target.mToolbar = null;
        target.mClassHeader = null;
        target.mXbanner = null;
        target.mRecyclerviewMenus = null;
        target.mRecyclerviewApplications = null;
        target.mNestedScrollView = null;
        target.mPsLayout = null;
        target.mSmartRefreshLayout = null;
    }
}
