/*
 * Carries a repair-image click through the single-click aspect. Run reads the holder, view and
 * join point from state, calls RealEstateRepairsImgAdapter.handleClick with them and returns null.
 */
package com.garvoza.main.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RealEstateImgClickCall extends AroundClosure {

  public RealEstateImgClickCall(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    RealEstateRepairsImgAdapter.handleClick((RealEstateRepairsImgAdapter.ImageViewHolder) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
    return null;
  }
}
