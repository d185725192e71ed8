/*
 * Holds a captured click so that a piece of around-advice can resume it later. run ignores its
 * argument and passes the stored fragment, view and join point to
 * OptionsPickerDialogFragment.handleClick.
 */
package com.garvoza.common.dialog.pickerview.picker;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OptionsPickerDialogFragmentClickClosure extends AroundClosure {
    public OptionsPickerDialogFragmentClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OptionsPickerDialogFragment.handleClick((OptionsPickerDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
