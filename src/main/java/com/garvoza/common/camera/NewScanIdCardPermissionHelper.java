/*
 * Runs the camera and storage permission flow for NewScanIdCardActivity. requestPermissions starts
 * the camera at once when both are held, shows a rationale carrying a PermissionRequest, or asks
 * the system; the activity must pass its result to onRequestPermissionsResult, which starts the
 * camera on grant or reports the denial.
 */
package com.garvoza.common.camera;

import android.Manifest;
import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class NewScanIdCardPermissionHelper {

    private static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Marks this flow's system request; onRequestPermissionsResult ignores any other code.
     */
    private static final int REQUEST_CODE = 0;

    private NewScanIdCardPermissionHelper() {
    }

    static void requestPermissions(NewScanIdCardActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSIONS)) {
            target.startCamera();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
            target.showRationaleForCamera(new NewScanIdCardPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSIONS, REQUEST_CODE);
        }
    }

    static void onRequestPermissionsResult(NewScanIdCardActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE:
                // Both permissions must be granted before startCamera runs.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startCamera();
                } else {
                    // With the request denied, no rationale means the user chose not to be asked
                    // again, so the never-ask path runs instead of the plain denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
                        target.showNeverAskForCamera();
                    } else {
                        target.showDeniedForCamera();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class NewScanIdCardPermissionRequest implements PermissionRequest {
        /**
         * Weak so a pending rationale does not keep the activity alive; proceed and cancel return
         * quietly once it is gone.
         */
        private final WeakReference<NewScanIdCardActivity> weakTarget;

        private NewScanIdCardPermissionRequest(NewScanIdCardActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            NewScanIdCardActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSIONS, REQUEST_CODE);
        }

        @Override
        public void cancel() {
            NewScanIdCardActivity target = weakTarget.get();
            if (target == null) return;
            target.showDeniedForCamera();
        }
    }
}
