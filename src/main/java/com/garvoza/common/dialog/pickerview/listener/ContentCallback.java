/*
 * A single method, so a lambda fits; any views added go into the ViewGroup it receives.
 */
package com.garvoza.common.dialog.pickerview.listener;

import android.view.ViewGroup;

/**
 * Lets a screen add its own views to the options picker's content container before the wheels
 * are filled.
 */
public interface ContentCallback {

    void onContentReady(ViewGroup content);
}
