/*
 * Routes a click through SingleClickAspect and, when the aspect proceeds, calls onAfterInit on the
 * owning MyDriverCardActivity from the static handleClick. The static part is built once per
 * class, and each click hands the listener, view and a new join point to
 * MyDriverCardClickDelegate.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Empty-button listener of the driving licence list; it loads the licences again.
 */
class MyDriverCardEmptyClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    /**
     * Final and package-private because the static handleClick reaches the activity only through
     * the listener.
     */
    final MyDriverCardActivity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MyDriverCardActivity.java", MyDriverCardEmptyClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.MyDriverCardEmptyClickListener",
                        "android.view.View", "v", "", "void"), 79);
    }

    MyDriverCardEmptyClickListener(MyDriverCardActivity activity) {
        this.activity = activity;
    }

    // Body of onClick, run by MyDriverCardClickDelegate when the aspect lets the click through
    static final void handleClick(MyDriverCardEmptyClickListener listener, View view, JoinPoint joinPoint) {
        listener.activity.onAfterInit();
    }

    @Override
    public void onClick(View v) {
        // A new join point per click, with this listener as both this and target and v as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        Object[] args = {this, v, joinPoint};
        SingleClickAspect.aspectOf().aroundClick(new MyDriverCardClickDelegate(args).linkClosureAndJoinPoint(69648));
    }
}
