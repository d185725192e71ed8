/*
 * Handles clicks on the status layout's retry button by reloading the screen's data, with each
 * click passed through SingleClickAspect. The class's static setup builds one join point that
 * describes onClick. Each click packs the listener, the view and a per-click join point into an
 * array, wraps it in StorePreferentialClickTask and hands the result to aroundClick.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class StorePreferentialClickListener implements View.OnClickListener {

  private static JoinPoint.StaticPart joinPoint = null;
  final StorePreferentialActivity activity;

  static {
    // Runs once when the class loads, so every click reuses the same static join point.
    initJoinPoint();
  }

  private static void initJoinPoint() {
    Factory factory = new Factory("StorePreferentialActivity.java", StorePreferentialClickListener.class);
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.StorePreferentialClickListener", "android.view.View", "v", "", "void"), 98);
  }

  StorePreferentialClickListener(StorePreferentialActivity activity) {
    this.activity = activity;
  }

  /**
   * Reloads by calling the activity's onAfterInit, which asks the presenter to load the discounts
   * again.
   */
  static final void onClickBody(StorePreferentialClickListener listener, View v, JoinPoint joinPoint) {
    listener.activity.onAfterInit();
  }

  @Override
  public void onClick(View v) {
    JoinPoint closureJoinPoint = Factory.makeJP(joinPoint, this, this, v);
    SingleClickAspect aspect = SingleClickAspect.getInstance();
    // The array order is listener, view, join point, and StorePreferentialClickTask receives it in
    // that order.
    Object[] state = new Object[]{this, v, closureJoinPoint};
    aspect.aroundClick((new StorePreferentialClickTask(state)).linkClosureAndJoinPoint(69648));
  }
}
