/*
 * AspectJ around-closure whose run ignores its arguments and calls FinishClickListener.onClickBody
 * with the listener, View and join point held in state slots 0 to 2, returning null.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

public class AddCarClickDelegate extends org.aspectj.runtime.internal.AroundClosure {
  public AddCarClickDelegate(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    FinishClickListener.onClickBody((FinishClickListener) state[0], (View) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    return null;
  }
}
