/*
 * Shows the signed-in user's name and avatar and sends taps on the profile rows to other screens.
 * The name and avatar are read from UserInfoStore on every resume, so changes made on other
 * screens appear on return; with no token, the name is blanked and the default avatar is shown.
 * The name and ID card rows check the user's auth status, and when it is 0 they open a tips dialog
 * whose right button routes to the authentication screen. The avatar row opens
 * ModifyAvatarActivity, with a shared-element transition on API 21 and later.
 */
package com.garvoza.mine.main.activity;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.dialog.common.CommonTipsDialogFragment;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;

/**
 * @desc 用户信息界面
 */
@Route(path = "/mine/UserInfoActivity")
public class UserInfoActivity extends BaseActivity {
  @BindView(R.id.iv_head)
  AppCompatImageView mIvHead;
  @BindView(R.id.tv_name)
  AppCompatTextView mTvName;
  @BindView(R.id.toolbar)
  Toolbar mToolbar;
  @BindView(R.id.toolbar_divider_line)
  View toolbarDividerLine;
  @BindView(R.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R.id.rl_head)
  RelativeLayout rlHead;
  @BindView(R.id.rl_name)
  RelativeLayout rlName;
  @BindView(R.id.rl_idcard)
  RelativeLayout rlIdcard;
  @BindView(R.id.rl_face)
  RelativeLayout mRlFace;
  @BindView(R.id.iv_right_1)
  AppCompatImageView ivRight1;


  @Override
  public int getLayoutId() {
    return R.layout.activity_user_info;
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
    StatusBarUtils.setupToolbar(this, mToolbar, false);
    mTvTitle.setText(getString(R.string.user_info));
  }

  @Override
  protected void onResume() {
    super.onResume();
    updateUserInfo();
  }

  /**
   * 刷新用户信息
   */
  private void updateUserInfo() {
    // An empty or null token counts as signed out, since TextUtils.isEmpty treats both alike.
    if (TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
      mTvName.setText("");
      ImageLoader.with(getContext())
              .load(R.drawable.ic_default_avatar)
              .into(mIvHead);
    } else {
      mTvName.setText(UserInfoStore.getInstance().getUser().getRealname());
      // The avatar is cropped to a circle, and the default avatar covers both the loading time and
      // a failed load.
      ImageLoader.with(getContext())
              .load(UserInfoStore.getInstance().getUser().getHeadImagePath())
              .circleCrop()
              .placeholder(R.drawable.ic_default_avatar)
              .error(R.drawable.ic_default_avatar)
              .into(mIvHead);
    }
  }


  @OnClick({R.id.rl_head, R.id.rl_name, R.id.rl_idcard, R.id.rl_face})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.rl_head) {
      Intent intent = new Intent(getContext(), ModifyAvatarActivity.class);
      if (Build.VERSION.SDK_INT >= 21) {
        // "icon" is the shared-element name used to match the avatar view in the next screen's
        // transition; getContext() is cast to Activity, so it must return this activity.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity) getContext(), mIvHead, "icon");
        startActivity(intent, options.toBundle());
      } else {
        // Older versions start the screen without the transition.
        startActivity(intent);
      }
    } else if (id == R.id.rl_name) {
      // Any auth status other than 0 makes a tap on the name row do nothing.
      if (UserInfoStore.getInstance().getUser().getAuthStatus() == 0) {
        showAuthDialog();
      }
    } else if (id == R.id.rl_idcard) {
      // Status 0 asks the user to authenticate, and any other value opens the certificate screen
      // instead.
      if (UserInfoStore.getInstance().getUser().getAuthStatus() == 0) {
        showAuthDialog();
      } else {
        ARouter.getInstance()
                .build("/mine/MyCertificateActivity")
                .navigation();
      }
    } else if (id == R.id.rl_face) {
      // The face row routes with no auth check.
      ARouter.getInstance()
              .build("/main/FaceSaveActivity")
              .navigation();
    }
  }

  private void showAuthDialog() {
    CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
            .setTitle(getString(R.string.tips))
            .setContent(getString(R.string.go_real_name_auth))
            .build();
    // The route must resolve to a CommonTipsDialogFragment or the cast fails; the title and
    // content reach it as a parcelable extra.
    CommonTipsDialogFragment dialogFragment = (CommonTipsDialogFragment) ARouter.getInstance()
            .build("/common/CommonTipsDialogFragment")
            .withParcelable("common_dialog_info", commonDialogInfo)
            .navigation();
    // The left button only closes the dialog, and the right button routes to authentication and
    // then closes it.
    dialogFragment.setLeftClickListener(dialogFragment::finish);
    dialogFragment.setRightClickListener(() -> jumpToAuthentication(dialogFragment));
    dialogFragment.show(getSupportFragmentManager(), dialogFragment.getSimpleClassName());
  }

  /**
   * Static and given the dialog as a parameter, so the lambda that calls it captures the dialog
   * only and not the activity.
   */
  private static void jumpToAuthentication(CommonTipsDialogFragment dialogFragment) {
    ARouter.getInstance()
            .build("/mine/AuthenticationActivity")
            .navigation();
    // The dialog is closed after navigation has been requested.
    dialogFragment.finish();
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.initStatusBar(this);
    StatusBarUtils.setLightStatusBar(this);
  }
}
