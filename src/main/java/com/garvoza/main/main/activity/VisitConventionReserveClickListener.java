/*
 * Opens the add-visit screen for a result from VisitConventionActivity's reserve menu item, once
 * SingleClickAspect lets the tap through. The static block fills joinPointStaticPart at class
 * load. onClick builds a per-call join point from it, the listener and the view. It links a
 * VisitConventionSecondClickTask over those three into a ProceedingJoinPoint and passes that to
 * aroundClick. onClickBody takes the same three values and starts the route with ARouter from the
 * held activity.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the 预约 menu item, routed through SingleClickAspect like the retry button.
 */
class VisitConventionReserveClickListener implements View.OnClickListener {
  private static JoinPoint.StaticPart joinPointStaticPart;

  final VisitConventionActivity activity;

  static {
    ajc$preClinit();
  }

  VisitConventionReserveClickListener(VisitConventionActivity activity) {
    this.activity = activity;
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("VisitConventionActivity.java", VisitConventionReserveClickListener.class);
    joinPointStaticPart = factory
        .makeSJP("method-execution",
            factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.VisitConventionReserveClickListener", "android.view.View",
                "v", "", "void"), 137);
  }

  /**
   * Request code 4 must match the check in onActivityResult, or adding a visit will not reload the
   * list.
   */
  static final void onClickBody(VisitConventionReserveClickListener this_, View v, JoinPoint joinPoint) {
    // Navigation starts from the held activity rather than from the view, so the result comes back
    // to that activity.
    ARouter.getInstance().build("/main/AddVisitInfoActivity")
        .navigation(this_.activity, 4);
  }

  @Override
  public void onClick(View v) {
    JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);

    SingleClickAspect aspectOf = SingleClickAspect.aspectOf();

    // Kept in the order listener, view, join point, the order the click closures index it.
    Object[] thisSStatic = new Object[]{this, v, joinPoint};

    ProceedingJoinPoint linkClosureAndJoinPoint = new VisitConventionSecondClickTask(thisSStatic)
        .linkClosureAndJoinPoint(69648);
    aspectOf.aroundClick(linkClosureAndJoinPoint);
  }
}
