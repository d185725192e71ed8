/*
 * Wires an EatConventionDetailActivity to its layout. The constructor finds each required view by
 * id and stores it in the activity's fields. Only the cancel button gets a click listener, which
 * calls the activity's no-argument onViewClicked(). unbind() undoes this once, nulling every field
 * and detaching that listener.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class EatConventionDetailActivity_ViewBinding implements Unbinder {
    private EatConventionDetailActivity target;
    /**
     * Kept only so unbind() can remove the cancel button's listener.
     */
    private View cancelView;

    /**
     * Uses the window's decor view as the search root, so the content view must already be in
     * place.
     */
    @UiThread
    public EatConventionDetailActivity_ViewBinding(EatConventionDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if its id is missing from source or the view is of the wrong class; the
     * quoted text only names the field in that error.
     */
    @UiThread
    public EatConventionDetailActivity_ViewBinding(final EatConventionDetailActivity target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
        target.mTvPark = Utils.findRequiredViewAsType(source, R.id.tv_park, "field 'mTvPark'", AppCompatTextView.class);
        target.llPark = Utils.findRequiredViewAsType(source, R.id.ll_park, "field 'llPark'", LinearLayout.class);
        target.mTvRestaurant = Utils.findRequiredViewAsType(source, R.id.tv_restaurant, "field 'mTvRestaurant'", AppCompatTextView.class);
        target.llRestaurant = Utils.findRequiredViewAsType(source, R.id.ll_restaurant, "field 'llRestaurant'", LinearLayout.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
        target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
        target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", AppCompatTextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", AppCompatTextView.class);
        target.mTvOldPhone = Utils.findRequiredViewAsType(source, R.id.tv_old_phone, "field 'mTvOldPhone'", AppCompatTextView.class);
        View view;
        // The button is looked up once as a plain View, then cast for mBtnCancel and kept as
        // cancelView for the listener removal in unbind().
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
        target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", AppCompatButton.class);
        cancelView = view;
        // The debouncing listener filters rapid repeat clicks before calling onViewClicked().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    /**
     * A second call throws IllegalStateException because target was already cleared; overrides
     * must call super.
     */
    @Override
    @CallSuper
    public void unbind() {
        EatConventionDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mToolbar = null;
        target.toolbarDividerLine = null;
        target.mTvPark = null;
        target.llPark = null;
        target.mTvRestaurant = null;
        target.llRestaurant = null;
        target.mTvTime = null;
        target.llTime = null;
        target.mTvNumber = null;
        target.mTvName = null;
        target.mTvOldPhone = null;
        target.mBtnCancel = null;

        // Detaching the listener drops its captured reference to the activity.
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
