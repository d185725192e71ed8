package com.garvoza.common.common.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NormalWebApplyClickInvoker12 extends AroundClosure {

    public NormalWebApplyClickInvoker12(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NormalWebApplyActivity$12.openParkApply((NormalWebApplyActivity$12)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
