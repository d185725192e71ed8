/*
 * Binds FaceSaveActivity's title, toolbar, divider and commit button fields to views found by id,
 * and sets those fields back to null on unbind.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class FaceSaveActivity_ViewBinding implements Unbinder {
    private FaceSaveActivity target;

    @UiThread
    public FaceSaveActivity_ViewBinding(FaceSaveActivity target) {
        // Searches the activity's decor view when no root view is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaceSaveActivity_ViewBinding(FaceSaveActivity target, View source) {
        this.target = target;

        // Required lookups throw if the id is missing or the view has another type; the quoted
        // text names the field in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
        target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", AppCompatButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FaceSaveActivity target = this.target;
        // A second unbind throws because target is set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.mToolbar = null;
        target.toolbarDividerLine = null;
        target.btnCommit = null;
    }
}
