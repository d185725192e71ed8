/*
 * Connects PayPwdInputDialogFragment to its inflated layout: the constructor looks up each
 * annotated view by id, stores it in the fragment's fields, and sends clicks on the cancel icon to
 * onViewClick. unbind undoes this in reverse, clearing the fields and the click listener. The
 * constructor must run before the fragment touches any bound field, and unbind may run only once
 * per binding.
 */
package com.garvoza.common.dialog.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class PayPwdInputDialogFragment_ViewBinding implements Unbinder {
  private PayPwdInputDialogFragment target;

  /**
   * Kept so that unbind can detach the listener it set.
   */
  private View cancelClickView;

  @UiThread
  public PayPwdInputDialogFragment_ViewBinding(final PayPwdInputDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from source or the view has a different
    // type, so a layout change shows up as soon as the fragment binds.
    target.mFlPwdContainer = Utils.findRequiredViewAsType(source, R.id.fl_pwd_container, "field 'mFlPwdContainer'", FrameLayout.class);
    target.mTvForgetPwd = Utils.findRequiredViewAsType(source, R.id.tv_forget_pwd, "field 'mTvForgetPwd'", AppCompatTextView.class);
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEtPwd'", AppCompatEditText.class);
    target.mIvPwd1 = Utils.findRequiredViewAsType(source, R.id.iv_pwd_1, "field 'mIvPwd1'", AppCompatImageView.class);
    target.mIvPwd2 = Utils.findRequiredViewAsType(source, R.id.iv_pwd_2, "field 'mIvPwd2'", AppCompatImageView.class);
    target.mIvPwd3 = Utils.findRequiredViewAsType(source, R.id.iv_pwd_3, "field 'mIvPwd3'", AppCompatImageView.class);
    target.mIvPwd4 = Utils.findRequiredViewAsType(source, R.id.iv_pwd_4, "field 'mIvPwd4'", AppCompatImageView.class);
    target.mIvPwd5 = Utils.findRequiredViewAsType(source, R.id.iv_pwd_5, "field 'mIvPwd5'", AppCompatImageView.class);
    target.mIvPwd6 = Utils.findRequiredViewAsType(source, R.id.iv_pwd_6, "field 'mIvPwd6'", AppCompatImageView.class);
    target.mTvMoneyAmount = Utils.findRequiredViewAsType(source, R.id.tv_money_amount, "field 'mTvMoneyAmount'", AppCompatTextView.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClick'");
    cancelClickView = view;
    // The debouncing listener drops a second click that arrives right after the first, so a double
    // tap calls onViewClick once.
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
    PayPwdInputDialogFragment target = this.target;
    // A second unbind finds target null and throws, which catches double unbinding.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The local copy keeps the fragment reachable while its fields are cleared below.
    this.target = null;

    target.mFlPwdContainer = null;
    target.mTvForgetPwd = null;
    target.mEtPwd = null;
    target.mIvPwd1 = null;
    target.mIvPwd2 = null;
    target.mIvPwd3 = null;
    target.mIvPwd4 = null;
    target.mIvPwd5 = null;
    target.mIvPwd6 = null;
    target.mTvMoneyAmount = null;
    target.mTvTips = null;

    // Detaching the listener drops the anonymous class's reference to the fragment.
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
