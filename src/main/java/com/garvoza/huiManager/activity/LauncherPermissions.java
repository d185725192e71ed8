/*
 * Runs the launcher's runtime permission flow for four permissions and reports each outcome back
 * to LauncherActivity through its callbacks. requestPermissions either reports success at once,
 * hands the activity a rationale request to confirm or cancel, or asks the system directly. The
 * system's answer comes back through handlePermissionResult, which acts only on the request code
 * used here. The rationale request holds the activity weakly, so proceed or cancel does nothing
 * once the activity has been garbage-collected.
 */
package com.garvoza.huiManager.activity;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class LauncherPermissions {

    /**
     * Every request in this class uses this code, and handlePermissionResult ignores results
     * carrying any other code.
     */
    private static final int PERMISSION_REQUEST_CODE = 0;

    private static final String[] PERMISSIONS = new String[]{
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE"};

    private LauncherPermissions() {

    }

    static void requestPermissions(LauncherActivity target) {
        // The whole array is checked as one unit, so the granted callback fires only when all four
        // permissions are already held.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSIONS)) {
            target.onPermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
            target.showRationaleForPermission(new ShowRationalePermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSIONS, PERMISSION_REQUEST_CODE);
        }
    }

    static void handlePermissionResult(LauncherActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // A denial of any single entry in grantResults sends the flow into the denied
                // branches below.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onPermissionGranted();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
                    target.showNeverAskAgainDialog();
                } else {
                    target.onPermissionDenied();
                }
                break;
            default:
                break;
        }
    }

    private static final class ShowRationalePermissionRequest implements PermissionRequest {
        /**
         * Held weakly so that a pending rationale dialog does not keep the activity alive.
         */
        private final WeakReference<LauncherActivity> activityRef;

        private ShowRationalePermissionRequest(LauncherActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            LauncherActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Re-issues the same request with the shared code so the answer still reaches
            // handlePermissionResult.
            ActivityCompat.requestPermissions(activity, PERMISSIONS, LauncherPermissions.PERMISSION_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            LauncherActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Cancelling the rationale is reported the same way as a denial.
            activity.onPermissionDenied();
        }
    }
}
