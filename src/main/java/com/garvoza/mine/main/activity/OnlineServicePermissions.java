/*
 * Runtime-permission gate for the online service screen, covering web geolocation, image picking
 * and photo capture. Storage and camera follow the usual pattern: act now, show a rationale, or
 * request. Location skips the rationale and instead parks a grantable request in a static field.
 * When onPermissionsResult sees a grant, the stored WebView geolocation callback and origin are
 * handed back to the activity. The activity must forward onPermissionsResult, which routes by
 * request code 6, 7 or 8.
 */
package com.garvoza.mine.main.activity;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class OnlineServicePermissions {
  private static final int storageRequestCode = 7;

  private static final int cameraRequestCode = 8;

  private static final int locationRequestCode = 6;

  /**
   * Location here means coarse location plus write storage; both must be granted for the
   * geolocation callback to be answered.
   */
  private static final String[] locationPermissions = { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE" };

  private static final String[] storagePermissions = { "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE" };

  private static final String[] cameraPermissions = { "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE" };

  // Held until the location permission result arrives.
  private static GrantableRequest pendingLocationRequest;

  private OnlineServicePermissions() {
  }

  static void showGeolocationWithPermissionCheck(OnlineServiceActivity target,
                                                 android.webkit.GeolocationPermissions.Callback geolocationCallback,
                                                 String geolocationOrigin) {
    if (PermissionUtils.hasSelfPermissions(target, locationPermissions)) {
      target.grantGeolocation(geolocationCallback, geolocationOrigin);
    } else {
      // Stores the callback and origin for later. A second geolocation call before the result
      // arrives replaces this one, so only the latest callback can be granted.
      pendingLocationRequest = new OnlineServiceLocationPermissionRequest(target, geolocationCallback, geolocationOrigin);
      // The literal 6 equals locationRequestCode, which routes the answer to the location case.
      ActivityCompat.requestPermissions(target, locationPermissions, 6);
    }
  }

  static void showStorageWithPermissionCheck(OnlineServiceActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, storagePermissions)) {
      target.pickImages();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, storagePermissions)) {
      target.showRationaleForStorage(new OnlineServiceStoragePermissionRequest(target));
    } else {
      // The literal 7 equals storageRequestCode.
      ActivityCompat.requestPermissions(target, storagePermissions, 7);
    }
  }

  static void showCameraWithPermissionCheck(OnlineServiceActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, cameraPermissions)) {
      target.takePhoto();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, cameraPermissions)) {
      target.showRationaleForCamera(new OnlineServiceCameraPermissionRequest(target));
    } else {
      // The literal 8 equals cameraRequestCode.
      ActivityCompat.requestPermissions(target, cameraPermissions, 8);
    }
  }

  static void onPermissionsResult(OnlineServiceActivity target, int requestCode,
                                  int[] grantResults) {
    switch (requestCode) {
      case locationRequestCode:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          // The field is null when no request is parked; in that case a grant has no callback to
          // answer.
          if (pendingLocationRequest != null) {
            pendingLocationRequest.grant();
          }
        } else {
          // A false rationale flag after a denial means further prompts are suppressed, so the
          // activity gets its never-ask-again handler.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, locationPermissions)) {
            target.onLocationNeverAskAgain();
          } else {
            target.onLocationDenied();
          }
        }
        // Cleared on every location result, granted or not, so the static field does not hold the
        // WebView callback beyond this one request.
        pendingLocationRequest = null;
        break;
      case storageRequestCode:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.pickImages();
        } else {
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, storagePermissions)) {
            target.onStorageNeverAskAgain();
          } else {
            target.onStorageDenied();
          }
        }
        break;
      case cameraRequestCode:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.takePhoto();
        } else {
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, cameraPermissions)) {
            target.onCameraNeverAskAgain();
          } else {
            target.onCameraDenied();
          }
        }
        break;
      default:
        break;
    }
  }

  /**
   * Camera rationale handle: proceed asks the system again under cameraRequestCode, and cancel
   * reports a denial. Both become no-ops once the weakly held activity is collected.
   */
  private static final class OnlineServiceCameraPermissionRequest implements PermissionRequest {
    private final WeakReference<OnlineServiceActivity> activityRef;

    private OnlineServiceCameraPermissionRequest(OnlineServiceActivity target) {
      this.activityRef = new WeakReference<OnlineServiceActivity>(target);
    }

    @Override
    public void proceed() {
      OnlineServiceActivity target = activityRef.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, cameraPermissions, cameraRequestCode);
    }

    @Override
    public void cancel() {
      OnlineServiceActivity target = activityRef.get();
      if (target == null) return;
      target.onCameraDenied();
    }
  }

  /**
   * Storage rationale handle, the same as the camera one but using storageRequestCode and
   * onStorageDenied.
   */
  private static final class OnlineServiceStoragePermissionRequest implements PermissionRequest {
    private final WeakReference<OnlineServiceActivity> activityRef;

    private OnlineServiceStoragePermissionRequest(OnlineServiceActivity target) {
      this.activityRef = new WeakReference<OnlineServiceActivity>(target);
    }

    @Override
    public void proceed() {
      OnlineServiceActivity target = activityRef.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, storagePermissions, storageRequestCode);
    }

    @Override
    public void cancel() {
      OnlineServiceActivity target = activityRef.get();
      if (target == null) return;
      target.onStorageDenied();
    }
  }

  /**
   * Holds the geolocation callback and origin strongly and the activity only weakly, so the parked
   * request does not itself keep the activity alive. grant answers the WebView through the
   * activity and does nothing if the activity is gone.
   */
  private static final class OnlineServiceLocationPermissionRequest implements GrantableRequest {
    private final WeakReference<OnlineServiceActivity> activityRef;

    private final android.webkit.GeolocationPermissions.Callback geolocationCallback;

    private final String geolocationOrigin;

    private OnlineServiceLocationPermissionRequest(OnlineServiceActivity target,
                                                   android.webkit.GeolocationPermissions.Callback geolocationCallback,
                                                   String geolocationOrigin) {
      this.activityRef = new WeakReference<OnlineServiceActivity>(target);
      this.geolocationCallback = geolocationCallback;
      this.geolocationOrigin = geolocationOrigin;
    }

    @Override
    public void proceed() {
      OnlineServiceActivity target = activityRef.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, locationPermissions, locationRequestCode);
    }

    @Override
    public void cancel() {
      OnlineServiceActivity target = activityRef.get();
      if (target == null) return;
      target.onLocationDenied();
    }

    @Override
    public void grant() {
      OnlineServiceActivity target = activityRef.get();
      if (target == null) return;
      target.grantGeolocation(geolocationCallback, geolocationOrigin);
    }
  }
}
