/*
 * Wraps the authentication activity's camera and storage actions in runtime-permission checks. A
 * show...WithPermissionCheck call runs the action immediately when every listed permission is
 * held. If the system says to explain first, it offers the activity a rationale request; otherwise
 * it asks the system. The answer must be forwarded by the activity to onPermissionsResult, which
 * matches request code 2 or 3 and calls the action, a denial handler or a never-ask-again handler.
 */
package com.garvoza.mine.main.activity;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class AuthenticationPermissions {
  private static final int storageRequestCode = 2;

  private static final int cameraRequestCode = 3;

  /**
   * Storage requires read and write together; a partial grant counts as a denial in
   * onPermissionsResult.
   */
  private static final String[] storagePermissions = { "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE" };

  private static final String[] cameraPermissions = { "android.permission.CAMERA" };

  private AuthenticationPermissions() {
  }

  static void showCameraWithPermissionCheck(AuthenticationActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, cameraPermissions)) {
      target.showCamera();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, cameraPermissions)) {
      target.showRationaleForCamera(new AuthenticationCameraPermissionRequest(target));
    } else {
      // The literal 3 must equal cameraRequestCode, or the answer would fall to the default case
      // and be ignored.
      ActivityCompat.requestPermissions(target, cameraPermissions, 3);
    }
  }

  static void showStorageWithPermissionCheck(AuthenticationActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, storagePermissions)) {
      target.showStorage();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, storagePermissions)) {
      target.showRationaleForStorage(new AuthenticationStoragePermissionRequest(target));
    } else {
      // The literal 2 likewise matches storageRequestCode.
      ActivityCompat.requestPermissions(target, storagePermissions, 2);
    }
  }

  static void onPermissionsResult(AuthenticationActivity target, int requestCode,
                                  int[] grantResults) {
    switch (requestCode) {
      case storageRequestCode:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.showStorage();
        } else {
          // When the rationale flag is false right after a denial, the system will no longer
          // prompt, so the activity's never-ask-again handler runs; otherwise it gets the ordinary
          // denial callback.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, storagePermissions)) {
            target.onStorageNeverAskAgain();
          } else {
            target.onStorageDenied();
          }
        }
        break;
      case cameraRequestCode:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.showCamera();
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
   * Lets the rationale UI continue or abort: proceed re-issues the camera request under code 3,
   * and cancel reports a denial. The activity is held weakly so an open dialog does not keep it
   * from being collected, and both calls become no-ops once it is.
   */
  private static final class AuthenticationCameraPermissionRequest implements PermissionRequest {
    private final WeakReference<AuthenticationActivity> activityRef;

    private AuthenticationCameraPermissionRequest(AuthenticationActivity target) {
      this.activityRef = new WeakReference<AuthenticationActivity>(target);
    }

    @Override
    public void proceed() {
      AuthenticationActivity target = activityRef.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, cameraPermissions, cameraRequestCode);
    }

    @Override
    public void cancel() {
      AuthenticationActivity target = activityRef.get();
      if (target == null) return;
      target.onCameraDenied();
    }
  }

  /**
   * Storage counterpart of the camera request, using code 2 and onStorageDenied.
   */
  private static final class AuthenticationStoragePermissionRequest implements PermissionRequest {
    private final WeakReference<AuthenticationActivity> activityRef;

    private AuthenticationStoragePermissionRequest(AuthenticationActivity target) {
      this.activityRef = new WeakReference<AuthenticationActivity>(target);
    }

    @Override
    public void proceed() {
      AuthenticationActivity target = activityRef.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, storagePermissions, storageRequestCode);
    }

    @Override
    public void cancel() {
      AuthenticationActivity target = activityRef.get();
      if (target == null) return;
      target.onStorageDenied();
    }
  }
}
