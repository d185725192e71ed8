/*
 * AspectJ around-closure: on proceed, run passes state[0] as the listener, state[1] as the View
 * and state[2] as the JoinPoint to VisitConventionRetryClickListener.onClickBody, then returns
 * null.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the click body of VisitConventionRetryClickListener.
 */
public class VisitConventionClickTask extends AroundClosure
{
  public VisitConventionClickTask(Object[] args)
  {
    super(args);
  }

  @Override
  public Object run(Object[] args)
  {
    Object state[] = this.state;
    VisitConventionRetryClickListener.onClickBody((VisitConventionRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
