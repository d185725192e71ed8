/*
 * Lets a user file a property repair order: a fault description of up to 140 characters, a contact
 * name and phone, a repair type and then an address chosen from lists the presenter loads, and up
 * to five photos from the album or camera. Runtime permission callbacks gate the picker and
 * camera, and their results land in onActivityResult, which adds URIs to a list the photo grid's
 * adapter also holds. Choosing a type asks the presenter for that type's addresses, and
 * showAddressOfType fills the address picker. On submit the form is checked, then the order is
 * sent at once, or each photo is uploaded first and showUploadedImage sends the order when the
 * count of returned paths matches the photo count.
 */
package com.garvoza.main.main.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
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
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.common.bean.PickerBean;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.common.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.common.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.common.util.GifSizeFilter;
import com.garvoza.common.util.GlideImageEngine;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.PhoneUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.bean.GetAddressOfTypeBean;
import com.garvoza.main.bean.GetRepairTypeListBean;
import com.garvoza.main.bean.request.AddRepairorderRequest;
import com.garvoza.main.bean.request.RepairorderCreateBean;
import com.garvoza.main.bean.request.UploadImgBean;
import com.garvoza.main.main.adapter.RealEstateRepairsImgAdapter;
import com.garvoza.main.main.contract.RealEstateRepairsContract;
import com.garvoza.main.main.presenter.RealEstateRepairsPresenter;
import com.garvoza.main.main.recycler.ItemListeners;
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

@Route(path = "/main/RealEstateRepairsActivity")
@RuntimePermissions
public class RealEstateRepairsActivity extends BaseActivity<RealEstateRepairsPresenter> implements ItemListeners.OnItemClickListener,
    RealEstateRepairsImgAdapter.OnImageDeleteListener, RealEstateRepairsContract.View2 {

  Uri uri;
  String type;
  /**
   * Holds the path from the latest upload response; it is set to an empty string on the no-photo
   * submit path.
   */
  String compressFilePath;
  private String imagePath;
  private String content;
  private String linkTelephone;
  private String address;
  private String linkMan;
  private String addressDetail;
  /**
   * Added to the text length in the counter; nothing shown changes it from 0, so the counter shows
   * the plain text length.
   */
  private int num = 0;
  /**
   * Character cap checked by the description watcher; the field's LengthFilter allows 141 so that
   * the watcher can see one character too many and react.
   */
  public int maxContentLength = 140;
  /**
   * Id of the selected repair type, sent with the order and used to load that type's addresses.
   */
  private int typeId;
  /**
   * Row the type picker opens on; updated on each pick so reopening it shows the last choice.
   */
  private int typeSelectedIndex;
  /**
   * Row the address picker opens on; reset to 0 whenever a new type is picked, because the address
   * list is replaced.
   */
  private int addressSelectedIndex;

  /**
   * Built on first use and reused; both the storage and camera rationale paths show this same
   * dialog.
   */
  private CommonDialogFragment cameraPermissionDialog;
  private CommonDialogFragment settingsPermissionDialog;

  /**
   * File the camera writes into; onActivityResult reads it for request code 1001, since the camera
   * result carries no image data.
   */
  private File photoFile;
  private RealEstateRepairsImgAdapter imageAdapter;
  List<GetRepairTypeListBean.ListBean> repairTypeList;
  List<String> addressList;
  private Gson gson = new Gson();
  /**
   * Same list instance given to the image adapter, so adds and removes here are what the grid
   * shows after setImages.
   */
  List<Uri> selectedImageUris = new ArrayList<>();
  /**
   * Picker rows built from the type response; a pick index maps straight into this list, so it
   * must match what the picker was given.
   */
  List<PickerBean> repairTypePickerList = new ArrayList<>();
  /**
   * Picker rows for the current type's addresses; emptied when a new type is picked and refilled
   * by showAddressOfType.
   */
  List<PickerBean> addressPickerList = new ArrayList<>();
  /**
   * Collects server paths of uploaded photos for the current submit; cleared before each upload
   * round.
   */
  List<String> list = new ArrayList<>();
  @BindString(R.string.album)
  String mAlbum;
  @BindString(R.string.take_photo)
  String mTakePhoto;
  @BindView(R.id.toolbar)
  Toolbar mToolbar;
  @BindView(R.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R.id.edittext)
  AppCompatEditText mEdittext;
  @BindView(R.id.tv_error_description)
  AppCompatTextView mTvErrorDescription;
  @BindView(R.id.recycler_view)
  RecyclerView mRecyclerView;
  @BindView(R.id.toolbar_divider_line)
  View mToolbarDividerLine;
  @BindView(R.id.tv_contact)
  AppCompatTextView mTvContact;
  @BindView(R.id.tv_phone)
  AppCompatTextView mTvPhone;
  @BindView(R.id.rl_fix_type)
  RelativeLayout mRlFixType;
  @BindView(R.id.tv_type)
  AppCompatTextView mTvType;
  @BindView(R.id.rl_address)
  RelativeLayout mRlAddress;
  @BindView(R.id.tv_address)
  AppCompatTextView mTvAddress;
  @BindView(R.id.tv_sure)
  AppCompatTextView mTvSure;
  @BindView(R.id.tv_record)
  AppCompatTextView mTvRecord;
  @BindView(R.id.ll_main)
  LinearLayout mLlMain;
  @BindView(R.id.fix_address)
  AppCompatTextView mFixAddress;
  @BindView(R.id.et_name)
  AppCompatEditText mEtName;
  @BindView(R.id.et_phone)
  AppCompatEditText mEtPhone;
  @BindView(R.id.publish_text_num)
  AppCompatTextView mPublishTextNum;

  @Override
  public int getLayoutId() {
    return R.layout.activity_real_estate_repairs;
  }

  /**
   * Attaches this activity to the presenter so the show* callbacks below can receive its results.
   */
  @Override
  public void initViews() {
    presenter.attachView(this);
  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();

    // Starts the type request; the reply arrives in showRepairTypes, which builds
    // repairTypePickerList.
    presenter.loadRepairTypes();
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.initToolbar(this, mToolbar, false);

    mTvTitle.setText(getResources().getString(R.string.real_esater_repairs));
    // Sets up the description field: parent-scroll handling, emoji filter and a 141-character
    // limit.
    setupEditText(mEdittext);
    // createEmojiFilter also puts a scrolling movement method on the name field before returning
    // the filter.
    InputFilter inputFilter = createEmojiFilter(mEtName);
    // Name field accepts at most 11 characters and rejects emoji input.
    mEtName.setFilters(new InputFilter[] { inputFilter,
        new InputFilter.LengthFilter(11) });

    // Prefills the contact phone from the stored user and uses the phone as the name when the real
    // name is empty.
    mEtPhone.setText(UserInfoStore.getInstance().getUser().getTelephone());
    if (TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getRealname())) {
      mEtName.setText(UserInfoStore.getInstance().getUser().getTelephone());
    } else {
      mEtName.setText(UserInfoStore.getInstance().getUser().getRealname());
    }

    // The span covers indices 4 to 9, the five characters "(非必填)" after the four-character label,
    // so only that parenthetical note is grey.
    SpannableStringBuilder spannable =
        new SpannableStringBuilder("故障描述(非必填)：");
    spannable.setSpan(new ForegroundColorSpan(getResources()
            .getColor(R.color.color_999999)), 4, 9,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    mTvErrorDescription.setText(spannable);
    mTvErrorDescription.setHighlightColor(getResources()
        .getColor(android.R.color.transparent));
    // A link movement method with a transparent highlight keeps the label from showing a highlight
    // box when tapped.
    mTvErrorDescription.setMovementMethod(LinkMovementMethod.getInstance());
    setupTextLimit();

    // Keeps the submit button above the soft keyboard by scrolling the main layout.
    adjustScrollForKeyboard(mLlMain, mTvSure);
    // The adapter is built only once and keeps a reference to selectedImageUris.
    if (imageAdapter == null) {
      imageAdapter = new RealEstateRepairsImgAdapter(this, selectedImageUris);
    }
    // Five columns, matching the five-photo cap in pickImages.
    mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
    mRecyclerView.setAdapter(imageAdapter);
    imageAdapter.setClickListener(this);
    imageAdapter.setDeleteListener(this);
  }

  private void setupEditText(AppCompatEditText editText) {
    // On down and move the parent is told not to intercept, so dragging inside the multi-line
    // field scrolls its text rather than the page; on up the parent gets touches again.
    editText.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
          v.getParent().requestDisallowInterceptTouchEvent(true);
        }
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE) {
          v.getParent().requestDisallowInterceptTouchEvent(true);
        }
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
          v.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning false lets the EditText still handle the touch for focus, cursor placement and
        // scrolling.
        return false;
      }
    });
    // The limit is 141 rather than 140 so setupTextLimit can detect an overflow and trim it with a
    // toast.
    editText.setFilters(new InputFilter[] { createEmojiFilter(editText),
        new InputFilter.LengthFilter(141)});
  }

  // Rejects any input that contains emoji or symbol characters.
  private @NotNull
  InputFilter createEmojiFilter(AppCompatEditText editText) {
    // Side effect: whichever field this filter is made for also gets scrolling movement.
    editText.setMovementMethod(ScrollingMovementMethod.getInstance());
    return new InputFilter() {
      Pattern emoji = Pattern
          .compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27ff]",
              Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

      // If any part of the inserted text matches, the whole insertion is replaced by an empty
      // string and a toast is shown; returning null keeps the input as typed.
      public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                 int dstart, int dend) {
        Matcher emojiMatcher = emoji.matcher(source);
        if (emojiMatcher.find()) {
          showToast2("不支持输入表情");
          return "";
        }
        return null;
      }
    };
  }

  /**
   * Runs on every layout pass of rootView and scrolls it so bottomView stays visible while the
   * keyboard is shown.
   */
  public void adjustScrollForKeyboard(final View rootView, final View bottomView) {
    rootView.getViewTreeObserver().addOnGlobalLayoutListener(
        new ViewTreeObserver.OnGlobalLayoutListener() {

          @Override
          public void onGlobalLayout() {
            Rect rect = new Rect();

            // rect will be populated with the coordinates of the window area that is still visible.
            rootView.getWindowVisibleDisplayFrame(rect);

            // Height hidden below the visible frame. Example: root 2000 px high, visible bottom at
            // 900 gives 1100, more than half of 2000, so the keyboard branch runs.
            int heightDiff = rootView.getRootView().getHeight() - rect.bottom;
            if (heightDiff > rootView.getRootView().getHeight() / 2) {
              // if more than half the screen, it's probably a keyboard
              int[] location = new int[2];
              bottomView.getLocationInWindow(location);
              // Scrolls by how far bottomView's lower edge sits below the visible bottom. Example:
              // top at 1700, height 100, visible bottom 900 gives a scroll of 900.
              int scroll = location[1] + bottomView.getHeight() - rect.bottom;
              rootView.scrollTo(0, scroll);
            } else {
              // Otherwise the layout returns to its unscrolled position, for example when the
              // keyboard closes.
              rootView.scrollTo(0, 0);
            }
          }
        });
  }

  private void setupTextLimit() {
    mEdittext.addTextChangedListener(new TextWatcher() {
      // Holds the text from onTextChanged so afterTextChanged can check its length.
      private CharSequence lastText;
      private int selectionStart;
      private int selectionEnd;

      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count) {
        lastText = s;
      }

      // Updates the counter, for example "37/140" in grey, and only when the text is over
      // maxContentLength trims the character before the cursor, rewrites the field, shows a toast
      // and turns the counter the primary color.
      public void afterTextChanged(Editable s) {
        int leng = num + s.length();
        mPublishTextNum.setText(leng + "/140");
        mPublishTextNum.setTextColor(getResources().getColor(R.color.color_cccccc));
        selectionStart = mEdittext.getSelectionStart();
        selectionEnd = mEdittext.getSelectionEnd();
        if (lastText.length() > maxContentLength) {

          // With a cursor at 141 after typing the 141st character, the range 140 to 141 is
          // removed, bringing the text back to 140.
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
   * Offers album and camera; the order of items fixes the indices that onImageSourceSelected
   * checks.
   */
  private void showImageSourceDialog() {
    List<ItemSelectorBean> items = new ArrayList<>();
    items.add(new ItemSelectorBean(mAlbum));
    items.add(new ItemSelectorBean(mTakePhoto));

    // The items go to the router as a JSON string under "item_selector_list".
    ItemSelectorDialogFragment dialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
        .build("/common/ItemSelectorDialogFragment")
        .withString("item_selector_list", gson.toJson(items))
        .navigation();
    dialogFragment.setItemSelectListener(
        (index) -> onImageSourceSelected(dialogFragment, index));
    dialogFragment.show(getSupportFragmentManager(), dialogFragment.getSimpleClassName());
  }

  /**
   * Index 0 (album) asks for storage permission and index 1 (camera) asks for camera permission;
   * the dialog closes either way.
   */
  private void onImageSourceSelected(ItemSelectorDialogFragment dialogFragment,
                                     int index) {
    if (index == 0) {
      RealEstateRepairsPermissions.requestStoragePermission(this);
    } else if (index == 1) {
      RealEstateRepairsPermissions.requestCameraPermission(this);
    }
    dialogFragment.finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (resultCode == RESULT_OK) {
      // 1001: photo taken with the camera, 1000: images picked from the album
      if (requestCode == 1001) {
        // Only adds the photo if the camera produced the file; a cancelled or failed capture adds
        // nothing.
        if (photoFile != null && photoFile.exists()) {
          selectedImageUris.add(Uri.fromFile(photoFile));
          imageAdapter.setImages(selectedImageUris);
        }
      } else if (data != null) {
        if (requestCode == 1000) {
          // Appends every album pick to the existing list rather than replacing it, then refreshes
          // the grid.
          List<Uri> imageUris = Matisse.obtainResult(data);
          for (int i = 0; i < imageUris.size(); i++) {
            selectedImageUris.add(imageUris.get(i));
          }
          imageAdapter.setImages(selectedImageUris);
        }
      }
    }
  }

  @NeedsPermission({ Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE })
  void openCamera() {
    // Keeps the target file so onActivityResult can add it once request 1001 returns RESULT_OK.
    photoFile = AppNavigator.openCamera(this, 1001);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                         @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Hands the result to RealEstateRepairsPermissions, which decides which of the annotated
    // callbacks runs.
    RealEstateRepairsPermissions.onPermissionResult(this, requestCode, grantResults);
  }

  @OnShowRationale({ Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE })
  void showCameraRationale(PermissionRequest request) {
    showStorageRationale(request);
  }

  @OnPermissionDenied({ Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE })
  void onCameraDenied() {
    onStorageDenied();
  }

  @OnNeverAskAgain({ Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE })
  void onCameraNeverAskAgain() {
    onStorageNeverAskAgain();
  }

  @NeedsPermission({ Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE })
  void pickImages() {

    // Opens the image picker for request code 1000; maxSelectable is 5 minus the photos already
    // chosen, so with 3 chosen only 2 more can be picked.
    Matisse.from(this)
        .choose(MimeType.ofImage(), false)
        .countable(true)
        .capture(false)
        .theme(R.style.Matisse_Dracula)
        .maxSelectable(5 - selectedImageUris.size())
        .addFilter(new GifSizeFilter(320, 320, 5242880))
        .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
        .restrictOrientation(1)
        .thumbnailScale(0.85f)
        .imageEngine(new GlideImageEngine())
        .originalEnable(true)
        .maxOriginalSize(10)
        .autoHideToolbarOnSingleTap(true)
        .forResult(1000);
  }

  @OnShowRationale({ Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE })
  void showStorageRationale(PermissionRequest request) {
    if (cameraPermissionDialog == null) {
      CommonDialogInfo info = new CommonDialogInfo.Builder()
          .setTitle(getResources().getString(R.string.need_permission_tips))
          .setCancelable(false)
          .setOutSideCancelable(false)
          .build();

      cameraPermissionDialog = (CommonDialogFragment) ARouter.getInstance()
          .build("/common/CommonDialogFragment")
          .withParcelable("common_dialog_info", info).navigation();
      cameraPermissionDialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
        @Override public void onClick() {
          request.cancel();
          cameraPermissionDialog.finish();
        }
      });
      cameraPermissionDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
        @Override public void onClick() {
          request.proceed();
          cameraPermissionDialog.finish();
        }
      });
    }
    cameraPermissionDialog.show(getSupportFragmentManager(), cameraPermissionDialog.getSimpleClassName());
  }

  @OnPermissionDenied({ Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE })
  void onStorageDenied() {
    showToastRes(R.string.permission_denied_tips);
  }

  @OnNeverAskAgain({ Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE })
  void onStorageNeverAskAgain() {
    if (settingsPermissionDialog == null) {
      CommonDialogInfo info = new CommonDialogInfo.Builder()
          .setTitle(getResources().getString(R.string.jump_to_permission_setting))
          .setShowLeftBtn(false)
          .build();

      settingsPermissionDialog = (CommonDialogFragment) ARouter.getInstance()
          .build("/common/CommonDialogFragment")
          .withParcelable("common_dialog_info", info).navigation();
      settingsPermissionDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
        @Override public void onClick() {
          PermissionUtils.jumpToAppSettings(RealEstateRepairsActivity.this, false);
          settingsPermissionDialog.finish();
          RealEstateRepairsActivity.this.finish();
        }
      });
    }
    settingsPermissionDialog
        .show(getSupportFragmentManager(), settingsPermissionDialog.getSimpleClassName());
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.initStatusBar(this);
    StatusBarUtils.setLightStatusBar(this);
  }

  @Override
  public void delete(int position) {
    selectedImageUris.remove(position);
    imageAdapter.setImages(selectedImageUris);
  }

  @Override
  public void onItemClick(View view, int position) {
    showImageSourceDialog();
  }

  /**
   * Opens on typeSelectedIndex; a pick stores the type name and id, clears the address choice and
   * requests the addresses for the new type.
   */
  private void showTypePicker(List<PickerBean> pickerBeans) {
    PickerOptions options = new OptionsPickerBuilder()
            .setPicker(pickerBeans, null, null)
            .setSelectOptions(typeSelectedIndex)
            .setDividerColor(0xFFC8D2F0)
            .setTextColorCenter(0xFF5A8CF0)
            .setTextColorOut(0xFFC8D2F0)
            .setSubmitText("完成")
            .setLineSpacingMultiplier(2.5f)
            .setContentTextSize(16)
            .build();
    OptionsPickerDialogFragment dialog = (OptionsPickerDialogFragment) ARouter.getInstance()
        .build("/common/OptionsPickerDialogFragment")
        .withParcelable("picker_options", options)
        .navigation();
    dialog.setOptionsSelectListener(new OnOptionsSelectListener() {
      @Override
      public void onOptionsSelect(int options1, int option2, int options3) {
        typeSelectedIndex = options1;
        type = repairTypePickerList.get(options1).getItemName();
        mTvType.setText(type);
        // Address state is reset before the new address list loads so an old address can't be sent
        // with a different type.
        mTvAddress.setText("请选择");
        address = null;
        addressSelectedIndex = 0;
        addressPickerList.clear();
        typeId = repairTypePickerList.get(options1).getType();
        presenter.loadRepairAddress(typeId);
        dialog.finish();
      }
      @Override
      public void onCancel() {
      }
    });
    dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
  }

  /**
   * Opens on addressSelectedIndex and stores the chosen name in the address field.
   */
  private void showAddressPicker(List<PickerBean> pickerBeans) {
    PickerOptions options = new OptionsPickerBuilder()
            .setPicker(pickerBeans, null, null)
            .setSelectOptions(addressSelectedIndex)
            .setDividerColor(0xFFC8D2F0)
            .setTextColorCenter(0xFF5A8CF0)
            .setTextColorOut(0xFFC8D2F0)
            .setSubmitText("完成")
            .setLineSpacingMultiplier(2.5f)
            .setContentTextSize(16)
            .build();
    OptionsPickerDialogFragment dialog = (OptionsPickerDialogFragment) ARouter.getInstance()
        .build("/common/OptionsPickerDialogFragment")
        .withParcelable("picker_options", options)
        .navigation();
    dialog.setOptionsSelectListener(new OnOptionsSelectListener() {
      @Override
      public void onOptionsSelect(int options1, int option2, int options3) {
        addressSelectedIndex = options1;
        // This local shadows the field, which is why the field is set through
        // RealEstateRepairsActivity.this.
        String address = addressPickerList.get(options1).getItemName();
        mTvAddress.setText(address);
        RealEstateRepairsActivity.this.address = address;
        dialog.finish();
      }

      @Override
      public void onCancel() {
      }
    });
    dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
  }

  @OnClick({R.id.rl_fix_type, R.id.rl_address, R.id.tv_sure, R.id.tv_record})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.rl_fix_type) {
      showTypePicker(repairTypePickerList);
    } else if (id == R.id.rl_address) {
      // The address picker opens only after a type's address list has arrived and is not empty;
      // otherwise a toast is shown.
      if (CollectionUtils.isNotEmpty(addressPickerList)) {
        showAddressPicker(addressPickerList);
      } else {
        showToastRes(R.string.not_available_address);
      }
    } else if (id == R.id.tv_sure) {
      // Checks run in order (name, phone, type, address), and the first failure shows a toast and
      // stops the submit.
      if (TextUtils.isEmpty(mEtName.getText().toString().trim())) {
        showToast2("请输入联系人姓名");
        return;
      }
      if (!PhoneUtils.isPhoneNumber(mEtPhone.getText().toString().trim())) {
        showToast2("请输入正确手机号");
        return;
      }
      if (TextUtils.isEmpty(type)) {
        showToast2("请选择报修类型");
        return;
      }
      if (TextUtils.isEmpty(address)) {
        showToast2("请选择报修地址");
        return;

      }
      // Without photos the order is sent at once; with photos each one is uploaded, and
      // showUploadedImage sends the order once all paths have come back.
      if (selectedImageUris.size() == 0) {
        compressFilePath = "";
        content = mEdittext.getText().toString();
        linkMan = mEtName.getText().toString();
        linkTelephone = mEtPhone.getText().toString();
        AddRepairorderRequest request =
            new AddRepairorderRequest(address, content, imagePath, linkMan, linkTelephone,
                typeId);
        presenter.submitRepair(request);
      } else {
        // Clearing first stops paths from an earlier submit attempt counting toward this round's
        // total.
        list.clear();
        for (int i = 0; i < selectedImageUris.size(); i++) {
          presenter.uploadRepairImage(this, FileUtils.getPath(this, selectedImageUris.get(i)));
        }
      }
    } else if (id == R.id.tv_record) {
      ARouter.getInstance().build("/main/RealEstateFixRecordActivity").navigation();
    }
  }

  // Joins the items with the delimiter, without a trailing delimiter.
  public static String joinWithSeparator(List<String> data, char delimiter){
    // Example: ["a", "b"] with ',' builds "a,b," and then drops the final character to give "a,b";
    // an empty list gives "".
    StringBuilder stringBuilder = new StringBuilder();
    for(int i=0;i<data.size();i++) {
      stringBuilder.append(data.get(i)).append(delimiter);
    }
    return data.isEmpty() ? "" : stringBuilder.toString().substring(0,stringBuilder.toString().length()-1);
  }

  @Override
  public void showRepairCreated(RepairorderCreateBean response) {
    // Marks the result OK for the caller and closes the form once the order is created.
    showAlertToast("报修单已提交审核");
    setResult(RESULT_OK);
    finish();
  }

  @Override
  public void showRepairTypes(GetRepairTypeListBean response) {
    // Rebuilds the type rows from the response; a null or empty list leaves the picker empty.
    repairTypePickerList.clear();
    repairTypeList = response.getList();
    if (CollectionUtils.isNotEmpty(repairTypeList)) {
      for (int i = 0; i < repairTypeList.size(); i++) {
        PickerBean pickerBean = new PickerBean();
        pickerBean.setItemName(repairTypeList.get(i).getName());
        pickerBean.setType(repairTypeList.get(i).getId());
        // Each pass overwrites typeId, so it ends as the last type's id until the user picks a
        // type.
        typeId = pickerBean.getType();
        repairTypePickerList.add(pickerBean);
      }
    }
  }

  @Override
  public void showAddressOfType(GetAddressOfTypeBean response) {
    // Replaces the address rows and resets the address label; the address field itself was already
    // cleared when the type was picked.
    addressPickerList.clear();
    mTvAddress.setText("请选择");
    addressList = response.address;
    if (CollectionUtils.isNotEmpty(addressList)) {
      for (int i = 0; i < addressList.size(); i++) {
        String name = addressList.get(i).toString();
        PickerBean pickerBean = new PickerBean();
        pickerBean.setItemName(name);
        addressPickerList.add(pickerBean);
      }
    }
  }

  @Override
  public void showUploadedImage(UploadImgBean response) {
    // An empty returned path is not added, so the order goes out only when every uploaded photo
    // has returned a non-empty path.
    compressFilePath = response.getString();
    if (!TextUtils.isEmpty(compressFilePath)) {
      list.add(compressFilePath);
    }
    // Example: with 3 photos the third non-empty path makes both counts 3, and the paths are
    // joined with commas into the request.
    if (list.size() == selectedImageUris.size()) {
      String result_String = joinWithSeparator(list, ',');
      content = mEdittext.getText().toString();
      linkMan = mEtName.getText().toString();
      linkTelephone = mEtPhone.getText().toString();
      AddRepairorderRequest request =
          new AddRepairorderRequest(address, content, result_String, linkMan, linkTelephone,
              typeId);
      presenter.submitRepair(request);
    }
  }
}
