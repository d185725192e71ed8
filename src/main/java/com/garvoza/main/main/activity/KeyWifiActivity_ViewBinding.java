/*
 * Binds the activity's toolbar, title, divider, bottom banner and current-text fields to views in
 * its layout, and clears them again. The one-argument constructor passes the window's decor view
 * to the two-argument one. That constructor looks up each required view by id and assigns it to
 * the activity. unbind nulls those same fields and can run only once per binding.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.main.R;
import com.stx.xhb.xbanner.XBanner;

public class KeyWifiActivity_ViewBinding implements Unbinder {

    private KeyWifiActivity activity;

    @UiThread
    public KeyWifiActivity_ViewBinding(KeyWifiActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public KeyWifiActivity_ViewBinding(KeyWifiActivity activity, View view) {
        this.activity = activity;
        // findRequiredViewAsType fails if the id is missing or the view has another type; the
        // quoted field name labels that failure.
        activity.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        activity.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        activity.toolbarDividerLine = Utils.findRequiredView(view, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
        activity.mXbannerBottom = Utils.findRequiredViewAsType(view, R.id.xbanner_bottom, "field 'mXbannerBottom'", XBanner.class);
        activity.mTvCurrent = Utils.findRequiredViewAsType(view, R.id.tv_current, "field 'mTvCurrent'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KeyWifiActivity activity = this.activity;
        // A null reference means unbind already ran, so a second call throws instead of doing
        // nothing.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;

        activity.mTvTitle = null;
        activity.mToolbar = null;
        activity.toolbarDividerLine = null;
        activity.mXbannerBottom = null;
        activity.mTvCurrent = null;
    }
}
