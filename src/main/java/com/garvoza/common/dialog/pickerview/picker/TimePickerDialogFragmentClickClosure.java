/*
 * Holds a captured click for SingleClickAspect; when run is called, it ignores its argument and
 * passes the stored fragment, view and join point to TimePickerDialogFragment.handleViewClick.
 */
package com.garvoza.common.dialog.pickerview.picker;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TimePickerDialogFragmentClickClosure extends AroundClosure {
    public TimePickerDialogFragmentClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TimePickerDialogFragment.handleViewClick((TimePickerDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
