/*
 * Makes the page's retry button reload FoodActivity through its start-up path, after
 * SingleClickAspect has seen the tap. A shared static join-point part is created at class load.
 * onClick wraps the listener, the view and a fresh join point in a FoodClickClosure. onClickBody
 * takes those same three values and calls onAfterInit on the held activity.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Retry listener for the error button of the page status layout. The body reruns onAfterInit,
 * repeating the same request.
 */
class FoodRetryClickListener implements View.OnClickListener {
  private static JoinPoint.StaticPart clickJoinPoint = null;
  final FoodActivity activity;

  static {
    // The static join-point data is built once at class load, so each click only creates its own
    // per-call join point.
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory;
    clickJoinPoint = (factory = new Factory("FoodActivity.java", FoodRetryClickListener.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.FoodRetryClickListener", "android.view.View", "v", "",
        "void"), 87);
  }

  FoodRetryClickListener(FoodActivity activity) {
    this.activity = activity;
  }

  /**
   * The view and the join point are accepted but not read; only the held activity is used.
   */
  static final void onClickBody(FoodRetryClickListener listener, View view, JoinPoint joinPoint) {
    listener.activity.onAfterInit();
  }

  // The click is routed through SingleClickAspect, which decides whether onClickBody runs.
  @Override
  public void onClick(final View view) {
    final JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
    SingleClickAspect.getInstance().aroundClick(new FoodClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
  }
}
