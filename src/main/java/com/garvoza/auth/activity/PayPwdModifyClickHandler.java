/*
 * AspectJ around closure whose run, when the advice proceeds, calls onClick on the listener in
 * state[0] with the view in state[1], ignoring the join point.
 */
package com.garvoza.auth.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PayPwdModifyClickHandler extends AroundClosure {

    public PayPwdModifyClickHandler(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((View.OnClickListener) state[0]).onClick((View) state[1]);
        return null;
    }
}
