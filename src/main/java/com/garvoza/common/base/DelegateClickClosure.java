package com.garvoza.common.base;

import android.view.View;

public class DelegateClickClosure extends org.aspectj.runtime.internal.AroundClosure {
    public DelegateClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _args) {
        // Indices 0, 1 and 2 must match the listener, view and join point order built in
        // AdapterItemClickListener.onClick.
        AdapterItemClickListener.onClickBody((AdapterItemClickListener) this.state[0], (View) this.state[1], (org.aspectj.lang.JoinPoint) this.state[2]);
        return null;
    }
}
