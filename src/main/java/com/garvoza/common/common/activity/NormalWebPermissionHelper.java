/*
 * Gates a web page's geolocation request in NormalWebActivity on coarse location and
 * external-storage write. requestGeolocation grants the origin directly when both permissions are
 * held, or stores a pending request and asks the system. The activity's permission result must be
 * forwarded to onRequestPermissionsResult, which grants the stored request if every permission was
 * given, otherwise reports never-ask or denial, and then drops the request. Only one pending
 * request exists at a time, since it is a static field overwritten by each new call.
 */
package com.garvoza.common.common.activity;

import android.support.v4.app.ActivityCompat;
import android.webkit.GeolocationPermissions;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class NormalWebPermissionHelper {

    /**
     * Code 1 keeps these results apart from NormalWebApplyPermissionHelper, which uses 2.
     */
    private static final int REQUEST_CODE = 1;

    /**
     * Static, so it outlives the call that created it until the result arrives or another call
     * replaces it.
     */
    private static GrantableRequest pendingRequest;

    private static final String[] LOCATION_AND_STORAGE_PERMISSIONS=new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private NormalWebPermissionHelper() {}

    static void requestGeolocation(NormalWebActivity target, GeolocationPermissions.Callback callback, String origin) {
        if(PermissionUtils.hasSelfPermissions(target, LOCATION_AND_STORAGE_PERMISSIONS)) {
            target.grantLocation(callback, origin);
        } else {
            pendingRequest = new NormalWebPermissionRequest(target, callback, origin);
            ActivityCompat.requestPermissions(target, LOCATION_AND_STORAGE_PERMISSIONS, REQUEST_CODE);
        }
    }

    static void onRequestPermissionsResult(NormalWebActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE:
                // True only when every result in grantResults is a grant; a single denial takes
                // the else branch.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if(pendingRequest != null) {
                        pendingRequest.grant();
                    }
                } else {
                    // No rationale after a denial means the system will not show the prompt again,
                    // so onLocationNeverAsk is used.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_AND_STORAGE_PERMISSIONS)) {
                        target.onLocationNeverAsk();
                    } else {
                        target.onLocationDenied();
                    }
                }
                // Reset whatever the outcome, so a stale callback is never granted by a later
                // result.
                pendingRequest = null;
                break;
            default:
                break;
        }
    }

    private static final class NormalWebPermissionRequest implements GrantableRequest {
        private final WeakReference<NormalWebActivity> activityRef;
        private final GeolocationPermissions.Callback callback;
        private final String origin;

        private NormalWebPermissionRequest(NormalWebActivity target, GeolocationPermissions.Callback callback, String origin) {
            // A weak reference lets the activity be collected while the static request waits; the
            // methods then do nothing.
            this.activityRef = new WeakReference<>(target);
            this.callback=callback;
            this.origin=origin;
        }

        @Override
        public void proceed() {
            NormalWebActivity target = this.activityRef.get();
            if(target == null) {
                return;
            } else {
                ActivityCompat.requestPermissions(target, LOCATION_AND_STORAGE_PERMISSIONS, REQUEST_CODE);
            }
        }

        @Override
        public void cancel() {
            NormalWebActivity target = this.activityRef.get();
            if(target == null) {
                return;
            } else {
                target.onLocationDenied();
            }
        }

        @Override
        public void grant() {
            NormalWebActivity target = this.activityRef.get();
            if(target == null) {
                return;
            } else {
                target.grantLocation(this.callback, this.origin);
            }
        }
    }
}
