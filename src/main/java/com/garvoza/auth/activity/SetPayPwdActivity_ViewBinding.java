/*
 * Fills SetPayPwdActivity's annotated view fields by looking up each id in the source view; Butter
 * Knife's required lookups throw if a view is missing or has the wrong type. The get-code view is
 * wired to onViewClick through a debouncing listener. The one-argument constructor uses the
 * window's decor view as the source. unbind clears every field and the click listener, and calling
 * it twice throws IllegalStateException.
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

public class SetPayPwdActivity_ViewBinding implements Unbinder {
  private SetPayPwdActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View getCodeView;

  @UiThread
  public SetPayPwdActivity_ViewBinding(SetPayPwdActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SetPayPwdActivity_ViewBinding(final SetPayPwdActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    View view;
    // Looked up once and then cast separately, because the same view serves both the field and the
    // click binding.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", AppCompatTextView.class);
    getCodeView = view;
    // Butter Knife's debouncing listener drops rapid repeat clicks before they reach onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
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
    SetPayPwdActivity target = this.target;
    // A null target marks the bindings as already cleared.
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

    getCodeView.setOnClickListener(null);
    getCodeView = null;
  }
}
