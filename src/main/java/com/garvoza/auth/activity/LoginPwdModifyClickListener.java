/*
 * Click handler for the modify screen's finish button. onClick does not submit directly. It wraps
 * itself, the view and a prebuilt join point in a LoginPwdModifyClickHandler for
 * SingleClickAspect.aroundClick. onClickProceed is the step that calls submitPwdModify.
 */
package com.garvoza.auth.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginPwdModifyClickListener implements View.OnClickListener {

  /**
   * Built once in the static initializer and reused by every onClick.
   */
  private static JoinPoint.StaticPart clickJoinPoint = null;

  static {
    preClinit();
  }

  final LoginPwdModifyActivity activity;

  private static void preClinit() {
    Factory factory = new Factory("LoginPwdModifyActivity.java", LoginPwdModifyClickListener.class);
    clickJoinPoint = factory
        .makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.auth.activity.LoginPwdModifyClickListener", "android.view.View", "view", "", "void"),
            217);
  }

  LoginPwdModifyClickListener(LoginPwdModifyActivity activity) {
    this.activity = activity;
  }

  static final void onClickProceed(LoginPwdModifyClickListener listener, View view, JoinPoint joinPoint) {
    listener.activity.submitPwdModify();
  }

  @Override
  public void onClick(View view) {
    // A join point for each click, carrying this listener and the clicked view.
    JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
    SingleClickAspect aspect = SingleClickAspect.getInstance();
    Object[] args = {this, view, joinPoint};
    aspect.aroundClick(new LoginPwdModifyClickHandler(args).linkClosureAndJoinPoint(69648));
  }
}
