/*
 * Connects the five @BindView fields of RealEstateFixRecordActivity to their views by id, and
 * clears them again on unbind. The constructor does all the lookups. unbind nulls the fields and
 * the stored target, so a second unbind throws instead of running again.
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

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RealEstateFixRecordActivity_ViewBinding implements Unbinder
{

    @UiThread
    public RealEstateFixRecordActivity_ViewBinding(RealEstateFixRecordActivity target)
    {
        // Uses the window's decor view as the root, so the ids are searched for across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RealEstateFixRecordActivity_ViewBinding(RealEstateFixRecordActivity target, View view)
    {
        this.target = target;
        // Each lookup finds the view by id and casts it to the field's type; the quoted field name
        // identifies the field if the lookup fails.
        target.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mPsLayout = Utils.findRequiredViewAsType(view, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(view, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        RealEstateFixRecordActivity target = this.target;
        // A null target means the bindings were already cleared, so a repeated unbind throws
        // IllegalStateException.
        if(target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            // Nulling the fields drops the activity's references to its views.
            this.target = null;
            target.mTvTitle = null;
            target.mToolbar = null;
            target.mRecyclerView = null;
            target.mPsLayout = null;
            target.mSmartRefreshLayout = null;
            return;
        }
    }

    /**
     * Set in the constructor and cleared by unbind; null means the bindings are cleared.
     */
    private RealEstateFixRecordActivity target;
}
