/*
 * Gates the activity's camera and image-picking actions behind Android runtime permissions. Each
 * request method checks whether its permission set is already granted and runs the action at once
 * if so. Otherwise it either gives the activity a PermissionRequest so it can show a rationale, or
 * asks the system directly. The activity must forward its permission-result callback to
 * onPermissionResult, which uses the request code to choose between the action, the denied
 * callback and the never-ask-again callback. The nested request classes hold the activity only
 * weakly, so a pending rationale does not keep a finished activity from being collected.
 */
package com.garvoza.main.main.activity;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Runtime permission handling for {@link RealEstateRepairsActivity}.
 */
final class RealEstateRepairsPermissions {

    /**
     * Request code matched in onPermissionResult; it must differ from REQUEST_CAMERA so that each
     * result reaches the right branch.
     */
    private static final int REQUEST_STORAGE = 1;

    private static final String[] STORAGE_PERMISSIONS = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final int REQUEST_CAMERA = 2;

    /**
     * Camera capture also needs write storage, and the action runs only when the whole set is
     * granted.
     */
    private static final String[] CAMERA_PERMISSIONS = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};


    private RealEstateRepairsPermissions() {
    }

    /**
     * Either opens the camera immediately, defers to the activity's rationale UI, or starts the
     * system request whose answer comes back through onPermissionResult with REQUEST_CAMERA.
     */
    static void requestCameraPermission(RealEstateRepairsActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, CAMERA_PERMISSIONS)) {
            target.openCamera();
        } else {
            // The rationale check is made for the whole set; when it holds, nothing is requested
            // here, and the request happens only if the activity calls proceed on the handed
            // object.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, CAMERA_PERMISSIONS)) {
                target.showCameraRationale(new RealEstateRepairsPermissions.CameraPermissionRequest(
                        target));
            } else {
                ActivityCompat.requestPermissions(target, CAMERA_PERMISSIONS, REQUEST_CAMERA);
            }
        }
    }

    static void requestStoragePermission(RealEstateRepairsActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, STORAGE_PERMISSIONS)) {
            target.pickImages();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
                target.showStorageRationale(new RealEstateRepairsPermissions.StoragePermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS, REQUEST_STORAGE);
            }
        }
    }

    /**
     * Call only from the activity's permission-result callback; grantResults is the array the
     * system returns for the request that carried requestCode.
     */
    static void onPermissionResult(RealEstateRepairsActivity target, int requestCode,
                                   int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.openCamera();
                } else {
                    // After a denial, no rationale being due means the system will not prompt
                    // again, so the never-ask-again callback runs instead of the plain denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, CAMERA_PERMISSIONS)) {
                        target.onCameraNeverAskAgain();
                    } else {
                        target.onCameraDenied();
                    }
                }
                break;
            case REQUEST_STORAGE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.pickImages();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
                        target.onStorageNeverAskAgain();
                    } else {
                        target.onStorageDenied();
                    }
                }
                break;
            // Unknown codes are ignored, so the activity may forward every result it receives.
            default:
                break;
        }
    }

    /**
     * Handed to the rationale UI: proceed sends the system request with the camera code, and
     * cancel reports the denial.
     */
    private static final class CameraPermissionRequest implements PermissionRequest {
        private final WeakReference<RealEstateRepairsActivity> weakTarget;

        private CameraPermissionRequest(RealEstateRepairsActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            RealEstateRepairsActivity target = this.weakTarget.get();
            // The activity may already be gone when the rationale is answered; in that case
            // nothing is requested or reported.
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, CAMERA_PERMISSIONS, REQUEST_CAMERA);
        }

        @Override
        public void cancel() {
            RealEstateRepairsActivity target = this.weakTarget.get();
            if (target == null) {
                return;
            }

            target.onCameraDenied();
        }
    }

    private static final class StoragePermissionRequest implements PermissionRequest {
        private final WeakReference<RealEstateRepairsActivity> weakTarget;

        private StoragePermissionRequest(RealEstateRepairsActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            RealEstateRepairsActivity target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS, REQUEST_STORAGE);
        }

        @Override
        public void cancel() {
            // Cancelling counts as an ordinary denial, not never-ask-again.
            RealEstateRepairsActivity target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.onStorageDenied();
        }
    }
}
