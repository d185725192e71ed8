/*
 * Shows a camera preview once camera and storage permissions are granted, and returns the captured
 * picture to the caller. initData sets up the toolbar, the shutter listener and a default picFlag,
 * then asks the permission helper to request access. A grant leads to startCamera, which creates
 * cameraHelper; the denial paths show a rationale dialog, a toast or a settings dialog. When the
 * capture file arrives, it is wrapped in an UploadFileBean, set as RESULT_OK on the launching
 * intent, and the screen finishes. picFlag names both the output file and the bean tag.
 * cameraHelper stays null until permission is granted, so the lifecycle forwarding guards against
 * that.
 */
package com.garvoza.common.camera;

import android.Manifest;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.TextureView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.R;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.UploadFileBean;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.CommonUtils;
import com.garvoza.core.utils.StatusBarUtils;

import java.io.File;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@Route(path = "/common/NewScanIdCardActivity")
@RuntimePermissions
public class NewScanIdCardActivity extends BaseActivity {

    public static final int REQUEST_CODE = 100;
    /**
     * Intent extra key under which the resulting UploadFileBean is returned.
     */
    public static final String EXTRA_TAKE_PIC_BEAN = "take_pic_bean";
    public static final String EXTRA_PIC_FLAG = "pic_flag";

    @BindView(R.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.texture_view_camera)
    TextureView mTextureView;
    @BindView(R.id.tp_btn)
    TakePhotoButton mTpBtn;
    @BindDimen(R.dimen.dp15)
    int mDimenDp15;

    @Autowired(name = EXTRA_PIC_FLAG)
    String picFlag;

    CameraPreviewManager cameraHelper;
    private CommonDialogFragment rationaleDialog;

    private CommonDialogFragment jumpSettingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_scan_id_card;
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.adaptToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.take_photo);

        mTpBtn.setOnClickListener(new NewScanIdCardShutterClickListener(this));

        // Without this default the file would be named "null.jpg" and the bean tag would be null.
        if (picFlag == null) {
            picFlag = "temp";
        }
        // Kept last because startCamera reads picFlag and mTextureView, which are ready only after
        // the lines above.
        NewScanIdCardPermissionHelper.requestPermissions(this);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onBackPressed() {
        // Finishes without setResult, so the caller receives RESULT_CANCELED and no bean.
        finish();
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setTranslucent(this);
    }

    /**
     * Left empty so that any call to change orientation is ignored and the screen keeps its
     * orientation.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //禁止横竖屏切换
    }

    @Override
    protected void onDestroy() {
        if (mTpBtn != null) {
            mTpBtn.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Does nothing until startCamera has created the manager.
        if (cameraHelper != null) {
            cameraHelper.onResume();
        }
    }

    @Override
    protected void onPause() {
        // The preview is paused before the superclass pause runs.
        if (cameraHelper != null) {
            cameraHelper.onPause();
        }
        super.onPause();
    }

    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void startCamera() {
        // Makes startCamera run its setup once; a later grant does not create a second manager or
        // delete the file again.
        if (cameraHelper != null) {
            return;
        }
        String fileName = picFlag + ".jpg";
        File file = new File(CommonUtils.getFilesSubDirectory(this, "garvoza"), fileName);
        // Removes a picture left from an earlier session with the same flag, so only a fresh
        // capture is returned; the result of delete is ignored.
        if (file.exists()) {
            file.delete();
        }

        cameraHelper = new CameraPreviewManager(this, mTextureView, file);
        cameraHelper.setFileCallback(new FileCallback() {
            @Override
            public void onFileCaptured(File file) {
                // Reuses the launching intent, so the caller's own extras, including pic_flag,
                // come back alongside the bean.
                Intent intent = getIntent();
                UploadFileBean bean = new UploadFileBean();
                bean.setOriginal(file.getAbsolutePath());
                // The tag lets the caller tell which requested picture this is when several flags
                // are used.
                bean.setTag(picFlag);
                intent.putExtra(EXTRA_TAKE_PIC_BEAN, bean);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showRationaleForCamera(final PermissionRequest request) {
        // The dialog is built once and shown again on later rationale calls.
        if (null == rationaleDialog) {
            CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(getResources().getString(R.string.need_permission_tips))
                    .setVertical(false)
                    .setCancelable(false)
                    .setOutSideCancelable(false)
                    .build();
            // The dialog is fetched by route path, and the cast requires that route to produce a
            // CommonDialogFragment.
            rationaleDialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", dialogInfo).navigation();
            rationaleDialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
                @Override
                public void onClick() {
                    // Declining cancels the request, which PermissionsDispatcher reports through
                    // showDeniedForCamera.
                    request.cancel();
                    rationaleDialog.finish();
                }
            });
            rationaleDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
                @Override
                public void onClick() {
                    // Proceeding lets the system permission prompt appear.
                    request.proceed();
                    rationaleDialog.finish();
                }
            });
        }
        rationaleDialog.show(getSupportFragmentManager(), rationaleDialog.getSimpleClassName());
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showDeniedForCamera() {
        // Only a toast is shown; the camera is not started and the screen stays open.
        showToastRes(R.string.permission_denied_tips);
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showNeverAskForCamera() {
        // This dialog has only the right button, which both opens settings and closes this screen.
        if (null == jumpSettingDialog) {
            CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                    .setShowLeftBtn(false)
                    .setVertical(false)
                    .build();
            jumpSettingDialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", dialogInfo).navigation();
            jumpSettingDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
                @Override
                public void onClick() {
                    PermissionUtils.openAppSettings(NewScanIdCardActivity.this, false);
                    jumpSettingDialog.finish();
                    // Closes without a result, so the caller sees RESULT_CANCELED and must reopen
                    // the screen after changing settings.
                    finish();
                }
            });
        }
        jumpSettingDialog.show(getSupportFragmentManager(), jumpSettingDialog.getSimpleClassName());

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant results to the generated helper, which chooses between startCamera and
        // the denial handlers.
        NewScanIdCardPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
