/*
 * A single method, so a lambda can implement it.
 */
package com.garvoza.common.dialog.pickerview.listener;

import java.util.Date;

/**
 * Told the time shown by the wheels whenever one of them moves.
 */
public interface OnTimeChangeListener {

    void onTimeChanged(Date date);
}
