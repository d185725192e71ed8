/*
 * Gates the driver-card activity's camera capture and album picking behind runtime permissions.
 * Each show...WithPermissionCheck call does one of three things: it runs the action at once when
 * every listed permission is held, hands the activity a rationale request to confirm when the
 * system says to explain first, or otherwise asks the system directly. The system's answer must be
 * forwarded by the activity to onPermissionsResult. That method routes it by request code to the
 * action or to one of the denial handlers.
 */
package com.garvoza.mine.main.activity;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class AddDriverCardPermissions {
  private static final int storageRequestCode = 0;

  private static final int cameraRequestCode = 1;

  /**
   * Both storage permissions must be granted; if only one is granted, verifyPermissions fails and
   * the result is treated as a denial.
   */
  private static final String[] storagePermissions = { "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE" };

  private static final String[] cameraPermissions = { "android.permission.CAMERA" };

  private AddDriverCardPermissions() {
  }

  static void showCameraWithPermissionCheck(AddDriverCardActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, cameraPermissions)) {
      target.takeCameraPhoto();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, cameraPermissions)) {
      target.showCameraRationale(new AddDriverCardCameraPermissionRequest(target));
    } else {
      // The literal 1 equals cameraRequestCode, so the answer lands in the camera case of
      // onPermissionsResult; the two must stay equal.
      ActivityCompat.requestPermissions(target, cameraPermissions, 1);
    }
  }

  static void showStorageWithPermissionCheck(AddDriverCardActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, storagePermissions)) {
      target.pickAlbumImage();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, storagePermissions)) {
      target.showStorageRationale(new AddDriverCardStoragePermissionRequest(target));
    } else {
      // The literal 0 equals storageRequestCode, which routes the answer to the storage case in
      // the same way.
      ActivityCompat.requestPermissions(target, storagePermissions, 0);
    }
  }

  static void onPermissionsResult(AddDriverCardActivity target, int requestCode,
                                  int[] grantResults) {
    switch (requestCode) {
      case storageRequestCode:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.pickAlbumImage();
        } else {
          // A false rationale flag right after a denial means the system will no longer prompt, so
          // the activity is sent to its settings dialog instead of the plain denial handler.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, storagePermissions)) {
            target.showStorageSettingDialog();
          } else {
            target.onStorageDenied();
          }
        }
        break;
      case cameraRequestCode:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.takeCameraPhoto();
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
   * Passed to the activity's rationale UI: proceed asks the system again under cameraRequestCode,
   * and cancel reports a denial. The weak reference stops an open dialog from keeping the activity
   * alive; once the activity is collected, both calls do nothing.
   */
  private static final class AddDriverCardCameraPermissionRequest implements PermissionRequest {
    private final WeakReference<AddDriverCardActivity> activityRef;

    private AddDriverCardCameraPermissionRequest(AddDriverCardActivity target) {
      this.activityRef = new WeakReference<AddDriverCardActivity>(target);
    }

    @Override
    public void proceed() {
      AddDriverCardActivity target = activityRef.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, cameraPermissions, cameraRequestCode);
    }

    @Override
    public void cancel() {
      AddDriverCardActivity target = activityRef.get();
      if (target == null) return;
      target.onCameraDenied();
    }
  }

  private static final class AddDriverCardStoragePermissionRequest implements PermissionRequest {
    private final WeakReference<AddDriverCardActivity> activityRef;

    private AddDriverCardStoragePermissionRequest(AddDriverCardActivity target) {
      this.activityRef = new WeakReference<AddDriverCardActivity>(target);
    }

    @Override
    public void proceed() {
      AddDriverCardActivity target = activityRef.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, storagePermissions, storageRequestCode);
    }

    @Override
    public void cancel() {
      AddDriverCardActivity target = activityRef.get();
      if (target == null) return;
      target.onStorageDenied();
    }
  }
}
