/*
 * Binds ScanQRCodeActivity's toolbar and scanner view from its layout, and clears them once in
 * unbind.
 */
package com.garvoza.common.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.garvoza.common.R;

/**
 * 扫码界面
 */
public class ScanQRCodeActivity_ViewBinding implements Unbinder {

    private ScanQRCodeActivity target;

    @UiThread
    public ScanQRCodeActivity_ViewBinding(ScanQRCodeActivity target) {
        // The window's decor view is the root, so both required ids are searched across the whole
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScanQRCodeActivity_ViewBinding(ScanQRCodeActivity target, View source) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZXingView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ScanQRCodeActivity target = this.target;
        // A second unbind throws, since target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mZXingView = null;
    }
}
