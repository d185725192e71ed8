/*
 * Binds the screen's views by id into the activity's fields and routes taps on the get-code and
 * finish views to onViewClick. The constructor must run before the activity uses those fields, and
 * unbind reverses it, nulling the fields and removing both click listeners.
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

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view; btnFinishView serves the
   * same purpose.
   */
  private View tvGetCodeView;

  private View btnFinishView;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Without an explicit source view, lookups search the activity's whole window through its
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails when the id is missing or has the wrong type, and the quoted text
    // names the field in the error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // tv_get_code is both stored in a field and given a click listener, so it is looked up once as
    // a plain view and then cast.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", AppCompatTextView.class);
    tvGetCodeView = view;
    // The debouncing listener forwards the tap to onViewClick, which dispatches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.mToolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'mToolbarDividerLine'");
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", ClearEditText.class);
    target.mEtVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'mEtVerifyCode'", AppCompatEditText.class);
    target.mEtSetPwd = Utils.findRequiredViewAsType(source, R.id.et_set_pwd, "field 'mEtSetPwd'", AppCompatEditText.class);
    target.mEtConfirmSetPwd = Utils.findRequiredViewAsType(source, R.id.et_confirm_set_pwd, "field 'mEtConfirmSetPwd'", AppCompatEditText.class);
    target.mCbSetPwdEye = Utils.findRequiredViewAsType(source, R.id.cb_set_pwd_eye, "field 'mCbSetPwdEye'", AppCompatCheckBox.class);
    target.mCbConfirmSetPwdEye = Utils.findRequiredViewAsType(source, R.id.cb_confirm_set_pwd_eye, "field 'mCbConfirmSetPwdEye'", AppCompatCheckBox.class);
    // btn_finish has no field in the activity; it is looked up only to receive the click listener.
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onViewClick'");
    btnFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind throws, because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mTvGetCode = null;
    target.mToolbarDividerLine = null;
    target.mEtPhone = null;
    target.mEtVerifyCode = null;
    target.mEtSetPwd = null;
    target.mEtConfirmSetPwd = null;
    target.mCbSetPwdEye = null;
    target.mCbConfirmSetPwdEye = null;

    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
  }
}
