/*
 * Retry listener for the all-apps page. A click builds a join point from the static part prepared
 * at class load, wraps this listener, the view and the join point in an AllAppClickClosure, and
 * passes that to SingleClickAspect's around advice, where invokeOnClick may reload the page
 * through the activity's onAfterInit.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Error-button listener. Its body runs through SingleClickAspect instead of directly.
 */
class AllAppRetryClickListener implements View.OnClickListener {
    /**
     * Set once by the static block before any instance exists, so every click finds it ready.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final AllAppActivity activity;

    static {
        ajc$preClinit();
    }

    AllAppRetryClickListener(AllAppActivity activity) {
        this.activity = activity;
    }

    /**
     * Describes onClick(View) returning void, so the join point reports that signature to the
     * aspect.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("AllAppActivity.java", AllAppRetryClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.AllAppRetryClickListener", "android.view.View", "v", "", "void"), 98);
    }

    /**
     * Click body: repeats the page load.
     */
    static final void invokeOnClick(final AllAppRetryClickListener listener, final View v, final JoinPoint joinPoint) {
        listener.activity.onAfterInit();
    }

    @Override
    public void onClick(final View v) {
        final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        final SingleClickAspect aspectOf = SingleClickAspect.getInstance();
        // The order listener, view, join point matches the parameters of invokeOnClick.
        final Object[] args = { this, v, joinPoint };
        final AllAppClickClosure allAppClickClosure = new AllAppClickClosure(args);
        // Hands the closure to SingleClickAspect, which decides whether invokeOnClick runs.
        aspectOf.aroundClick(allAppClickClosure.linkClosureAndJoinPoint(69648));
    }
}
