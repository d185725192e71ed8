/*
 * An AspectJ around closure. Its run ignores args, casts state[0..2] to listener, View and
 * JoinPoint, calls ParkRecordRetryClickListener.onClickBody and returns null.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParkRecordClickClosure extends AroundClosure {
  public ParkRecordClickClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ParkRecordRetryClickListener.onClickBody((ParkRecordRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
