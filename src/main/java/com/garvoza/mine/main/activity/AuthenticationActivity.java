/*
 * Collects a real name, an ID-card number and photos of both sides of the card, then hands them to
 * the presenter for upload. Tapping either card image records the pending side in pictureType and
 * offers album or camera. Each source is gated by a runtime permission check, and the picked image
 * comes back through onActivityResult. There Luban compresses it, it is previewed in the tapped
 * view, and it is wrapped as frontPart or backPart. The commit button validates the text fields
 * and uploads only when both parts exist; a successful upload stores the auth state in
 * UserInfoStore and closes the screen.
 */
package com.garvoza.mine.main.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.common.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.common.util.GlideImageEngine;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.FileUtil;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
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

/**
 * Registered under this route so it can be opened through ARouter; permission handling runs
 * through AuthenticationPermissions.
 */
@Route(path = "/mine/AuthenticationActivity")
@RuntimePermissions
public class AuthenticationActivity extends BaseActivity<UploadInfoPresenter> implements UploadInfoContract.UploadInfoView {

    /**
     * The two option labels for the photo-source dialog; the order they are added in
     * showPhotoSourceDialog fixes the indices onItemSelected checks.
     */
    @BindString(R.string.take_photo)
    String mTakePhoto;

    @BindString(R.string.album)
    String mAlbum;

    @BindView(R.id.tv_title)
    AppCompatTextView mTvTitle;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_divider_line)
    View toolbarDividerLine;

    @BindView(R.id.btn_commit)
    AppCompatButton mBtnCommit;

    @BindView(R.id.iv_from)
    AppCompatImageView mIvFrom;

    @BindView(R.id.iv_back)
    AppCompatImageView mIvBack;

    @BindView(R.id.et_name)
    AppCompatEditText mEtName;

    @BindView(R.id.et_idcard)
    AppCompatEditText mEtIdcard;

    /**
     * Rationale dialog shared by camera and storage requests; built on first use and reused
     * afterwards.
     */
    private CommonDialogFragment permissionDialog;
    /**
     * Shown when a permission is permanently refused; built once with its confirm listener and
     * reused.
     */
    private CommonDialogFragment settingDialog;

    private Gson gson = new Gson();
    /**
     * Output file returned by openCamera; stays null until the camera is launched and is read back
     * when request 1001 returns.
     */
    private File cameraFile;
    String name;
    String idCardNum;
    /**
     * Reused across submits and cleared before each upload, so repeated taps never stack duplicate
     * parts.
     */
    private List<MultipartBody.Part> imageParts = new ArrayList<>();
    /**
     * 1 means the front image (iv_from), 2 the back (iv_back). It is set before the picker opens
     * and read when the result arrives. Its initial 0 matches neither branch, so results are
     * dropped.
     */
    int pictureType;
    /**
     * Each stays null until a compression succeeds for that side; a later pick replaces it.
     */
    MultipartBody.Part frontPart;
    MultipartBody.Part backPart;

    @Override
    public int getLayoutId() {
        return R.layout.activity_authentication;
    }

    /**
     * Uses the toolbar as the action bar with an up arrow and puts the screen title in the custom
     * text view instead.
     */
    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            //不显示标题
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);

        mTvTitle.setText(getString(R.string.authentication));
    }

    @OnClick({R.id.iv_from, R.id.iv_back, R.id.btn_commit})
    public void onViewClicked(View view) {
         switch (view.getId()) {
             case R.id.iv_from:
                  // Marks the front side as the target before asking for a source.
                  pictureType = 1;
                  showPhotoSourceDialog();
                  break;
             case R.id.iv_back:
                  pictureType = 2;
                  showPhotoSourceDialog();
                  break;
             case R.id.btn_commit:
                  // Checks run in order: empty name, empty ID number, then length. The first
                  // failure shows a toast and returns without uploading.
                  name = mEtName.getText().toString().trim();
                  idCardNum = mEtIdcard.getText().toString().trim();
                  if (TextUtils.isEmpty(name)) {
                      showToast2("\u59d3\u540d\u4e0d\u80fd\u4e3a\u7a7a");
                      return;
                  }

                  if (TextUtils.isEmpty(idCardNum)) {
                      showToast2("\u8eab\u4efd\u8bc1\u53f7\u7801\u4e0d\u80fd\u4e3a\u7a7a");
                      return;
                  }
                  // Only a minimum length is enforced: a 17-character entry is rejected, while a
                  // 19-character one goes on to the presenter.
                  if (idCardNum.length() < 18) {
                      showToast2("\u8eab\u4efd\u8bc1\u4f4d\u6570\u4e0d\u6b63\u786e");
                      return;
                  }

                  // Both sides must have finished compressing; if either onSuccess has not fired
                  // yet, a toast is shown instead.
                  if (frontPart!=null && backPart!=null) {
                     // Rebuilt each time so the list holds exactly front then back, in that order.
                     imageParts.clear();
                     imageParts.add(frontPart);
                     imageParts.add(backPart);
                     mPresenter.uploadIdCard(name, idCardNum, imageParts);
                  } else {
                     showToast2("\u8bf7\u9009\u62e9\u6b63\u786e\u7684\u8eab\u4efd\u8bc1\u56fe\u7247");
                  }
                  break;
         }
    }

    /**
     * Shows a toast and closes the screen in every case; auth status 1, name and certificate
     * number are stored only when the result bean is non-null.
     */
    @Override
    public void showUploadResult(IdCardBean bean) {
        showToast2("\u5b9e\u540d\u8ba4\u8bc1\u6210\u529f");
        if (bean != null) {
            UserInfoStore.getInstance().setAuthStatus(1);
            UserInfoStore.getInstance().setRealname(bean.getRealname());
            UserInfoStore.getInstance().setCertNum(bean.getCertNum());
        }
        finish();
    }

    /**
     * Status results need no handling on this screen.
     */
    @Override
    public void showUploadStatus(StatusBean bean) {

    }

    /**
     * The options go to the dialog as a JSON string through ARouter; album sits at index 0 and
     * camera at index 1.
     */
    private void showPhotoSourceDialog() {
        List<ItemSelectorBean> list = new ArrayList<>();
        list.add(new ItemSelectorBean(mAlbum));
        list.add(new ItemSelectorBean(mTakePhoto));
        ItemSelectorDialogFragment itemSelectorDialogFragment

                = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/common/ItemSelectorDialogFragment")
                .withString("item_selector_list", gson.toJson(list))
                .navigation();

        // The listener captures the dialog so onItemSelected can dismiss it after acting.
        itemSelectorDialogFragment.setItemSelectListener(index -> onItemSelected(itemSelectorDialogFragment, index));
        itemSelectorDialogFragment.show(getSupportFragmentManager(), itemSelectorDialogFragment.getSimpleClassName());
    }

    /**
     * 选择照片方式回调
     *
     * @param fragment 弹窗
     * @param index    下标
     */
    private void onItemSelected(ItemSelectorDialogFragment fragment, int index) {
         // Index 0 opens the album behind a storage check, index 1 the camera behind a camera
         // check; any other index only closes the dialog.
         if (index == 0) {
             AuthenticationPermissions.showStorageWithPermissionCheck(this);
         } else if (index == 1) {
             AuthenticationPermissions.showCameraWithPermissionCheck(this);
         }

         fragment.finish();
    }

    /**
     * Only RESULT_OK is handled, so a cancelled picker or camera leaves the existing parts and
     * previews unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001) {
                // The camera returns no data; the photo is read from cameraFile, and nothing
                // happens if that file is missing.
                if (cameraFile == null || !cameraFile.exists()) {
                    return;
                }
                // pictureType at result time decides whether the photo fills the front or back
                // slot.
                if (pictureType == 1) {
                    // Luban compresses off the calling flow and reports through the listener; with
                    // ignoreBy(100), images under about 100 KB are passed through uncompressed.
                    Luban.with(this)
                            .load(cameraFile.getAbsolutePath())
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    ImageLoader.with(AuthenticationActivity.this).load(file).into(mIvFrom);
                                    // The part is sent as JPEG under the form field "frontFile",
                                    // using the compressed file's name.
                                    RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                                    frontPart = MultipartBody.Part.createFormData("frontFile", file.getName(), requestFile);
                                }

                                @Override
                                public void onError(Throwable e) {
                                }
                            }).launch();
                } else if (pictureType == 2){
                    Luban.with(this)
                            .load(cameraFile.getAbsolutePath())
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    ImageLoader.with(AuthenticationActivity.this).load(file).into(mIvBack);
                                    RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                                    // Same as the front branch but fills backPart under the form
                                    // field "backFile".
                                    backPart = MultipartBody.Part.createFormData("backFile", file.getName(), requestFile);
                                }

                                @Override
                                public void onError(Throwable e) {
                                }
                            }).launch();
                }
            } else if (data != null && requestCode == 1000) {
                // maxSelectable(1) in showStorage means the first URI is the only selection.
                Uri selected = Matisse.obtainResult(data).get(0);
                // Converted to a file path because Luban is loaded by path here, just as in the
                // camera branch.
                String imagePath = FileUtil.getPathFromUri(this, selected);
                if (pictureType == 1) {
                    Luban.with(this)
                            .load(imagePath)
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    ImageLoader.with(AuthenticationActivity.this).load(file).into(mIvFrom);
                                    RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                                    frontPart = MultipartBody.Part.createFormData("frontFile", file.getName(), requestFile);
                                }

                                @Override
                                public void onError(Throwable e) {
                                }
                            }).launch();
                } else if (pictureType == 2){
                    Luban.with(this)
                            .load(imagePath)
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    ImageLoader.with(AuthenticationActivity.this).load(file).into(mIvBack);
                                    RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                                    backPart = MultipartBody.Part.createFormData("backFile", file.getName(), requestFile);
                                }

                                @Override
                                public void onError(Throwable e) {
                                }
                            }).launch();
                }
            }
        }
    }

    /**
     * Runs only once camera permission is granted; keeps the returned file so request 1001 can
     * find the photo.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    void showCamera() {
        cameraFile = AppNavigator.openCamera(this, 1001);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Forwarding the results is what lets the annotated granted, denied and never-ask
        // callbacks fire.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to generated method
        AuthenticationPermissions.onPermissionsResult(this, requestCode, grantResults);
    }

    @OnShowRationale({Manifest.permission.CAMERA})
    void showRationaleForCamera(PermissionRequest request) {
        // The camera rationale, denial and never-ask callbacks all reuse the storage handlers, so
        // both permissions share the same dialogs and messages.
        showRationaleForStorage(request);
    }

    @OnPermissionDenied({Manifest.permission.CAMERA})
    void onCameraDenied() {
        onStorageDenied();
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA})
    void onCameraNeverAskAgain() {
        onStorageNeverAskAgain();
    }

    /**
     * Opens the Matisse picker for one image with in-picker capture disabled; request code 1000 is
     * what onActivityResult matches.
     */
    @NeedsPermission({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    void showStorage() {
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

    /**
     * The dialog cannot be dismissed by back or an outside tap, so the user must pick the left
     * (cancel) or right (proceed) button.
     */
    @OnShowRationale({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    void showRationaleForStorage(final PermissionRequest request) {
        // Listeners are attached on every call, so they always act on the current request.
        if (this.permissionDialog == null) {
            CommonDialogInfo info = new CommonDialogInfo.Builder()
                    .setTitle(getResources().getString(R.string.need_permission_tips))
                    .setCancelable(false)
                    .setOutSideCancelable(false)
                    .build();
            this.permissionDialog = (CommonDialogFragment) ARouter.getInstance()
                    .build("/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", info)
                    .navigation();
        }
        this.permissionDialog.setLeftClickListener(() -> this.cancelRequest(request));
        this.permissionDialog.setRightClickListener(() -> this.proceedRequest(request));
        this.permissionDialog.show(getSupportFragmentManager(), this.permissionDialog.getSimpleClassName());
    }

    /**
     * Cancels the pending request, then closes the shared rationale dialog.
     */
    private void cancelRequest(PermissionRequest request) {
        request.cancel();
        this.permissionDialog.finish();
    }

    /**
     * Resumes the pending request, then closes the shared rationale dialog.
     */
    private void proceedRequest(PermissionRequest request) {
        request.proceed();
        this.permissionDialog.finish();
    }

    @OnPermissionDenied({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    void onStorageDenied() {
        showToastRes(R.string.permission_denied_tips);
    }

    @OnNeverAskAgain({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    void onStorageNeverAskAgain() {
        // This dialog has no left button, and its confirm listener is attached once when it is
        // created.
        if (this.settingDialog == null) {
            CommonDialogInfo info = new CommonDialogInfo.Builder()
                    .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                    .setShowLeftBtn(false)
                    .build();
            this.settingDialog = (CommonDialogFragment) ARouter.getInstance()
                    .build("/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", info)
                    .navigation();
            this.settingDialog.setRightClickListener(this::onSettingConfirmed);
        }
        this.settingDialog.show(getSupportFragmentManager(), this.settingDialog.getSimpleClassName());
    }

    /**
     * Opens the app's settings screen, closes the dialog and also finishes this activity.
     */
    private void onSettingConfirmed() {
        PermissionUtils.openAppSettings(this, false);
        this.settingDialog.finish();
        finish();
    }

    /**
     * 初始化视图
     */
    @Override
    public void initViews() {
        // Attaching the view lets the presenter deliver showUploadResult; this must happen before
        // any commit.
        mPresenter.attachView(this);
    }

    /**
     * 初始化窗口
     */
    @Override
    protected void initWindow() {
        // The base setup runs first, then the window and status bar are styled for a light
        // background.
        super.initWindow();
        StatusBarUtils.setupWindow(this);
        StatusBarUtils.setLightStatusBar(this);
    }

}
