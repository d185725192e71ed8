/*
 * Retries IndexFragment's load from its error button, starting again from the first page, once
 * SingleClickAspect lets the tap through. The static block builds ajc$tjp_0. onClick combines it
 * with the listener and the view into a join point, then gives aroundClick a LocationCallbackTask
 * over the listener, view and join point. onClickAroundBody takes those same three values.
 */
package com.garvoza.main.main.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the page-status error button; the body runs through SingleClickAspect and
 * LocationCallbackTask.
 */
class IndexFragmentRetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final IndexFragment fragment;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("IndexFragment.java", IndexFragmentRetryClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.fragment.IndexFragmentRetryClickListener", "android.view.View", "v", "", "void"), 255);
    }

    IndexFragmentRetryClickListener(IndexFragment fragment) {
        this.fragment = fragment;
    }

    static final void onClickAroundBody(IndexFragmentRetryClickListener listener, View v, JoinPoint joinPoint) {
        // Retrying from the error page restarts from the first page.
        listener.fragment.pageIndex = 1;
        // The reset is done first so that it is already in place when onLazyLoad runs.
        listener.fragment.onLazyLoad();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect.aspectOf().aroundClick(new LocationCallbackTask(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
