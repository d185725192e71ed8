/*
 * Reports a tap on one banner page to the adapter's listener as that page's position, with
 * repeated taps filtered by SingleClickAspect. Each listener is bound to one adapter and one
 * position at construction. The static block builds the shared onClickJoinPoint once. onClick
 * makes a per-call join point, wraps the listener, view and join point in a HomeTopBannerClickCall
 * and passes it to aroundClick.
 */
package com.garvoza.main.main.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Per-page click listener. The position is fixed when the page is instantiated.
 */
class HomeTopBannerPageClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;
    final int position;
    final HomeTopBannerAdapter adapter;

    HomeTopBannerPageClickListener(HomeTopBannerAdapter adapter, int position) {
        this.adapter = adapter;
        // For example, a listener built with position 2 calls onBannerClick(2) on every tap.
        this.position = position;
    }

    static {
        // The static join point part is built once per class and shared by every click.
        HomeTopBannerPageClickListener.initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HomeTopBannerAdapter.java", HomeTopBannerPageClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.adapter.HomeTopBannerPageClickListener", "android.view.View", "v", "", "void"), 65);
    }

    @Override
    public void onClick(View v) {
        // The body is not called directly. The single-click aspect receives a closure over {this,
        // v, joinPoint} and decides whether performClick runs.
        JoinPoint joinPoint = Factory.makeJP(HomeTopBannerPageClickListener.onClickJoinPoint, this, this, v);
        SingleClickAspect.aspectOf().aroundClick(new HomeTopBannerClickCall(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Click body, run through the single-click aspect.
    static final void performClick(HomeTopBannerPageClickListener clickListener, View view, JoinPoint joinPoint) {
        // Without a listener the click is dropped.
        if (clickListener.adapter.listener != null) {
            // adapter.listener is read when the click is handled, so a listener set on the adapter
            // after this page was created still receives the tap.
            clickListener.adapter.listener.onBannerClick(clickListener.position);
        }
    }
}
