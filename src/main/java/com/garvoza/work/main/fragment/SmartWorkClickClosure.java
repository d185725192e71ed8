/*
 * AspectJ around closure: run takes the retry listener, the clicked view and the join point from
 * state, in that order, and calls SmartWorkFragmentRetryClickListener.reloadFromStart; args is
 * ignored.
 */
package com.garvoza.work.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SmartWorkClickClosure extends AroundClosure {
    public SmartWorkClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SmartWorkFragmentRetryClickListener.reloadFromStart((SmartWorkFragmentRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
