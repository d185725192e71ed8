/*
 * Shows the settings screen as a list of rows and acts on taps. Most rows open other screens by
 * ARouter path; three open a placeholder screen that receives only a title, and two open web pages
 * with sharing turned off. Version check, cache clearing and logout go through SettingPresenter,
 * which reports back through the SettingView callbacks. Clear cache and logout first ask for
 * confirmation in a CommonTipsDialogFragment, and only its right button calls the presenter.
 */
package com.garvoza.mine.main.activity;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.VersionUpdateBean;
import com.garvoza.common.dialog.common.CommonTipsDialogFragment;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.main.contract.SettingContract;
import com.garvoza.mine.main.presenter.SettingPresenter;
import com.ycbjie.ycupdatelib.UpdateFragment;

@Route(path = "/mine/SettingActivity")
public class SettingActivity extends BaseActivity<SettingPresenter> implements
    SettingContract.SettingView {

  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.tv_title)
  AppCompatTextView mTvTitle;

  @Override
  public int getLayoutId() {
    return R.layout.activity_setting;
  }

  @Override
  public void initViews() {
    // Attaches this activity as the presenter's view so results arrive in the show callbacks
    // below.
    presenter.attachView(this);
  }

  /**
   * 初始化窗口属性
   */
  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.initStatusBar(this);
    com.garvoza.core.utils.StatusBarUtils.setLightStatusBar(this);
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.setupToolbar(this, mToolbar, false);

    mTvTitle.setText(R.string.setting);
  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();
  }

  @OnClick({R2.id.rl_account_manage, R2.id.rl_message_setting, R2.id.rl_check_update,
      R2.id.rl_clear_cache,
      R2.id.rl_logout, R2.id.rl_pay_setting, R2.id.rl_bank_card_setting, R2.id.rl_user_license,
      R2.id.rl_privacy_license, R2.id.rl_receive_address_manage, R2.id.rl_frequent_contatcs})
  void onViewClick(View view) {
    // Each of the eleven bound ids has its own branch in this chain, compared against R ids.
    int id = view.getId();
    if (id == R.id.rl_account_manage) {
      ARouter.getInstance().build("/mine/AccountManageActivity").navigation();
    } else if (id == R.id.rl_pay_setting) {
      ARouter.getInstance().build("/mine/PaySettingActivity").navigation();
    } else if (id == R.id.rl_message_setting) {
      ARouter.getInstance().build("/mine/MessageSettingActivity").navigation();
    } else if (id == R.id.rl_check_update) {
      // 获取当前应用的 versionCode
      int currentVersionCode = AppNavigator.getVersionCode(getContext());
      // The presenter gets the installed code here, and showVersion reads it again when the result
      // arrives.
      presenter.loadSettingItem(currentVersionCode);
    } else if (id == R.id.rl_clear_cache) {
      showClearCacheDialog();
    } else if (id == R.id.rl_logout) {
      showLogoutDialog();
    } else if (id == R.id.rl_bank_card_setting) {
      // Three rows share this placeholder route and differ only in the title extra.
      ARouter.getInstance().build("/common/DevelopmentActivity")
          .withString("title", getString(R.string.bank_card_setting)).navigation();
    } else if (id == R.id.rl_receive_address_manage) {
      ARouter.getInstance().build("/common/DevelopmentActivity")
          .withString("title", getString(R.string.receive_address_manage)).navigation();
    } else if (id == R.id.rl_frequent_contatcs) {
      ARouter.getInstance().build("/common/DevelopmentActivity")
          .withString("title", getString(R.string.frequent_contacts)).navigation();
    } else if (id == R.id.rl_user_license) {
      //点击打开用户协议网页
      ARouter.getInstance().build("/common/NormalWebActivity")
          .withString("web_url", "https://web.example/user.html")
          .withString("web_title",
              getString(com.garvoza.common.R.string.title_user_license))
          .withBoolean("web_show_share_btn", false)
          .navigation();
    } else if (id == R.id.rl_privacy_license) {
      //点击打开隐私政策网页
      ARouter.getInstance().build("/common/NormalWebActivity")
          .withString("web_url", "https://web.example/privacy.html")
          .withString("web_title",
              getString(com.garvoza.common.R.string.title_user_privacy_license))
          .withBoolean("web_show_share_btn", false)
          .navigation();
    }
  }

  /**
   * 清除缓存提示的 Dialog
   */
  private void showClearCacheDialog() {
    // 配置创建 Dialog 的参数
    CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
        .setTitle(getString(R.string.tips))
        .setContent(getString(R.string.clear_cache_tips))
        .setLeftBtn(getString(R.string.cancel))
        .setRightBtn(getString(R.string.clear_be_empty))
        .build();
    // 实例化 Dialog
    CommonTipsDialogFragment tipsDialogFragment = (CommonTipsDialogFragment) ARouter
        .getInstance().build("/common/CommonTipsDialogFragment")
        .withParcelable("common_dialog_info", commonDialogInfo).navigation();
    // Dialog 的左按钮点击事件
    tipsDialogFragment.setLeftClickListener(tipsDialogFragment::finish);
    // Dialog 的右按钮点击事件
    tipsDialogFragment.setRightClickListener(() -> clearCache2(tipsDialogFragment));
    // 显示 Dialog
    tipsDialogFragment.show(getSupportFragmentManager(), tipsDialogFragment.getSimpleClassName());
  }

  /**
   * 清除缓存
   * @param tipsDialogFragment Dialog
   */
  private void clearCache2(CommonTipsDialogFragment tipsDialogFragment) {
    // The presenter clears the cache before the dialog is closed; any success toast comes later
    // through showCacheCleared.
    presenter.clearCache();
    tipsDialogFragment.finish();
  }

  /**
   * 退出登录提示的 Dialog
   */
  private void showLogoutDialog() {
    // Uses the same confirmation pattern as the clear cache dialog: the left button only closes
    // it, and the right button logs out and then closes it.
    CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
        .setTitle(getString(R.string.tips))
        .setContent(getString(R.string.confirm_logout_tips))
        .build();
    // The route must resolve to a CommonTipsDialogFragment; any other type fails the cast, and
    // null fails at the next call.
    CommonTipsDialogFragment tipsDialogFragment = (CommonTipsDialogFragment) ARouter
        .getInstance().build("/common/CommonTipsDialogFragment")
        .withParcelable("common_dialog_info", commonDialogInfo).navigation();
    tipsDialogFragment.setLeftClickListener(tipsDialogFragment::finish);
    tipsDialogFragment.setRightClickListener(() -> logout2(tipsDialogFragment));
    // The tag is the fragment's simple class name, so both confirmation dialogs use the same tag.
    tipsDialogFragment.show(getSupportFragmentManager(), tipsDialogFragment.getSimpleClassName());
  }

  /**
   * 退出登录
   * @param tipsDialogFragment Dialog
   */
  private void logout2(CommonTipsDialogFragment tipsDialogFragment) {
    presenter.logout();
    tipsDialogFragment.finish();
  }

  @Override
  public void showSettingError(String msg) {

  }

  @Override
  public void showCacheCleared() {
    // showToast2 receives the resolved text, not the resource id.
    showToast2(getString(R.string.clear_success));
  }

  @Override
  public void showLoggedOut() {
  }

  @Override
  public void showCacheSize(String size) {
  }

  @Override
  public void showVersion(VersionUpdateBean versionUpdateBean) {
    // 获取当前应用的 versionCode
    int currentVersionCode = AppNavigator.getVersionCode(getContext());
    // An update is offered only when the server code is strictly higher. If the installed code is
    // 12 and the server reports 12 or lower, the latest-version toast is shown.
    if (currentVersionCode < versionUpdateBean.getCode()) {
      // The file name is built from the server code, so code 13 gives huimanager13_pack.
      String versionName = "huimanager" + versionUpdateBean.getCode() + "_pack";
      // getMusted() equal to 1 becomes true for the second argument and any other value becomes
      // false. After it come the download path, the built file name, the change description, a
      // fixed package name and the version name.
      UpdateFragment.showFragment(this,
          versionUpdateBean.getMusted() == 1,
          versionUpdateBean.getDownloadPath(),
          versionName,
          versionUpdateBean.getModifyDesc(),
          "com.garvoza.huiManager",
          versionUpdateBean.getName());
    } else {
      // 当前已经是最新的版本
      showToastRes(R.string.current_is_latest_version);
    }
  }
}
