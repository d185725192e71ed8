/*
 * Handles clicks on the park page's error button by passing each click to SingleClickAspect's
 * around advice. A static join-point descriptor is built once when the class loads. Each click
 * wraps the listener and the view in a runtime join point and hands them, packed in a closure, to
 * aroundClick.
 */
package com.garvoza.work.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 点击经 SingleClickAspect 织入处理
class ParkResourcesClickListener implements View.OnClickListener {
    /**
     * Shared by all instances and set by the static initializer before any onClick can run.
     */
    private static JoinPoint.StaticPart joinPoint=null;
    final ParkResourcesActivity activity;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints(){
        Factory factory = new Factory("ParkResourcesActivity.java", ParkResourcesClickListener.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.work.main.activity.ParkResourcesClickListener", "android.view.View", "v", "", "void"), 153);
    }

    ParkResourcesClickListener(ParkResourcesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ParkResourcesClickListener.joinPoint,this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.getInstance();
        // The order of listener, view and join point matches the parameters of onClickAdvice.
        Object[] args={this, v, joinPoint};
        aspectOf.aroundClick(new ParkResourcesClickClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onClickAdvice(ParkResourcesClickListener listener, View v, JoinPoint joinPoint){}
}
