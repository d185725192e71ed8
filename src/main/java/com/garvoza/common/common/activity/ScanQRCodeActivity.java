/*
 * Shows a camera QR scanner and hands the first decoded text back to the caller as the
 * "scan_result" extra with RESULT_OK, after a short vibration. initData makes this activity the
 * scanner's delegate, so results and camera errors arrive in the callbacks below. The camera runs
 * only between onStart and onStop, and the scanner view is released in onDestroy.
 */
package com.garvoza.common.common.activity;

import android.content.Intent;
import android.os.Vibrator;
import android.support.v7.widget.Toolbar;
import android.util.Log;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseActivity;

@Route(path = "/common/ScanQRCodeActivity")
public class ScanQRCodeActivity extends BaseActivity implements QRCodeView.Delegate {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.zxingview)
    ZXingView mZXingView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Without this, decoded results would never reach onScanQRCodeSuccess.
        mZXingView.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 启动扫描
        mZXingView.startCamera();
        // Starts recognition and draws the scan frame; the camera must already be started.
        mZXingView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        // 停止扫描
        mZXingView.stopCamera();
        // Camera is released before the superclass stop, while the view is still bound.
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // 销毁二维码扫描控件
        mZXingView.onDestroy();
        super.onDestroy();
    }

    /**
     * 震动200毫秒
     */
    private void vibrate2() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    /**
     * Handles only the first result, since finish closes the screen; the caller reads it in
     * onActivityResult.
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        vibrate2();

        Intent intent = new Intent();
        intent.putExtra("scan_result", result);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // A camera failure is only logged, and the screen stays open with no result set.
        Log.e("", "打开相机出错");
    }
}
