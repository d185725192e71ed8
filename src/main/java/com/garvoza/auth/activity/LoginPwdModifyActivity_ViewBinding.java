/*
 * Binds LoginPwdModifyActivity's title, toolbar, three password fields and three eye checkboxes by
 * id, and sends clicks on the forget-password view to onViewClick. Fields are set only in the
 * constructor and nulled in unbind. unbind may run once; a second call throws.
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

public class LoginPwdModifyActivity_ViewBinding implements Unbinder {
  private LoginPwdModifyActivity target;

  /**
   * Has no matching field in the activity; it is stored only so unbind can detach its click
   * listener.
   */
  private View forgetPwdView;

  @UiThread
  public LoginPwdModifyActivity_ViewBinding(LoginPwdModifyActivity target) {
    // The decor view is the root, so lookups reach the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginPwdModifyActivity_ViewBinding(final LoginPwdModifyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // and names the field in the message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEtPwd'", AppCompatEditText.class);
    target.mEtPwdModify = Utils.findRequiredViewAsType(source, R.id.et_pwd_modify, "field 'mEtPwdModify'", AppCompatEditText.class);
    target.mEtPwdConfirmModify = Utils.findRequiredViewAsType(source, R.id.et_pwd_confirm_modify, "field 'mEtPwdConfirmModify'",
        AppCompatEditText.class);
    target.mCbOldPwdEye = Utils.findRequiredViewAsType(source, R.id.cb_old_pwd_eye, "field 'mCbOldPwdEye'", AppCompatCheckBox.class);
    target.mCbNowPwdEye = Utils.findRequiredViewAsType(source, R.id.cb_now_pwd_eye, "field 'mCbNowPwdEye'", AppCompatCheckBox.class);
    target.mCbNowConfirmPwdEye = Utils.findRequiredViewAsType(source, R.id.cb_now_confirm_pwd_eye, "field 'mCbNowConfirmPwdEye'",
        AppCompatCheckBox.class);
    View view;
    // The description names only the method because this view is bound for its click, not to a
    // field.
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "method 'onViewClick'");
    forgetPwdView = view;
    // Debounced, so a quick double tap on forget-password reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPwdModifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind hits the check above.
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mEtPwd = null;
    target.mEtPwdModify = null;
    target.mEtPwdConfirmModify = null;
    target.mCbOldPwdEye = null;
    target.mCbNowPwdEye = null;
    target.mCbNowConfirmPwdEye = null;

    // Removing the listener drops its reference to the activity.
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
  }
}
