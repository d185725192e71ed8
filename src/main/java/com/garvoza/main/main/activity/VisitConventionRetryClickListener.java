/*
 * Gives VisitConventionActivity's error button a retry that calls onAfterInit on the held
 * activity, after SingleClickAspect has seen the tap. joinPointStaticPart is set once from the
 * static block. onClick makes a join point from it, the listener and the view. It links a
 * VisitConventionClickTask over the listener, view and join point into a ProceedingJoinPoint and
 * passes that to aroundClick.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the page-status error button. It reloads the current pageNum rather than page
 * 1, so a failed load-more retries the same page.
 */
class VisitConventionRetryClickListener implements View.OnClickListener {
  /**
   * Has no explicit initializer, so it is null only until the static block's ajc$preClinit assigns
   * it.
   */
  private static JoinPoint.StaticPart joinPointStaticPart;

  final VisitConventionActivity activity;

  static {
    ajc$preClinit();
  }

  VisitConventionRetryClickListener(VisitConventionActivity activity) {
    this.activity = activity;
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("VisitConventionActivity.java", VisitConventionRetryClickListener.class);
    joinPointStaticPart = factory
        .makeSJP("method-execution",
            factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.VisitConventionRetryClickListener", "android.view.View",
                "v", "", "void"), 95);
  }

  static final void onClickBody(VisitConventionRetryClickListener this_, View v, JoinPoint joinPoint) {
    this_.activity.onAfterInit();
  }

  @Override
  public void onClick(View v) {
    // The body runs only through SingleClickAspect.aroundClick, which receives it as a closure and
    // decides whether onClickBody runs.
    JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);

    SingleClickAspect aspectOf = SingleClickAspect.aspectOf();

    // Holds the same three values, in the same order, as the parameters of onClickBody.
    Object[] thisSStatic = new Object[]{this, v, joinPoint};

    ProceedingJoinPoint linkClosureAndJoinPoint = new VisitConventionClickTask(thisSStatic)
        .linkClosureAndJoinPoint(69648);
    aspectOf.aroundClick(linkClosureAndJoinPoint);
  }
}
