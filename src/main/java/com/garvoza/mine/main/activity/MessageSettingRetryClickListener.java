/*
 * Routes a click through SingleClickAspect and, when the aspect proceeds, calls onAfterInit on the
 * owning MessageSettingActivity from the static handleClick. The onClick description is made once
 * when the class loads, and every click wraps a new join point with the listener and view for
 * MessageSettingClickDelegate.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Error-button listener of the message settings; it loads the settings again.
 */
class MessageSettingRetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final MessageSettingActivity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MessageSettingActivity.java", MessageSettingRetryClickListener.class);
        // Describes the execution of this class's onClick(View v) returning void; every per-click
        // join point is built on this description.
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.MessageSettingRetryClickListener",
                        "android.view.View", "v", "", "void"), 78);
    }

    MessageSettingRetryClickListener(MessageSettingActivity activity) {
        this.activity = activity;
    }

    // Body of onClick, run by MessageSettingClickDelegate when the aspect lets the click through
    static final void handleClick(MessageSettingRetryClickListener listener, View view, JoinPoint joinPoint) {
        // Only the activity's onAfterInit runs here, so what a retry reloads is decided entirely
        // in the activity.
        listener.activity.onAfterInit();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        Object[] args = {this, v, joinPoint};
        SingleClickAspect.aspectOf().aroundClick(new MessageSettingClickDelegate(args).linkClosureAndJoinPoint(69648));
    }
}
