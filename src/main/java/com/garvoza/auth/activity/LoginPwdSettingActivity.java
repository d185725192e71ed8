/*
 * Screen for setting a login password. The password and confirmation fields each have a watcher
 * that enables the menu's finish button only when both hold text, and an eye checkbox that shows
 * or masks the text. Clicks on the finish button go through LoginPwdSettingClickListener to
 * submitPwd. submitPwd requires the two entries to match, encrypts them with UserInfoCipher and
 * passes the request to the presenter. onPasswordSet stores the returned user when it carries a
 * token, then shows a toast and closes the screen.
 */
package com.garvoza.auth.activity;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CompoundButton;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.auth.R;
import com.garvoza.auth.R2;
import com.garvoza.auth.bean.request.SetLoginPwdRequest;
import com.garvoza.auth.contract.LoginPwdSettingContract;
import com.garvoza.auth.presenter.LoginPwdSettingPresenter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.util.UserInfoCipher;
import com.garvoza.core.utils.StatusBarUtils;

@Route(path = "/auth/LoginPwdSettingActivity")
public class LoginPwdSettingActivity extends BaseActivity<LoginPwdSettingPresenter>
    implements LoginPwdSettingContract.LoginPwdSettingView {

  @BindView(R2.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.et_pwd)
  AppCompatEditText mEtPwd;
  @BindView(R2.id.et_pwd_confirm)
  AppCompatEditText mEtPwdConfirm;
  @BindView(R2.id.cb_confirm_pwd_eye)
  AppCompatCheckBox mCbConfirmPwdEye;
  @BindView(R2.id.cb_pwd_eye)
  AppCompatCheckBox mCbPwdEye;

  /**
   * Null until onCreateOptionsMenu finds an AppCompatTextView action view; refreshSubmitState does
   * nothing while it is null.
   */
  private AppCompatTextView finishButton;

  @Override public int getLayoutId() {
    return R.layout.activity_login_pwd_setting;
  }

  @Override public void initViews() {
    // Registers this activity with the presenter so onPasswordSet reaches this screen.
    mPresenter.attachView(this);
  }

  @Override public void initData() {

    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    StatusBarUtils.fitToolbar(this, mToolbar, false);

    mTvTitle.setText(R.string.login_pwd_setting);
    // Every edit re-checks whether the finish button should be enabled.
    mEtPwd.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        refreshSubmitState();
      }

      @Override public void afterTextChanged(Editable s) {

      }
    });

    mEtPwdConfirm.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        refreshSubmitState();
      }

      @Override public void afterTextChanged(Editable s) {

      }
    });

    mCbPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String pwd = mEtPwd.getText().toString();

        if (isChecked) {
          mEtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
          mEtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // The cursor is put back at the end because swapping the transformation method resets it;
        // with "abc" it lands at 3.
        mEtPwd.setSelection(pwd.length());
      }
    });

    mCbConfirmPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String pwd = mEtPwdConfirm.getText().toString();

        if (isChecked) {
          mEtPwdConfirm.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
          mEtPwdConfirm.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        mEtPwdConfirm.setSelection(pwd.length());
      }
    });
  }

  private void refreshSubmitState() {
    if (finishButton == null) {
      return;
    }

    boolean pwdNunNotEmpty = !TextUtils.isEmpty(mEtPwd.getText().toString());
    boolean pwdConfirmNunNotEmpty = !TextUtils.isEmpty(mEtPwdConfirm.getText().toString());

    // Both fields must hold text; for example, "x" and "" leave the button disabled.
    if (pwdNunNotEmpty && pwdConfirmNunNotEmpty) {
      finishButton.setEnabled(true);
    } else {
      finishButton.setEnabled(false);
    }
  }

  @Override protected void initWindow() {
    super.initWindow();
    StatusBarUtils.applyStatusBar(this);
    StatusBarUtils.setLightStatusBar(this);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_finish, menu);
    MenuItem item = menu.findItem(R.id.item_finish);
    if (item.getActionView() instanceof AppCompatTextView) {
      finishButton = (AppCompatTextView) item.getActionView();
      // Disabled until the watchers see text in both fields.
      finishButton.setEnabled(false);
      finishButton.setOnClickListener(new LoginPwdSettingClickListener(this));
    }

    return super.onCreateOptionsMenu(menu);
  }

  final void submitPwd() {
    String nowPwd = mEtPwd.getText().toString();
    String confirmPwd = mEtPwdConfirm.getText().toString();

    // Mismatched entries get a toast, and no request is sent.
    if (!TextUtils.equals(nowPwd, confirmPwd)) {
      showToastRes(R.string.twice_input_pwd_not_match);
      return;
    }

    SetLoginPwdRequest request = new SetLoginPwdRequest();
    request.setPassword(UserInfoCipher.encrypt(nowPwd));
    request.setConfirmPassword(UserInfoCipher.encrypt(confirmPwd));

    mPresenter.setLoginPassword(request);
  }

  @Override public void onPasswordSet(UserBean bean) {
    // Only a non-null bean with a non-empty token is saved; the toast and finish happen either
    // way.
    if (bean != null && !TextUtils.isEmpty(bean.getToken())) {
      UserInfoStore.getInstance().saveUser(bean);
    }

    showToastRes(R.string.login_pwd_set_success);
    finish();
  }
}
