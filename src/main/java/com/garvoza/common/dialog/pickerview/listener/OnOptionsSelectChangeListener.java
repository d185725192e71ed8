/*
 * A single method, so a lambda fits; the arguments come in wheel order, first to third.
 */
package com.garvoza.common.dialog.pickerview.listener;

/**
 * Told the indexes of the three wheels whenever one of them moves.
 */
public interface OnOptionsSelectChangeListener {

    void onOptionsSelectChanged(int options1, int options2, int options3);
}
