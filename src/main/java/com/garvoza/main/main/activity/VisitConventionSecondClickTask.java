package com.garvoza.main.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the click body of VisitConventionActivity$3.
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
    // Same unpacking as the first click task, but it runs the body of VisitConventionActivity$3,
    // the second listener.
    Object state[] = this.state;
    VisitConventionActivity$3.onClickBody((VisitConventionActivity$3) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
