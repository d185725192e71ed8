/*
 * AspectJ around-closure: when the advice proceeds, run calls
 * StorePreferentialClickListener.onClickBody with the listener, the clicked View and the
 * JoinPoint, unpacked from the state array in that order, and then returns null.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the click body of StorePreferentialClickListener.
 */
public class StorePreferentialClickTask extends AroundClosure
{
  public StorePreferentialClickTask(Object[] args)
  {
    super(args);
  }

  @Override
  public Object run(Object[] args)
  {
    Object state[] = this.state;
    StorePreferentialClickListener.onClickBody((StorePreferentialClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
