/*
 * Shows the payment settings screen with a toolbar that has back navigation, a payment password
 * row and a deduction order row. Both the password row's label and the screen it opens depend on
 * the current user's setPayPassword flag, where 1 means a password is set. The label is refreshed
 * in onResume so it is correct after returning from the set or modify screen. The click handler
 * reads the flag again at tap time.
 */
package com.garvoza.mine.main.activity;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;

@Route(path = "/mine/PaySettingActivity")
public class PaySettingActivity extends BaseActivity {

  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R2.id.rl_deduction_order)
  RelativeLayout mRlDeductionOrder;
  @BindView(R2.id.tv_pay_pwd_title)
  AppCompatTextView mTvPayPwdTitle;

  @Override
  public int getLayoutId() {
    return R.layout.activity_pay_setting;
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
      // The built-in title is hidden because the title text is shown in mTvTitle instead.
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.setupToolbar(this, mToolbar, false);

    mTvTitle.setText(R.string.pay_setting);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // This runs on every resume, not once in initData, so a password set on another screen shows
    // up as soon as the user comes back.
    updatePayPasswordTitle();
  }

  private void updatePayPasswordTitle() {
    // Any value other than 1, including 0, counts as no password; getUser() is dereferenced
    // directly, so a user must be stored.
    boolean hasSetPayPassword = UserInfoStore.getInstance().getUser().getSetPayPassword() == 1;
    if (hasSetPayPassword) {
      mTvPayPwdTitle.setText(R.string.pay_pwd_modify);
    } else {
      mTvPayPwdTitle.setText(R.string.pay_pwd_setting);
    }
  }

  @Override
  public void initViews() {

  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();
  }

  @OnClick({R2.id.rl_pay_pwd_modify, R2.id.rl_deduction_order})
  void onViewClick(View view) {
    int id = view.getId();
    if (id == R.id.rl_pay_pwd_modify) {
      // 如果设置了支付密码，跳到修改支付密码页面
      boolean hasSetPayPassword = UserInfoStore.getInstance().getUser().getSetPayPassword() == 1;
      // This check matches the label logic in updatePayPasswordTitle, so the label and the target
      // screen always agree.
      if (hasSetPayPassword) {
        ARouter.getInstance().build("/auth/PayPwdModifyActivity").navigation();
      } else { // 跳到设置支付密码页面
        ARouter.getInstance().build("/auth/SetPayPwdActivity").navigation();
      }
    } else if (id == R.id.rl_deduction_order) {
      // Opens the screen where payment methods are reordered by dragging.
      ARouter.getInstance().build("/mine/PaySortingActivity").navigation();
    }
  }
}
