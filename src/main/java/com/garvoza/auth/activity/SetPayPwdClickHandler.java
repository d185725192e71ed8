/*
 * AspectJ around closure for the finish click: when the single-click advice proceeds, run passes
 * the stored listener, view and join point to invokeOnClick, which submits the form.
 */
package com.garvoza.auth.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPayPwdClickHandler extends AroundClosure {

    public SetPayPwdClickHandler(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SetPayPwdFinishClickListener.invokeOnClick((SetPayPwdFinishClickListener) state[0],
                (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
