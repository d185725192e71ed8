/*
 * Forwards a shutter tap straight to the activity's cameraHelper.takePicture, reading the field on
 * every click so a helper created after this listener is still picked up.
 */
package com.garvoza.common.camera;

import android.support.annotation.RequiresApi;
import android.view.View;

/**
 * Capture button handler.
 */
class NewScanIdCardShutterClickListener implements View.OnClickListener {
    final NewScanIdCardActivity activity;

    NewScanIdCardShutterClickListener(NewScanIdCardActivity activity) {
        this.activity = activity;
    }

    @Override
    @RequiresApi(api = 21)
    public void onClick(View v) {
        // Does nothing until the camera has been started after permissions.
        if (this.activity.cameraHelper != null) {
            this.activity.cameraHelper.takePicture();
        }
    }
}
