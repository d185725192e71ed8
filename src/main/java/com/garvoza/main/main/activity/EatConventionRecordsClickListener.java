/*
 * Handles a tap on EatConventionActivity's records menu item by passing it to SingleClickAspect
 * rather than acting at once. Class loading builds one static join-point part. Each click then
 * makes its own join point and hands aroundClick a closure over the listener, the view and that
 * join point. openEatConventionList takes those same three values and asks ARouter to start the
 * list screen for a result from the held activity.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the "记录" menu item; the body runs through SingleClickAspect and
 * EatConventionClickClosure.
 */
class EatConventionRecordsClickListener implements View.OnClickListener {
    /**
     * Set only by ajc$preClinit during class initialization, and reused by every onClick after
     * that.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final EatConventionActivity activity;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("EatConventionActivity.java", EatConventionRecordsClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.EatConventionRecordsClickListener", "android.view.View", "v", "", "void"), 257);
    }

    EatConventionRecordsClickListener(EatConventionActivity activity) {
        this.activity = activity;
    }

    static final void openEatConventionList(EatConventionRecordsClickListener listener, View v, JoinPoint joinPoint) {
        // Opens the booking list with request code 4.
        ARouter.getInstance().build("/main/EatConventionListActivity")
                .navigation(listener.activity, 4);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect.aspectOf().aroundClick(new EatConventionClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
