/*
 * Drives a camera preview on a TextureView through one of two back ends, Camera2Controller or
 * Camera1Helper, picked once when the constructor calls init. Every public method reruns the same
 * API-level and useCamera2 test and forwards to the delegate that test selects, so lifecycle
 * calls, the facing choice, the picture callback and capture all reach that one object.
 */
package com.garvoza.common.camera;

import android.app.Activity;
import android.os.Build;
import android.view.TextureView;

import java.io.File;

public class CameraPreviewManager {

    /**
     * Passed unchanged to the delegate's setFacing; this class never translates them.
     */
    public static final int CAMERA_FACING_FRONT = 0;
    public static final int CAMERA_FACING_BACK = 1;

    private Activity mActivity;
    private TextureView mTextureView;
    private File outputFile;
    private Camera2Controller camera2Impl;
    private Camera1Helper camera1Impl;

    private int facing = CAMERA_FACING_BACK;  // 前后置
    /**
     * Nothing here assigns it after declaration, so as written every call is routed to
     * Camera1Helper.
     */
    private boolean useCamera2 = false;  // 使用camera2实现，5.0以上

    public CameraPreviewManager(Activity activity, TextureView textureView, File outputFeil) {
        mActivity = activity;
        mTextureView = textureView;
        outputFile = outputFeil;

        init();
    }

    public void setFacing(int facing) {
        this.facing = facing;

        // Same test as init, so this reaches the delegate built there; a null delegate turns the
        // call into a no-op.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && useCamera2) {
            if (camera2Impl != null) {
                camera2Impl.setFacing(this.facing);
            }
        } else {
            if (camera1Impl != null) {
                camera1Impl.setFacing(this.facing);
            }
        }
    }

    /**
     * Builds only the delegate the shared test selects, and the null check keeps a repeat call
     * from replacing it. The facing field is not handed to the constructor, so a non-default side
     * reaches the delegate only through a later setFacing.
     */
    private void init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && useCamera2) {
            if (camera2Impl == null) {
                camera2Impl = new Camera2Controller(mActivity, mTextureView, outputFile);
            }
        } else {
            if (camera1Impl == null) {
                camera1Impl = new Camera1Helper(mActivity, mTextureView, outputFile);
            }
        }
    }

    public void onResume() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && useCamera2) {
            if (camera2Impl != null) {
                camera2Impl.onResume();
            }
        } else {
            if (camera1Impl != null) {
                camera1Impl.onResume();
            }
        }
    }

    public void onPause() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && useCamera2) {
            if (camera2Impl != null) {
                camera2Impl.onPause();
            }
        } else {
            if (camera1Impl != null) {
                camera1Impl.onPause();
            }
        }
    }

    public void setFileCallback(FileCallback fileCallback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && useCamera2) {
            if (camera2Impl != null) {
                camera2Impl.setOnPictureSavedListener(fileCallback);
            }
        } else {
            if (camera1Impl != null) {
                camera1Impl.setOnPictureSavedListener(fileCallback);
            }
        }
    }

    public void takePicture() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && useCamera2) {
            if (camera2Impl != null) {
                camera2Impl.takePicture();
            }
        } else {
            if (camera1Impl != null) {
                camera1Impl.takePicture();
            }
        }
    }
}
