/*
 * Retry listener for the meal booking list. Each click builds a join point from the static part
 * prepared at class load and passes it, with this listener and the view, to SingleClickAspect's
 * around advice; when the body runs, reloadFirstPage resets paging and reloads through
 * onAfterInit.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the page-status error button; the body runs through SingleClickAspect and
 * EatConventionListClickClosure.
 */
class EatConventionListRetryClickListener implements View.OnClickListener {
    /**
     * Set once by the static block before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final EatConventionListActivity activity;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("EatConventionListActivity.java", EatConventionListRetryClickListener.class);
        // The signature describes onClick(View) with a void return, matching the listener method
        // that the join point stands for.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.EatConventionListRetryClickListener", "android.view.View", "v", "", "void"), 97);
    }

    EatConventionListRetryClickListener(EatConventionListActivity activity) {
        this.activity = activity;
    }

    static final void reloadFirstPage(EatConventionListRetryClickListener listener, View v, JoinPoint joinPoint) {
        // Retry always starts over from page 1, whatever page failed.
        listener.activity.pageNo = 1;
        // Runs only after pageNo has been reset, so whatever it reads sees 1.
        listener.activity.onAfterInit();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect.aspectOf().aroundClick(new EatConventionListClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
