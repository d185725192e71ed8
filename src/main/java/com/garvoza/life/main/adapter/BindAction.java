/*
 * AspectJ closure for around advice: run passes the captured view holder, clicked View and join
 * point to RealEstateRepairsImgAdapter.onClickBody.
 */
package com.garvoza.life.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindAction extends AroundClosure {
    public BindAction(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] RealEstateRepairsImgAdapter$ImageViewHolder$$constructs) {
        // The state array must hold these three entries in this order, or the casts fail.
        RealEstateRepairsImgAdapter.onClickBody((RealEstateRepairsImgAdapter.ImageViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
