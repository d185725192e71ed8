/*
 * Binds NewScanIdCardActivity's title, toolbar, texture view and shutter-button fields, plus its
 * 15dp dimension, from a view tree; unbind clears the view fields again. Every lookup is required,
 * so the layout must already be set when binding runs.
 */
package com.garvoza.common.camera;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.TextureView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class NewScanIdCardActivity_ViewBinding implements Unbinder {
    private NewScanIdCardActivity target;

    @UiThread
    public NewScanIdCardActivity_ViewBinding(NewScanIdCardActivity target) {
        // Uses the window's decor view as the root, so any view in the content layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewScanIdCardActivity_ViewBinding(NewScanIdCardActivity target, View source) {
        this.target = target;

        // ButterKnife throws if an id is missing or holds another type, and names the field using
        // the description string.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTextureView = Utils.findRequiredViewAsType(source, R.id.texture_view_camera, "field 'mTextureView'", TextureView.class);
        target.mTpBtn = Utils.findRequiredViewAsType(source, R.id.tp_btn, "field 'mTpBtn'", TakePhotoButton.class);

        Context context = source.getContext();
        // Resolved once to whole pixels; as a primitive it is left in place by unbind.
        target.mDimenDp15 = context.getResources().getDimensionPixelSize(R.dimen.dp15);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewScanIdCardActivity target = this.target;
        // A second unbind fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mToolbar = null;
        target.mTextureView = null;
        target.mTpBtn = null;
    }
}
