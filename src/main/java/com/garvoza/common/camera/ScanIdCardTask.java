package com.garvoza.common.camera;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScanIdCardTask extends AroundClosure {
    public ScanIdCardTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // state must hold, in this order, the ScanIdCardShutterClickListener instance, the View and the
        // JoinPoint. run always returns null.
        Object[] closureState = this.state;
        ScanIdCardShutterClickListener.$advice$onClick((ScanIdCardShutterClickListener) closureState[0], (View) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
