/*
 * Opens the ARouter route /mine/AddDriverCardActivity from the owning MyDriverCardActivity for a
 * result when a click passes SingleClickAspect. onClick only builds a join point from the static
 * part made at class load and hands it, with the listener and view, to
 * MyDriverCardSecondaryClickDelegate; the navigation lives in the static handleClick.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener of the add menu item; it opens the add-licence screen for a result.
 */
class MyDriverCardAddClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    /**
     * Final and package-private so the static handleClick can start navigation from this activity,
     * which then receives the result.
     */
    final MyDriverCardActivity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MyDriverCardActivity.java", MyDriverCardAddClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.MyDriverCardAddClickListener",
                        "android.view.View", "v", "", "void"), 104);
    }

    MyDriverCardAddClickListener(MyDriverCardActivity activity) {
        this.activity = activity;
    }

    // Body of onClick, run by MyDriverCardSecondaryClickDelegate when the aspect lets the click through
    static final void handleClick(MyDriverCardAddClickListener listener, View view, JoinPoint joinPoint) {
        // Request code 1 must match the check in onActivityResult, or the list will
        // not reload after a card is added.
        ARouter.getInstance()
                .build("/mine/AddDriverCardActivity")
                .navigation(listener.activity, 1);
    }

    @Override
    public void onClick(View v) {
        // Built per click, with this listener as both this and target and v as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        Object[] args = {this, v, joinPoint};
        SingleClickAspect.aspectOf().aroundClick(new MyDriverCardSecondaryClickDelegate(args).linkClosureAndJoinPoint(69648));
    }
}
