/*
 * Wires PhoneModifyActivity's annotated fields to views in its layout and routes clicks on both
 * get-code buttons to onViewClick. Butter Knife's required lookups fail when an id is missing or
 * the view has the wrong type. unbind clears the fields and click listeners and may run only once.
 */
package com.garvoza.auth.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.auth.R;
import com.garvoza.core.widget.ClearEditText;

public class PhoneModifyActivity_ViewBinding implements Unbinder {
    private PhoneModifyActivity target;

    private View viewGetCode;
    private View viewGetCodeModify;

    @UiThread
    public PhoneModifyActivity_ViewBinding(PhoneModifyActivity target) {
        // The window's decor view serves as the root for the id lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhoneModifyActivity_ViewBinding(final PhoneModifyActivity target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // The view is looked up once and reused both for the field cast and the click listener,
        // because the id backs both a field and the click method.
        View view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClick'");
        target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", AppCompatTextView.class);
        // A separate reference is kept so unbind can detach the listener after the activity's
        // field has been nulled.
        this.viewGetCode = view;
        // Debouncing drops rapid repeat taps before they reach onViewClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_get_code_modify, "field 'mTvGetCodeModify' and method 'onViewClick'");
        target.mTvGetCodeModify = Utils.castView(view, R.id.tv_get_code_modify, "field 'mTvGetCodeModify'", AppCompatTextView.class);
        this.viewGetCodeModify = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", ClearEditText.class);
        target.mEtVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'mEtVerifyCode'", AppCompatEditText.class);
        target.mEtPhoneModify = Utils.findRequiredViewAsType(source, R.id.et_phone_modify, "field 'mEtPhoneModify'", AppCompatEditText.class);
        target.mEtVerifyCodeModify = Utils.findRequiredViewAsType(source, R.id.et_verify_code_modify, "field 'mEtVerifyCodeModify'", AppCompatEditText.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The target is cleared before anything else, so a second unbind call finds null and
        // throws.
        PhoneModifyActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvTitle = null;
        target.mToolbar = null;

        target.mTvGetCode = null;
        target.mTvGetCodeModify = null;

        target.mEtPhone = null;
        target.mEtVerifyCode = null;
        target.mEtPhoneModify = null;
        target.mEtVerifyCodeModify = null;

        // Removing the listeners drops the views' references to the activity through the anonymous
        // click handlers.
        viewGetCode.setOnClickListener(null);
        viewGetCode = null;
        viewGetCodeModify.setOnClickListener(null);
        viewGetCodeModify = null;
    }
}
