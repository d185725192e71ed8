/*
 * AspectJ around closure for a click: run takes the listener, the clicked view and the join point
 * from state, in that order, and calls CompanyServiceNoOpRetryClickListener.onClickBody; args is
 * ignored.
 */
package com.garvoza.work.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CompanyServiceClickClosure extends AroundClosure {
    public CompanyServiceClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CompanyServiceNoOpRetryClickListener.onClickBody((CompanyServiceNoOpRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
