/*
 * Binds MyBillActivity's views by hand. For each annotated field it looks up the matching view by
 * resource id, checks its type, and assigns it. unbind later sets those fields to null and ends
 * the binding.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyBillActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is cleared in unbind so that a second unbind call can be
     * detected.
     */
    private MyBillActivity target;

    @UiThread
    public MyBillActivity_ViewBinding(MyBillActivity target) {
        // With no source view given, views are looked up in the activity window's decor view,
        // which holds the whole layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyBillActivity_ViewBinding(MyBillActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type. The string names the field in that error.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'mToolbarDividerLine'");
        target.mRlMyBill = Utils.findRequiredViewAsType(source, R.id.rl_my_bill, "field 'mRlMyBill'", RecyclerView.class);
        target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyBillActivity target = this.target;
        if (target == null) {
            // Calling unbind twice is an error, not a silent no-op.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the activity's references to its views after unbinding.
        target.mTvTitle = null;
        target.mToolbar = null;
        target.mToolbarDividerLine = null;
        target.mRlMyBill = null;
        target.mPsLayout = null;
        target.mSmartRefreshLayout = null;
    }
}
