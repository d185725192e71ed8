/*
 * Collects a property evaluation (a star mark, text of up to 140 characters and picked images) and
 * submits it through the presenter. Images come from the album picker (request code 1000, limited
 * to five minus the images already chosen) or the camera (request code 1001). Both go through
 * runtime permission checks that RealEstateEvaluatePermissions routes to the annotated methods
 * here. Results are appended to selectedUris, which the grid adapter shares. On submit with no
 * images the request goes out at once; otherwise each image is uploaded and onImageUploaded
 * collects the returned URLs in list, sending the request when its size matches selectedUris.
 */
package com.garvoza.life.main.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;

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
import com.garvoza.common.widget.Star;
import com.garvoza.common.util.GlideImageEngine;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.life.R;
import com.garvoza.life.R2;
import com.garvoza.life.bean.request.CompanyEvaluateCreateRequest;
import com.garvoza.life.bean.request.LifeUploadImgBean;
import com.garvoza.life.main.adapter.RealEstateRepairsImgAdapter;
import com.garvoza.life.main.contract.RealEstateEvaluateContract;
import com.garvoza.life.main.listener.ItemListeners;
import com.garvoza.life.main.presenter.RealEstateEvaluatePresenter;
import com.google.gson.Gson;
import com.yalantis.ucrop.util.FileUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * Reachable through ARouter under this path. The permission annotations make
 * RealEstateEvaluatePermissions the entry point for the storage and camera requests. The activity
 * also serves as the adapter's click and delete listener and as the presenter's view.
 */
@Route(path = "/life/RealEstateEvaluateActivity")
@RuntimePermissions
public class RealEstateEvaluateActivity extends BaseActivity<RealEstateEvaluatePresenter> implements ItemListeners.OnItemClickListener, RealEstateRepairsImgAdapter.OnImageDeleteListener, RealEstateEvaluateContract.View2 {
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View mToolbarDividerLine;
    @BindView(R2.id.star)
    Star mStar;
    @BindView(R2.id.edittext)
    AppCompatEditText mEdittext;
    @BindView(R2.id.publish_text_num)
    AppCompatTextView mPublishTextNum;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_sure)
    AppCompatTextView mTvSure;
    /**
     * The order in which showItemSelector adds this label and mTakePhoto fixes positions 0 and 1
     * in onItemSelected.
     */
    @BindString(R2.string.album)
    String mAlbum;
    @BindString(R2.string.take_photo)
    String mTakePhoto;


    private RealEstateRepairsImgAdapter adapter;
    private String imagePath, content;
    private String tempImagePath;
    /**
     * Target file returned by openCamera, kept until onActivityResult sees request code 1001.
     */
    private File cameraFile;
    private CommonDialogFragment storageRationaleDialog;
    /**
     * Holds the latest request while the rationale dialog is up, because that dialog and its
     * button listeners are built only once and must act on whichever request is current.
     */
    private PermissionRequest pendingRequest;
    private CommonDialogFragment settingsDialog;
    private Gson gson = new Gson();

    /**
     * Last URL returned by an upload, or empty after a submit without images.
     */
    String compressFilePath;
    Uri uri;

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_estate_evaluate;
    }

    @Override
    public void initViews() {
        // Attached here so presenter callbacks such as onImageUploaded reach this activity.
        presenter.attachView(this);
    }

    /**
     * Added to the text length for the counter; it stays 0 here, so the counter shows the plain
     * text length.
     */
    private int num = 0;
    public int maxLength = 140;

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        mTvTitle.setText("物业评价");



        addTextLengthWatcher();

        // The adapter gets the same selectedUris list, so additions and deletions made here are
        // what it shows after setData.
        if (adapter == null) {
            adapter = new RealEstateRepairsImgAdapter(this, selectedUris);
        }

        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        mRecyclerView.setAdapter(adapter);
        adapter.setImageClickListener(this);
        adapter.setDeleteListener(this);
        // Whole-number marks starting at 5; onViewClicked rounds the mark and refuses 0.
        mStar.setIntegerMark(true);
        mStar.setMark(5);


        // Runs after the watcher is added; it installs the touch handling and the input filters.
        setupEditText(mEdittext);
    }

    /**
     * 监听文字改动
     */
    private void addTextLengthWatcher() {
        mEdittext.addTextChangedListener(new TextWatcher() {
            private CharSequence previousText;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Holds the text after the change; afterTextChanged compares its length with
                // maxLength.
                previousText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With num at 0 and 12 characters entered, the counter reads "12/140" in the grey
                // colour, which is reset on every change.
                int number = num + s.length();
                mPublishTextNum.setText(number + "/" + "140");
                mPublishTextNum.setTextColor(getResources().getColor(R.color.color_cccccc));
                selectionStart = mEdittext.getSelectionStart();// 在改动完成后的开始点
                selectionEnd = mEdittext.getSelectionEnd();// 在改动完成后的结束点

                // When the text exceeds maxLength, the character just before the cursor is
                // removed, the trimmed text is put back and the cursor restored. The counter then
                // turns to the primary colour and a toast is shown. For 141 characters with the
                // cursor at 141, this deletes index 140 to 141.
                if (previousText.length() > maxLength) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    // setText calls this watcher again with the 140-character text, which no
                    // longer exceeds maxLength, so the branch does not repeat.
                    mEdittext.setText(s);
                    mEdittext.setSelection(tempSelection);
                    mPublishTextNum.setTextColor(getResources().getColor(R.color.colorPrimary));
                    showToast("最多输入140字");
                }
            }
        });
    }

    /**
     * 触摸输入框时不让父布局拦截触摸事件，并设置输入过滤
     */
    private void setupEditText(AppCompatEditText editText) {
        // While the finger is down or moving, the parent is told not to intercept, so vertical
        // drags scroll the field (set scrollable in createEmojiFilter) rather than an outer
        // container; releasing on ACTION_UP hands control back. Returning false leaves the event
        // to the EditText itself. The filters set next run in array order: the emoji check first,
        // then a 140-character limit.
        editText.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });

        //  加入最大长度
        editText.setFilters(new InputFilter[]{createEmojiFilter(editText), new InputFilter.LengthFilter(140)});
    }

    /**
     * 过滤表情
     */
    @NotNull
    private InputFilter createEmojiFilter(AppCompatEditText editText) {
        // make editText scrollable
        editText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // A match anywhere in the inserted text rejects the whole insertion by returning an empty
        // string and shows a toast. Returning null keeps the input unchanged. Pasting two letters
        // together with one matched symbol therefore inserts nothing.
        return new InputFilter() {
            Pattern emoji = Pattern.compile(
                    "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                    Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                Matcher emojiMatcher = emoji.matcher(source);
                if (emojiMatcher.find()) {
                    showToast("不支持输入表情");
                    return "";
                }
                return null;
            }
        };
    }

    /**
     * Item Selector Dialog
     */
    private void showItemSelector() {
        // List order decides the positions handled by onItemSelected.
        List<ItemSelectorBean> titles = new ArrayList<>();
        titles.add(new ItemSelectorBean(mAlbum));
        titles.add(new ItemSelectorBean(mTakePhoto));
        // The dialog is created through ARouter, with the labels passed as JSON under
        // "item_selector_list".
        final ItemSelectorDialogFragment fragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/common/ItemSelectorDialogFragment")
                .withString("item_selector_list", gson.toJson(titles))
                .navigation();
        fragment.setItemSelectListener(position -> onItemSelected(fragment, position));
        fragment.show(getSupportFragmentManager(), fragment.getSimpleClassName());
    }

    /**
     * Position 0 asks for storage permission and leads to openAlbum; position 1 asks for camera
     * permission and leads to takePhoto. The selector closes in both cases.
     */
    private void onItemSelected(ItemSelectorDialogFragment fragment, int position) {// 两种图片获取方式
        if (position == 0) {// Album
            RealEstateEvaluatePermissions.requestStorage(this);
        } else if (position == 1) {// Take Photo
            RealEstateEvaluatePermissions.requestCamera(this);
        }

        fragment.finish();
    }

    List<Uri> selectedUris = new ArrayList<>();
    List<String> list = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers or camera return another result code and leave the selection
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1001) {
                // The camera URI is added only if the target file now exists.
                if (cameraFile != null && cameraFile.exists()) {
                    selectedUris.add(Uri.fromFile(cameraFile));
                    adapter.setData(selectedUris);
                }
            } else if (data != null && requestCode == 1000) {
                // Every URI chosen in the picker is appended after the existing ones.
                List<Uri> uris = Matisse.obtainResult(data);
                for (int i = 0; i < uris.size(); i++) {
                    selectedUris.add(uris.get(i));
                }
                adapter.setData(selectedUris);
            }
        }
    }

    //  调用相机
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void takePhoto() {
        cameraFile = AppNavigator.openCamera(this, 1001);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the dispatcher calls the matching granted, denied or
        // never-ask-again method.
        RealEstateEvaluatePermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * The camera variants reuse the storage dialogs and toast, so both flows look the same to the
     * user.
     */
    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showCameraRationale(PermissionRequest request) {
        showStorageRationale(request);
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onCameraDenied() {
        onStorageDenied();
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onCameraNeverAskAgain() {
        onStorageNeverAskAgain();
    }

    //   相册
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void openAlbum() {
        // 打开相册
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .capture(false)
                .theme(R.style.AlbumStyle)
                .maxSelectable(5 - selectedUris.size())
                .thumbnailScale(0.85f)
                .imageEngine(new GlideImageEngine())
                .forResult(1000);
    }

    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showStorageRationale(PermissionRequest request) {
        // Stored before the null check so that a reused dialog acts on the current request.
        pendingRequest = request;
        if (storageRationaleDialog == null) {
            CommonDialogInfo info = new CommonDialogInfo.Builder()
                    .setTitle(getResources().getString(R.string.need_permission_tips))
                    .setCancelable(false)
                    .setOutSideCancelable(false)
                    .build();
            storageRationaleDialog = (CommonDialogFragment) ARouter.getInstance()
                    .build("/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", info)
                    .navigation();
            storageRationaleDialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
                @Override
                public void onClick() {
                    // cancel() ends the request as denied, while proceed() goes on to the system
                    // permission prompt.
                    pendingRequest.cancel();
                    storageRationaleDialog.finish();
                }
            });
            storageRationaleDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
                @Override
                public void onClick() {
                    pendingRequest.proceed();
                    storageRationaleDialog.finish();
                }
            });
        }
        storageRationaleDialog.show(getSupportFragmentManager(), storageRationaleDialog.getSimpleClassName());
    }

    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onStorageDenied() {
        showToastRes(R.string.permission_denied_tips);
    }

    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onStorageNeverAskAgain() {
        // Built once and shown with only the right button, which opens the app's settings and also
        // closes this screen, dropping the unsent input.
        if (settingsDialog == null) {
            CommonDialogInfo info = new CommonDialogInfo.Builder()
                    .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                    .setShowLeftBtn(false)
                    .build();
            settingsDialog = (CommonDialogFragment) ARouter.getInstance()
                    .build("/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", info)
                    .navigation();
            settingsDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
                @Override
                public void onClick() {
                    PermissionUtils.openAppSettings(RealEstateEvaluateActivity.this, false);
                    settingsDialog.finish();
                    RealEstateEvaluateActivity.this.finish();
                }
            });
        }
        settingsDialog.show(getSupportFragmentManager(), settingsDialog.getSimpleClassName());
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setupWindow(this);
        com.garvoza.core.utils.StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void delete(int position) {
        // Removes from the list the adapter shares, so the upload count in onViewClicked and
        // onImageUploaded follows the new size.
        selectedUris.remove(position);
        adapter.setData(selectedUris);
    }

    @Override
    public void onItemClick(View view, int position) {
        // A click at any position opens the album/camera choice.
        showItemSelector();
    }

    @OnClick(R2.id.tv_sure)
    public void onViewClicked() {
        // Without images, the request is sent right away unless the rounded star mark is 0.
        if (selectedUris.size() == 0) {
            compressFilePath ="";
            content = mEdittext.getText().toString();
            int selectNum = Math.round(mStar.getMark());
            if (selectNum == 0) {
                showToast("星级不允许为空");
            } else {
                CompanyEvaluateCreateRequest request = new CompanyEvaluateCreateRequest(content, imagePath, selectNum);
                presenter.submitCompanyEvaluate(request);
            }

        } else {
            // With images, one upload starts per URI. onImageUploaded sends the evaluation once as
            // many URLs have come back as there are URIs. Cleared so a repeated tap starts
            // collecting upload paths from zero.
            list.clear();
            // FileUtils.getPath turns each content or file URI into a path for the upload.
            for (int i = 0; i < selectedUris.size(); i++) {
                presenter.uploadImage(this, FileUtils.getPath(this, selectedUris.get(i)));
            }
        }
    }

    // 拼接
    public static String joinList(List<?> list, char separate) {
        // Appends each element followed by the separator, then drops the final separator: ["a",
        // "b"] with ',' gives "a,b," and then "a,b". An empty list gives "".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            builder.append(list.get(i));
            builder.append(separate);
        }
        String assembledImgUrl = list.isEmpty() ? "" : builder.toString().substring(0, builder.toString().length() - 1);
        return assembledImgUrl;
    }

    /**
     * Required by View2; nothing happens for this callback here.
     */
    @Override
    public void onEvaluateCreated(StatusBean bean) {

    }

    @Override
    public void onCompanyEvaluateCreated(StatusBean bean) {
        showAlertToast("感谢您的评价");
        // Tells the caller the evaluation was created before this screen closes.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onImageUploaded(LifeUploadImgBean bean) {
        // The mark is read when the upload finishes, so a change made during the upload is what
        // gets sent.
        int selectNum = Math.round(mStar.getMark());
        compressFilePath = bean.getString();
        // An empty URL is not counted, so list cannot reach the image count from this round and
        // nothing is sent; a new tap on submit clears list and uploads every image again.
        if (!TextUtils.isEmpty(compressFilePath)) {
            list.add(compressFilePath);
        } else {
            showToast2("图片上传失败，请重试");
        }

        // With three images, the request goes out on the third non-empty URL, joined as
        // "url1,url2,url3" in the order the URLs arrived.
        if (list.size()==selectedUris.size()){
            String s = joinList(list, ',');
            content = mEdittext.getText().toString();
            if (content==null){
                content="";
            }
            CompanyEvaluateCreateRequest request = new CompanyEvaluateCreateRequest(content, s, selectNum);
            presenter.submitCompanyEvaluate(request);
        }
    }
}
