/*
 * AspectJ around-closure whose run unpacks the retry click listener, the clicked View and the join
 * point from state in that order. It then calls IndexFragmentRetryClickListener.onClickAroundBody
 * with them and returns null.
 */
package com.garvoza.main.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocationCallbackTask extends AroundClosure {

    public LocationCallbackTask(Object[] arg) {
        super(arg);
    }

    @Override
    public Object run(Object[] args){
        IndexFragmentRetryClickListener.onClickAroundBody((IndexFragmentRetryClickListener) this.state[0] , (View) this.state[1] ,(JoinPoint) this.state[2]);
        return null;
    }
}
