package com.garvoza.common.common.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NormalWebApplyClickInvoker11 extends AroundClosure {

    public NormalWebApplyClickInvoker11(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NormalWebApplyActivity$11.showNotInApplyPeriod((NormalWebApplyActivity$11)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
