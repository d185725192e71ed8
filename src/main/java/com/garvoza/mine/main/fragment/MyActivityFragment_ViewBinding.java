/*
 * Looks up MyActivityFragment's list, page-status layout and refresh layout in an inflated view
 * tree and assigns them to its fields, then nulls them again on unbind. Each lookup throws if the
 * id is missing or the view has the wrong type.
 */
package com.garvoza.mine.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyActivityFragment_ViewBinding implements Unbinder {

    private MyActivityFragment target;

    @UiThread
    public MyActivityFragment_ViewBinding(MyActivityFragment target, View source) {
        this.target = target;

        target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyActivityFragment target = this.target;
        // Nulling target first makes a second unbind throw rather than clear the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerViewList = null;
        target.mPSLayout = null;
        target.mSmartRefreshLayout = null;
    }
}
