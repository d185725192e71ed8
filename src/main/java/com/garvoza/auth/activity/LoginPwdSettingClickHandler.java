/*
 * Wraps a captured click as an AspectJ around closure: when the advice proceeds, run unpacks the
 * listener, view and join point stored in state and passes them to onClickProceed.
 */
package com.garvoza.auth.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginPwdSettingClickHandler extends AroundClosure {
    public LoginPwdSettingClickHandler(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginPwdSettingClickListener.onClickProceed((
                LoginPwdSettingClickListener) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
