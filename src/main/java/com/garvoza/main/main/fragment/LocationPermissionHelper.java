/*
 * Gates IndexFragment's location start behind the coarse-location permission. A request call
 * either starts location at once, shows a rationale, or asks the system. The fragment forwards the
 * permission result here to choose between starting location, the never-ask-again dialog and the
 * denied callback. The rationale object lets the fragment resume or abandon the request later.
 */
package com.garvoza.main.main.fragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class LocationPermissionHelper {
    private static final int REQUEST_CODE_LOCATION = 0;

    private static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_COARSE_LOCATION"};

    private LocationPermissionHelper() {}

    /**
     * Checks in order: already granted, rationale needed, otherwise ask directly with the request
     * code that the result handler expects.
     */
    static void requestLocationWithPermissionCheck(IndexFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), LOCATION_PERMISSIONS)) {
            target.startLocation();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
            target.showLocationRationale(new LocationPermissionRequest(target));
        } else {
            target.requestPermissions(LOCATION_PERMISSIONS, REQUEST_CODE_LOCATION);
        }
    }

    /**
     * Results with other request codes are ignored, so the fragment can pass every result through
     * here.
     */
    static void onRequestPermissionsResult(IndexFragment target, int requestCode, int[] grantResults) {
        switch(requestCode) {
            case REQUEST_CODE_LOCATION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startLocation();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
                    target.showNeverAskAgainDialog();
                } else {
                    target.onLocationPermissionDenied();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handed to the fragment's rationale UI. The weak reference lets the fragment be collected
     * while the rationale is still pending, and in that case both callbacks do nothing.
     */
    private static final class LocationPermissionRequest implements PermissionRequest {
        private final WeakReference<IndexFragment> fragmentRef;

        private LocationPermissionRequest(IndexFragment target) {
            this.fragmentRef = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            IndexFragment target = this.fragmentRef.get();
            if (target == null) {
                return;
            }
            // The literal 0 equals REQUEST_CODE_LOCATION, so the result reaches the case handled
            // above.
            target.requestPermissions(LocationPermissionHelper.LOCATION_PERMISSIONS, 0);
        }

        @Override
        public void cancel() {
            IndexFragment target = this.fragmentRef.get();
            if (target == null) {
                return;
            }
            target.onLocationPermissionDenied();
        }
    }
}
