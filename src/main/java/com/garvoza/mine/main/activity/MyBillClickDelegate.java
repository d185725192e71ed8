/*
 * AspectJ around-closure whose run ignores its arguments and calls
 * MyBillRetryClickListener.handleClick with the listener, View and join point from state slots 0
 * to 2, returning null.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

public class MyBillClickDelegate extends org.aspectj.runtime.internal.AroundClosure {
  public MyBillClickDelegate(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    MyBillRetryClickListener.handleClick((MyBillRetryClickListener) state[0], (View) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    return null;
  }
}
