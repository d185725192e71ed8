/*
 * An AspectJ around closure. Its run forwards state[0..2], cast to listener, clicked View and
 * JoinPoint, to ParkSearchNoOpRetryClickListener.onClick_aroundBody0 and returns null.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParkSearchClickClosure extends AroundClosure {
  public ParkSearchClickClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ParkSearchNoOpRetryClickListener.onClick_aroundBody0((ParkSearchNoOpRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
