/*
 * Fills the three @BindView fields of MarketActivitiesFragment from its inflated view and clears
 * them on unbind. The fragment creates it through ButterKnife.bind in onCreateView and calls
 * unbind from onDestroyView.
 */
package com.garvoza.life.main.fragment;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.life.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MarketActivitiesFragment_ViewBinding implements Unbinder {
    private MarketActivitiesFragment target;

    @UiThread
    public MarketActivitiesFragment_ViewBinding(MarketActivitiesFragment target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is missing or the view has another type.
        target.mRecyclerViewShop = Utils.findRequiredViewAsType(source, R.id.recycler_view_shop, "field 'mRecyclerViewShop'", RecyclerView.class);
        target.mPsLayoutShop = Utils.findRequiredViewAsType(source, R.id.ps_layout_shop, "field 'mPsLayoutShop'", PageStatusLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MarketActivitiesFragment target = this.target;
        // Only the first unbind works; a second one throws because target is cleared before the
        // fields are.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerViewShop = null;
        target.mPsLayoutShop = null;
        target.mSmartRefreshLayout = null;
    }
}
