/*
 * AspectJ around-advice closure. When the advice proceeds, it unpacks the saved listener, clicked
 * view and join point and runs MyActivityFragmentRetryClickListener.performClick. run ignores its
 * own argument and returns null.
 */
package com.garvoza.mine.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyActivityFragmentClickClosure extends AroundClosure {
    public MyActivityFragmentClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ___state) {
        Object[] state = this.state;
        // The slot order matches the array packed in MyActivityFragmentRetryClickListener.onClick.
        MyActivityFragmentRetryClickListener.performClick((MyActivityFragmentRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
