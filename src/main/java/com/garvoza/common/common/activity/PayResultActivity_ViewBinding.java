/*
 * Connects PayResultActivity's layout to its fields: each view is looked up by id under a root
 * view and assigned, the button container's clicks are routed to onViewClick, and the pay_result
 * string is stored as the title. It must be built after the activity's content view exists,
 * because every lookup is required. unbind reverses all of it and may run only once.
 */
package com.garvoza.common.common.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

/**
 * 支付结果
 */
public class PayResultActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; null marks the bindings as cleared.
     */
    private PayResultActivity target;

    /**
     * Kept so unbind can remove the click listener after the target's fields are cleared.
     */
    private View btnContainerView;

    @UiThread
    public PayResultActivity_ViewBinding(PayResultActivity target) {
        // Uses the window's decor view as the root, so lookups search the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
        this.target = target;
        // A missing id or a view of another type throws, and the quoted text names the field in
        // that error.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", AppCompatImageView.class);
        target.mTvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'mTvResult'", AppCompatTextView.class);
        target.mTVResultTips = Utils.findRequiredViewAsType(source, R.id.tv_result_tips, "field 'mTVResultTips'", AppCompatTextView.class);
        target.mTvErrorTips = Utils.findRequiredViewAsType(source, R.id.tv_error_tips, "field 'mTvErrorTips'", AppCompatTextView.class);
        // One lookup serves both the field and the click handler, so its error text names both.
        View rlBtnContainerView = Utils.findRequiredView(source, R.id.rl_btn_container, "field 'mRlBtnContainer' and method 'onViewClick'");
        target.mRlBtnContainer = Utils.castView(rlBtnContainerView, R.id.rl_btn_container, "field 'mRlBtnContainer'", RelativeLayout.class);
        this.btnContainerView = rlBtnContainerView;
        // The debouncing listener ignores a click that follows another too closely, so a double
        // tap calls onViewClick once.
        rlBtnContainerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClick(view);
            }
        });
        target.mIvBtnLeft = Utils.findRequiredViewAsType(source, R.id.iv_btn_left, "field 'mIvBtnLeft'", AppCompatImageView.class);
        target.mTvBtnText = Utils.findRequiredViewAsType(source, R.id.tv_btn_text, "field 'mTvBtnText'", AppCompatTextView.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        // Read from the root view's context, so the title follows that context's resources.
        target.mTitle = res.getString(R.string.pay_result);
    }

    @CallSuper
    @Override
    public void unbind() {
        PayResultActivity target = this.target;
        // A second unbind fails loudly instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTvTitle = null;
        target.mIvIcon = null;
        target.mTvResult = null;
        target.mTVResultTips = null;
        target.mTvErrorTips = null;
        target.mRlBtnContainer = null;
        target.mIvBtnLeft = null;
        target.mTvBtnText = null;

        // Detaches the listener, whose anonymous class still refers to the activity.
        btnContainerView.setOnClickListener(null);
        btnContainerView = null;
    }
}
