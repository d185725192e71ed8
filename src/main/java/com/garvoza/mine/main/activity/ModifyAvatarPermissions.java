/*
 * Gates the avatar screen's album picking and camera capture behind runtime permissions, and
 * starts the matching action once onPermissionsResult reports a grant. Storage is requested
 * directly with no rationale step. The camera path may first go through the activity's rationale
 * UI. In both flows a denial produces no callback to the activity.
 */
package com.garvoza.mine.main.activity;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ModifyAvatarPermissions {
  private static final int storageRequestCode = 4;

  private static final int cameraRequestCode = 5;

  private static final String[] storagePermissions = { "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE" };

  /**
   * The camera path also needs write storage, so a photo is taken only when both permissions are
   * granted.
   */
  private static final String[] cameraPermissions = { "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE" };

  private ModifyAvatarPermissions() {
  }

  static void showStorageWithPermissionCheck(ModifyAvatarActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, storagePermissions)) {
      target.pickAlbumImage();
    } else {
      // The literal 4 equals storageRequestCode, so the answer reaches the storage case of
      // onPermissionsResult.
      ActivityCompat.requestPermissions(target, storagePermissions, 4);
    }
  }

  static void showCameraWithPermissionCheck(ModifyAvatarActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, cameraPermissions)) {
      target.takeCameraPhoto();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, cameraPermissions)) {
      target.showCameraRationale(new ModifyAvatarCameraPermissionRequest(target));
    } else {
      // The literal 5 equals cameraRequestCode for the same routing reason.
      ActivityCompat.requestPermissions(target, cameraPermissions, 5);
    }
  }

  static void onPermissionsResult(ModifyAvatarActivity target, int requestCode,
                                  int[] grantResults) {
    switch (requestCode) {
      case storageRequestCode:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.pickAlbumImage();
        }
        break;
      case cameraRequestCode:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.takeCameraPhoto();
        }
        break;
      default:
        break;
    }
  }

  /**
   * Rationale handle for the camera: proceed re-requests through a weak activity reference and
   * does nothing if the activity has been collected.
   */
  private static final class ModifyAvatarCameraPermissionRequest implements PermissionRequest {
    private final WeakReference<ModifyAvatarActivity> activityRef;

    private ModifyAvatarCameraPermissionRequest(ModifyAvatarActivity target) {
      this.activityRef = new WeakReference<ModifyAvatarActivity>(target);
    }

    @Override
    public void proceed() {
      ModifyAvatarActivity target = activityRef.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, cameraPermissions, cameraRequestCode);
    }

    @Override
    public void cancel() {
    }
  }
}
