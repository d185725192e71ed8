/*
 * Routes a click through SingleClickAspect and, when the aspect proceeds, calls onAfterInit on the
 * owning MyCollectActivity from the static handleClick. Its effect matches
 * MyCollectEmptyClickListener; only the delegate differs, here MyCollectSecondaryClickDelegate,
 * given the listener, view and a new join point per click.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Empty-button listener set again with the list; it loads the current page again.
 */
class MyCollectListEmptyClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    /**
     * Final and package-private so the static handleClick can reach the activity through the
     * listener it is handed.
     */
    final MyCollectActivity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MyCollectActivity.java", MyCollectListEmptyClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.MyCollectListEmptyClickListener",
                        "android.view.View", "v", "", "void"), 123);
    }

    MyCollectListEmptyClickListener(MyCollectActivity activity) {
        this.activity = activity;
    }

    // Body of onClick, run by MyCollectSecondaryClickDelegate when the aspect lets the click through
    static final void handleClick(MyCollectListEmptyClickListener listener, View view, JoinPoint joinPoint) {
        listener.activity.onAfterInit();
    }

    @Override
    public void onClick(View v) {
        // A fresh join point per click, naming this listener as both this and target and v as the
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        Object[] args = {this, v, joinPoint};
        SingleClickAspect.aspectOf().aroundClick(new MyCollectSecondaryClickDelegate(args).linkClosureAndJoinPoint(69648));
    }
}
