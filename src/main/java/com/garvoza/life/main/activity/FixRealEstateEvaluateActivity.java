/*
 * Lets the user rate a repair with stars, up to 140 characters of text and photos, then submits
 * the evaluation through the presenter. Photos come from the Matisse album picker or the camera
 * once runtime permissions are granted. They are kept in selectedUris and shown in a five-column
 * grid. Without photos, a submit sends the request directly. With photos, each image is uploaded
 * first, and onImageUploaded collects the returned paths and submits once their count matches the
 * selection.
 */
package com.garvoza.life.main.activity;

import android.Manifest;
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

import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.common.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.common.rx.RxBus;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.common.widget.Star;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.life.R;
import com.garvoza.life.R2;
import com.garvoza.life.bean.request.EvaluateCreateRequest;
import com.garvoza.life.bean.request.LifeUploadImgBean;
import com.garvoza.life.main.adapter.RealEstateRepairsImgAdapter;
import com.garvoza.life.main.contract.RealEstateEvaluateContract;
import com.garvoza.life.main.listener.ItemListeners;
import com.garvoza.life.main.presenter.RealEstateEvaluatePresenter;
import com.google.gson.Gson;
import com.yalantis.ucrop.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * Describe：物业评价
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/life/FixRealEstateEvaluateActivity")
@RuntimePermissions
public class FixRealEstateEvaluateActivity extends BaseActivity<RealEstateEvaluatePresenter> implements
    ItemListeners.OnItemClickListener,
    RealEstateRepairsImgAdapter.OnImageDeleteListener, RealEstateEvaluateContract.View2 {

  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.toolbar_divider_line)
  View mToolbarDividerLine;
  @BindView(R2.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R2.id.tv_sure)
  AppCompatTextView mTvSure;
  @BindView(R2.id.publish_text_num)
  AppCompatTextView mPublishTextNum;
  @BindView(R2.id.recycler_view)
  RecyclerView mRecyclerView;
  @BindView(R2.id.edittext)
  AppCompatEditText mEdittext;
  @BindView(R2.id.star)
  Star mStar;

  /**
   * Filled from the "repair_id" Intent extra by the route injector and sent as thirdOrderId in
   * every request.
   */
  @com.alibaba.android.arouter.facade.annotation.Autowired(name = "repair_id")
  String thirdOrderId;

  private RealEstateRepairsImgAdapter adapter;//图片
  /**
   * Set by takePhoto when the camera opens and read back in onActivityResult for request 1001, so
   * it must still hold the file when the result arrives.
   */
  private File cameraFile;//拍照文件对象
  private Gson gson = new Gson();
  private String imagePath;
  private String selectedPath;

  @BindString(R2.string.album)
  String mAlbum;
  @BindString(R2.string.take_a_photo)
  String mTakePhoto;
  /**
   * Last path returned by an upload, or "" when submitting without photos.
   */
  String compressFilePath;
  private CommonDialogFragment rationaleDialog;
  /**
   * Request from the most recent rationale callback; the reused rationale dialog's buttons act on
   * whatever request is stored here.
   */
  private PermissionRequest rationaleRequest;
  private CommonDialogFragment settingsDialog;

  @Override
  public int getLayoutId() {
    return R.layout.activity_real_estate_evaluate;
  }

  @Override
  public void initViews() {
    // Registers this activity as the presenter's view so upload and submit results come back
    // through the View2 callbacks.
    presenter.attachView(this);
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.setupToolbar(this, mToolbar, false);

    mTvTitle.setText("物业评价");
    addTextWatcher();
    // The adapter is given selectedUris; later changes to that list are pushed to it with setData.
    if (adapter == null) {
      adapter = new RealEstateRepairsImgAdapter(this, selectedUris);
    }
    mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
    mRecyclerView.setAdapter(adapter);
    adapter.setImageClickListener(this);
    adapter.setDeleteListener(this);
    // Stars snap to whole values and start at five, so an untouched rating submits 5.
    mStar.setIntegerMark(true);
    mStar.setMark(5f);
    configureInput(mEdittext);
  }


  /**
   * Added to the text length for the counter; it stays 0 here, so the counter shows the current
   * length alone.
   */
  private int num = 0;
  public int maxLength = 140;

  private void addTextWatcher() {
    mEdittext.addTextChangedListener(new TextWatcher() {

      private CharSequence lastText;
      private int selectionStart;
      private int selectionEnd;

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count,
          int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before,
          int count) {
        // Kept so afterTextChanged can compare the full new text with maxLength.
        lastText = s;
      }

      @Override
      public void afterTextChanged(Editable s) {
        int len = num + s.length();
        // For example, 12 characters show "12/140" in grey.
        mPublishTextNum.setText(len + "/" + 140);
        mPublishTextNum.setTextColor(getResources().getColor(R.color.color_cccccc));
        selectionStart = mEdittext.getSelectionStart();
        selectionEnd = mEdittext.getSelectionEnd();
        // Over the limit: with 141 characters and the cursor at the end, delete(140, 141) removes
        // the character before the cursor, the text is set back, the cursor is restored, and the
        // counter turns the primary color with a toast.
        if (lastText.length() > maxLength) {
          s.delete(selectionStart - 1, selectionEnd);
          int tempSelection = selectionEnd;
          mEdittext.setText(s);
          mEdittext.setSelection(tempSelection);
          mPublishTextNum.setTextColor(getResources().getColor(R.color.colorPrimary));
          showToast2("最多输入140字");
        }
      }

    });
  }

  /**
   * 输入框的触摸与过滤处理
   */
  private void configureInput(AppCompatEditText content) {
    // While the finger is down or moving, the parent is asked not to intercept, so a scrolling
    // parent does not steal drags meant to scroll the field; release hands control back.
    content.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        v.getParent().requestDisallowInterceptTouchEvent(true);
      }
      if (event.getAction() == MotionEvent.ACTION_MOVE) {
        v.getParent().requestDisallowInterceptTouchEvent(true);
      }
      if (event.getAction() == MotionEvent.ACTION_UP) {
        v.getParent().requestDisallowInterceptTouchEvent(false);
      }
      // Returning false leaves normal EditText touch handling, such as cursor placement, in place.
      return false;
    });
    // Filters run in array order: the emoji filter sees each insertion first, then the
    // 140-character length filter trims it.
    content.setFilters(new InputFilter[]{createEmojiFilter(content), new InputFilter.LengthFilter(140)});
  }

  /**
   * 屏蔽表情
   */
  @org.jetbrains.annotations.NotNull
  private InputFilter createEmojiFilter(AppCompatEditText mContent) {
    // Makes long text scroll inside the field; this is set here as a side effect of building the
    // filter.
    mContent.setMovementMethod(ScrollingMovementMethod.getInstance());
    return new InputFilter() {
      // Matches characters in the surrogate-pair ranges for U+1F000 to U+1F7FF and in U+2600 to
      // U+27FF.
      Pattern emoji = Pattern.compile(
          "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]",
          Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

      @Override
      public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
          int dend) {
        // The whole inserted chunk is searched, so pasting "ok" plus one emoji drops the entire
        // paste; returning null keeps the input unchanged.
        Matcher emojiMatcher = emoji.matcher(source);
        if (emojiMatcher.find()) {
          showToast2("不支持输入表情");
          return "";
        }
        return null;
      }
    };
  }

  //弹出选择dialog
  private void showPickerDialog() {
    // Album is index 0 and camera is index 1; onPickerItemSelected depends on this order.
    List<ItemSelectorBean> list = new ArrayList<>();
    list.add(new ItemSelectorBean(mAlbum));
    list.add(new ItemSelectorBean(mTakePhoto));
    ItemSelectorDialogFragment dialogFragment = (ItemSelectorDialogFragment) com.alibaba.android.arouter.launcher.ARouter
        .getInstance().build("/common/ItemSelectorDialogFragment")
        .withString("item_selector_list", gson.toJson(list))
        .navigation();
    dialogFragment.setItemSelectListener(
        (position) -> onPickerItemSelected(dialogFragment, position));
    dialogFragment.show(getSupportFragmentManager(), dialogFragment.getSimpleClassName());
  }

  private void onPickerItemSelected(ItemSelectorDialogFragment dialogFragment, int position) {
    // The permission helper calls pickImages or takePhoto once access is granted; the selector
    // dialog closes whichever item was chosen.
    if (position == 0) {
      // 存储权限
      FixRealEstateEvaluatePermissions.requestStorage(this);
    } else if (position == 1) {
      // 拍照权限
      FixRealEstateEvaluatePermissions.requestCamera(
          this);
    }
    dialogFragment.finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled captures or picks leave selectedUris unchanged.
    if (resultCode == RESULT_OK) {
      if (requestCode == 1001) {
        // 拍照
        if (cameraFile != null && cameraFile.exists()) {
          selectedUris.add(Uri.fromFile(cameraFile));
          adapter.setData(selectedUris);
        }
      } else if (data != null) {
        // 获取多个图片
        if (requestCode == 1000) {
          // Album results are appended after the images already chosen.
          selectedUris.addAll(com.zhihu.matisse.Matisse.obtainResult(data));
          adapter.setData(selectedUris);
        }
      }
    }
  }

  //拍照
  @permissions.dispatcher.NeedsPermission({Manifest.permission.CAMERA, Manifest.permission
      .WRITE_EXTERNAL_STORAGE})
  void takePhoto() {
    // openCamera returns the file the photo is written to; the result comes back with request code
    // 1001.
    cameraFile = AppNavigator.openCamera(this, 1001);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // NOTE: delegate the permission handling to generated method
    FixRealEstateEvaluatePermissions.onRequestPermissionsResult(this, requestCode, grantResults);
  }

  @permissions.dispatcher.OnShowRationale({Manifest.permission
      .CAMERA, Manifest.permission
      .WRITE_EXTERNAL_STORAGE})
  void showCameraRationale(PermissionRequest request) {
    // NOTE: Call show with parameters
    showStorageRationale(request);
  }

  @OnPermissionDenied({Manifest.permission
      .CAMERA, Manifest.permission
      .WRITE_EXTERNAL_STORAGE})
  void onCameraDenied() {
    showPermissionDenied();
  }

  @permissions.dispatcher.OnNeverAskAgain({Manifest.permission
      .CAMERA, Manifest.permission
      .WRITE_EXTERNAL_STORAGE})
  void onCameraNeverAskAgain() {
    showNeverAskAgainDialog();
  }

  @permissions.dispatcher.NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission
      .WRITE_EXTERNAL_STORAGE})
  void pickImages() {
    com.zhihu.matisse.Matisse.from(this)
        .choose(com.zhihu.matisse.MimeType.ofImage())
        .countable(true)
        .capture(false)
        .theme(R.style.AlbumStyle)
        .maxSelectable(5 - selectedUris.size()) // 选择图片数量
        .thumbnailScale(0.85f)
        .imageEngine(new com.garvoza.common.util.GlideImageEngine()) // 图片加载引擎
        .forResult(1000); // 回调标识
  }


  @permissions.dispatcher.OnShowRationale({Manifest.permission
      .READ_EXTERNAL_STORAGE,
      Manifest.permission
          .WRITE_EXTERNAL_STORAGE})
  void showStorageRationale(PermissionRequest request) {
    rationaleRequest = request;
    // The dialog is built once; later calls only replace rationaleRequest and show it again.
    if (null == rationaleDialog) {
      CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
          .setTitle(getResources().getString(R.string.need_permission_tips))
          .setCancelable(false)
          .setOutSideCancelable(false)
          .build();
      rationaleDialog = (CommonDialogFragment) com.alibaba.android.arouter.launcher.ARouter.getInstance()
          .build("/common/CommonDialogFragment")
          .withParcelable("common_dialog_info", commonDialogInfo)
          .navigation();
      rationaleDialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
        @Override
        public void onClick() {
          // Cancelling the request leads PermissionsDispatcher to call the matching denied
          // handler.
          rationaleRequest.cancel();
          rationaleDialog.finish();
        }
      });
      rationaleDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
        @Override
        public void onClick() {
          rationaleRequest.proceed();
          rationaleDialog.finish();
        }
      });
    }
    rationaleDialog.show(getSupportFragmentManager(), rationaleDialog.getSimpleClassName());
  }

  @OnPermissionDenied({
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE
  })
  void showPermissionDenied() {
    showToastRes(R.string.permission_denied_tips);
  }

  @permissions.dispatcher.OnNeverAskAgain({
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE
  })
  void showNeverAskAgainDialog() {
    // Built once, with only the right button, which goes to settings.
    if (null == settingsDialog) {
      CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
          .setTitle(getResources().getString(R.string.jump_to_permission_setting))
          .setShowLeftBtn(false)
          .build();
      settingsDialog = (CommonDialogFragment) com.alibaba.android.arouter.launcher.ARouter.getInstance()
          .build("/common/CommonDialogFragment")
          .withParcelable("common_dialog_info", commonDialogInfo)
          .navigation();
      settingsDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
        @Override
        public void onClick() {
          // Opens the app's settings page and closes this screen as well.
          PermissionUtils.openAppSettings(FixRealEstateEvaluateActivity.this, false);
          settingsDialog.finish();
          finish();
        }
      });
    }
    settingsDialog.show(getSupportFragmentManager(), settingsDialog.getSimpleClassName());
  }


  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.initStatusBar(this);
    StatusBarUtils.setLightStatusBar(this);
  }

  @Override
  public void delete(int position) {
    // position comes from the adapter, which shows selectedUris, so it indexes that same list.
    selectedUris.remove(position);
    adapter.setData(selectedUris);
  }

  @Override
  public void onItemClick(View view, int position) {
    // Any item click opens the picker, whatever the position.
    showPickerDialog();
  }

  @OnClick(value = R2.id.tv_sure)
  public void onViewClicked() {
    if (selectedUris.size() == 0) {
      //用户没有传图
      compressFilePath = "";
      content = mEdittext.getText().toString();
      // Rounds the mark, so 3.0 gives 3; a rating of 0 only shows a toast and sends nothing.
      int numRound = Math.round(mStar.getMark());
      if (numRound == 0) {
        showToast2("星级不允许为空");
      } else {
        EvaluateCreateRequest request = new EvaluateCreateRequest(content,
            imagePath, numRound, thirdOrderId);
        presenter.submitEvaluate(request);
      }
    } else {
      // Cleared so a repeated tap starts collecting upload paths from zero.
      list.clear();
      for (int index = 0; index < selectedUris.size(); index++) {
        // One upload per selected image; onImageUploaded counts the returned paths against
        // selectedUris.size().
        presenter.uploadImage(this, FileUtils.getPath(this, selectedUris.get(index)));
      }
    }
  }

  private String content;
  List<Uri> selectedUris = new ArrayList<>();
  Uri uri;

  /**
   * Appends each element and a separator, then cuts the last character: ["a", "b"] becomes "a,b,"
   * and then "a,b".
   */
  public static String join(List list, char separator) {
    StringBuilder str = new StringBuilder();
    for (int i = 0; i < list.size(); i++) {
      str.append(list.get(i));
      str.append(separator);
    }
    // An empty list returns "" before any substring is taken.
    return list.isEmpty() ? "" : str.toString().substring(0, str.toString().length() - 1);
  }

  /**
   * Paths returned by uploads for the current submit; cleared on each tap of the submit button.
   */
  List<String> list = new ArrayList<>();

  @Override
  public void onCompanyEvaluateCreated(StatusBean statusBean) {

  }

  @Override
  public void onEvaluateCreated(StatusBean statusBean) {
    // On success: set RESULT_OK, post a RepairRecordRefreshEvent on RxBus, then close.
    showAlertToast("感谢您的评价");
    setResult(RESULT_OK);
    com.garvoza.common.event.RepairRecordRefreshEvent event = new com.garvoza.common.event.RepairRecordRefreshEvent();
    RxBus.getDefault().post(event);
    finish();
  }

  @Override
  public void onImageUploaded(LifeUploadImgBean imgbean) {
    // The star count is read when each upload result arrives, not when the button was tapped.
    int numRound = Math.round(mStar.getMark());
    compressFilePath = imgbean.getString();
    if (!TextUtils.isEmpty(compressFilePath)) {//返回的图片路径可能为空，需要先判断
      list.add(compressFilePath);
    } else {
      showToast2("图片上传失败，请重试");
    }
    // With 3 images selected, the request is sent on the third non-empty path.
    if (list.size() == selectedUris.size()) {
      // This local variable shadows the imagePath field; the joined paths go only into this
      // request.
      String imagePath = join(list, ',');
      content = mEdittext.getText().toString();
      if (content == null) {
        content = "";
      }
      EvaluateCreateRequest request = new EvaluateCreateRequest(content, imagePath,
          numRound, thirdOrderId);
      presenter.submitEvaluate(request);
    }
  }
}
