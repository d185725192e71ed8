/*
 * Connects MessageCenterActivity's bound fields and its search-icon click to views in the layout,
 * and releases them in unbind. Each id is looked up as a required view of the field's type. A
 * click on the search icon reaches onViewClicked along with the clicked view. unbind clears the
 * fields and the listener, and it can be called only once.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;

public class MessageCenterActivity_ViewBinding implements Unbinder {
    private MessageCenterActivity target;

    private View clickedView;

    /**
     * Without a root, views are searched from the window's decor view.
     */
    @UiThread public MessageCenterActivity_ViewBinding(MessageCenterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread public MessageCenterActivity_ViewBinding(MessageCenterActivity target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // One lookup serves both the mIvSearch field and the click handler, and the view is kept
        // for unbind.
        View view = Utils.findRequiredView(source, R.id.iv_search, "field 'mIvSearch' and method 'onViewClicked'");
        target.mIvSearch = Utils.castView(view, R.id.iv_search, "field 'mIvSearch'", AppCompatImageView.class);
        this.clickedView = view;
        // The debouncing listener ignores further clicks until the first one is handled, and it
        // passes the view so that onViewClicked can check its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRlMessageCenter = Utils.findRequiredViewAsType(source, R.id.rl_message_center, "field 'mRlMessageCenter'", RecyclerView.class);
        target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
    }

    @CallSuper @Override public void unbind() {
        MessageCenterActivity target = this.target;
        // Calling unbind twice throws, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mToolbar = null;
        target.mIvSearch = null;
        target.mRlMessageCenter = null;
        target.mPsLayout = null;

        // Clearing the listener drops the reference to the activity that the anonymous listener
        // holds.
        clickedView.setOnClickListener(null);
        clickedView = null;
    }
}
