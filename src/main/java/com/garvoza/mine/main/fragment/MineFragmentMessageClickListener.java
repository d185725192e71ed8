/*
 * Opens the ARouter route /mine/MessageCenterActivity when a click passes SingleClickAspect.
 * onClick builds a join point from the static part made at class load, packs the listener, view
 * and join point, and hands a MineFragmentClickClosure to aroundClick, so the static onClickBody
 * runs only if the advice proceeds.
 */
package com.garvoza.mine.main.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click handler for the message action view in MineFragment. The navigation itself is in
 * onClickBody.
 */
class MineFragmentMessageClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;

    /**
     * Final and package-private so static code given the listener can reach the fragment.
     */
    final MineFragment fragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MineFragment.java",
                MineFragmentMessageClickListener.class);
        // Built once in the static initializer and reused for every click.
        clickJoinPoint =
                factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                        "com.garvoza.mine.main.fragment.MineFragmentMessageClickListener",
                        "android.view.View", "v", "", "void"), 140);
    }

    MineFragmentMessageClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

static final void onClickBody(MineFragmentMessageClickListener self,android.view.View view,JoinPoint joinPoint){
        // Called without a context or request code, so nothing is returned to the fragment when
        // the message centre closes.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/MessageCenterActivity").navigation();
        }

@Override
public void onClick(android.view.View view){
        // Inside this class MineFragmentMessageClickListener.this is just this; it fills both the
        // this and target slots, with view as the only argument.
        JoinPoint joinPoint=Factory.makeJP(clickJoinPoint,MineFragmentMessageClickListener.this,MineFragmentMessageClickListener.this,view);
        SingleClickAspect aspect=com.garvoza.aop.click.SingleClickAspect.getInstance();
        Object[] args={MineFragmentMessageClickListener.this,view,joinPoint};
        // onClick does not navigate itself. It wraps the view and join point into a closure and
        // hands it to SingleClickAspect.aroundClick.
        aspect.aroundClick(new MineFragmentClickClosure(args).linkClosureAndJoinPoint(69648));
        }
}
