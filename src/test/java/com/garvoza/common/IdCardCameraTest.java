/*
 * Takes an ID card photo through the scan page using Robolectric's camera. Before the main screen
 * starts, it registers a back-facing camera and grants the camera and storage permissions. It then
 * opens the scan page for a result with the front-side flag, hands the preview a surface as the
 * system would, and presses the shutter with a touch down and up. The returned photo bean is read
 * through Gson's JSON tree, so its fields are checked by their serialized names.
 */
package com.garvoza.common;

import android.Manifest;
import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.support.v4.app.FragmentActivity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.bean.UploadFileBean;
import com.garvoza.common.camera.ScanIdCardActivity;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Photograph an ID card with the phone's back camera (Robolectric's camera stands in).
 */
@RunWith(RobolectricTestRunner.class)
public class IdCardCameraTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void thePhotoOfTheCardGoesBackToTheScreenThatAsked() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registered at index 0 so that a back-facing camera exists for the scan page to find.
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(app.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity main = app.startLoggedIn();

        // Started for a result, request code 9, so the scan page has a caller to return to;
        // pic_flag comes back as the bean's tag and ends the file's name.
        ARouter.getInstance().build("/common/ScanIdCardActivity").withString("pic_flag", "id_front").navigation(main, 9);
        ScanIdCardActivity camera = app.next(ScanIdCardActivity.class);
        TextureView preview = AppDriver.view(camera, "texture_view_camera");
        // the system hands the preview its surface
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        // the shutter takes a touch: finger down, finger up on it
        View shutter = AppDriver.view(camera, "tp_btn");
        // Down and up share one down time and are 80 ms apart, so together they make a tap.
        long now = SystemClock.uptimeMillis();
        shutter.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        shutter.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, 5, 5, 0));

        app.waitFor("the photo", camera::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        UploadFileBean photo = (UploadFileBean) shadowOf(camera).getResultIntent().getSerializableExtra(ScanIdCardActivity.EXTRA_TAKE_PIC_BEAN);
        JsonObject fields = new Gson().toJsonTree(photo).getAsJsonObject();
        assertEquals("id_front", fields.get("tag").getAsString());
        String file = fields.get("original").getAsString();
        assertTrue(file, file.endsWith("id_front.jpg"));
        // The photo file must exist and hold data, not just have the right name.
        assertTrue(new File(file).length() > 0);
    }
}
