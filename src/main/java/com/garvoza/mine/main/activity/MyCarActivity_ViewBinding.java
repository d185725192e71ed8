/*
 * Binds MyCarActivity's four annotated views by resource id with type checks, and clears them
 * again in unbind. Views are looked up in the window's decor view unless a source view is given.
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

public class MyCarActivity_ViewBinding implements Unbinder {
    private MyCarActivity target;

    @UiThread
    public MyCarActivity_ViewBinding(MyCarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyCarActivity_ViewBinding(MyCarActivity target, View source) {
        this.target = target;

        // Each lookup throws if the view is missing or has the wrong type, and the message names
        // the field.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCarActivity target = this.target;
        if (target == null) {
            // Unbinding a second time throws, because target was already set to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.mTvTitle = null;
        target.mToolbar = null;
        target.mRecyclerViewList = null;
        target.mPSLayout = null;
    }
}
