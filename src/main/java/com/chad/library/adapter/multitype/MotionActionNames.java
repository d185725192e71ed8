/*
 * Turns a MotionEvent action code into a readable name for logging. Only five actions have names,
 * and every other code falls back to a string carrying the raw value.
 */
package com.chad.library.adapter.multitype;

import android.view.MotionEvent;

public class MotionActionNames {
    // MotionEvent的ACTION_XXX值的名称和id对应，便于查看
    public static String getActionName(int id) {
        // Default for any code not matched below, such as pointer actions; for example 99 gives
        // "Unknow:id=99".
        String actionName = "Unknow:id=" + id;
        switch (id) {
            case MotionEvent.ACTION_DOWN:
                actionName = "ACTION_DOWN";
                break;
            case MotionEvent.ACTION_UP:
                actionName = "ACTION_UP";
                break;
            case MotionEvent.ACTION_MOVE:
                actionName = "ACTION_MOVE";
                break;
            case MotionEvent.ACTION_CANCEL:
                actionName = "ACTION_CANCEL";
                break;
            case MotionEvent.ACTION_OUTSIDE:
                actionName = "ACTION_OUTSIDE";
                break;
        }
        return actionName;
    }

}
