/*
 * Click listener for the payment-password confirm action. Each tap is wrapped, together with its
 * join point, in a closure handed to SingleClickAspect's around advice, and onClickBody holds the
 * body, which calls submitResetPassword on the activity. The static join point is built when the
 * class loads, before any tap.
 */
package com.garvoza.auth.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ForgetPayPwdClickHandler implements View.OnClickListener {

  /**
   * Activity whose submit runs on a click; set once in the constructor.
   */
  final ForgetPayPwdActivity activity;

  @Override
  public void onClick(View view) {
    com.garvoza.aop.click.SingleClickAspect.aspectOf().aroundClick(new ForgetPayPwdClickClosure(new Object[]{this, view, Factory.makeJP(clickJoinPoint, this, this, view)}).linkClosureAndJoinPoint(69648));
  }

  ForgetPayPwdClickHandler(ForgetPayPwdActivity activity) {
    this.activity = activity;
  }

  static final void onClickBody(ForgetPayPwdClickHandler handler, View view, JoinPoint joinPoint) {
    handler.activity.submitResetPassword();
  }

  // Static join point describing onClick for the click aspect
  static {
    initJoinPoints();
  }

  /**
   * Declared without an initializer, so the value assigned by the static block above is kept.
   */
  private static JoinPoint.StaticPart clickJoinPoint;

  private static void initJoinPoints() {
    Factory factory = new Factory("ForgetPayPwdActivity.java", ForgetPayPwdClickHandler.class);
    clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.auth.activity.ForgetPayPwdClickHandler", "android.view.View", "view", "", "void"), 293);
  }
}
