/*
 * Routes a click through SingleClickAspect and, when the aspect proceeds, calls onAfterInit on the
 * owning IntegralDetailActivity from the static handleClick. The join point's static part is built
 * once when the class loads; onClick builds a fresh join point per click and hands it, with the
 * listener and view, to IntegralDetailClickDelegate.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Error-button listener of the points list; it loads the current page again.
 */
class IntegralDetailRetryClickListener implements View.OnClickListener {
    /**
     * Assigned in the static initializer, which runs before any instance exists, so onClick always
     * finds it set.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    /**
     * Final and package-private because the static handleClick reaches the activity only through
     * the listener it is passed.
     */
    final IntegralDetailActivity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("IntegralDetailActivity.java", IntegralDetailRetryClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.IntegralDetailRetryClickListener",
                        "android.view.View", "v", "", "void"), 129);
    }

    IntegralDetailRetryClickListener(IntegralDetailActivity activity) {
        this.activity = activity;
    }

    // Body of onClick, run by IntegralDetailClickDelegate when the aspect lets the click through
    static final void handleClick(IntegralDetailRetryClickListener listener, View view, JoinPoint joinPoint) {
        listener.activity.onAfterInit();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        Object[] args = {this, v, joinPoint};
        SingleClickAspect.aspectOf().aroundClick(new IntegralDetailClickDelegate(args).linkClosureAndJoinPoint(69648));
    }
}
