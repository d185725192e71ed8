/*
 * A single method, so a lambda can implement it; it receives the container.
 */
package com.garvoza.common.dialog.pickerview.listener;

import android.view.ViewGroup;

/**
 * Lets a screen add its own views to the time picker's content container.
 */
public interface ContentListener {

    void fillContent(ViewGroup content);
}
