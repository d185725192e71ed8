package com.garvoza.main.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the click body of VisitConventionReserveClickListener.
 */
public class VisitConventionSecondClickTask extends AroundClosure
{
  public VisitConventionSecondClickTask(Object[] args)
  {
    super(args);
  }

  @Override
  public Object run(Object[] args)
  {
    // Same unpacking as the first click task, but it runs the body of VisitConventionReserveClickListener,
    // the second listener.
    Object state[] = this.state;
    VisitConventionReserveClickListener.onClickBody((VisitConventionReserveClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
