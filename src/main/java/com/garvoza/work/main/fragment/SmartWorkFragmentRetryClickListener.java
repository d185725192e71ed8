/*
 * Taps on the page's error view go through SingleClickAspect before the fragment reloads from its
 * first page. The static initializer builds one description of onClick when the class loads. Each
 * click wraps that description, this listener and the view into a join point, packs them into a
 * SmartWorkClickClosure and hands it to the aspect's aroundClick.
 */
package com.garvoza.work.main.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Error-button listener for the page status layout. Clicks go through SingleClickAspect before
 * reloadFromStart runs.
 */
class SmartWorkFragmentRetryClickListener implements View.OnClickListener {
    /**
     * The fragment whose pageIndex and onLazyLoad reloadFromStart uses.
     */
    final SmartWorkFragment fragment;

    /**
     * Built once when the class loads, this describes onClick to the aspect.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        // Runs once when the class loads, so clickJoinPoint is set before any instance can receive
        // a click.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SmartWorkFragment.java", SmartWorkFragmentRetryClickListener.class);
        
        clickJoinPoint = factory.makeSJP("method-execution",

        factory.makeMethodSig("1", "onClick", "com.garvoza.work.main.fragment.SmartWorkFragmentRetryClickListener", "android.view.View", "v", "", "void"), 108);
}


SmartWorkFragmentRetryClickListener(SmartWorkFragment fragment) {



	this.fragment=fragment;
    }

    /**
     * Resets to page 1 and reloads, the same as pull-to-refresh.
     */
    static final void reloadFromStart(SmartWorkFragmentRetryClickListener self, View v, JoinPoint thisJoinPoint) {
        // The order matters: pageIndex must be 1 before onLazyLoad is called, so that the reload
        // starts from the first page.
        self.fragment.pageIndex = 1;
        self.fragment.onLazyLoad();
    }

    @Override
    public void onClick(View v) {
        // The closure state is this, the view and the join point, which is the order
        // SmartWorkClickClosure reads them in.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
        // The join point is built fresh for each click from the shared static part; nothing is
        // reloaded here directly, only through what the aspect does with the closure.
        SingleClickAspect.getInstance().aroundClick(new SmartWorkClickClosure(new Object[]{this, v, linkClosureAndJoinPoint}).linkClosureAndJoinPoint(69648));
    }
   
}
