/*
 * Wraps the Android Camera1 API to show a live preview on a TextureView and save still captures as
 * JPEG to one given file. onResume starts a background handler thread and either opens a camera at
 * once or waits for the TextureView's surface listener to report a surface. Opening picks a camera
 * by facing, then sets display orientation, focus, preview and picture sizes, frame rate and a
 * view transform, and starts the preview. takePicture hands the JPEG bytes to a PictureSaver on
 * the background thread, which rotates them by the orientation computed at open time, writes the
 * file, requests a media scan and notifies the FileCallback. onPause releases the camera and stops
 * the thread, so onResume must run before takePicture.
 */
package com.garvoza.common.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Camera.Size;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds at most one open camera in the camera field; only file saving is posted to
 * backgroundThread, everything else runs on the caller's thread.
 */
public class Camera1Helper {
    private static final String TAG = "Camera1Helper";
    /**
     * Floors for the maximum preview and picture bounds; a screen smaller than this still allows
     * sizes up to 2600x1300.
     */
    private static final int MIN_PREVIEW_WIDTH = 2600;
    private static final int MIN_PREVIEW_HEIGHT = 1300;
    private Camera camera;
    private int cameraId;
    private TextureView mTextureView;
    private Size previewSize;
    private Activity mActivity;
    /**
     * Read by selectCamera when it chooses which camera to open and by PictureSaver when it
     * decides whether to flip the saved image.
     */
    private int facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private FileCallback pictureSavedListener;
    /**
     * Written by setDisplayOrientation when a camera opens and read later by PictureSaver on the
     * background thread to rotate each saved picture.
     */
    private int displayOrientation = 0;
    /**
     * Guards takePicture so that a second capture is ignored until pictureCallback has run for the
     * first.
     */
    private final AtomicBoolean isTakingPicture = new AtomicBoolean(false);
    private HandlerThread backgroundThread;
    private Handler backgroundHandler;
    /**
     * Every capture writes to this one file, so each saved picture replaces the previous one.
     */
    private File outputFile;

    private final TextureView.SurfaceTextureListener surfaceTextureListener
            = new TextureView.SurfaceTextureListener() {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            // Opens and configures the camera the first time the surface exists, using the view's
            // current size.
            selectCamera(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            // Only the view transform is recomputed; the camera stays open with the same preview
            // size.
            configureTransform(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            // Returning true lets the framework release the texture; the camera itself is released
            // only through onPause or onResume.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }

        ;
    };

    public Camera1Helper(Activity context, TextureView view, File outputFile) {
        this.mActivity = context;
        this.mTextureView = view;
        this.outputFile = outputFile;
    }

    /**
     * dencover whick camera used to take pictures
     */
    public void setFacing(int facing) {
        this.facing = facing;
    }

    private void startPreview() {
        // The autofocus pass below starts after the preview is running, and its callback cancels
        // focus again so the focus lock does not persist.
        camera.startPreview();
        camera.cancelAutoFocus();
        camera.autoFocus(new Camera.AutoFocusCallback() {
            @Override
            public void onAutoFocus(boolean success, Camera camera) {
                camera.cancelAutoFocus();
            }
        });

    }

    private void selectCamera(int width, int height) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // If no camera matches the test below, nothing is opened and camera stays null.
        for (int i = 0, count = Camera.getNumberOfCameras(); i < count; i++) {
            Camera.getCameraInfo(i, info);
            // The first camera whose facing differs from the configured value is opened.
            if (!(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT && facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                    || info.facing == Camera.CameraInfo.CAMERA_FACING_BACK && facing == Camera.CameraInfo.CAMERA_FACING_BACK)) {
                // Use this camera.
                cameraId = i;
                // cameraId is stored in the field as well, because configureTransform reads it
                // later to recompute the preview rotation.
                openAndConfigure(width, height, cameraId);
                break;
            }
        }
    }

    private void openAndConfigure(int width, int height, int cameraId) {
        // Each Parameters setter below only changes the local copy; nothing reaches the camera
        // until setParameters is called near the end.
        camera = Camera.open(cameraId);
        Camera.Parameters parameters;
        Point realSize = new Point();
        boolean swappedDimensions = false;
        if (camera != null) {
            try {

                parameters = camera.getParameters();

                // Must run after Camera.open, since it calls setDisplayOrientation on the open
                // camera, and it sets the displayOrientation used later for saved pictures.
                setDisplayOrientation(cameraId);

                applyFlashFocusMode(parameters);
                applyFocusMode(parameters);

                List<Size> previewSizeList = parameters.getSupportedPreviewSizes();
                List<Size> pictureSizeList = parameters.getSupportedPictureSizes();

                int displayRotation = mActivity.getWindowManager().getDefaultDisplay().getRotation();
                // In ROTATION_0 and ROTATION_180 the view width and height are swapped before they
                // are matched against the camera's size lists; in 90 and 270 they are used as
                // given.
                switch (displayRotation) {
                    case Surface.ROTATION_0:
                    case Surface.ROTATION_180:
                        swappedDimensions = true;
                        break;
                    case Surface.ROTATION_90:
                    case Surface.ROTATION_270:
                        break;
                    default:
                        Log.e(TAG, "Display rotation is invalid: " + displayRotation);
                }

                mActivity.getWindowManager().getDefaultDisplay().getSize(realSize);

                int rotatedPreviewWidth = width;
                int rotatedPreviewHeight = height;
                int maxPreviewWidth = realSize.x;
                int maxPreviewHeight = realSize.y;

                // Example: a portrait view of 1080x1920 in ROTATION_0 becomes a 1920x1080 target,
                // and a 1080x2340 screen gives bounds of 2340x1080.
                if (swappedDimensions) {
                    rotatedPreviewWidth = height;
                    rotatedPreviewHeight = width;
                    maxPreviewWidth = realSize.y;
                    maxPreviewHeight = realSize.x;
                }

                // Continuing the example, bounds of 2340x1080 are raised to 2600x1300 by the two
                // floors.
                if (maxPreviewWidth < MIN_PREVIEW_WIDTH) {
                    maxPreviewWidth = MIN_PREVIEW_WIDTH;
                }

                if (maxPreviewHeight < MIN_PREVIEW_HEIGHT) {
                    maxPreviewHeight = MIN_PREVIEW_HEIGHT;
                }

                // The target size also serves as the aspect ratio, so the preview is matched
                // against the view's own rotated shape.
                previewSize = chooseOptimalSize(previewSizeList, rotatedPreviewWidth, rotatedPreviewHeight, maxPreviewWidth, maxPreviewHeight,
                        rotatedPreviewWidth, rotatedPreviewHeight);

                parameters.setPreviewSize(previewSize.width, previewSize.height);
                // Asks for a frame range closest to 15 frames per second; the helper converts this
                // to the API's units of fps times 1000.
                applyPreviewFpsRange(parameters, 15);
                parameters.setPictureFormat(ImageFormat.JPEG);
                // This quality only affects the bytes the camera delivers; PictureSaver decodes
                // them and re-encodes at 80.
                parameters.setJpegQuality(60);

                // Needs previewSize, which is assigned just above; before that configureTransform
                // returns without doing anything.
                configureTransform(width, height);

                // Example: with a 1920x1080 target and 2600x1300 bounds, a supported 1920x1080
                // picture size passes the aspect test and, being the smallest big enough, is
                // chosen.
                Size pictureSize = chooseCandidateSize(pictureSizeList, rotatedPreviewWidth, rotatedPreviewHeight, maxPreviewWidth, maxPreviewHeight,
                        rotatedPreviewWidth, rotatedPreviewHeight);
                parameters.setPictureSize(pictureSize.width, pictureSize.height);

                camera.setParameters(parameters);
                // The preview is attached to the TextureView's surface only after all parameters
                // are applied; a failure here is printed and the preview is not started.
                camera.setPreviewTexture(mTextureView.getSurfaceTexture());
                startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Scales the view vertically so that it matches the preview aspect ratio.
     */
    private void adjustAspectRatio(int viewWidth, int viewHeight, int previewWidth, int previewHeight) {
        Camera.CameraInfo info =
                new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);

        int relativeOrientation;
        switch (mActivity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                relativeOrientation = 90;
                break;
            case Surface.ROTATION_180:
                relativeOrientation = 180;
                break;
            case Surface.ROTATION_270:
                relativeOrientation = 270;
                break;
            default:
                relativeOrientation = 0;
                break;
        }

        int previewRotation;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            previewRotation = (360 - (info.orientation + relativeOrientation) % 360) % 360;
        } else {  // back-facing
            previewRotation = (info.orientation - relativeOrientation + 360) % 360;
        }

        int rotatedPreviewWidth = previewWidth;
        int rotatedPreviewHeight = previewHeight;
        if (previewRotation / 90 == 0) {
            rotatedPreviewWidth = previewHeight;
            rotatedPreviewHeight = previewWidth;
        }
        float previewRatio = (float) rotatedPreviewWidth / rotatedPreviewHeight;
        float viewRatio = (float) viewWidth / viewHeight;
        if (viewRatio > previewRatio) {
            mTextureView.setScaleY((float) viewWidth * 1.0f / rotatedPreviewWidth * rotatedPreviewHeight / viewHeight);
        } else if (viewRatio < previewRatio) {
            mTextureView.setScaleY(((float) viewHeight * 1.0f / rotatedPreviewHeight * rotatedPreviewWidth / viewWidth));
        }
    }


    private void applyFocusMode(Camera.Parameters cameraParamters) {
        try {
            List<String> focusModes = cameraParamters.getSupportedFocusModes();
            if (focusModes.size() > 0) {
                // Continuous picture focus is preferred; otherwise the first supported mode is
                // used, and an empty list leaves the focus mode unchanged.
                if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                    cameraParamters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                } else {
                    cameraParamters.setFocusMode(focusModes.get(0));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void applyFlashFocusMode(Camera.Parameters cameraParamters) {
        try {
            List<String> focusModes = cameraParamters.getSupportedFlashModes();
            if (focusModes != null && focusModes.size() > 0 && focusModes.contains(Camera.Parameters.FLASH_MODE_AUTO)) {
                cameraParamters.setFocusMode(Camera.Parameters.FLASH_MODE_AUTO);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    private void applyPreviewFpsRange(Camera.Parameters cameraParamters, int desiredPreviewFpsScale) {
        int[] bestFpsRange = findClosestFpsRange(desiredPreviewFpsScale, cameraParamters.getSupportedPreviewFpsRange());
        // The range is applied only when it has both a minimum and a maximum.
        if (bestFpsRange != null && bestFpsRange.length > 1) {
            cameraParamters.setPreviewFpsRange(bestFpsRange[0], bestFpsRange[1]);
        }
    }

    private int[] findClosestFpsRange(int desiredPreviewFps, List<int[]> previewFpsRanges) {
        // The camera reports ranges in frames per 1000 seconds, so 15 fps becomes 15000.
        int desiredFps = desiredPreviewFps * 1000;
        // The first listed range is the starting choice and is kept when no range contains the
        // desired rate; an empty list throws here.
        int[] bestRange = previewFpsRanges.get(0);
        int currentDiff = Math.abs(bestRange[0] - desiredFps) + Math.abs(bestRange[1] - desiredFps);
        for (int[] range : previewFpsRanges) {
            // Only ranges that contain the desired rate can replace the choice, and the tightest
            // wins: for 15000, [7000,30000] scores 23000 while [15000,15000] scores 0.
            if (range[0] <= desiredFps && range[1] >= desiredFps) {
                int diff = Math.abs(range[0] - desiredFps) + Math.abs(range[1] - desiredFps);
                if (diff < currentDiff) {
                    bestRange = range;
                    currentDiff = diff;
                }
            }
        }
        return bestRange;
    }


    /**
     * 计算相机方向 计算之后的点 才能与Android驱动自带的 以左侧左上点 (0,0)的 坐标系映射
     */
    public void setDisplayOrientation(int cameraId) {
        Camera.CameraInfo info =
                new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // Converts the Surface rotation constant into degrees for the formulas below.
        int rotation = mActivity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int previewOrientation;
        // Example for a front camera with orientation 270 at ROTATION_0: displayOrientation is 270
        // and the preview is set to 90; a back camera with orientation 90 gets 90 for both.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The stored orientation is the one before mirroring.
            displayOrientation = (info.orientation + degrees) % 360;
            previewOrientation = (360 - displayOrientation) % 360;
        } else {
            displayOrientation = (info.orientation - degrees + 360) % 360;
            previewOrientation = displayOrientation;
        }
        // Requires an open camera, since this is a call on the camera field.
        camera.setDisplayOrientation(previewOrientation);
    }

    private void configureTransform(int viewWidth, int viewHeight) {
        // previewSize is null until openAndConfigure has chosen one, so an early size-change
        // callback does nothing.
        if (null == mTextureView || null == previewSize || null == mActivity) {
            return;
        }

        int displayRotation = mActivity.getWindowManager().getDefaultDisplay().getRotation();

        // 计算屏幕预览方向
        Camera.CameraInfo info =
                new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);

        int relativeOrientation = 0;
        switch (displayRotation) {
            case Surface.ROTATION_0:
                relativeOrientation = 0;
                break;
            case Surface.ROTATION_90:
                relativeOrientation = 90;
                break;
            case Surface.ROTATION_180:
                relativeOrientation = 180;
                break;
            case Surface.ROTATION_270:
                relativeOrientation = 270;
                break;
        }

        int previewRotation;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front cameras are mirrored, so the rotation is negated after adding the display
            // rotation, as in setDisplayOrientation.
            previewRotation = (info.orientation + relativeOrientation) % 360;
            previewRotation = (360 - previewRotation) % 360;
        } else {  // back-facing
            previewRotation = (info.orientation - relativeOrientation + 360) % 360;
        }

        // At 90 or 270 degrees the buffer's width and height are exchanged; at 0 or 180 the
        // preview size is used as is.
        int rotatedPreviewWidth = previewSize.height;
        int rotatedPreviewHeight = previewSize.width;

        if (previewRotation != 90 && previewRotation != 270) {
            rotatedPreviewWidth = previewSize.width;
            rotatedPreviewHeight = previewSize.height;
        }
        Matrix matrix = new Matrix();
        RectF viewRect = new RectF(0, 0, viewWidth, viewHeight);
        RectF bufferRect = new RectF(0, 0, rotatedPreviewWidth, rotatedPreviewHeight);


        float centerX = viewRect.centerX();
        float centerY = viewRect.centerY();
        bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY());
        // Maps the view onto a buffer-shaped rectangle centered on the view, then scales by the
        // larger of the two ratios so the preview covers the whole view and the excess is cropped.
        matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL);
        // Example: a 1080x2000 view with a rotated buffer of 1080x1920 gives max(2000/1920,
        // 1080/1080), about 1.042.
        float scale = Math.max(
                (float) viewHeight / rotatedPreviewHeight,
                (float) viewWidth / rotatedPreviewWidth);
        matrix.postScale(scale, scale, centerX, centerY);

        mTextureView.setTransform(matrix);
    }

    public void onResume() {
        // If the SurfaceTexture is already available, open the camera right away;
        // otherwise wait until the SurfaceTextureListener reports it.
        startBackgroundThread();
        // A camera that is still open is released first so that selectCamera can open a fresh one.
        if (mTextureView.isAvailable()) {
            releaseCamera();
            selectCamera(mTextureView.getWidth(), mTextureView.getHeight());
        } else {
            mTextureView.setSurfaceTextureListener(surfaceTextureListener);
        }

    }

    private void startBackgroundThread() {
        // A new thread is created on every onResume; onPause quits it and clears both fields.
        backgroundThread = new HandlerThread("CameraBackground");
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    private void stopBackgroundThread() {
        // quit drops messages not yet handled, so join waits only for a save that is already
        // running.
        backgroundThread.quit();
        try {
            backgroundThread.join();
            backgroundThread = null;
            backgroundHandler = null;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void onPause() {
        // The camera is released before the thread stops, so no new capture can post work to a
        // thread that is ending.
        releaseCamera();
        stopBackgroundThread();
    }

    private void releaseCamera() {
        if (null != camera) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void setOnPictureSavedListener(FileCallback pictureSavedListener) {
        this.pictureSavedListener = pictureSavedListener;
    }

    /**
     * Initiate a still image capture.
     */
    public void takePicture() {
        if (!isTakingPicture.get()) {
            isTakingPicture.set(true);
            // Both the shutter and raw callbacks are null; only the JPEG callback is used.
            camera.takePicture(null, null, pictureCallback);
        }
    }

    private Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            Log.d(TAG, "onPictureTaken start timestemp :" + System.currentTimeMillis());
            // The save runs on the background thread, so this callback returns without waiting for
            // file I/O.
            backgroundHandler.post(new PictureSaver(data, camera));
            // The camera stops its preview after a capture, so it is restarted here.
            startPreview();
            // The flag is cleared before the save finishes, so a new capture can start while the
            // previous one is still being written to the same file.
            isTakingPicture.set(false);
            Log.d(TAG, "onPictureTaken end timestemp :" + System.currentTimeMillis());
        }
    };

    private class PictureSaver implements Runnable {
        private byte[] pictureData;

        PictureSaver(byte[] pictureData, Camera camera) {
            this.pictureData = pictureData;
        }

        @Override
        public void run() {
            try {
                // Opening the stream truncates outputFile, so the earlier picture is lost even if
                // this save fails later.
                FileOutputStream os = new FileOutputStream(outputFile);

                Matrix m = new Matrix();
                // Back-facing pictures are flipped vertically before the rotation; front-facing
                // ones are only rotated.
                if (facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    m.postScale(1, -1);   //镜像垂直翻转
                }
                // Uses the displayOrientation computed when the camera opened; for a back camera
                // with orientation 90 at ROTATION_0, the image is turned 90 degrees.
                m.postRotate(displayOrientation);
                Bitmap bitmap = BitmapFactory.decodeByteArray(pictureData, 0, pictureData.length);
                // Creates a new bitmap with the matrix applied; with a 90 or 270 degree rotation
                // its width and height are swapped.
                Bitmap bmp2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, false);
                bmp2.compress(Bitmap.CompressFormat.JPEG, 80, os);
                os.close();
                // Refresh the Album  
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri contentUri = Uri.fromFile(outputFile);
                mediaScanIntent.setData(contentUri);
                mActivity.sendBroadcast(mediaScanIntent);

            } catch (Exception e) {
                // On any failure the error is logged and the listener is not called.
                Log.e(TAG, "savePictureToSDCard error :" + e.getMessage());
                return;
            }

            if (pictureSavedListener != null) {
                // Called on the background thread, and only after the file is written and the scan
                // requested.
                pictureSavedListener.onFileCaptured(outputFile);
            }
        }

    }


    /**
     * Orders sizes by pixel area, so Collections.min and max below pick the smallest and largest
     * area.
     */
    static class SizeAreaComparator implements Comparator<Size> {
        @Override
        public int compare(Size lhs, Size rhs) {
            // We cast here to ensure the multiplications won't overflow
            return Long.signum((long) lhs.width * lhs.height -
                    (long) rhs.width * rhs.height);
        }

    }


    private static Size chooseCandidateSize(List<Size> centerCropS, int widthS, int heightS,
                                            int maxWidth, int maxHeight, int aspectWidth, int aspectHeight) {
        // Collect the supported resolutions that are at least as big as the preview Surface
        List<Size> bigEnough = new ArrayList<>();
        // Collect the supported resolutions that are smaller than the preview Surface
        List<Size> notBigEnough = new ArrayList<>();
        for (Size option : centerCropS) {
            // The aspect test uses integer division and must match exactly: for a 1920x1080
            // target, 1280x720 passes (1280*1080/1920 = 720), but 1440x1080 fails (810).
            if (option.width <= maxWidth && option.height <= maxHeight &&
                    option.height == option.width * aspectHeight / aspectWidth) {
                if (option.width >= widthS && option.height >= heightS) {
                    bigEnough.add(option);
                } else {
                    notBigEnough.add(option);
                }
            }
        }

        // Pick the smallest of those big enough. If there is no one big enough, pick the
        // largest of those not big enough.
        if (bigEnough.size() > 0) {
            // The smallest size that covers the target keeps the picture as small as possible
            // without going below the target.
            return Collections.min(bigEnough, new SizeAreaComparator());
        } else if (notBigEnough.size() > 0) {
            return Collections.max(notBigEnough, new SizeAreaComparator());
        } else {
            Log.e(TAG, "Couldn't find any suitable preview size");
            // When nothing fits the bounds and aspect, the first size in the camera's list is used
            // unchecked.
            return centerCropS.get(0);
        }
    }

    private static Size chooseOptimalSize(List<Size> prewiewS, int widthS, int heightS,
                                          int maxWidth, int maxHeight, int aspectWidth, int aspectHeight) {
        for (Size size : prewiewS) {
            // An exact match with the target wins at once, without checking the bounds.
            if (size.width == widthS && size.height == heightS) {
                return size;
            }
        }

        float cdRatioTmp = (float) widthS / heightS;  //候选size宽高比例
        float minKeyTmp = Float.MAX_VALUE;//候选值key
        Size candidateSize = null;
        // Pick the size within the maximum bounds whose aspect ratio is closest
        for (Size size : prewiewS) {
            // Example: for a 1920x1080 target (ratio 1.778), 1280x720 scores 0 and 1440x1080
            // scores about 0.444; on ties the first in the list stays, because the test is
            // strictly less.
            float tmpKey = Math.abs(cdRatioTmp - (float) size.width / size.height);
            if (size.width <= maxWidth && size.height <= maxHeight) {
                if (tmpKey < minKeyTmp) {
                    minKeyTmp = tmpKey;
                    candidateSize = size;
                }
            }
        }
        // A candidate exists whenever any listed size fits within the bounds, so the code below
        // runs only when none does.
        if (candidateSize != null) {
            return candidateSize;
        }
        // Collect the supported resolutions that are at least as big as the preview Surface
        List<Size> bigEnough = new ArrayList<>();
        // Collect the supported resolutions that are smaller than the preview Surface
        List<Size> notBigEnough = new ArrayList<>();
        // Same filtering and selection as chooseCandidateSize, applied to the preview sizes.
        for (Size option : prewiewS) {
            if (option.width <= maxWidth && option.height <= maxHeight &&
                    option.height == option.width * aspectHeight / aspectWidth) {
                if (option.width >= widthS && option.height >= heightS) {
                    bigEnough.add(option);
                } else {
                    notBigEnough.add(option);
                }
            }
        }

        // Pick the smallest of those big enough. If there is no one big enough, pick the
        // largest of those not big enough.
        if (bigEnough.size() > 0) {
            return Collections.min(bigEnough, new SizeAreaComparator());
        } else if (notBigEnough.size() > 0) {
            return Collections.max(notBigEnough, new SizeAreaComparator());
        } else {
            Log.e(TAG, "Couldn't find any suitable preview size");
            // As in chooseCandidateSize, the first listed size is the last resort.
            return prewiewS.get(0);
        }
    }


}
