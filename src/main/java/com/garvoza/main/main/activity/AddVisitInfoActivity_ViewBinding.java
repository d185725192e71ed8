/*
 * Binds AddVisitInfoActivity's views by id and routes clicks on the time, type, location and
 * commit views to onViewClicked. unbind reverses all of it. The constructor fills the activity's
 * fields and keeps its own references to the four clickable views. Those references let unbind
 * detach the listeners after the activity fields are nulled. unbind may run only once per binding;
 * a second call throws.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class AddVisitInfoActivity_ViewBinding implements Unbinder {
    private AddVisitInfoActivity target;

    private View llTimeView;
    private View llTypeView;
    private View llLocationView;
    private View btnCommitView;

    @UiThread
    public AddVisitInfoActivity_ViewBinding(AddVisitInfoActivity target) {
        // Searches from the window's decor view, so every id is looked up across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddVisitInfoActivity_ViewBinding(final AddVisitInfoActivity target, View source) {
        this.target = target;

        // A required lookup throws, naming the field, when the id is missing or the view has
        // another type, so the layout and these fields must stay in step.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
        target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", AppCompatEditText.class);
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", AppCompatEditText.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
        // The message names both the field and the method because this one view backs both.
        View timeView = Utils.findRequiredView(source, R.id.ll_time, "field 'mLlTime' and method 'onViewClicked'");
        target.mLlTime = Utils.castView(timeView, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
        llTimeView = timeView;
        // DebouncingOnClickListener ignores a click that comes right after another, which helps
        // stop a quick double tap from running onViewClicked twice.
        timeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", AppCompatTextView.class);
        View typeView = Utils.findRequiredView(source, R.id.ll_type, "field 'llType' and method 'onViewClicked'");
        target.llType = Utils.castView(typeView, R.id.ll_type, "field 'llType'", LinearLayout.class);
        llTypeView = typeView;
        typeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", AppCompatTextView.class);
        View locationView = Utils.findRequiredView(source, R.id.ll_location, "field 'llLocation' and method 'onViewClicked'");
        target.llLocation = Utils.castView(locationView, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
        llLocationView = locationView;
        locationView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View commitView = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
        target.btnCommit = Utils.castView(commitView, R.id.btn_commit, "field 'btnCommit'", AppCompatButton.class);
        btnCommitView = commitView;
        commitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddVisitInfoActivity target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mToolbar = null;
        target.toolbarDividerLine = null;
        target.mEtName = null;
        target.mEtPhone = null;
        target.mTvTime = null;
        target.mLlTime = null;
        target.mTvType = null;
        target.llType = null;
        target.mTvLocation = null;
        target.llLocation = null;
        target.btnCommit = null;

        // Listeners are cleared through the stored views, because the matching activity fields
        // were nulled just above.
        llTimeView.setOnClickListener(null);
        llTimeView = null;
        llTypeView.setOnClickListener(null);
        llTypeView = null;
        llLocationView.setOnClickListener(null);
        llLocationView = null;
        btnCommitView.setOnClickListener(null);
        btnCommitView = null;
    }
}
