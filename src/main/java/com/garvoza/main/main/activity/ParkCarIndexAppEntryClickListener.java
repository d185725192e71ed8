/*
 * Turns a tap on an app entry into a jump described by that entry's bean, with the tap first
 * passing SingleClickAspect. Each listener is bound to one ParkCarIndexActivity and one
 * GetAppEntryBean at construction, so a set of entries needs one listener per entry. At class
 * load, initJoinPoints fills the shared static join-point part. onClick then creates a per-call
 * join point, wraps the listener, view and join point in a ParkCarIndexClickClosure and passes it
 * to aroundClick.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.main.bean.GetAppEntryBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the app entry image. It holds the activity and the entry bean it was given at
 * construction.
 */
class ParkCarIndexAppEntryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final ParkCarIndexActivity activity;
    /**
     * The bean's getters are called on every click, so changes made to this same bean object after
     * construction show up in the jump.
     */
    final GetAppEntryBean bean;

    private static void initJoinPoints() {
        Factory factory = new Factory("ParkCarIndexActivity.java", ParkCarIndexAppEntryClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.ParkCarIndexAppEntryClickListener", "android.view.View", "view", "", "void"), 280);
    }

    ParkCarIndexAppEntryClickListener(ParkCarIndexActivity activity, GetAppEntryBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    /**
     * Jumps using the bean's login flag, scheme, Android scheme, web path and name. The false and
     * the empty strings are fixed arguments.
     */
    static final void handleClick(ParkCarIndexAppEntryClickListener listener, View view, JoinPoint joinPoint) {
        AppNavigator.handleJumpAction(listener.bean.getNeedLogin(), listener.bean.getSchemed(), listener.bean.getAndroidScheme(), listener.bean.getWebPath(), false, "", "", "", "", listener.activity, listener.bean.getName());
    }

    @Override
    public void onClick(View view) {
        // The click is not handled here directly. SingleClickAspect.aroundClick receives it
        // wrapped with this listener, the view and the join point.
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.getInstance();
        Object[] args = new Object[]{this, view, joinPoint};
        // 69648 is the same constant that every listener in this package passes to
        // linkClosureAndJoinPoint.
        aspect.aroundClick((new ParkCarIndexClickClosure(args)).linkClosureAndJoinPoint(69648));
    }

    static {
        // Builds clickJoinPoint when the class loads, before any onClick can use it.
        initJoinPoints();
    }
}
