package com.garvoza.common.common.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NormalWebApplyClickInvoker17 extends AroundClosure {

    public NormalWebApplyClickInvoker17(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NormalWebApplyActivity$17.showActivityEnded((NormalWebApplyActivity$17)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
