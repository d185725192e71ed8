/*
 * Looks up six views of a LoginPwdSettingActivity (title, toolbar, two password fields and their
 * two visibility checkboxes) by id and stores them in the activity's fields, then clears them
 * again in unbind. The two-argument constructor does the lookups; the one-argument constructor
 * searches the activity's window decor view, so the activity's content view must already be set.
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
import butterknife.internal.Utils;

import com.garvoza.auth.R;

public class LoginPwdSettingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, and doubles as the marker that bindings are still
   * active.
   */
  private LoginPwdSettingActivity target;

  @UiThread
  public LoginPwdSettingActivity_ViewBinding(LoginPwdSettingActivity target) {
    // Searches the whole window, so any view with a matching id in the window's hierarchy can be
    // picked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginPwdSettingActivity_ViewBinding(LoginPwdSettingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name appears in the message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEtPwd'", AppCompatEditText.class);
    target.mEtPwdConfirm = Utils.findRequiredViewAsType(source, R.id.et_pwd_confirm, "field 'mEtPwdConfirm'", AppCompatEditText.class);
    target.mCbPwdEye = Utils.findRequiredViewAsType(source, R.id.cb_pwd_eye, "field 'mCbPwdEye'", AppCompatCheckBox.class);
    target.mCbConfirmPwdEye = Utils.findRequiredViewAsType(source, R.id.cb_confirm_pwd_eye, "field 'mCbConfirmPwdEye'", AppCompatCheckBox.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    LoginPwdSettingActivity target = this.target;
    // Calling unbind twice fails here instead of silently writing nulls again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mEtPwd = null;
    target.mEtPwdConfirm = null;
    target.mCbPwdEye = null;
    target.mCbConfirmPwdEye = null;
  }
}
