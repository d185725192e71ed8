/*
 * Lets the user change the payment password by entering the current password, a new one and its
 * confirmation, each with a checkbox that shows or masks its text. The finish action in the
 * toolbar menu is enabled only while all three fields are non-empty. Text watchers re-check that
 * rule on every edit. Pressing finish checks that the new password and the confirmation match,
 * encrypts all three with UserInfoCipher and hands the request to the presenter. The contract
 * callback onPayPasswordModified then shows a toast and closes the screen. A link leads to the
 * forgotten-password route.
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
import com.garvoza.auth.bean.request.ModifyPayPwdRequest;
import com.garvoza.auth.contract.PayPwdModifyContract;
import com.garvoza.auth.presenter.PayPwdModifyPresenter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.util.UserInfoCipher;
import com.garvoza.core.utils.StatusBarUtils;

/**
 * ARouter resolves this path string to open the screen, so callers that navigate here must use the
 * same text.
 */
@Route(path = "/auth/PayPwdModifyActivity")
public class PayPwdModifyActivity extends BaseActivity<PayPwdModifyPresenter>
    implements PayPwdModifyContract.PayPwdModifyView {

  @BindView(R.id.tv_title)
  AppCompatTextView mTvTitle;

  /**
   * Not bound by ButterKnife; it is set only in onCreateOptionsMenu, and only when the finish
   * item's action view is an AppCompatTextView, so it may stay null.
   */
  private AppCompatTextView finishButton;

  @BindView(R.id.toolbar)
  Toolbar mToolbar;

  @BindView(R.id.et_pwd)
  AppCompatEditText mEtPwd;

  @BindView(R.id.et_pwd_modify)
  AppCompatEditText mEtPwdModify;

  @BindView(R.id.et_pwd_confirm_modify)
  AppCompatEditText mEtPwdConfirmModify;

  @BindView(R.id.cb_pwd_eye)
  AppCompatCheckBox mCbPwdEye;

  @BindView(R.id.cb_pwd_eye_modify)
  AppCompatCheckBox mCbPwdEyeModify;

  @BindView(R.id.cb_pwd_eye_modify_confirm)
  AppCompatCheckBox mCbPwdEyeModifyConfirm;

  @Override
  public int getLayoutId() {
    return R.layout.activity_pay_pwd_modify;
  }

  @Override
  public void initViews() {
    // Attaches this view to the presenter so it can later call back, for example through
    // onPayPasswordModified.
    presenter.attachView(this);
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar()
          .setDisplayHomeAsUpEnabled(true);
      getSupportActionBar()
          .setDisplayShowTitleEnabled(false);
    }

    StatusBarUtils.setToolbar(this, mToolbar, false);

    mTvTitle.setText(R.string.pay_pwd_modify);

    // All three fields share this pattern: any edit re-evaluates whether the finish action may be
    // enabled.
    mEtPwd.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int count, int after) {
        updateFinishButtonState();
      }

      @Override
      public void afterTextChanged(Editable s) {}
    });

    mEtPwdModify.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int count, int after) {
        updateFinishButtonState();
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    mEtPwdConfirmModify.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int count, int after) {
        updateFinishButtonState();
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    mCbPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The length is read before the transformation changes, because switching it can move the
        // cursor; setSelection puts the cursor back at the end of the text.
        int index = mEtPwd.getText().toString().length();
        // Checked shows the plain text; HideReturnsTransformationMethod alters only carriage
        // returns. Unchecked masks every character.
        if (isChecked) {
          mEtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
          mEtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        mEtPwd.setSelection(index);
      }
    });

    mCbPwdEyeModify.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int index = mEtPwdModify.getText().toString().length();
        if (isChecked) {
          mEtPwdModify.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
          mEtPwdModify.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        mEtPwdModify.setSelection(index);
      }
    });

    mCbPwdEyeModifyConfirm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int index = mEtPwdConfirmModify.getText().toString().length();
        if (isChecked) {
          mEtPwdConfirmModify.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
          mEtPwdConfirmModify.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        mEtPwdConfirmModify.setSelection(index);
      }
    });
  }

  /**
   * Returns early while the menu has not been created yet. This covers edits made before
   * onCreateOptionsMenu runs.
   */
  private void updateFinishButtonState() {
    if (finishButton == null) {
      return;
    }
    // Only emptiness is checked here; whether the passwords match is checked later in
    // submitModify. For example, "123456", "654321" and "" leave the button disabled.
    if (!TextUtils.isEmpty(mEtPwd.getText().toString())
        && !TextUtils.isEmpty(mEtPwdModify.getText().toString())
        && !TextUtils.isEmpty(mEtPwdConfirmModify.getText().toString())) {
      finishButton.setEnabled(true);
    } else {
      finishButton.setEnabled(false);
    }
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setStatusBar(this);
    StatusBarUtils.setLightStatusBar(this);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_finish, menu);

    MenuItem finishItem = menu.findItem(R.id.item_finish);
    View finishActionView = finishItem.getActionView();
    if (finishActionView instanceof AppCompatTextView) {
      finishButton = (AppCompatTextView) finishActionView;
      // Starts disabled, and stays disabled until a text change calls updateFinishButtonState with
      // all three fields filled.
      finishButton.setEnabled(false);
      finishButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          submitModify();
        }
      });
    }
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * Only the new password and its confirmation are compared. For example, "abc1" against "abc2"
   * shows the mismatch toast and sends nothing. The current password is not compared with the new
   * one.
   */
  final void submitModify() {
    String oldPwd = mEtPwd.getText().toString();
    String modifyPwd = mEtPwdModify.getText().toString();
    String modifyConfirmPwd = mEtPwdConfirmModify.getText().toString();
    if (!TextUtils.equals(modifyPwd, modifyConfirmPwd)) {
      showToastRes(R.string.twice_input_pwd_not_match);
      return;
    }
    ModifyPayPwdRequest request = new ModifyPayPwdRequest();
    // All three values are encrypted before they leave the activity, and the confirmation is sent
    // as well as the new password.
    request.setOldPassword(UserInfoCipher.encrypt(oldPwd));
    request.setPassword(UserInfoCipher.encrypt(modifyPwd));
    request.setConfirmPassword(UserInfoCipher.encrypt(modifyConfirmPwd));
    presenter.modifyPayPassword(request);
  }

  @Override
  public void onPayPasswordModified() {
    showToastRes(R.string.pay_pwd_modify_success);
    finish();
  }

  @OnClick({R.id.tv_forget_pwd})
  void onViewClick(View view) {
    // The binding class attaches this handler to tv_forget_pwd. Navigation leaves this activity on
    // the back stack.
    if (view.getId() == R.id.tv_forget_pwd) {
      ARouter.getInstance().build("/auth/ForgetPayPwdActivity").navigation();
    }
  }
}
