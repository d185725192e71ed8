/*
 * Only onTimeSelect must be implemented. onCancel and onTimeCancel are empty by default, and
 * overriding onDismiss replaces both calls.
 */
package com.garvoza.common.dialog.pickerview.listener;

import java.util.Date;

/**
 * Told the chosen time when the time picker is confirmed, and that it was closed.
 */
public interface OnTimeSelectListener {

    void onTimeSelect(Date date);

    /**
     * Called on every dismissal. By default it calls onCancel, then onTimeCancel.
     */
    default void onDismiss() {
        onCancel();
        onTimeCancel();
    }

    default void onCancel() {
    }

    default void onTimeCancel() {
    }
}
