/*
 * AspectJ around-closure whose run ignores its arguments and passes state slots 0 to 2 (listener,
 * clicked View, join point) to MessageCenterRetryClickListener.handleClick, returning null.
 */
package com.garvoza.mine.main.activity;

import android.view.View;

public class MessageCenterClickDelegate extends org.aspectj.runtime.internal.AroundClosure {
  public MessageCenterClickDelegate(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    MessageCenterRetryClickListener.handleClick((MessageCenterRetryClickListener) state[0], (View) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    return null;
  }
}
