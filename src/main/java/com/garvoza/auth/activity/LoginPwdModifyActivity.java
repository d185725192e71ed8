/*
 * Screen for changing the login password, with current, new and confirm fields. A watcher on each
 * field enables the menu's finish button only while all three hold text, and an eye checkbox for
 * each field shows or masks its text. The finish button comes from the options menu, so it exists
 * only after onCreateOptionsMenu. Its clicks pass through LoginPwdModifyClickListener to
 * submitPwdModify, which checks that the new and confirm entries match, encrypts all three with
 * UserInfoCipher and hands the request to the presenter. Success comes back through
 * onPasswordModified, which shows a toast and closes the screen.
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
import android.view.View;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.auth.R;
import com.garvoza.auth.R2;
import com.garvoza.auth.bean.request.ModifyLoginPwdRequest;
import com.garvoza.auth.contract.LoginPwdModifyContract;
import com.garvoza.auth.presenter.LoginPwdModifyPresenter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.util.UserInfoCipher;
import com.garvoza.core.utils.StatusBarUtils;

@Route(path = "/auth/LoginPwdModifyActivity")
public class LoginPwdModifyActivity extends BaseActivity<LoginPwdModifyPresenter>
    implements LoginPwdModifyContract.LoginPwdModifyView {

  @BindView(R2.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.et_pwd)
  AppCompatEditText mEtPwd;
  @BindView(R2.id.et_pwd_modify)
  AppCompatEditText mEtPwdModify;
  @BindView(R2.id.et_pwd_confirm_modify)
  AppCompatEditText mEtPwdConfirmModify;
  @BindView(R2.id.cb_old_pwd_eye)
  AppCompatCheckBox mCbOldPwdEye;
  @BindView(R2.id.cb_now_pwd_eye)
  AppCompatCheckBox mCbNowPwdEye;
  @BindView(R2.id.cb_now_confirm_pwd_eye)
  AppCompatCheckBox mCbNowConfirmPwdEye;

  /**
   * Action view of the menu's finish item. It stays null until onCreateOptionsMenu runs, and stays
   * null for good if that view is not an AppCompatTextView.
   */
  private AppCompatTextView finishButton;

  @Override public int getLayoutId() {
    return R.layout.activity_login_pwd_modify;
  }

  @Override public void initViews() {
    // Registers this activity with the presenter so its callbacks, such as onPasswordModified,
    // reach this screen.
    mPresenter.attachView(this);
  }

  @Override public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    StatusBarUtils.fitToolbar(this, mToolbar, false);

    mTvTitle.setText(R.string.login_pwd_modify);
    // Only onTextChanged does work: every edit re-evaluates whether submitting is allowed.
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

    mEtPwdModify.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        refreshSubmitState();
      }

      @Override public void afterTextChanged(Editable s) {

      }
    });

    mEtPwdConfirmModify.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        refreshSubmitState();
      }

      @Override public void afterTextChanged(Editable s) {

      }
    });

    mCbOldPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String pwd = mEtPwd.getText().toString();

        // Checked shows the text plainly; unchecked masks it.
        if (isChecked) {
          mEtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
          mEtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // Swapping the transformation method resets the cursor, so it is put back at the end; for
        // a four-character entry it goes to index 4.
        mEtPwd.setSelection(pwd.length());
      }
    });

    mCbNowPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String pwd = mEtPwdModify.getText().toString();

        if (isChecked) {
          mEtPwdModify.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
          mEtPwdModify.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        mEtPwdModify.setSelection(pwd.length());
      }
    });

    mCbNowConfirmPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String pwd = mEtPwdConfirmModify.getText().toString();

        if (isChecked) {
          mEtPwdConfirmModify.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
          mEtPwdConfirmModify.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        mEtPwdConfirmModify.setSelection(pwd.length());
      }
    });
  }

  private void refreshSubmitState() {
    // Edits made before the menu exists change nothing here.
    if (finishButton == null) {
      return;
    }

    boolean pwdNunNotEmpty = !TextUtils.isEmpty(mEtPwd.getText().toString());
    boolean pwdModifyNunNotEmpty = !TextUtils.isEmpty(mEtPwdModify.getText().toString());
    boolean pwdConfirmNunNotEmpty = !TextUtils.isEmpty(mEtPwdConfirmModify.getText().toString());

    // Only emptiness is checked here; matching is left to submitPwdModify. For example, current
    // "a", new "b" and confirm "" keep the button disabled.
    if (pwdNunNotEmpty && pwdModifyNunNotEmpty && pwdConfirmNunNotEmpty) {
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
      // Starts disabled; the watchers enable it once all three fields have text.
      finishButton.setEnabled(false);
      finishButton.setOnClickListener(new LoginPwdModifyClickListener(this));
    }

    return super.onCreateOptionsMenu(menu);
  }

  final void submitPwdModify() {
    String oldPwd = mEtPwd.getText().toString();
    String nowPwd = mEtPwdModify.getText().toString();
    String confirmPwd = mEtPwdConfirmModify.getText().toString();

    // TextUtils.equals compares contents. A mismatch ends here with a toast, and nothing is sent.
    if (!TextUtils.equals(nowPwd, confirmPwd)) {
      showToastRes(R.string.twice_input_pwd_not_match);
      return;
    }

    ModifyLoginPwdRequest request = new ModifyLoginPwdRequest();
    // All three values are encrypted before they leave the activity, including the confirmation
    // that was just checked as equal.
    request.setOriginalPassword(UserInfoCipher.encrypt(oldPwd));
    request.setPassword(UserInfoCipher.encrypt(nowPwd));
    request.setConfirmPassword(UserInfoCipher.encrypt(confirmPwd));

    mPresenter.modifyLoginPassword(request);
  }

  @OnClick({R2.id.tv_forget_pwd})
  void onViewClick(View view) {
    // Only the forget-password view is handled; any other id is ignored.
    if (view.getId() == R.id.tv_forget_pwd) {
      // Navigates by route path, so whatever activity is registered under it opens.
      ARouter.getInstance().build("/auth/ForgetPwdActivity").navigation();
    }
  }

  @Override public void onPasswordModified() {
    showToastRes(R.string.login_pwd_modify_success);
    finish();
  }
}
