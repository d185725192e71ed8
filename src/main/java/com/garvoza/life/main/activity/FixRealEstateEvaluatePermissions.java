/*
 * Decides how FixRealEstateEvaluateActivity gets camera or storage access before it takes a photo
 * or picks images. requestCamera and requestStorage run the action at once when every permission
 * in their array is held. When the system wants a reason explained, they hand the activity a
 * rationale object; otherwise they open the system prompt. The prompt's answer is routed by
 * request code through onRequestPermissionsResult to the grant, denied or never-ask-again
 * callback. The rationale objects hold the activity weakly, so their proceed and cancel do nothing
 * once it has been collected.
 */
package com.garvoza.life.main.activity;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class FixRealEstateEvaluatePermissions {

    /**
     * Request codes 0 and 1 tie each system prompt to its branch in onRequestPermissionsResult;
     * any other code falls to default and is ignored.
     */
    private static final int REQUEST_STORAGE = 0;

    private static final int REQUEST_CAMERA = 1;

    /**
     * Both arrays include WRITE_EXTERNAL_STORAGE, and each check needs every entry granted, so
     * holding read access alone still counts as missing.
     */
    private static final String[] STORAGE_PERMISSIONS = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final String[] CAMERA_PERMISSIONS = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private FixRealEstateEvaluatePermissions() {
    }

    static void requestCamera(FixRealEstateEvaluateActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, CAMERA_PERMISSIONS)) {
            target.takePhoto();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, CAMERA_PERMISSIONS)) {
            // Reached when a permission is missing and the system asks for a rationale for any
            // entry; the activity decides when to call proceed or cancel on the object it
            // receives.
            target.showCameraRationale(new FixRealEstateCameraPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, CAMERA_PERMISSIONS,REQUEST_CAMERA);
        }
    }

    static void requestStorage(FixRealEstateEvaluateActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, STORAGE_PERMISSIONS)) {
            target.pickImages();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
            target.showStorageRationale(new FixRealEstateStoragePermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS,REQUEST_STORAGE);
        }
    }

    /**
     * verifyPermissions needs a non-empty grantResults with every entry granted, so an empty array
     * from an interrupted prompt counts as a denial.
     */
    static void onRequestPermissionsResult(FixRealEstateEvaluateActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STORAGE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.pickImages();
                } else {
                    // A denial with no rationale due means the user chose not to be asked again,
                    // which a new prompt cannot change, so the never-ask-again dialog is shown
                    // instead of the plain denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
                        target.showNeverAskAgainDialog();
                    } else {
                        target.showPermissionDenied();
                    }
                }
                break;
            case REQUEST_CAMERA:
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

    private static final class FixRealEstateStoragePermissionRequest implements PermissionRequest {
        private final WeakReference<FixRealEstateEvaluateActivity> weakTarget;

        private FixRealEstateStoragePermissionRequest(FixRealEstateEvaluateActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            FixRealEstateEvaluateActivity target = weakTarget.get();
            if (target == null) return;
            // Reuses REQUEST_STORAGE so the answer lands in the storage branch of
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(target,STORAGE_PERMISSIONS,REQUEST_STORAGE);
        }

        @Override
        public void cancel() {
            FixRealEstateEvaluateActivity target = weakTarget.get();
            if (target == null) return;
            // Declining the rationale gives the same message as denying the system prompt.
            target.showPermissionDenied();
        }
    }

    private static final class FixRealEstateCameraPermissionRequest implements PermissionRequest {
        private final WeakReference<FixRealEstateEvaluateActivity> weakTarget;

        private FixRealEstateCameraPermissionRequest(FixRealEstateEvaluateActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            FixRealEstateEvaluateActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target,CAMERA_PERMISSIONS,REQUEST_CAMERA);
        }

        @Override
        public void cancel() {
            FixRealEstateEvaluateActivity target = weakTarget.get();
            if (target == null) return;
            // A declined camera rationale goes to the same callback as a camera denial from the
            // system prompt.
            target.onCameraDenied();
        }

    }
}
