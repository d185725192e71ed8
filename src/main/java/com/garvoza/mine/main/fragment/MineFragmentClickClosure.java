/*
 * AspectJ around-advice closure: run ignores its argument and replays the captured click by
 * passing the saved listener, view and join point to MineFragmentMessageClickListener.onClickBody.
 */
package com.garvoza.mine.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineFragmentClickClosure extends AroundClosure {
    public MineFragmentClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ___state) {
        Object[] state = this.state;
        MineFragmentMessageClickListener.onClickBody((MineFragmentMessageClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
