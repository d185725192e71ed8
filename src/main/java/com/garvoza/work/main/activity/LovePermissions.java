/*
 * Gates a WebView geolocation prompt in LoveActivity behind coarse-location and storage
 * permissions. showGeolocationChecked either reports a grant at once or parks a request and asks
 * the system. The activity must forward its permission result to onPermissionResult, which
 * resolves the parked request and routes to the granted, denied or never-ask-again callback. The
 * parked request sits in one static field, so a second ask before the result replaces the first.
 */
package com.garvoza.work.main.activity;

import android.support.v4.app.ActivityCompat;
import android.webkit.GeolocationPermissions;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class LovePermissions {
    private static final int requestCode = 0;
    private static final String[] permissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * Set only while a system prompt from showGeolocationChecked is outstanding, and cleared after
     * every result with request code 0.
     */
    private static GrantableRequest pendingRequest;

    private LovePermissions() {
    }

    static void showGeolocationChecked(LoveActivity target, GeolocationPermissions.Callback callback, String origin) {
        if (PermissionUtils.hasSelfPermissions(target, permissions)) {
            target.onLocationPermissionGranted(callback, origin);
        } else {
            pendingRequest = new LovePermissions.LocationPermissionRequest(target, callback, origin);
            ActivityCompat.requestPermissions(target, permissions, 0);
        }

    }

    static void onPermissionResult(LoveActivity target, int requestCode, int[] grantResults) {
        // Results with any other request code belong to other prompts and leave pendingRequest
        // untouched.
        if (requestCode == 0) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                if (pendingRequest != null) {
                    pendingRequest.grant();
                }
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, permissions)) {
                target.onLocationPermissionNeverAskAgain();
            } else {
                target.onLocationPermissionDenied();
            }
            pendingRequest = null;
        }
    }

    private static final class LocationPermissionRequest implements GrantableRequest {
        /**
         * Weak reference so a parked request does not keep a finished activity alive; each method
         * does nothing once the activity is gone.
         */
        private final WeakReference<LoveActivity> activityRef;
        private final GeolocationPermissions.Callback callback;
        private final String origin;

        private LocationPermissionRequest(LoveActivity target, GeolocationPermissions.Callback callback, String origin) {
            this.activityRef = new WeakReference<>(target);
            this.callback = callback;
            this.origin = origin;
        }

        @Override
        public void proceed() {
            LoveActivity target = this.activityRef.get();
            if (target != null) {
                ActivityCompat.requestPermissions(target, LovePermissions.permissions, 0);
            }
        }

        @Override
        public void cancel() {
            LoveActivity target = this.activityRef.get();
            if (target != null) {
                target.onLocationPermissionDenied();
            }
        }

        @Override
        public void grant() {
            LoveActivity target = this.activityRef.get();
            if (target != null) {
                target.onLocationPermissionGranted(this.callback, this.origin);
            }
        }
    }
}
