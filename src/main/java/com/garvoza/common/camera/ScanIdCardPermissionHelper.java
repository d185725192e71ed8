/*
 * Runs the camera and storage permission flow for ScanIdCardActivity: with both already held it
 * starts the preview, with a rationale due it hands the activity a PermissionRequest, and
 * otherwise it asks the system. The activity must route its permission result through
 * onRequestPermissionsResult, which starts the preview on grant or reports the denial.
 */
package com.garvoza.common.camera;

import android.Manifest;
import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ScanIdCardPermissionHelper {
    private static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Only a result carrying this code is handled below; any other falls through untouched.
     */
    private static final int REQUEST_CODE = 3;

    private ScanIdCardPermissionHelper() {
    }

    static void requestPermissions(ScanIdCardActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSIONS)) {
            target.startCameraPreview();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
            target.showCameraRationale(new ScanIdCardPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSIONS, REQUEST_CODE);
        }
    }

    static void onRequestPermissionsResult(ScanIdCardActivity target, int requestCode, int[] grantResults) {
        //noinspection SwitchIntDef
        switch (requestCode) {
            case REQUEST_CODE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startCameraPreview();
                } else {
                    // No rationale after a denial means the user chose never to be asked again, so
                    // showPermissionSettingDialog runs rather than the plain denial handler.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
                        target.showPermissionSettingDialog();
                    } else {
                        target.onCameraPermissionDenied();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class ScanIdCardPermissionRequest implements PermissionRequest {
        /**
         * Held weakly so the rationale does not pin the activity; both callbacks return quietly if
         * it has been collected, and cancel treats dismissal as a denial.
         */
        private final WeakReference<ScanIdCardActivity> weakTarget;

        private ScanIdCardPermissionRequest(ScanIdCardActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            ScanIdCardActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSIONS, REQUEST_CODE);
        }

        @Override
        public void cancel() {
            ScanIdCardActivity target = weakTarget.get();
            if (target == null) return;
            target.onCameraPermissionDenied();
        }
    }
}
