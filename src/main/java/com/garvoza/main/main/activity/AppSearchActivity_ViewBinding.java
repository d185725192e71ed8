/*
 * Binds five view fields of AppSearchActivity by id, looking under the window's decor view unless
 * a source view is given. Each lookup fails if the view is missing or has the wrong type. unbind
 * clears the fields and the target reference, and calling it a second time throws
 * IllegalStateException.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;

public class AppSearchActivity_ViewBinding implements Unbinder {
    private AppSearchActivity target;

    @UiThread
    public AppSearchActivity_ViewBinding(AppSearchActivity target) {
        // The one-argument form searches the whole activity window by using its decor view as the
        // source.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppSearchActivity_ViewBinding(AppSearchActivity target, View source) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        target.mTvEmptyKeywords = Utils.findRequiredViewAsType(source, R.id.tv_empty_keywords, "field 'mTvEmptyKeywords'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AppSearchActivity target = this.target;
        // target also serves as the bound flag: null means unbind has already run.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mToolbar = null;
        target.mEtSearch = null;
        target.mRecyclerview = null;
        target.mPSLayout = null;
        target.mTvEmptyKeywords = null;
    }
}
