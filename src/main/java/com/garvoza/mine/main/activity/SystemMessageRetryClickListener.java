/*
 * Routes a click through SingleClickAspect.aroundClick and, when the advice proceeds, calls
 * onAfterInit on the owning SystemMessageActivity from the static onClickBody. The join point's
 * static part is made once per class; each click builds its own join point and packs it with the
 * listener and view for SystemMessageClickDelegate.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Retry listener for the page status layout's error button. Its click goes through ClickAspect's
 * around advice instead of running the body directly.
 */
class SystemMessageRetryClickListener implements View.OnClickListener {
  private static JoinPoint.StaticPart onClickStaticPart = null;
  /**
   * Final and package-private because the static onClickBody reaches the activity only through the
   * listener it is passed.
   */
  final SystemMessageActivity activity;

  static {
    // The join-point description is built once, when the class loads, and shared by every click.
    initStaticParts();
  }

  private static void initStaticParts() {
    Factory factory = new Factory("SystemMessageActivity.java", SystemMessageRetryClickListener.class);
    onClickStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.SystemMessageRetryClickListener",
                    "android.view.View", "v", "", "void"), 102);
  }

  /**
   * Keeps the activity whose state onClickBody later reloads, so one listener serves one activity.
   */
  SystemMessageRetryClickListener(SystemMessageActivity activity) {
    this.activity = activity;
  }

  // Body of onClick, run through the aspect's around advice
  static final void onClickBody(SystemMessageRetryClickListener listener, View view, JoinPoint joinPoint) {
    // Reloads using the activity's current type and pageIndex.
    listener.activity.onAfterInit();
  }

  @Override
  public void onClick(View v) {
    // Carries this listener as both this and target and v as the only argument; a new one is made
    // for every click.
    JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
    SingleClickAspect aspect = SingleClickAspect.aspectOf();
    Object[] args = {this, v, joinPoint};
    // ClickAspect gets a closure over the listener, view and join point. onClickBody runs only if
    // the advice proceeds.
    aspect.aroundClick(new SystemMessageClickDelegate(args).linkClosureAndJoinPoint(69648));
  }
}
