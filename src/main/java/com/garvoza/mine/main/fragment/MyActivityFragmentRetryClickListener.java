/*
 * Routes a click through SingleClickAspect and, when the aspect proceeds, calls onLazyLoad on the
 * owning MyActivityFragment from the static performClick. The static part describing onClick is
 * made once per class, while onClick makes a new join point per click and passes it with the
 * listener and view to MyActivityFragmentClickClosure.
 */
package com.garvoza.mine.main.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The error-button listener. A click that gets through reruns onLazyLoad, which requests page 1
 * again.
 */
class MyActivityFragmentRetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickStaticPart = null;
    /**
     * Final and package-private because the static performClick reaches the fragment only through
     * the listener it receives.
     */
    final MyActivityFragment fragment;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        // Built once when the class loads and shared by every click.
        Factory factory = new Factory("MyActivityFragment.java", MyActivityFragmentRetryClickListener.class);
        // Describes the execution of this class's onClick(View v) returning void; each per-click
        // join point is built on it.
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.fragment.MyActivityFragmentRetryClickListener",
                        "android.view.View", "v", "", "void"), 76);
    }

    MyActivityFragmentRetryClickListener(MyActivityFragment fragment) {
        this.fragment = fragment;
    }

    static final void performClick(MyActivityFragmentRetryClickListener listener, View view, JoinPoint joinPoint) {
        // Runs only when SingleClickAspect proceeds, through MyActivityFragmentClickClosure.
        listener.fragment.onLazyLoad();
    }

    // The click goes through SingleClickAspect, which decides whether performClick runs
    @Override
    public void onClick(View view) {
        // This listener is both the executing object and the target, and view is the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The order is listener, view, join point. The closure's run reads indexes 0, 1 and 2 in
        // that order.
        Object[] state = {this, view, joinPoint};
        aspect.aroundClick(new MyActivityFragmentClickClosure(state).linkClosureAndJoinPoint(69648));
    }
}
