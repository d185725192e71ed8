/*
 * Wires LoginActivity's annotated fields and its onViewClick to views under a root view, and
 * unwires them in unbind. Each required lookup fails at once when the id is missing or the view
 * has the wrong type, and the error names the field or method. All five click targets forward
 * through a DebouncingOnClickListener to onViewClick, and their views are kept in fields so unbind
 * can remove the listeners.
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

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as cleared.
   */
  private LoginActivity target;

  private View viewGetCode;

  private View viewLogin;

  private View viewSwitchLoginType;

  private View viewAlipayLogin;

  private View viewForgetPwd;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", ClearEditText.class);
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEtPwd'", AppCompatEditText.class);
    target.mLlVerifyCode = Utils.findRequiredView(source, R.id.ll_verify_code, "field 'mLlVerifyCode'");
    target.mEtVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'mEtVerifyCode'", AppCompatEditText.class);
    // tv_get_code is both a field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", AppCompatTextView.class);
    // Kept only so unbind can clear this view's listener.
    viewGetCode = view;
    // DebouncingOnClickListener filters repeated quick clicks, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_switch_login_type, "field 'mTvSwitchLoginType' and method 'onViewClick'");
    target.mTvSwitchLoginType = Utils.castView(view, R.id.tv_switch_login_type, "field 'mTvSwitchLoginType'", AppCompatTextView.class);
    viewSwitchLoginType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // btn_login, btn_alipay_login and tv_forget_pwd bind only a click and have no field in the
    // activity.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClick'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_alipay_login, "method 'onViewClick'");
    viewAlipayLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "method 'onViewClick'");
    viewForgetPwd = view;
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
    LoginActivity target = this.target;
    // A second unbind throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above catches any later call.
    this.target = null;

    // Fields are nulled so the activity holds no view references after unbinding.
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mEtPhone = null;
    target.mEtPwd = null;
    target.mLlVerifyCode = null;
    target.mEtVerifyCode = null;
    target.mTvGetCode = null;
    target.mTvSwitchLoginType = null;

    // Listeners are removed because each one holds the activity as its target.
    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
    viewSwitchLoginType.setOnClickListener(null);
    viewSwitchLoginType = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewAlipayLogin.setOnClickListener(null);
    viewAlipayLogin = null;
    viewForgetPwd.setOnClickListener(null);
    viewForgetPwd = null;
  }
}
