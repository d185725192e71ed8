/*
 * An AspectJ around closure. Its run ignores args and forwards state[0..2], cast to listener, View
 * and JoinPoint, to ParkCarIndexAppEntryClickListener.handleClick, then returns null.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParkCarIndexClickClosure extends AroundClosure {
  public ParkCarIndexClickClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ParkCarIndexAppEntryClickListener.handleClick((ParkCarIndexAppEntryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
