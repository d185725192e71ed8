/*
 * Asks for coarse location and external-storage write together before letting a web page in
 * NormalWebApplyActivity use geolocation. requestGeolocation allows the origin at once when both
 * are already held; otherwise it stores a pending request and asks the system. The activity must
 * pass its permission result to onRequestPermissionsResult, which grants the pending request on
 * success or calls the never-ask or denied handler, then clears it. The pending request is static,
 * so only the latest one is kept and a new call replaces an unanswered one.
 */
package com.garvoza.common.common.activity;

import android.support.v4.app.ActivityCompat;
import android.webkit.GeolocationPermissions;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class NormalWebApplyPermissionHelper {
    /**
     * Results carrying any other code are ignored by onRequestPermissionsResult;
     * NormalWebPermissionHelper uses 1.
     */
    private static final int REQUEST_CODE = 2;

    /**
     * Shared by every NormalWebApplyActivity instance, and set only when the system has to be
     * asked.
     */
    private static GrantableRequest pendingRequest;

    /**
     * Both must be granted: hasSelfPermissions and verifyPermissions succeed only when every entry
     * is granted.
     */
    private static final String[] LOCATION_AND_STORAGE_PERMISSIONS=new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private NormalWebApplyPermissionHelper() {}

    static void requestGeolocation(NormalWebApplyActivity target, GeolocationPermissions.Callback callback, String origin) {
        if(PermissionUtils.hasSelfPermissions(target, LOCATION_AND_STORAGE_PERMISSIONS)) {
            target.allowLocation(callback, origin);
        } else {
            pendingRequest = new NormalWebApplyPermissionRequest(target, callback, origin);
            ActivityCompat.requestPermissions(target, LOCATION_AND_STORAGE_PERMISSIONS, REQUEST_CODE);
        }
    }

    static void onRequestPermissionsResult(NormalWebApplyActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if(pendingRequest != null) {
                        pendingRequest.grant();
                    }
                } else {
                    // When a denied permission returns no rationale, the user has chosen not to be
                    // asked again, so the never-ask handler runs instead of the plain denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_AND_STORAGE_PERMISSIONS)) {
                        target.onLocationNeverAskAgain();
                    } else {
                        target.onLocationPermissionDenied();
                    }
                }
                // Cleared on both outcomes so a later result cannot grant an old callback and
                // origin.
                pendingRequest = null;
                break;
            default:
                break;
        }
    }

    /**
     * Holds the web page's callback and origin until the system answers, so grant can allow that
     * exact origin.
     */
    private static final class NormalWebApplyPermissionRequest implements GrantableRequest {
        private final WeakReference<NormalWebApplyActivity> activityRef;
        private final GeolocationPermissions.Callback callback;
        private final String origin;

        private NormalWebApplyPermissionRequest(NormalWebApplyActivity target, GeolocationPermissions.Callback callback, String origin) {
            // Weak, so the static pending request does not keep a finished activity alive; every
            // method below returns quietly once it is gone.
            this.activityRef = new WeakReference<>(target);
            this.callback=callback;
            this.origin=origin;
        }

        @Override
        public void proceed() {
            NormalWebApplyActivity target = this.activityRef.get();
            if(target == null) {
                return;
            } else {
                // Repeats the system request with the same code, so its answer comes back through
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(target, LOCATION_AND_STORAGE_PERMISSIONS, REQUEST_CODE);
            }
        }

        @Override
        public void cancel() {
            NormalWebApplyActivity target = this.activityRef.get();
            if(target == null) {
                return;
            } else {
                target.onLocationPermissionDenied();
            }
        }

        @Override
        public void grant() {
            NormalWebApplyActivity target = this.activityRef.get();
            if(target == null) {
                return;
            } else {
                target.allowLocation(this.callback, this.origin);
            }
        }
    }
}
