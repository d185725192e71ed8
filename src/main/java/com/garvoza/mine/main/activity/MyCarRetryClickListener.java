/*
 * Routes a click through SingleClickAspect and, when the aspect proceeds, calls onAfterInit on the
 * owning MyCarActivity from the static handleClick. The static part is made once per class, and
 * onClick hands the listener, view and a new join point to MyCarClickDelegate.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Error-button listener of the car list; it loads the cars again.
 */
class MyCarRetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    /**
     * Final and package-private because the static handleClick reaches the activity only through
     * the listener.
     */
    final MyCarActivity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MyCarActivity.java", MyCarRetryClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.MyCarRetryClickListener",
                        "android.view.View", "v", "", "void"), 94);
    }

    MyCarRetryClickListener(MyCarActivity activity) {
        this.activity = activity;
    }

    // Body of onClick, run by MyCarClickDelegate when the aspect lets the click through
    static final void handleClick(MyCarRetryClickListener listener, View view, JoinPoint joinPoint) {
        listener.activity.onAfterInit();
    }

    @Override
    public void onClick(View v) {
        // Built anew for each click, with this listener as both this and target and v as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        Object[] args = {this, v, joinPoint};
        SingleClickAspect.aspectOf().aroundClick(new MyCarClickDelegate(args).linkClosureAndJoinPoint(69648));
    }
}
