/*
 * Handles taps on AddCarActivity's finish menu button. Instead of submitting directly, onClick
 * builds an AspectJ join point and passes it, together with the listener and view, to
 * SingleClickAspect's around advice; onClickBody holds the action that calls submitAddCar. The
 * static join-point part is created once when the class loads.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener of the finish menu button; the click is routed through {@link SingleClickAspect}.
 */
class FinishClickListener implements View.OnClickListener {

    /**
     * Filled once by the static initializer and shared by every instance, because the method
     * signature it describes is the same for each click.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;

    final AddCarActivity activity;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory;
        onClickStaticPart = (factory = new Factory("AddCarActivity.java", FinishClickListener.class))
                .makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.FinishClickListener",
                                "android.view.View", "view", "", "void"), 171);
    }

    FinishClickListener(AddCarActivity activity) {
        this.activity = activity;
    }

    /**
     * Original body of {@link #onClick(View)}, run by the aspect when the click is let through.
     */
    static final void onClickBody(FinishClickListener listener, View view, JoinPoint joinPoint) {
        // Relies on submitAddCar being package-visible and final in AddCarActivity, since this
        // class lives in the same package.
        listener.activity.submitAddCar();
    }

    @Override
    public void onClick(View view) {
        // A new join point is built for each click and carries this listener and the clicked view.
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.getInstance();
        Object[] state = {this, view, joinPoint};
        // The state array keeps the order listener, view, join point, and the aspect receives it
        // wrapped in the delegate rather than the click being handled here.
        aspect.aroundClick(new AddCarClickDelegate(state).linkClosureAndJoinPoint(69648));
    }
}
