/*
 * Replays a click: run ignores its argument array, calls onClick on the listener in state[0] with
 * the View in state[1], and returns null.
 */
package com.garvoza.common.common.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NormalWebApplyEndedClickInvoker extends AroundClosure {

    public NormalWebApplyEndedClickInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((View.OnClickListener) state[0]).onClick((View) state[1]);
        return null;
    }
}
