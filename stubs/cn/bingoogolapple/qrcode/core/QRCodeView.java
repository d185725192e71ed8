/*
 * Stand-in for BGAQRCode 1.3.x, cn.bingoogolapple.qrcode.core.QRCodeView: a plain stand-in written
 * for this app. There is no camera here: starting the camera and spotting do nothing, so the
 * delegate hears of no scan result (and of no camera error).
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public QRCodeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Drops the delegate, unlike BGAQRCode, which keeps it and calls it with scan results.
     */
    public void setDelegate(Delegate delegate) {
    }

    public void startCamera() {
    }

    public void stopCamera() {
    }

    public void startSpotAndShowRect() {
    }

    public void onDestroy() {
        stopCamera();
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
