/*
 * Wires ScanIdCardActivity's fields to views found under a source view, reads the dp15 dimension
 * and makes the cancel view call onViewClick; unbind reverses this, and only once.
 */
package com.garvoza.common.camera;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.TextureView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class ScanIdCardActivity_ViewBinding implements Unbinder {
    private ScanIdCardActivity target;

    private View cancelView;

    @UiThread
    public ScanIdCardActivity_ViewBinding(ScanIdCardActivity target) {
        // Uses the window's decor view, so every id is searched across the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScanIdCardActivity_ViewBinding(final ScanIdCardActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired calls throw if an id is missing or the view has another type, so a
        // layout change fails at bind time rather than later.
        target.mTextureView = Utils.findRequiredViewAsType(source, R.id.texture_view_camera, "field 'mTextureView'", TextureView.class);
        view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'mIvCancel' and method 'onViewClick'");
        target.mIvCancel = Utils.castView(view, R.id.iv_cancel, "field 'mIvCancel'", AppCompatImageView.class);
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClick(view);
            }
        });
        target.mTpBtn = Utils.findRequiredViewAsType(source, R.id.tp_btn, "field 'mTpBtn'", TakePhotoButton.class);
        target.mMaskView = Utils.findRequiredViewAsType(source, R.id.mask_view, "field 'mMaskView'", MaskFrameView.class);
        // getDimensionPixelSize rounds to whole pixels, the value the activity uses for its
        // margins.
        target.mDimenDp15 = source.getContext().getResources().getDimensionPixelSize(R.dimen.dp15);
    }

    @CallSuper
    @Override
    public void unbind() {
        ScanIdCardActivity target = this.target;
        // A second unbind throws, since target was already cleared.
        if (target== null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTextureView = null;
        target.mIvCancel = null;
        target.mTpBtn = null;
        target.mMaskView = null;
        // Clears the click listener so the view no longer calls back into the activity.
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
