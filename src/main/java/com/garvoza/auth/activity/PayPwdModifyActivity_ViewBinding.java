/*
 * Binds eight views of PayPwdModifyActivity by id into its fields and attaches a click handler to
 * the forgot-password link that forwards to the activity's onViewClick. The link view is kept in
 * forgetPwdView so that unbind can detach its listener after nulling the activity's fields. The
 * one-argument constructor searches the window decor view, so the content view must already be
 * set.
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

public class PayPwdModifyActivity_ViewBinding implements Unbinder {
  private PayPwdModifyActivity target;

  /**
   * Kept only so that unbind can detach the click listener.
   */
  private View forgetPwdView;

  @UiThread
  public PayPwdModifyActivity_ViewBinding(PayPwdModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayPwdModifyActivity_ViewBinding(final PayPwdModifyActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, and the quoted field
    // description appears in the message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEtPwd'", AppCompatEditText.class);
    target.mEtPwdModify = Utils.findRequiredViewAsType(source, R.id.et_pwd_modify, "field 'mEtPwdModify'", AppCompatEditText.class);
    target.mEtPwdConfirmModify = Utils.findRequiredViewAsType(source, R.id.et_pwd_confirm_modify, "field 'mEtPwdConfirmModify'", AppCompatEditText.class);
    target.mCbPwdEye = Utils.findRequiredViewAsType(source, R.id.cb_pwd_eye, "field 'mCbPwdEye'", AppCompatCheckBox.class);
    target.mCbPwdEyeModify = Utils.findRequiredViewAsType(source, R.id.cb_pwd_eye_modify, "field 'mCbPwdEyeModify'", AppCompatCheckBox.class);
    target.mCbPwdEyeModifyConfirm = Utils.findRequiredViewAsType(source, R.id.cb_pwd_eye_modify_confirm, "field 'mCbPwdEyeModifyConfirm'", AppCompatCheckBox.class);
    View view;
    // The description names the handler method, so a missing view is reported against onViewClick.
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "method 'onViewClick'");
    forgetPwdView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives right after one it has
    // already handled, so a double tap navigates only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    PayPwdModifyActivity target = this.target;
    // A second unbind throws here, before the click view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mEtPwd = null;
    target.mEtPwdModify = null;
    target.mEtPwdConfirmModify = null;
    target.mCbPwdEye = null;
    target.mCbPwdEyeModify = null;
    target.mCbPwdEyeModifyConfirm = null;

    // Clearing the listener drops the anonymous listener's reference to the activity held by the
    // view.
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
  }
}
