/*
 * Hands each click to SingleClickAspect.aroundClick inside a CompanyServiceClickClosure, together
 * with a join point built from a static part made once when the class loads. The static
 * onClickBody paired with onClick has an empty body, so this listener itself changes nothing in
 * CompanyServiceActivity whatever the aspect decides.
 */
package com.garvoza.work.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Error button handler. Each click is wrapped in a join point and passed to
 * SingleClickAspect.aroundOnClick instead of running directly.
 */
class CompanyServiceNoOpRetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;
    /**
     * Final and package-private; onClickBody receives the listener but reads nothing from it.
     */
    final CompanyServiceActivity activity;

    static {
        // The static part is built once when the class loads, and every click reuses it.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("CompanyServiceActivity.java",
                          CompanyServiceNoOpRetryClickListener.class);
        clickJoinPoint = factory
                .makeSJP("method-execution",
                   factory.makeMethodSig("1", "onClick",
                            "com.garvoza.work.main.activity.CompanyServiceNoOpRetryClickListener",
                             "android.view.View",
                             "v", "", "void"), 161);
    }

    CompanyServiceNoOpRetryClickListener(CompanyServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The closure receives the listener, the view and the join point, in that order.
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.getInstance();
        aspectOf.aroundClick(new CompanyServiceClickClosure(new Object[]{this, view, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the listener, view and join point in the same order onClick packs them into the
     * closure's array.
     */
    static final void onClickBody(CompanyServiceNoOpRetryClickListener listener,
                                  View v,
                                  JoinPoint joinPoint) {
    }
}
