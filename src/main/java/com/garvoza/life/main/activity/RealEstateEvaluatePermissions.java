/*
 * Gates RealEstateEvaluateActivity's photo and album actions behind camera and storage
 * permissions. Each request method checks what is already granted, then runs the action, passes
 * the activity a rationale object, or opens the system prompt. The prompt's answer comes back
 * through onRequestPermissionsResult, keyed by request code. Denials for both permissions are
 * split into a plain denial and a never-ask-again case, and the rationale objects keep only a weak
 * reference to the activity.
 */
package com.garvoza.life.main.activity;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class RealEstateEvaluatePermissions {

    /**
     * Only results carrying code 2 or 3 are acted on by onRequestPermissionsResult, so each code
     * must match the one passed to requestPermissions below.
     */
    private static final int REQUEST_STORAGE = 2;

    private static final int REQUEST_CAMERA = 3;

    private static final String[] STORAGE_PERMISSIONS = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final String[] CAMERA_PERMISSIONS = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private RealEstateEvaluatePermissions() {
    }

    static void requestCamera(RealEstateEvaluateActivity target) {
        // Runs takePhoto only when CAMERA and WRITE_EXTERNAL_STORAGE are both granted; if either
        // is missing, the flow moves to the rationale or prompt branch.
        if (PermissionUtils.hasSelfPermissions(target, CAMERA_PERMISSIONS)) {
            target.takePhoto();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, CAMERA_PERMISSIONS)) {
            target.showCameraRationale(new RealEstateCameraPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, CAMERA_PERMISSIONS,REQUEST_CAMERA);
        }
    }

    static void requestStorage(RealEstateEvaluateActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, STORAGE_PERMISSIONS)) {
            target.openAlbum();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
            // The rationale object carries the same permissions and code as the direct request, so
            // either path ends in the same result branch.
            target.showStorageRationale(new RealEstateStoragePermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS,REQUEST_STORAGE);
        }
    }

    /**
     * Example: the user denies storage and ticks don't-ask-again, so grantResults holds a denial
     * and no rationale is due, giving onStorageNeverAskAgain; denying without the tick gives
     * onStorageDenied.
     */
    static void onRequestPermissionsResult(RealEstateEvaluateActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STORAGE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.openAlbum();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
                        target.onStorageNeverAskAgain();
                    } else {
                        target.onStorageDenied();
                    }
                }
                break;
            case REQUEST_CAMERA:
                // An empty grantResults fails this check and is handled as a denial.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.takePhoto();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, CAMERA_PERMISSIONS)) {
                        target.onCameraNeverAskAgain();
                    } else {
                        target.onCameraDenied();
                    }
                }
            default:
                break;
        }
    }

    /**
     * Built only in the rationale branch of requestStorage; the weak reference keeps a pending
     * rationale from holding a finished activity in memory.
     */
    private static final class RealEstateStoragePermissionRequest implements PermissionRequest {
        private final WeakReference<RealEstateEvaluateActivity> weakTarget;

        private RealEstateStoragePermissionRequest(RealEstateEvaluateActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            RealEstateEvaluateActivity target = weakTarget.get();
            // Once the activity has been collected, proceed returns early and opens no prompt for
            // a screen that is gone.
            if (target == null) return;
            ActivityCompat.requestPermissions(target,STORAGE_PERMISSIONS,REQUEST_STORAGE);
        }

        @Override
        public void cancel() {
            RealEstateEvaluateActivity target = weakTarget.get();
            if (target == null) return;
            // Declining the storage rationale is treated like a denial of the system prompt.
            target.onStorageDenied();
        }
    }

    private static final class RealEstateCameraPermissionRequest implements PermissionRequest {
        private final WeakReference<RealEstateEvaluateActivity> weakTarget;

        private RealEstateCameraPermissionRequest(RealEstateEvaluateActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            RealEstateEvaluateActivity target = weakTarget.get();
            if (target == null) return;
            // Uses the same code as the direct request, so the answer reaches the REQUEST_CAMERA
            // branch.
            ActivityCompat.requestPermissions(target,CAMERA_PERMISSIONS,REQUEST_CAMERA);
        }

        @Override
        public void cancel() {
            RealEstateEvaluateActivity target = weakTarget.get();
            if (target == null) return;
            target.onCameraDenied();
        }

    }
}
