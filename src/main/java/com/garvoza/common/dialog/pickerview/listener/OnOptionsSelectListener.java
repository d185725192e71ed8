/*
 * Only onOptionsSelect must be implemented. onCancel and onOptionsCancel are empty hooks, and
 * overriding onDismiss replaces both calls.
 */
package com.garvoza.common.dialog.pickerview.listener;

/**
 * Told the three chosen indexes when the options picker is confirmed, and that it was closed.
 */
public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3);

    /**
     * Called on every dismissal. By default it calls onCancel, then onOptionsCancel.
     */
    default void onDismiss() {
        onCancel();
        onOptionsCancel();
    }

    default void onCancel() {
    }

    default void onOptionsCancel() {
    }
}
