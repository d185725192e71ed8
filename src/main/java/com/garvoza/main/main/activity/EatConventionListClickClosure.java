/*
 * An AspectJ around closure. Its run ignores args, casts the three state entries to listener, View
 * and JoinPoint, hands them to EatConventionListRetryClickListener.reloadFirstPage and returns
 * null.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EatConventionListClickClosure extends AroundClosure {
  public EatConventionListClickClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    EatConventionListRetryClickListener.reloadFirstPage((EatConventionListRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
