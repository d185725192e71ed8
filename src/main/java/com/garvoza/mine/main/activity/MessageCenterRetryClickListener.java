/*
 * Routes a click through SingleClickAspect and, when the aspect proceeds, calls onAfterInit on the
 * owning MessageCenterActivity from the static handleClick. The static part describing onClick is
 * made once per class, while each click gets its own join point, packed with the listener and view
 * for MessageCenterClickDelegate.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Error-button listener of the message centre; it loads the message types again.
 */
class MessageCenterRetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    /**
     * Final and package-private because the static handleClick reaches the activity only through
     * the listener it is passed.
     */
    final MessageCenterActivity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MessageCenterActivity.java", MessageCenterRetryClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.MessageCenterRetryClickListener",
                        "android.view.View", "v", "", "void"), 75);
    }

    MessageCenterRetryClickListener(MessageCenterActivity activity) {
        this.activity = activity;
    }

    // Body of onClick, run by MessageCenterClickDelegate when the aspect lets the click through
    static final void handleClick(MessageCenterRetryClickListener listener, View view, JoinPoint joinPoint) {
        listener.activity.onAfterInit();
    }

    @Override
    public void onClick(View v) {
        // A new join point per click, carrying this listener as both this and target and the
        // clicked view as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        Object[] args = {this, v, joinPoint};
        SingleClickAspect.aspectOf().aroundClick(new MessageCenterClickDelegate(args).linkClosureAndJoinPoint(69648));
    }
}
