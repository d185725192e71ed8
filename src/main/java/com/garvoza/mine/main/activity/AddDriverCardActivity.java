/*
 * Lets the user attach photos of both sides of a driver card and upload them together as a
 * multipart request. Tapping a card area records cardSide and opens a picker whose chosen index is
 * passed to AddDriverCardPermissions. pickAlbumImage needs storage permission and opens Matisse
 * for request 1000. takeCameraPhoto needs the camera permission and opens the camera for request
 * 1001. onActivityResult compresses the returned image with Luban, shows it in mIvFrom or mIvBack,
 * and stores it as frontPart or backPart according to cardSide. Commit sends both parts through
 * UploadInfoPresenter, and showUploadStatus ends the screen with RESULT_OK.
 */
package com.garvoza.mine.main.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.common.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.common.util.GlideImageEngine;
import com.garvoza.core.utils.FileUtil;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.IdCardBean;
import com.garvoza.mine.main.contract.UploadInfoContract;
import com.garvoza.mine.main.presenter.UploadInfoPresenter;
import com.google.gson.Gson;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@Route(path = "/mine/AddDriverCardActivity")
@RuntimePermissions
public class AddDriverCardActivity
        extends BaseActivity< UploadInfoPresenter >
        implements UploadInfoContract.UploadInfoView {

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;
    @BindView(R2.id.ll_idcard_b)
    LinearLayout mLlIdcardB;
    @BindView(R2.id.ll_idcard_a)
    LinearLayout mLlIdcardA;
    @BindView(R2.id.iv_take_picture)
    AppCompatImageView mIvTakePicture;
    @BindView(R2.id.btn_commit)
    AppCompatButton mBtnCommit;
    @BindView(R2.id.iv_from)
    AppCompatImageView mIvFrom;
    @BindView(R2.id.iv_back)
    AppCompatImageView mIvBack;
    @BindString(R2.string.take_photo)
    String mTakePhoto;
    @BindString(R2.string.album)
    String mAlbum;
    /**
     * Set by takeCameraPhoto from AppNavigator.openCamera. Request 1001 reads this file back and
     * returns early if it is null or no longer exists.
     */
    private File cameraFile;
    /**
     * Both dialogs are built lazily on first use and then reused, so repeated permission prompts
     * do not create new fragments.
     */
    private CommonDialogFragment permissionDialog;
    private CommonDialogFragment permissionSettingDialog;

    /**
     * Serializes the photo-source list into the string extra the selector dialog receives.
     */
    private Gson gson = new Gson();
    /**
     * Rebuilt on every commit, so tapping commit again never sends duplicate parts.
     */
    private List< MultipartBody.Part > selectedParts = new ArrayList<>();
    /**
     * 1 means front and 2 means back; it stays 0 until a card area is tapped. It is written before
     * the picker opens and read only when the result returns, so it decides which slot the
     * returned image fills.
     */
    int cardSide;

    /**
     * Both stay null until Luban finishes compressing an image for that side. Commit refuses to
     * upload while either is null.
     */
    MultipartBody.Part frontPart;
    MultipartBody.Part backPart;


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_driver_card;
    }

    /**
     * setSupportActionBar must run before getSupportActionBar, otherwise the null check below
     * would skip enabling the back arrow.
     */
    @Override
    public void initData() {
        //设置toolbar左边的返回，necessary
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);

        mTvTitle.setText(getString(R.string.add_driver_card));
    }


    /**
     * The presenter must hold this view before any upload starts, or showUploadStatus would have
     * no receiver.
     */
    @Override
    public void initViews() {
        //将view绑定到当前presenter上，necessary
        presenter.attachView(this);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setupStatusBar(this);
        StatusBarUtils.setupWindow(this);
    }

    /**
     * The B area sets side 2 (back) and the A area sets side 1 (front). Both open the same source
     * picker, and the side is remembered until the image comes back.
     */
    @OnClick({R2.id.ll_idcard_b, R2.id.ll_idcard_a, R2.id.iv_take_picture, R2.id.btn_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        //行驶证反面
        if (id == R.id.ll_idcard_b) {
            cardSide = 2;
            showPhotoSourceDialog();
        //行驶证正面
        } else if (id == R.id.ll_idcard_a) {
            cardSide = 1;
            showPhotoSourceDialog();
        //拍照
        } else if (id == R.id.iv_take_picture) {

        //上传
        } else if (id == R.id.btn_commit) {
            // A side whose compression is still running is also still null here, so a quick commit
            // right after picking shows the toast instead of uploading.
            if (frontPart == null || backPart == null) {
                showToast2("请选择正确的行驶证图片");
            } else {
                // Clearing first keeps the list at exactly two entries, front then back, no matter
                // how many commits happened before.
                selectedParts.clear();
                selectedParts.add(frontPart);
                selectedParts.add(backPart);
                presenter.uploadFiles(2, selectedParts);
            }
        }

    }

    /**
     * Called after a successful upload. RESULT_OK tells the caller that a card was added; the
     * contents of status are not inspected.
     */
    @Override
    public void showUploadStatus(StatusBean status) {
        setResult(RESULT_OK);
        showToast2("添加行驶证成功");
        finish();
    }

    @Override
    public void showUploadResult(IdCardBean idCardBean) {

    }

    /**
     * Album is added first and take photo second. onPhotoSourceSelected relies on that order,
     * reading index 0 as album and index 1 as camera.
     */
    private void showPhotoSourceDialog() {
        List< ItemSelectorBean > photoSources = new ArrayList<>();
        photoSources.add(new ItemSelectorBean(mAlbum));
        photoSources.add(new ItemSelectorBean(mTakePhoto));

        // The list travels to the dialog as JSON under "item_selector_list", and the cast assumes
        // ARouter returns an ItemSelectorDialogFragment for this path.
        ItemSelectorDialogFragment dialogFragment = (ItemSelectorDialogFragment) ARouter
                .getInstance().build("/common/ItemSelectorDialogFragment")
                .withString("item_selector_list", gson.toJson(photoSources))
                .navigation();
        dialogFragment.setItemSelectListener(
                (which) -> onPhotoSourceSelected(dialogFragment, which));
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getSimpleClassName());
    }

    /**
     * Any index other than 0 or 1 starts nothing. The dialog is closed in every case.
     */
    private void onPhotoSourceSelected(ItemSelectorDialogFragment dialogFragment, int which) {
        if (which == 0) {
            AddDriverCardPermissions.showStorageWithPermissionCheck(
                    this);
        } else if (which == 1) {
            AddDriverCardPermissions.showCameraWithPermissionCheck(this);
        }
        dialogFragment.finish();
    }

    /**
     * Cancelled or failed results return at once, so an abandoned pick keeps the previously chosen
     * image for that side.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
            @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // 1000: 相册, 1001: 拍照
        switch (requestCode) {
            case 1000:
                if (data == null) {
                    return;
                }
                // pickAlbumImage caps the selection at one image, so only the first Uri is used.
                List< Uri > albumResult = Matisse.obtainResult(data);
                Uri albumUri = albumResult.get(0);
                String path = FileUtil.getPathFromUri(this, albumUri);
                // Compression runs asynchronously. The part is assigned only in onSuccess, and
                // nothing is stored if cardSide is neither 1 nor 2.
                if (cardSide == 1) {
                    // ignoreBy(100) makes Luban skip compression for images under 100 KB and hand
                    // back the original file.
                    Luban.with(this)
                            .load(path)
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }


                                @Override
                                public void onSuccess(File file) {
                                    ImageLoader.with(AddDriverCardActivity.this).load(file)
                                            .into(mIvFrom);
                                    RequestBody fileBody = RequestBody
                                            .create(MediaType.parse("image/jpeg"),
                                                    file);
                                    // The front image goes out as form field "frontFile" with type
                                    // image/jpeg, named after the compressed file.
                                    frontPart = MultipartBody.Part
                                            .createFormData("frontFile", file.getName(),
                                                    fileBody);
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            }).launch();
                } else if (cardSide == 2) {
                    Luban.with(this)
                            .load(path)
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }


                                @Override
                                public void onSuccess(File file) {
                                    ImageLoader.with(AddDriverCardActivity.this).load(file)
                                            .into(mIvBack);
                                    RequestBody fileBody = RequestBody
                                            .create(MediaType.parse("image/jpeg"),
                                                    file);
                                    // Same as the front path, but the preview goes to mIvBack and
                                    // the form field is "backFile".
                                    backPart = MultipartBody.Part
                                            .createFormData("backFile", file.getName(),
                                                    fileBody);
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            }).launch();
                }

                break;
            case 1001:
                // The camera writes into cameraFile rather than returning data, so a missing file
                // means there is nothing to compress.
                if (cameraFile == null || !cameraFile.exists()) {
                    return;
                }
                // Same compression and part building as the album branch, fed from the camera
                // file's absolute path.
                if (cardSide == 1) {
                    Luban.with(this)
                            .load(cameraFile.getAbsolutePath())
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }


                                @Override
                                public void onSuccess(File file) {
                                    ImageLoader.with(AddDriverCardActivity.this).load(file)
                                            .into(mIvFrom);
                                    RequestBody fileBody = RequestBody
                                            .create(MediaType.parse("image/jpeg"),
                                                    file);
                                    frontPart = MultipartBody.Part
                                            .createFormData("frontFile", file.getName(),
                                                    fileBody);
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            }).launch();
                } else if (cardSide == 2) {
                    Luban.with(this)
                            .load(cameraFile.getAbsolutePath())
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }


                                @Override
                                public void onSuccess(File file) {
                                    ImageLoader.with(AddDriverCardActivity.this).load(file)
                                            .into(mIvBack);
                                    RequestBody fileBody = RequestBody
                                            .create(MediaType.parse("image/jpeg"),
                                                    file);
                                    backPart = MultipartBody.Part
                                            .createFormData("backFile", file.getName(),
                                                    fileBody);
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            }).launch();
                }
                break;
        }
    }

    /**
     * The returned file is kept so request 1001 can find the photo when the camera activity
     * finishes.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    void takeCameraPhoto() {
        cameraFile = AppNavigator.openCamera(this, 1001);
    }

    /**
     * Forwards the grant results so PermissionsDispatcher can call the matching needs-permission,
     * denied or never-ask-again method.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AddDriverCardPermissions.onPermissionsResult(this, requestCode,
                grantResults);
    }

    /**
     * The camera permission has no dialogs of its own; the rationale, denial and never-ask-again
     * cases reuse the storage handlers.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    void showCameraRationale(PermissionRequest request) {
        showStorageRationale(request);
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    void onCameraDenied() {
        onStorageDenied();
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    void onCameraNeverAskAgain() {
        showStorageSettingDialog();
    }

    /**
     * Opens single-image album selection without an in-picker camera. Request code 1000 matches
     * the album case in onActivityResult.
     */
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void pickAlbumImage() {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .capture(false)
                .theme(R.style.AlbumStyle)
                .maxSelectable(1)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideImageEngine())
                .forResult(1000);
    }

    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showStorageRationale(PermissionRequest request) {
        // The dialog is built once, but its listeners are rebound on every call because each
        // PermissionRequest is a new object that must receive cancel or proceed.
        if (permissionDialog == null) {
            CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(getResources().getString(R.string.need_permission_tips))
                    .setCancelable(false)
                    .setOutSideCancelable(false)
                    .build();
            permissionDialog = (CommonDialogFragment) ARouter
                    .getInstance()
                    .build("/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", commonDialogInfo)
                    .navigation();
        }
        // The left button cancels the request and the right button proceeds with it; both close
        // the dialog afterwards.
        permissionDialog
                .setLeftClickListener(() -> onStorageRationaleCancel(request));
        permissionDialog
                .setRightClickListener(() -> onStorageRationaleProceed(request));
        permissionDialog.show(getSupportFragmentManager(),
                permissionDialog.getSimpleClassName());
    }

    private void onStorageRationaleCancel(PermissionRequest request) {
        request.cancel();
        permissionDialog.finish();
    }

    private void onStorageRationaleProceed(PermissionRequest request) {
        request.proceed();
        permissionDialog.finish();
    }

    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onStorageDenied() {
        showToastRes(R.string.permission_denied_tips);
    }

    /**
     * Shown when the user has blocked further prompts; the only remaining route is the system
     * settings page.
     */
    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showStorageSettingDialog() {
        // Created once with only the right button. Its listener holds no per-request state, so it
        // is bound only at creation.
        if (permissionSettingDialog == null) {
            CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(
                            getResources().getString(R.string.jump_to_permission_setting))
                    .setShowLeftBtn(false)
                    .build();
            permissionSettingDialog = (CommonDialogFragment) ARouter
                    .getInstance()
                    .build("/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", commonDialogInfo)
                    .navigation();
            permissionSettingDialog.setRightClickListener(this::openAppSettings);
        }
        permissionSettingDialog.show(getSupportFragmentManager(),
                permissionSettingDialog.getSimpleClassName());
    }

    /**
     * Closes this screen as well, so the user returns to the previous screen instead of one still
     * lacking permission.
     */
    private void openAppSettings() {
        PermissionUtils.openPermissionSettings(this, false);
        permissionSettingDialog.finish();
        finish();
    }
}
