package com.garvoza.common.base;

import android.view.View;

public class ViewClickClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _args) {
        // Indices 0, 1 and 2 must match the listener, view and join point order built in
        // AdapterViewClickListener.onClick.
        AdapterViewClickListener.onClickBody((AdapterViewClickListener) this.state[0], (View) this.state[1], (org.aspectj.lang.JoinPoint) this.state[2]);
        return null;
    }
}
