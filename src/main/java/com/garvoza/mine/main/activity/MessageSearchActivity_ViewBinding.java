/*
 * Binds MessageSearchActivity's view fields by finding each required id in a source view and
 * casting it to the field's type, and routes clicks on the tv_search view to onViewClicked. unbind
 * undoes this by clearing every field and the click listener, and it can run only once per
 * binding.
 */
package com.garvoza.mine.main.activity;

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
import com.garvoza.mine.R;

public class MessageSearchActivity_ViewBinding implements Unbinder {
    private MessageSearchActivity target;
    private View tvSearchView;

    @UiThread
    public MessageSearchActivity_ViewBinding(MessageSearchActivity target) {
        // Given only the activity, lookups start from its window's decor view, so the layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MessageSearchActivity_ViewBinding(final MessageSearchActivity target, View source) {
        this.target = target;
        target.mLlSearchOne = Utils.findRequiredViewAsType(source, R.id.ll_search_one, "field 'mLlSearchOne'", LinearLayout.class);
        // One lookup serves both the field and the click method, so a missing view fails with a
        // message naming both.
        View view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onViewClicked'");
        target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", AppCompatTextView.class);
        // Kept so that unbind can detach the click listener.
        this.tvSearchView = view;
        // Rapid repeat clicks are dropped before onViewClicked runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mRlSearchMsg = Utils.findRequiredViewAsType(source, R.id.rl_search_msg, "field 'mRlSearchMsg'", RecyclerView.class);
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
        target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageSearchActivity target = this.target;
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mLlSearchOne = null;
            target.mTvSearch = null;
            target.mToolbar = null;
            target.mRlSearchMsg = null;
            target.mEtSearch = null;
            target.mPsLayout = null;
            // Removing the listener drops its reference to the activity.
            this.tvSearchView.setOnClickListener(null);
            this.tvSearchView = null;
        }
    }
}
