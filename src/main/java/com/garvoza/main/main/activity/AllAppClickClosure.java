/*
 * An AspectJ around closure. Its run ignores args, casts state[0..2] to the listener, the clicked
 * View and the JoinPoint, passes them to AllAppRetryClickListener.invokeOnClick and returns null.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AllAppClickClosure extends AroundClosure {
  public AllAppClickClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    AllAppRetryClickListener.invokeOnClick((AllAppRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
