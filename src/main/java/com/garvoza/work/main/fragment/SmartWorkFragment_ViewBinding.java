/*
 * Fills SmartWorkFragment's six view fields from a root view and clears them again in unbind. It
 * attaches no listeners, so unbinding only nulls fields, and calling unbind twice throws.
 */
package com.garvoza.work.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.work.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.stx.xhb.xbanner.XBanner;

public class SmartWorkFragment_ViewBinding implements Unbinder {
    private SmartWorkFragment target;

    @UiThread
    public SmartWorkFragment_ViewBinding(SmartWorkFragment target, View source) {
        this.target = target;

        target.classHeader = Utils.findRequiredViewAsType(source, R.id.class_header, "field 'classHeader'", ClassicsHeader.class);
        target.mXbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'mXbanner'", XBanner.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SmartWorkFragment target = this.target;
        // target is cleared on the first call, so a second call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling lets the fragment drop its views after unbinding while the fragment itself lives
        // on.
        target.classHeader = null;
        target.mXbanner = null;
        target.mRecyclerview = null;
        target.mPsLayout = null;
        target.mSmartRefreshLayout = null;
        target.mNestedScrollView = null;

    }
}
