/*
 * Wraps a banner click so the click aspect can run it later. Run reads the listener, view and join
 * point from state, in that order, passes them to HomeTopBannerPageClickListener.performClick and
 * returns null.
 */
package com.garvoza.main.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HomeTopBannerClickCall extends AroundClosure {

  public HomeTopBannerClickCall(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    HomeTopBannerPageClickListener.performClick((HomeTopBannerPageClickListener) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
    return null;
  }
}
