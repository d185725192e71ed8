/*
 * Opens the ARouter route /mine/AddCarActivity for a result when a click passes SingleClickAspect.
 * onClick never navigates itself: it builds a join point from the static part made at class load
 * and hands it, with the listener and view, to MyCarSecondaryClickDelegate, whose proceeding
 * reaches the static handleClick.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener of the add menu item; it opens the add-car screen for a result.
 */
class MyCarAddClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    /**
     * Final and package-private so the static handleClick can use the activity as the navigation
     * context.
     */
    final MyCarActivity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MyCarActivity.java", MyCarAddClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.MyCarAddClickListener",
                        "android.view.View", "v", "", "void"), 186);
    }

    MyCarAddClickListener(MyCarActivity activity) {
        this.activity = activity;
    }

    // Body of onClick, run by MyCarSecondaryClickDelegate when the aspect lets the click through
    static final void handleClick(MyCarAddClickListener listener, View view, JoinPoint joinPoint) {
        // Navigating from the activity with a request code starts the screen for a result, and
        // taking the code from MyCarActivity's own constant keeps the sender and the result check
        // agreeing.
        ARouter.getInstance().build("/mine/AddCarActivity")
                .navigation(listener.activity, MyCarActivity.REQUEST_CODE_ADD_CAR);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        Object[] args = {this, v, joinPoint};
        SingleClickAspect.aspectOf().aroundClick(new MyCarSecondaryClickDelegate(args).linkClosureAndJoinPoint(69648));
    }
}
