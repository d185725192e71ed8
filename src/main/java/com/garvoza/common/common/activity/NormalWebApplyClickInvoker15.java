package com.garvoza.common.common.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NormalWebApplyClickInvoker15 extends AroundClosure {

    public NormalWebApplyClickInvoker15(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NormalWebApplyActivity$15.showNotInApplyPeriodToast((NormalWebApplyActivity$15)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
