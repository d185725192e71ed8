/*
 * Packs a click's state into an AspectJ AroundClosure so the click aspect can later run
 * ForgetPayPwdClickHandler.onClickBody, or skip it.
 */
package com.garvoza.auth.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ForgetPayPwdClickClosure extends AroundClosure {
    public ForgetPayPwdClickClosure(Object[] args) {
        super(args);
    }

    /**
     * Runs the click body. State holds the listener, the view and the join point, in constructor
     * order.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ForgetPayPwdClickHandler.onClickBody((
                ForgetPayPwdClickHandler) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        // onClickBody returns nothing, so the closure gives null back to the aspect.
        return null;
    }
}
