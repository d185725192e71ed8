/*
 * Drives a Camera2 preview on a TextureView and saves still captures as JPEG files. onResume
 * starts a background HandlerThread, then opens the camera at once if the texture is ready, or
 * else waits for the surface listener. When the device opens, startPreview builds one session that
 * feeds both the texture and an ImageReader. takePicture sends one still request to that reader,
 * whose listener writes the bytes to outputFile and notifies the FileCallback. onPause sets
 * paused, closes the session, device and reader, and stops the thread, so onResume and onPause
 * must alternate.
 */
package com.garvoza.common.camera;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**
 * Camera2 预览和拍照(5.0 以上): 在 TextureView 上预览, 拍照存成 JPEG 到 outputFile 后回调 FileCallback
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class Camera2Controller {
    private static final String TAG = "Camera2Controller";

    private final Activity mActivity;
    private final TextureView mTextureView;
    private final File outputFile;
    /**
     * Defaults to the back lens.
     */
    private int facing = CameraPreviewManager.CAMERA_FACING_BACK;
    private FileCallback pictureSavedListener;

    private CameraDevice cameraDevice;
    private CameraCaptureSession captureSession;
    private ImageReader imageReader;
    /**
     * Chosen in openCamera before the device opens and read in startPreview to size the texture
     * buffer, so it is already set when onOpened arrives.
     */
    private Size previewSize;
    private HandlerThread backgroundThread;
    private Handler backgroundHandler;
    /**
     * Volatile because onPause and onResume write it on the caller's thread while onOpened reads
     * it on the background thread; it lets a device that finishes opening after onPause be closed
     * at once instead of kept.
     */
    private volatile boolean paused;

    private final TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            // Fires when the texture becomes ready after onResume found it unavailable; the camera
            // cannot target the texture any earlier.
            openCamera();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }
    };

    public Camera2Controller(Activity activity, TextureView textureView, File outputFile) {
        this.mActivity = activity;
        this.mTextureView = textureView;
        this.outputFile = outputFile;
    }

    /**
     * CameraPreviewManager.CAMERA_FACING_FRONT or CAMERA_FACING_BACK; used by the next opening.
     */
    public void setFacing(int facing) {
        this.facing = facing;
    }

    public void setOnPictureSavedListener(FileCallback pictureSavedListener) {
        this.pictureSavedListener = pictureSavedListener;
    }

    public void onResume() {
        paused = false;
        // A fresh thread is made on each resume because onPause quits the previous one and drops
        // it; the handler must exist before openCamera, since the device callbacks and the reader
        // listener are all posted to it.
        backgroundThread = new HandlerThread("Camera2Background");
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
        // If the texture already exists, for example after a pause while the view stayed attached,
        // no availability callback will come, so the camera is opened directly.
        if (mTextureView.isAvailable()) {
            openCamera();
        } else {
            mTextureView.setSurfaceTextureListener(surfaceTextureListener);
        }
    }

    public void onPause() {
        // Set before closing so that an onOpened still in flight sees it and closes the late
        // device.
        paused = true;
        closeCamera();
        if (backgroundThread != null) {
            // quitSafely lets messages already due, such as a pending image write, run before the
            // looper stops.
            backgroundThread.quitSafely();
            backgroundThread = null;
            backgroundHandler = null;
        }
    }

    /**
     * Still capture into the ImageReader; the JPEG is written by the reader's listener. Does
     * nothing until the preview session is running.
     */
    public void takePicture() {
        // Both are null before the session is configured and after closeCamera, so a tap in either
        // window is dropped without an error.
        if (cameraDevice == null || captureSession == null) {
            return;
        }
        try {
            CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(imageReader.getSurface());
            // Uses the same autofocus mode as the repeating preview request.
            builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            // No capture callback is passed; the result arrives only as an image in imageReader,
            // which is handled on backgroundHandler.
            captureSession.capture(builder.build(), null, backgroundHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "takePicture error :" + e.getMessage());
        }
    }

    @SuppressLint("MissingPermission")
    private void openCamera() {
        CameraManager manager = (CameraManager) mActivity.getSystemService(Context.CAMERA_SERVICE);
        try {
            // Maps the controller's facing constant to the Camera2 lens constant; any value other
            // than CAMERA_FACING_FRONT selects the back lens.
            int wanted = facing == CameraPreviewManager.CAMERA_FACING_FRONT
                    ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
            // Takes the first camera whose lens matches and that reports stream configurations; if
            // none qualifies, the loop ends and nothing is opened, with no callback or error.
            for (String id : manager.getCameraIdList()) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                Integer lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
                // LENS_FACING can be null, and unboxing it in the comparison would throw, so null
                // is checked first.
                if (lensFacing == null || lensFacing != wanted) {
                    continue;
                }
                StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                if (map == null) {
                    continue;
                }
                // Compares sizes by pixel area in long arithmetic so width times height cannot
                // overflow an int, and Long.signum reduces the difference to -1, 0 or 1. For
                // example, 4000x3000 (12,000,000) beats 3840x2160 (8,294,400).
                Comparator<Size> byArea = (a, b) -> Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
                Size largest = Collections.max(Arrays.asList(map.getOutputSizes(ImageFormat.JPEG)), byArea);
                // The preview uses the largest texture size the camera supports, not a size fitted
                // to the view, so the TextureView scales the frames to its own bounds.
                previewSize = Collections.max(Arrays.asList(map.getOutputSizes(SurfaceTexture.class)), byArea);
                // maxImages 2 lets the reader hold up to two JPEGs that are not yet closed;
                // savePicture closes each image in finally so the queue does not fill up.
                imageReader = ImageReader.newInstance(largest.getWidth(), largest.getHeight(), ImageFormat.JPEG, 2);
                // The listener runs on backgroundHandler, so the file write never runs on the UI
                // thread.
                imageReader.setOnImageAvailableListener(reader -> savePicture(reader.acquireNextImage()), backgroundHandler);
                // The reader and preview size are prepared before opening because startPreview,
                // reached from onOpened, needs both; the return stops the search after the first
                // match.
                manager.openCamera(id, stateCallback, backgroundHandler);
                return;
            }
        } catch (CameraAccessException e) {
            Log.e(TAG, "openCamera error :" + e.getMessage());
        }
    }

    private final CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(CameraDevice camera) {
            // The device may finish opening after onPause has already run closeCamera; closing it
            // here keeps a paused controller from holding the camera.
            if (paused) {
                camera.close();
                return;
            }
            cameraDevice = camera;
            startPreview();
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            // Clearing cameraDevice makes takePicture and any later onConfigured return early.
            camera.close();
            cameraDevice = null;
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            camera.close();
            cameraDevice = null;
        }
    };

    private void startPreview() {
        try {
            SurfaceTexture texture = mTextureView.getSurfaceTexture();
            // Camera2 picks the stream size from the surface's buffer size, so the buffer is sized
            // before the Surface is wrapped around the texture.
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
            final Surface surface = new Surface(texture);
            final CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(surface);
            // Both surfaces are registered in the one session so still captures to imageReader run
            // without reconfiguring; a target outside this list cannot be used later.
            cameraDevice.createCaptureSession(Arrays.asList(surface, imageReader.getSurface()),
                    new CameraCaptureSession.StateCallback() {
                        @Override
                        public void onConfigured(CameraCaptureSession session) {
                            // The device may have been closed or lost while the session was being
                            // configured; in that case the session is ignored.
                            if (cameraDevice == null) {
                                return;
                            }
                            captureSession = session;
                            try {
                                builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                                // The repeating request keeps the preview streaming until the
                                // session is closed.
                                session.setRepeatingRequest(builder.build(), null, backgroundHandler);
                            } catch (CameraAccessException e) {
                                Log.e(TAG, "preview error :" + e.getMessage());
                            }
                        }

                        @Override
                        public void onConfigureFailed(CameraCaptureSession session) {
                            // After a failure captureSession stays null, so takePicture keeps
                            // returning early.
                            Log.e(TAG, "preview session failed");
                        }
                    }, backgroundHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "startPreview error :" + e.getMessage());
        }
    }

    private void savePicture(Image image) {
        try {
            // A JPEG image has a single plane holding the compressed bytes; remaining() gives its
            // length.
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            // The same outputFile is overwritten on every capture, so a second picture replaces
            // the first.
            FileOutputStream os = new FileOutputStream(outputFile);
            os.write(bytes);
            os.close();
        } catch (Exception e) {
            Log.e(TAG, "savePicture error :" + e.getMessage());
            // On a write failure the listener is skipped, so a callback only follows a completed
            // write; finally still closes the image.
            return;
        } finally {
            // Closing the image returns its slot to the reader whether or not the write succeeded.
            image.close();
        }
        // The listener is called on the background thread, so any UI work inside it must be posted
        // to the main thread.
        if (pictureSavedListener != null) {
            pictureSavedListener.onFileCaptured(outputFile);
        }
    }

    private void closeCamera() {
        // Closes the session first, then the device, then the reader, so no request can target the
        // reader's surface after the reader is released.
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
    }
}
