/*
 * Retries ToDayRecipeActivity's load from its error button by calling onAfterInit on the held
 * activity. The static join-point part is built once in the static block. onClick joins it with
 * the listener and the view into a per-call join point, then gives SingleClickAspect.aroundClick a
 * ToDayRecipeClickTask over the listener, view and join point. performClick takes those same three
 * values.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the page-status error button; the body runs through SingleClickAspect and
 * ToDayRecipeClickTask.
 */
class ToDayRecipeRetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final ToDayRecipeActivity activity;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ToDayRecipeActivity.java", ToDayRecipeRetryClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.ToDayRecipeRetryClickListener", "android.view.View", "v", "", "void"), 144);
    }

    ToDayRecipeRetryClickListener(ToDayRecipeActivity activity) {
        // Final and set once, so the listener always acts on the activity it was built for.
        this.activity = activity;
    }

    // reload the page on retry
    static final void performClick(ToDayRecipeRetryClickListener listener, View v, JoinPoint joinPoint) {
        // Retry reruns the whole start-up load, which resets the date to today.
        listener.activity.onAfterInit();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect.aspectOf().aroundClick(new ToDayRecipeClickTask(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
