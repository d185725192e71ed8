/*
 * Wraps a retry click as an AspectJ around-closure: run unpacks the listener, view and join point
 * stored in state and calls RetryClickListener.retry, returning null.
 */
package com.garvoza.life.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RetryClickListener.retry((RetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
