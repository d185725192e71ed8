/*
 * Lets a user set a new payment password for the stored account's phone number, using a
 * verification code. initData locks the phone field to the stored telephone and adds watchers on
 * all four inputs, and each edit rechecks whether the confirm action in the toolbar menu can be
 * enabled. That confirm view exists only once onCreateOptionsMenu runs, and its taps go through
 * ForgetPayPwdClickHandler to submitResetPassword, which validates the fields and sends encrypted
 * passwords to the presenter. The onCodeSent callback starts the 60-second resend countdown, and
 * onPayPasswordSet saves any returned user that has a token before closing.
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
import com.garvoza.auth.R;
import com.garvoza.auth.R2;
import com.garvoza.auth.bean.request.SetPayPwdRequest;
import com.garvoza.auth.contract.SetPayPwdContract;
import com.garvoza.auth.presenter.SetPayPwdPresenter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.common.util.UserInfoCipher;
import com.garvoza.core.utils.CountDownTimer;
import com.garvoza.core.utils.PhoneUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.ClearEditText;

@Route(path = "/auth/ForgetPayPwdActivity")
public class ForgetPayPwdActivity extends BaseActivity<SetPayPwdPresenter>
        implements SetPayPwdContract.SetPayPwdView {

    @BindView(R2.id.et_pwd_modify)
    AppCompatEditText mEtPwdModify;
    @BindView(R2.id.cb_pwd_eye)
    AppCompatCheckBox mCbPwdEye;
    @BindView(R2.id.et_pwd_confirm)
    AppCompatEditText mEtPwdConfirm;
    @BindView(R2.id.cb_confirm_pwd_eye)
    AppCompatCheckBox mCbConfirmPwdEye;
    @BindView(R2.id.et_verify_code)
    AppCompatEditText mEtVerifyCode;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.et_phone)
    ClearEditText mEtPhone;
    @BindView(R2.id.tv_get_code)
    AppCompatTextView mTvGetCode;

    /**
     * Null until the first code is sent; while it runs, the phone watcher leaves the code button
     * alone.
     */
    private CountDownTimer countDownHelper;
    /**
     * Menu action view assigned in onCreateOptionsMenu; it is null before that, which
     * updateConfirmButton checks.
     */
    private AppCompatTextView confirmButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_pay_pwd;
    }

    @Override
    public void initViews() {
        presenter.attachView(this);
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.adjustToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.forget_pay_pwd);

        // Checked shows the password in plain text and unchecked masks it; the cursor is put back
        // at the end of the text after the switch.
        mCbPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                final String pwd = mEtPwdModify.getText().toString();
                if (isChecked) {
                    mEtPwdModify.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mEtPwdModify.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                mEtPwdModify.setSelection(pwd.length());
            }
        });
        // Same show or mask toggle for the confirmation field.
        mCbConfirmPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                final String pwd = mEtPwdConfirm.getText().toString();
                if (isChecked) {
                    mEtPwdConfirm.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mEtPwdConfirm.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                mEtPwdConfirm.setSelection(pwd.length());
            }
        });
        mEtPhone.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // Outside a countdown, exactly 11 characters enables the code button; during a
                // countdown the button stays as the countdown left it.
                if (countDownHelper == null || countDownHelper.isFinished()) {
                    mTvGetCode.setEnabled(11 == s.length());
                }
                // This watcher and the three below all recheck the confirm action, so it follows
                // the state of all four fields.
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(final Editable s) {

            }
        });
        mEtVerifyCode.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(final Editable s) {

            }
        });
        mEtPwdModify.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(final Editable s) {

            }
        });
        mEtPwdConfirm.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(final Editable s) {

            }
        });

        // Whatever the token, the phone comes from the stored user and cannot be edited; setting
        // the text fires the phone watcher above, which sets the code button from this number.
        mEtPhone.setText(UserInfoStore.getInstance().getUser().getTelephone());
        mEtPhone.setEnabled(false);
        mEtPhone.setClearIconForceHide(true);
    }

    private void updateConfirmButton() {
        // Edits made before the menu exists change nothing here; onCreateOptionsMenu disables the
        // action when it creates it.
        if (null == confirmButton) {
            return;
        }
        // Only emptiness is checked: e.g. phone, code and password filled but confirmation empty
        // keeps the action disabled, while number format and matching wait for
        // submitResetPassword.
        if (TextUtils.isEmpty(mEtPhone.getText().toString())
                || TextUtils.isEmpty(mEtVerifyCode.getText().toString())
                || TextUtils.isEmpty(mEtPwdModify.getText().toString())
                || TextUtils.isEmpty(mEtPwdConfirm.getText().toString())) {
            confirmButton.setEnabled(false);
        } else {
            confirmButton.setEnabled(true);
        }
    }


    /**
     * Only the code button is bound here; the confirm action is a menu view wired in
     * onCreateOptionsMenu.
     */
    @OnClick({R2.id.tv_get_code})
    void onViewClick(View view) {
        final int viewID = view.getId();
        if (viewID == R.id.tv_get_code) {
            requestVerifyCode();
        }
    }

    private void requestVerifyCode() {
        final String phone = mEtPhone.getText().toString();
        if (!PhoneUtils.isPhoneNumber(phone)) {
            showToastRes(R.string.phone_error_toast);
            return;
        }
        // The countdown waits for onCodeSent, so the button stays enabled until that callback.
        GetCodeRequest request = new GetCodeRequest(phone, 5);
        presenter.getCode(request);
    }

    /**
     * Package-private so ForgetPayPwdClickHandler can call it; checks run in order and the first
     * failure shows its toast and returns, e.g. matching passwords with an empty code stop at the
     * code prompt.
     */
    final void submitResetPassword() {
        final String phone = mEtPhone.getText().toString();
        if (!PhoneUtils.isPhoneNumber(phone)) {
            showToastRes(R.string.phone_error_toast);
            return;
        }
        final String verifyCode = mEtVerifyCode.getText().toString();
        if (TextUtils.isEmpty(verifyCode)) {
            showToastRes(R.string.please_input_verify_code);
            return;
        }
        final String pwd = mEtPwdModify.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            showToastRes(R.string.please_input_pwd);
            return;
        }
        final String confirmPwd = mEtPwdConfirm.getText().toString();
        if (TextUtils.isEmpty(confirmPwd)) {
            showToastRes(R.string.please_repeat_input_pwd);
            return;
        }
        if (!TextUtils.equals(pwd, confirmPwd)) {
            showToastRes(R.string.twice_input_pwd_not_match);
            return;
        }
        // Both passwords are encrypted with UserInfoCipher, while the phone and the code go as
        // typed.
        SetPayPwdRequest request = new SetPayPwdRequest();
        request.setConfirmPassword(UserInfoCipher.encrypt(confirmPwd));
        request.setPassword(UserInfoCipher.encrypt(pwd));
        request.setTelephone(phone);
        request.setVaricode(verifyCode);
        presenter.setPayPassword(request);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_finish, menu);
        final MenuItem item = menu.findItem(R.id.item_finish);
        // The action view is used only when it is an AppCompatTextView; otherwise confirmButton
        // stays null, gets no click handler, and updateConfirmButton does nothing.
        if (item.getActionView() instanceof AppCompatTextView) {
            confirmButton = (AppCompatTextView) item.getActionView();
            // Starts disabled; the field watchers enable it once all four inputs have text.
            confirmButton.setEnabled(false);
            confirmButton.setOnClickListener(new ForgetPayPwdClickHandler(this));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from touching the views of the destroyed screen.
        if (countDownHelper != null) {
            countDownHelper.cancel();
            countDownHelper = null;
        }
    }

    private void startCountDown() {
        mTvGetCode.setEnabled(false);
        // Any earlier timer is cancelled so only one timer updates the label.
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
        // Runs for 60,000 ms with a tick every 1,000 ms; the integer division below shows 59,400
        // ms left as 59.
        countDownHelper = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(final long millisUntilFinished) {
                final long remainingTime = millisUntilFinished / 1000;
                mTvGetCode.setText(getString(R.string.pl_count_down_time, remainingTime));
            }

            @Override
            public void onFinish() {
                // Re-enabled whatever the phone's length, with the resend label.
                mTvGetCode.setEnabled(true);
                mTvGetCode.setText(R.string.re_send_code);
            }
        };
        countDownHelper.start();
    }

    @Override
    public void onPayPasswordSet(final UserBean user) {
        // A returned user is stored only when it is non-null with a non-empty token; the toast and
        // finish happen either way.
        if (null != user && !TextUtils.isEmpty(user.getToken())) {
            UserInfoStore.getInstance().saveUser(user);
        }
        showToastRes(R.string.pay_pwd_modify_success);
        finish();
    }

    @Override
    public void onCodeSent() {
        startCountDown();
    }
}
