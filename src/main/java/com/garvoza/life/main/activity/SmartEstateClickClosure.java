/*
 * Runs the click that an AspectJ around advice intercepted, calling onClick on the listener it
 * stores with the view it stores.
 */
package com.garvoza.life.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SmartEstateClickClosure extends AroundClosure {
  public SmartEstateClickClosure(Object[] args) {
    super(args);
  }

  // 执行被切面包裹的点击方法体
  @Override
  public Object run(Object[] args) {
    // state is the array given to the constructor: index 0 must be a
    // SmartEstateActivity.RetryClickListener and index 1 a View, or the casts throw
    // ClassCastException.
    Object[] state = this.state;
    ((SmartEstateActivity.RetryClickListener)state[0]).onClick((View)state[1]);
    // onClick returns nothing, so null goes back to the advice.
    return null;
  }
}
