/*
 * Handles the retry button of the page-status overlay and reloads SmartLifeFragment from page one.
 * onClick does not reload directly. It builds a join point from the static part prepared in the
 * static initializer, packs listener, view and join point into an OnClickClosure, and passes that
 * to SingleClickAspect.aroundClick. retry runs only if the aspect proceeds through that closure.
 */
package com.garvoza.life.main.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final SmartLifeFragment fragment;

    static {
        ajc$preClinit();
    }

    /**
     * Runs from the static initializer, so ajc$tjp_0 is set before any onClick reads it in makeJP.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("SmartLifeFragment.java", RetryClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.life.main.fragment.RetryClickListener", "android.view.View", "v", "",
                        "void"), 150);
    }

    RetryClickListener(SmartLifeFragment fragment) {
        this.fragment = fragment;
    }

    // click body, invoked through the around advice
    static final void retry(RetryClickListener listener, View v, JoinPoint joinPoint) {
        listener.fragment.pageIndex = 1;
        listener.fragment.onLazyLoad();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, v, joinPoint};
        aspect.aroundClick(new OnClickClosure(args).linkClosureAndJoinPoint(69648));
    }
}
