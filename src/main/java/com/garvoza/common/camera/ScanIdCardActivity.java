/*
 * Shows a full-screen camera preview and returns one captured photo to the caller. initData
 * positions the cancel and shutter buttons on the first pre-draw pass, wires the shutter click,
 * defaults picFlag and requests camera and storage permission through ScanIdCardPermissionHelper.
 * Once permission is granted, startCameraPreview builds a single CameraPreviewManager that writes
 * to picFlag + ".jpg". Its capture callback puts an UploadFileBean into the launching intent, sets
 * RESULT_OK and finishes. Resume and pause reach that manager only after it exists, and the other
 * permission outcomes show a toast or a dialog.
 */
package com.garvoza.common.camera;

import android.Manifest;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.UploadFileBean;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.core.utils.CommonUtils;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.StatusBarUtils;

import java.io.File;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 功能描述:扫描身份证
 */
@Route(path = "/common/ScanIdCardActivity")
@RuntimePermissions
public class ScanIdCardActivity extends BaseActivity {
    @BindView(R2.id.texture_view_camera)
    TextureView mTextureView;
    @BindView(R2.id.iv_cancel)
    AppCompatImageView mIvCancel;
    @BindView(R2.id.tp_btn)
    TakePhotoButton mTpBtn;
    @BindView(R2.id.mask_view)
    MaskFrameView mMaskView;
    /**
     * Pixel size of the dp15 dimension, the base left margin given to the cancel button.
     */
    @BindDimen(R.dimen.dp15)
    int mDimenDp15;//dimen15

    /**
     * Result extra key under which onFileCaptured returns the UploadFileBean.
     */
    public static final String EXTRA_TAKE_PIC_BEAN = "take_pic_bean";
    public static final String EXTRA_PIC_FLAG = "pic_flag";
    public static final int PICK_REQUEST_CODE = 100;

    /**
     * Filled from the "pic_flag" extra; it names the output file and becomes the tag on the
     * returned bean.
     */
    @Autowired(name = EXTRA_PIC_FLAG)
    String picFlag;
    /**
     * Stays null until the permission grant reaches startCameraPreview, so both lifecycle
     * forwarding and re-creation check it.
     */
    CameraPreviewManager cameraHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_id_card;
    }

    /**
     * The pre-draw listener fires after the first layout, when the mask and shutter widths are
     * measured; permission is requested last, once picFlag has its default.
     */
    @Override
    public void initData() {
//      通过观察cancel按钮的位置来完成button的设置
        mIvCancel.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        // 点击拍照
        mTpBtn.setOnClickListener(new ScanIdCardShutterClickListener(this));

        // Without a flag the photo is saved as temp.jpg and the bean is tagged "temp".
        if(picFlag == null) {
            picFlag = "temp";
        }

        //初始化相机
        ScanIdCardPermissionHelper.requestPermissions(ScanIdCardActivity.this);
    }

    @Override
    public void initViews() {
    }

    /**
     * Finishes without setResult, so the caller receives RESULT_CANCELED and no bean.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Whether the bar is immersive also decides, in the pre-draw listener, if the status bar
        // height is added to the cancel margin.
        StatusBarUtils.setImmersiveStatusBar(this);
    }

    @OnClick(R2.id.iv_cancel)
    void onViewClick(View view) {
        if(view.getId() == R.id.iv_cancel){
            finish();
        }
    }

    /**
     * Runs once: it unregisters itself before adjusting margins, and returning false cancels the
     * current frame so the next draw uses the new layout params.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mIvCancel.getViewTreeObserver().removeOnPreDrawListener(this);

            // 设置cancel的位置
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) mIvCancel.getLayoutParams();
            // For example, with a 63px status bar and dp15 at 45px, an immersive window gives
            // leftMargin 108; otherwise it is 45.
            marginParams.leftMargin = StatusBarUtils.isImmersive(ScanIdCardActivity.this)
                    ? StatusBarUtils.getStatusBarHeight(ScanIdCardActivity.this) + mDimenDp15 : mDimenDp15;
            mIvCancel.setLayoutParams(marginParams);

            // 设置按钮的位置
            ViewGroup.MarginLayoutParams marginParams1 = (ViewGroup.MarginLayoutParams) mTpBtn.getLayoutParams();
            // Half of what is left of the strip right of the mask rectangle after the button's
            // width: mask width 1920, getRectRight 1600 and button 240 give (1920 - 1600 - 240) /
            // 2 = 40.
            marginParams1.rightMargin = (int) ( (mMaskView.getMeasuredWidth() - mMaskView.getRectRight() - mTpBtn.getMeasuredWidth()) / 2.0f);
            mTpBtn.setLayoutParams(marginParams1);

            return false;
        }
    };

    @Override
    protected void onDestroy() {
        // The listener is removed here too in case the activity is destroyed before any pre-draw
        // pass ran.
        if (mIvCancel != null) {
            mIvCancel.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }

        // 停止动画过程中的销毁
        if (mTpBtn != null) {
            mTpBtn.onDestroy();
        }

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Null before permission is granted, for example on the first resume while the permission
        // request is still pending.
        if (cameraHelper != null) {
            cameraHelper.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (cameraHelper != null) {
            cameraHelper.onPause();
        }
        super.onPause();
    }

    /**
     * Runs only once both permissions are granted; the null check keeps a repeated grant from
     * building a second manager.
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void startCameraPreview(){
        if(cameraHelper == null) {
            String filename = picFlag + ".jpg";
            File mFile = new File(CommonUtils.getFilesSubDirectory(ScanIdCardActivity.this,"garvoza"), filename);
            // A photo left from an earlier capture with the same flag is removed before the
            // manager is given the path.
            if(mFile.exists()) {
                mFile.delete();
            }

            cameraHelper = new CameraPreviewManager(ScanIdCardActivity.this, mTextureView, mFile);
            cameraHelper.setFileCallback(new FileCallback() {
                @Override
                public void onFileCaptured(File file) {
                    // The bean is added to the intent that started this activity, so the result
                    // also carries that intent's original extras, such as pic_flag.
                    Intent intent = getIntent();
                    UploadFileBean fileBean = new UploadFileBean();
                    fileBean.setOriginal(file.getAbsolutePath());
                    fileBean.setTag(picFlag);
                    intent.putExtra(EXTRA_TAKE_PIC_BEAN, fileBean);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }

    private CommonDialogFragment rationaleDialog;
    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showCameraRationale(final PermissionRequest request) {
        if (rationaleDialog == null) {
            CommonDialogInfo info = new CommonDialogInfo.Builder()
                    .setTitle(getResources().getString(R.string.need_permission_tips))
                    .setVertical(false)
                    .setCancelable(false)
                    .setOutSideCancelable(false)
                    .build();

            rationaleDialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", info)
                    .navigation();

            rationaleDialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
                @Override
                public void onClick() {
                    request.cancel();
                    rationaleDialog.finish();
                }
            });

            rationaleDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
                @Override
                public void onClick() {
                    request.proceed();
                    rationaleDialog.finish();
                }

            });
        }

        rationaleDialog.show(getSupportFragmentManager(), rationaleDialog.getSimpleClassName());
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onCameraPermissionDenied(){
        // The screen stays open without a camera preview.
        showToastRes(R.string.permission_denied_tips);
    }

    private CommonDialogFragment permissionSettingDialog;
    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showPermissionSettingDialog() {
        if (permissionSettingDialog == null) {
            CommonDialogInfo info = new CommonDialogInfo.Builder()
                    .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                    .setShowLeftBtn(false)
                    .setVertical(false)
                    .build();

            permissionSettingDialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", info)
                    .navigation();

            permissionSettingDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
                @Override
                public void onClick() {
                    PermissionUtils.openAppSettings(ScanIdCardActivity.this, false);
                    permissionSettingDialog.finish();
                    finish();
                }

            });
        }

        permissionSettingDialog.show(getSupportFragmentManager(), permissionSettingDialog.getSimpleClassName());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant results to the helper, which routes them to the annotated permission
        // methods above.
        ScanIdCardPermissionHelper.onRequestPermissionsResult(ScanIdCardActivity.this, requestCode, grantResults);
    }

}
