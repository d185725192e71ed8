/*
 * Connects PaySettingActivity to its layout by finding the title, toolbar, deduction order row and
 * password title and storing them in the activity's fields. It also attaches debouncing click
 * listeners to the deduction order row and the password row, and both listeners forward to
 * onViewClick. The two row views are also kept in fields of this class so unbind can detach their
 * listeners; the password row has no activity field. unbind clears the activity's references and
 * the listeners, and it can run only once.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class PaySettingActivity_ViewBinding implements Unbinder {
  private PaySettingActivity target;

  private View deductionOrderView;
  private View payPwdModifyView;

  @UiThread
  public PaySettingActivity_ViewBinding(PaySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySettingActivity_ViewBinding(final PaySettingActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    View view;
    // findRequiredView is followed by castView, not findRequiredViewAsType, because the same view
    // is needed both for the field and for the listener.
    view = Utils.findRequiredView(source, R.id.rl_deduction_order, "field 'mRlDeductionOrder' and method 'onViewClick'");
    target.mRlDeductionOrder = Utils.castView(view, R.id.rl_deduction_order, "field 'mRlDeductionOrder'", RelativeLayout.class);
    deductionOrderView = view;
    // The debouncing listener ignores repeated taps in quick succession, so a double tap does not
    // open the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvPayPwdTitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_pwd_title, "field 'mTvPayPwdTitle'", AppCompatTextView.class);
    // This view is only a click target and gets no activity field.
    view = Utils.findRequiredView(source, R.id.rl_pay_pwd_modify, "method 'onViewClick'");
    payPwdModifyView = view;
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
    PaySettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mRlDeductionOrder = null;
    target.mTvPayPwdTitle = null;

    // Removing the listeners drops the references to the activity that the anonymous classes hold
    // through the final target parameter.
    deductionOrderView.setOnClickListener(null);
    deductionOrderView = null;
    payPwdModifyView.setOnClickListener(null);
    payPwdModifyView = null;
  }
}
