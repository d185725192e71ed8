/*
 * Routes a click through SingleClickAspect and, when the aspect proceeds, calls onAfterInit on the
 * owning MyBillActivity from the static handleClick. The static part is built once per class, and
 * onClick packs the listener, view and a new join point for MyBillClickDelegate.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Error-button listener of the bill list; it loads the current page again.
 */
class MyBillRetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    /**
     * Final and package-private so the static handleClick can reach the activity through the
     * listener.
     */
    final MyBillActivity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MyBillActivity.java", MyBillRetryClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.MyBillRetryClickListener",
                        "android.view.View", "v", "", "void"), 90);
    }

    MyBillRetryClickListener(MyBillActivity activity) {
        this.activity = activity;
    }

    // Body of onClick, run by MyBillClickDelegate when the aspect lets the click through
    static final void handleClick(MyBillRetryClickListener listener, View view, JoinPoint joinPoint) {
        listener.activity.onAfterInit();
    }

    @Override
    public void onClick(View v) {
        // A fresh join point per click, with this listener as both this and target and v as the
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        Object[] args = {this, v, joinPoint};
        SingleClickAspect.aspectOf().aroundClick(new MyBillClickDelegate(args).linkClosureAndJoinPoint(69648));
    }
}
