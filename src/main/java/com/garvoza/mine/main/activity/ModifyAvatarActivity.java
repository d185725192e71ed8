/*
 * Shows the current user's avatar on a preview screen that can be swiped to close, and lets the
 * user replace the avatar. Tapping the set-icon text opens a two-item selector (album or camera),
 * and the choice goes through permission checks in ModifyAvatarPermissions. The picked image or
 * camera file comes back through onActivityResult and is sent to a square UCrop crop. The cropped
 * file's path goes to the presenter for upload, and the presenter answers through showUser, which
 * updates UserInfoStore, reloads the image and sets RESULT_OK. Permission rationale, denial and
 * never-ask-again cases are handled with a toast or CommonDialogFragment dialogs, some of which
 * finish the activity.
 */
package com.garvoza.mine.main.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.common.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.common.gesture.SwipeCloseHelper;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.common.util.GifSizeFilter;
import com.garvoza.common.util.GlideImageEngine;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.FileUtil;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.main.contract.ModifyAvatarContract;
import com.garvoza.mine.main.presenter.ModifyAvatarPresenter;
import com.google.gson.Gson;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.util.FileUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 修改头像
 */
@RuntimePermissions
public class ModifyAvatarActivity extends BaseActivity<ModifyAvatarPresenter> implements ModifyAvatarContract.ModifyAvatarView {
    /**
     * Request code for the Matisse picker. onActivityResult goes on with it only when the result
     * is RESULT_OK. The camera uses the literal 1001 and the crop uses UCrop.REQUEST_CROP, so
     * these three codes must stay distinct.
     */
    private static final int REQUEST_CODE_CHOOSE_IMAGE = 23;

    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.iv_set_icon)
    AppCompatTextView mSetIcon;
    @BindView(R2.id.rl_preview)
    RelativeLayout mpreview;

    @BindString(R2.string.album)
    String mAlbum;
    @BindString(R2.string.take_photo)
    String mTakePhoto;

    /**
     * Serializes the selector items into the JSON string extra that ItemSelectorDialogFragment
     * receives under "item_selector_list".
     */
    private Gson gson = new Gson();

    private List<Uri> selectedUris;
    private List<String> selectedPaths;
    /**
     * Built on the first crop and reused by later crops. It reads colors from resources, so it is
     * created inside startCrop rather than at field initialization.
     */
    private UCrop.Options cropOptions;
    private SwipeCloseHelper swipeBackHelper;
    /**
     * Set by takeCameraPhoto to the file AppNavigator.openCamera returns. It is read when request
     * 1001 comes back, so it must still hold that file when the camera returns.
     */
    private File cameraImageFile;

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_avatar;
    }

    @Override
    public void initViews() {
        // Attaches this view to the presenter, so the upload result can later be delivered to
        // showUser.
        presenter.attachView(this);
    }

    @Override
    public void initData() {
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
            mToolbar.setNavigationIcon(R.drawable.ic_toolbar_back_white);
        }
        StatusBarUtils.setupToolbar(ModifyAvatarActivity.this, mToolbar, false);
        // Loads the stored head image path, with the default avatar shown while loading and on
        // error.
        ImageLoader.with(this)
                .load(UserInfoStore.getInstance().getUser().getHeadImagePath())
                .placeholder(R.drawable.ic_default_avatar)
                .error(R.drawable.ic_default_avatar)
                .into(ivIcon);

        swipeBackHelper = new SwipeCloseHelper(this);
        // The confirm flag is true only on Lollipop and later. onCloseRequested below goes back
        // only when the helper reports confirm as true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            swipeBackHelper.setConfirmOnClose(true);
        } else {
            swipeBackHelper.setConfirmOnClose(false);
        }
        swipeBackHelper.setViews(mpreview, ivIcon);
        swipeBackHelper.setListener(new SwipeCloseHelper.SwipeCloseListener() {
            @Override
            public boolean isTouchBlocked() {
                return false;
            }

            @Override
            public void onDragStart() {
                // Hides the toolbar and set-icon text while the preview is dragged.
                // onResetFinished shows them again when the drag snaps back.
                mToolbar.setVisibility(View.GONE);
                mSetIcon.setVisibility(View.GONE);
            }

            @Override
            public void onDragProgress(float progress) {

            }

            @Override
            public void onResetFinished() {
                mToolbar.setVisibility(View.VISIBLE);
                mSetIcon.setVisibility(View.VISIBLE);
            }

            @Override
            public void onCloseRequested(boolean confirm) {
                if (confirm) {
                    ModifyAvatarActivity.this.onBackPressed();
                }
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent pEvent) {
        // The swipe helper sees every touch first. When it consumes a touch, returning true keeps
        // the event from normal dispatch, including the set-icon click. swipeBackHelper is created
        // in initData, so touches must not arrive before initData has run.
        if (swipeBackHelper.handleTouch(pEvent)) {
            return true;
        }
        return super.dispatchTouchEvent(pEvent);
    }

    @OnClick(R2.id.iv_set_icon)
    public void onViewClicked() {
        showPhotoSourceDialog();
    }

    /**
     * 打开相册图片选择器
     */
    private void openAlbumPicker() {
        // Same picker setup as pickAlbumImage: one image, no in-picker capture, and GIFs limited
        // by GifSizeFilter(320, 320, 5 * 1024 * 1024 = 5242880 bytes). The result returns under
        // REQUEST_CODE_CHOOSE_IMAGE.
        Matisse.from(this).choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(false)
                .theme(R.style.Matisse_Dracula)
                .maxSelectable(1)
                .addFilter(new GifSizeFilter(320, 320, 5 * 1024 * 1024))
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(1)
                .thumbnailScale(0.85F)
                .imageEngine(new GlideImageEngine())
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .forResult(REQUEST_CODE_CHOOSE_IMAGE);
    }

    /**
     * PermissionsDispatcher needs storage read and write granted before this method runs. It opens
     * the same single-image Matisse picker, whose result returns under REQUEST_CODE_CHOOSE_IMAGE.
     */
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void pickAlbumImage() {
        Matisse.from(this).choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(false)
                .theme(R.style.Matisse_Dracula)
                .maxSelectable(1)
                .addFilter(new GifSizeFilter(320, 320, 5 * 1024 * 1024))
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(1)
                .thumbnailScale(0.85F)
                .imageEngine(new GlideImageEngine())
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .forResult(REQUEST_CODE_CHOOSE_IMAGE);
    }

    /**
     * 显示图片来源选择弹窗
     */
    private void showPhotoSourceDialog() {

        // The order here fixes the positions the listener tests: 0 is the album and 1 is the
        // camera.
        List<ItemSelectorBean> items = new ArrayList<>();
        items.add(new ItemSelectorBean(mAlbum));
        items.add(new ItemSelectorBean(mTakePhoto));

        // The route lookup returns the dialog fragment, which is cast directly, so the path must
        // map to an ItemSelectorDialogFragment.
        ItemSelectorDialogFragment itemSelectorDialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/common/ItemSelectorDialogFragment")
                .withString("item_selector_list", gson.toJson(items))
                .navigation();
        // The dialog is closed after any selection. A position other than 0 or 1 only closes it.
        itemSelectorDialogFragment.setItemSelectListener((position) -> {
            if (position == 0) {
                ModifyAvatarPermissions.showStorageWithPermissionCheck(ModifyAvatarActivity.this);
            } else if (position == 1) {
                ModifyAvatarPermissions.showCameraWithPermissionCheck(ModifyAvatarActivity.this);
            }
            itemSelectorDialogFragment.finish();
        });
        itemSelectorDialogFragment.show(getSupportFragmentManager(), itemSelectorDialogFragment.getSimpleClassName());
    }

    /**
     * 处理拍照、相册选择与裁剪的返回结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For the camera result, resultCode is not checked. The crop starts only if the file from
        // takeCameraPhoto exists, and that File is first turned into a content Uri through
        // FileUtil.
        if (requestCode == 1001) {
            if ((null != cameraImageFile && cameraImageFile.exists())) {
                Uri contentUri = FileUtil.getUriForFile(this, cameraImageFile);
                Uri destinationUri = AppNavigator.getTempImageUri();
                startCrop(contentUri, destinationUri);
            }
        } else if (requestCode == REQUEST_CODE_CHOOSE_IMAGE && resultCode == RESULT_OK) {
            if (data != null) {
                selectedUris = Matisse.obtainResult(data);
                selectedPaths = Matisse.obtainPathResult(data);

                // Only the first Uri is cropped, which matches maxSelectable(1) in the picker
                // setup.
                if (selectedUris != null && selectedUris.get(0) != null) {
                    Uri destinationUri = AppNavigator.getTempImageUri();
                    startCrop(selectedUris.get(0), destinationUri);
                }
            }
        } else if (requestCode == UCrop.REQUEST_CROP && data != null) {
            // The path is resolved and uploaded only when UCrop put an output Uri into the
            // returned data.
            Uri resultUri = UCrop.getOutput(data);
            if (resultUri != null) {
                uploadAvatar(FileUtils.getPath(this, resultUri));
            }
        }
    }

    /**
     * Crops to a fixed 1:1 ratio. Free-style cropping is off, all three gesture tabs allow only
     * scaling, and the bottom controls are hidden, so the user cannot change the ratio.
     */
    private void startCrop(Uri sourceUri, Uri destinationUri) {
        if (cropOptions == null) {
            cropOptions = new UCrop.Options();
            cropOptions.setAllowedGestures(UCropActivity.SCALE, UCropActivity.NONE, UCropActivity.NONE);
            cropOptions.setHideBottomControls(true);
            cropOptions.setShowCropGrid(false);
            cropOptions.setToolbarColor(getResources().getColor(R.color.primary_black));
            cropOptions.setStatusBarColor(getResources().getColor(R.color.primary_black));
            cropOptions.setFreeStyleCropEnabled(false);
        }

        // UCrop returns its result to onActivityResult under UCrop.REQUEST_CROP, with the cropped
        // image written to destinationUri.
        UCrop.of(sourceUri, destinationUri)
                .withAspectRatio(1, 1)
                .withOptions(cropOptions)
                .start(this);
    }

    /**
     * 上传
     */
    private void uploadAvatar(String path) {
        // Starts the presenter's upload of the cropped file. On success the presenter calls
        // showUser.
        presenter.uploadAvatar(this, path);
    }

    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void takeCameraPhoto() {
        // Launches the camera with request code 1001 and keeps the returned target file for
        // onActivityResult to check.
        cameraImageFile = AppNavigator.openCamera(this, 1001);
    }

    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showCameraRationale(PermissionRequest request) {
        // The rationale dialog cannot be dismissed by back or an outside tap, so one of its two
        // buttons must be used.
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();

        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();

        // The left button shows the permission info dialog without calling proceed on the pending
        // request.
        dialogFragment.setLeftClickListener(() -> {
            showPermissionInfoDialog();
            dialogFragment.finish();
        });

        dialogFragment.setRightClickListener(() -> {
            // Lets PermissionsDispatcher continue to the system permission prompt.
            request.proceed();
            dialogFragment.finish();
        });

        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getSimpleClassName());
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    void onPermissionDenied() {
        // Any denial of camera or storage permission only shows a toast, and the screen stays
        // open.
        ToastUtils.showShort(R.string.permission_denied_tips);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant results to ModifyAvatarPermissions after the default handling.
        ModifyAvatarPermissions.onPermissionsResult(this, requestCode, grantResults);
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    void showPermissionSettingsDialog() {
        // Shown when the user has chosen never to be asked again. It points the user to the app
        // settings page, since the system prompt will no longer appear.
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setContent(getResources().getString(R.string.jump_to_permission_setting_open_camera))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();

        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();

        dialogFragment.setLeftClickListener(() -> {
            dialogFragment.finish();
            showPermissionInfoDialog();
        });

        dialogFragment.setRightClickListener(() -> {
            // Opens the app settings page and then finishes both the dialog and this activity.
            PermissionUtils.openAppSettings(ModifyAvatarActivity.this, false);
            dialogFragment.finish();
            finish();
        });

        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getSimpleClassName());
    }

    /**
     * Left retries the camera permission check, whichever source led here. Right closes the dialog
     * and finishes the activity.
     */
    private void showPermissionInfoDialog() {
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setContent(getResources().getString(R.string.permission_info))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();

        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();

        dialogFragment.setLeftClickListener(() -> {
            dialogFragment.finish();
            ModifyAvatarPermissions.showCameraWithPermissionCheck(ModifyAvatarActivity.this);
        });

        dialogFragment.setRightClickListener(() -> {
            dialogFragment.finish();
            finish();
        });

        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getSimpleClassName());
    }

    @Override
    public void showUser(UserBean userBean) {
        ToastUtils.showShort(R.string.modify_avatar_success);
        // Stores the new path before reloading the image, so later reads of UserInfoStore see the
        // updated avatar.
        UserInfoStore.getInstance().setHeadImagePath(userBean.getHeadImagePath());
        ImageLoader.with(this)
                .load(userBean.getHeadImagePath())
                .into(ivIcon);
        // Tells the caller that the avatar changed. The activity stays open until the user leaves.
        setResult(RESULT_OK);
    }
}
