/*
 * Routes finish-menu clicks through SingleClickAspect. onClick builds a join point from the static
 * part prepared when the class is initialized, packs the listener, view and join point into a
 * SetPayPwdClickHandler, and hands it to aroundClick. Only when that advice proceeds does
 * invokeOnClick run and call the activity's submitPayPwd.
 */
package com.garvoza.auth.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener of the finish menu item; onClick runs through the click aspect.
 */
class SetPayPwdFinishClickListener implements View.OnClickListener {
    final SetPayPwdActivity activity;

    SetPayPwdFinishClickListener(SetPayPwdActivity activity) {
        this.activity = activity;
    }

    static final void invokeOnClick(SetPayPwdFinishClickListener that, View view,
                                    JoinPoint join_point) {
        that.activity.submitPayPwd();
    }

    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        // The static part has to exist before any onClick, so it is built when the class
        // initializes.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory(
                "SetPayPwdActivity.java",
                SetPayPwdFinishClickListener.class);
        clickJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.garvoza.auth.activity.SetPayPwdFinishClickListener", "android.view.View", "view",
                        "", "void"), 236);
    }


    @Override public void onClick(View view) {
        JoinPoint joinPoint =
                Factory.makeJP(clickJoinPoint, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.getInstance();
        AroundClosure linkClosure = new SetPayPwdClickHandler(
                new Object[]{this, view, joinPoint});
        // Whether this click submits the form depends on aroundClick proceeding with the closure.
        aspectOf.aroundClick(linkClosure.linkClosureAndJoinPoint(69648));
    }
}
