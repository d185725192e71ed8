/*
 * Shows the logged-in user's account page and sends each row tap to another routed screen. Field
 * views are bound by the ButterKnife binding class, and initData sets up the toolbar and title.
 * Every onResume rereads the user from UserInfoStore, so the phone number and the password row
 * text are current again after returning from the phone or password screens. The same setPassword
 * flag decides both how the password row is labelled and which screen a tap on it opens.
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
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;

/**
 * Other modules open this page through ARouter using this path string rather than the class.
 */
@Route(path = "/mine/AccountManageActivity")
public class AccountManageActivity extends BaseActivity {


    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_pwd_title)
    AppCompatTextView mTvPwdTitle;
    @BindView(R2.id.tv_un_set_login_pwd_tips)
    AppCompatTextView mTvUnSetLoginPwdTips;
    @BindView(R2.id.tv_phone)
    AppCompatTextView mTvPhone;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;


    @Override
    public int getLayoutId() {
        return R.layout.activity_account_manage;
    }

    @Override
    public void initViews() {
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void initData() {
        // The toolbar has to be the support action bar before the up arrow and title flags can be
        // set on it; the bar's own title is hidden because mTvTitle shows it instead.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        StatusBarUtils.fitToolbar(this, mToolbar, false);

        mTvTitle.setText(R.string.account_manage);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here rather than once in initData lets changes made on a screen opened from
        // this page show up as soon as the user comes back.
        refreshAccountInfo();
    }

    private void refreshAccountInfo() {
        // A flag of 1 means a password exists, so the row offers to change it and the tip is
        // hidden; any other value shows the set-password label and the tip.
        if (UserInfoStore.getInstance().getUser().getSetPassword() == 1) {
            mTvPwdTitle.setText(R.string.login_pwd_modify);
            mTvUnSetLoginPwdTips.setVisibility(View.GONE);
        } else {
            mTvPwdTitle.setText(R.string.login_pwd_setting);
            mTvUnSetLoginPwdTips.setVisibility(View.VISIBLE);
        }
        mTvPhone.setText(UserInfoStore.getInstance().getUser().getTelephone());
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
    }

    @OnClick({R2.id.rl_phone_num, R2.id.rl_login_pwd_modify, R2.id.rl_account_bind})
    void onViewClick(View view) {
        int viewId = view.getId();
        // Row ids are compared with R ids here, whereas the click annotation names them with R2
        // ids.
        if (viewId == R.id.rl_phone_num) {
            // 变更手机号
            ARouter.getInstance().build("/auth/PhoneModifyActivity").navigation();
        } else if (viewId == R.id.rl_login_pwd_modify) {
            int isSetPassWord = UserInfoStore.getInstance().getUser().getSetPassword();

            // This matches the rule in refreshAccountInfo, so the screen that opens always agrees
            // with the label the row shows.
            if (isSetPassWord == 1) {
                ARouter.getInstance().build("/auth/LoginPwdModifyActivity").navigation();
            } else {
                ARouter.getInstance().build("/auth/LoginPwdSettingActivity").navigation();
            }
        } else if (viewId == R.id.rl_account_bind) {
            // 第三方账号绑定
            ARouter.getInstance().build("/common/DevelopmentActivity")
                    .withString("title", getString(R.string.account_bind))
                    .navigation();
        }
    }
}
