/*
 * Wires ForgetPayPwdActivity's title, toolbar, phone, code and password fields and its two eye
 * checkboxes to views found under a root view, and sends clicks on the get-code view to the
 * activity's onViewClick. The constructor does every lookup at once, so the activity's fields can
 * be used only after it returns. unbind reverses this: it nulls every field and detaches the one
 * click listener.
 */
package com.garvoza.auth.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.auth.R;
import com.garvoza.core.widget.ClearEditText;

public class ForgetPayPwdActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private ForgetPayPwdActivity target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View getCodeView;

  @UiThread
  public ForgetPayPwdActivity_ViewBinding(ForgetPayPwdActivity target) {
    // The window's decor view is the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPayPwdActivity_ViewBinding(final ForgetPayPwdActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    View view;
    // One lookup serves both the field and the click binding; findRequiredView throws with this
    // description if the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", AppCompatTextView.class);
    getCodeView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the earlier one is
    // handled, so a quick double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", ClearEditText.class);
    target.mEtVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'mEtVerifyCode'", AppCompatEditText.class);
    target.mEtPwdModify = Utils.findRequiredViewAsType(source, R.id.et_pwd_modify, "field 'mEtPwdModify'", AppCompatEditText.class);
    target.mEtPwdConfirm = Utils.findRequiredViewAsType(source, R.id.et_pwd_confirm, "field 'mEtPwdConfirm'", AppCompatEditText.class);
    target.mCbPwdEye = Utils.findRequiredViewAsType(source, R.id.cb_pwd_eye, "field 'mCbPwdEye'", AppCompatCheckBox.class);
    target.mCbConfirmPwdEye = Utils.findRequiredViewAsType(source, R.id.cb_confirm_pwd_eye, "field 'mCbConfirmPwdEye'", AppCompatCheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPayPwdActivity target = this.target;
    // A second unbind fails here instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mTvGetCode = null;
    target.mEtPhone = null;
    target.mEtVerifyCode = null;
    target.mEtPwdModify = null;
    target.mEtPwdConfirm = null;
    target.mCbPwdEye = null;
    target.mCbConfirmPwdEye = null;

    // The anonymous listener captures target, so removing it stops the view from holding the
    // activity after unbinding.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
  }
}
