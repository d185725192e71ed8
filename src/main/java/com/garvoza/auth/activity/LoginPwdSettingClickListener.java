/*
 * Click handler for the setting screen's finish button. onClick packs itself, the view and a join
 * point into a LoginPwdSettingClickHandler for SingleClickAspect.aroundClick. onClickProceed calls
 * the activity's submitPwd.
 */
package com.garvoza.auth.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginPwdSettingClickListener implements View.OnClickListener {

  /**
   * Static descriptor of onClick, built once in preClinit before any instance exists.
   */
  private static JoinPoint.StaticPart clickJoinPoint = null;

  static {
    preClinit();
  }

  /**
   * The activity whose submitPwd runs; fixed at construction.
   */
  final LoginPwdSettingActivity activity;

  private static void preClinit() {
    Factory factory = new Factory("LoginPwdSettingActivity.java", LoginPwdSettingClickListener.class);
    clickJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.garvoza.auth.activity.LoginPwdSettingClickListener", "android.view.View", "view", "", "void"), 180);
  }

  LoginPwdSettingClickListener(LoginPwdSettingActivity activity) {
    this.activity = activity;
  }

  static final void onClickProceed(LoginPwdSettingClickListener listener, View view, JoinPoint joinPoint) {
    listener.activity.submitPwd();
  }

  @Override
  public void onClick(View view) {
    JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
    SingleClickAspect aspect = SingleClickAspect.getInstance();
    Object[] args = {this, view, joinPoint};
    aspect.aroundClick(new LoginPwdSettingClickHandler(args).linkClosureAndJoinPoint(69648));
  }
}
