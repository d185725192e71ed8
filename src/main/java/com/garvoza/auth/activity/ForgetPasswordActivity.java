/*
 * Lets a user reset the login password with a phone number, a verification code and a new password
 * typed twice. The presenter is attached in initViews, and then initData sets up the toolbar, the
 * show-password toggles and the phone watcher. Tapping the code button sends a code request
 * through the presenter, and the onCodeSent callback starts a 60-second countdown that locks that
 * button. The finish button validates the fields and submits encrypted passwords, and
 * onPasswordReset closes the screen. The countdown field is shared with the phone watcher, which
 * toggles the code button only while no countdown is running.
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
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.auth.R;
import com.garvoza.auth.R2;
import com.garvoza.auth.bean.request.ForgetLoginPwdRequest;
import com.garvoza.auth.contract.ForgetPasswordContract;
import com.garvoza.auth.presenter.ForgetPasswordPresenter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.common.util.UserInfoCipher;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.core.utils.CommonUtils;
import com.garvoza.core.utils.CountDownTimer;
import com.garvoza.core.utils.PhoneUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.ClearEditText;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/auth/ForgetPwdActivity")
public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordPresenter>
        implements ForgetPasswordContract.ForgetPasswordView {

    @BindView(R2.id.et_confirm_set_pwd)
    AppCompatEditText mEtConfirmSetPwd;
    @BindView(R2.id.cb_confirm_set_pwd_eye)
    AppCompatCheckBox mCbConfirmSetPwdEye;
    @BindView(R2.id.et_set_pwd)
    AppCompatEditText mEtSetPwd;
    @BindView(R2.id.cb_set_pwd_eye)
    AppCompatCheckBox mCbSetPwdEye;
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
    @BindView(R2.id.toolbar_divider_line)
    View mToolbarDividerLine;

    /**
     * Null until the first code is sent; the phone watcher treats null or finished as no countdown
     * running, and onDestroy cancels it.
     */
    private CountDownTimer countDownHelper;
    /**
     * Views whose touches must not hide the keyboard, so tapping the code button or an eye toggle
     * keeps the current input open; filled in initData.
     */
    private List<View> touchExemptViews = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initViews() {
        // Runs before initData, so the presenter already has its view by the time the listeners
        // set up there can fire.
        presenter.attachView(this);
    }

    @Override
    public void initData() {
        // Cleared first so a repeated call of initData does not add the same views twice.
        touchExemptViews.clear();
        touchExemptViews.add(mTvGetCode);
        touchExemptViews.add(mCbSetPwdEye);
        touchExemptViews.add(mCbConfirmSetPwdEye);

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.adjustToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.forget_pwd);
        mToolbarDividerLine.setVisibility(View.GONE);

        // Checked shows the new password in plain text and unchecked masks it; the cursor is then
        // moved back to the end of the text.
        mCbSetPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                final String pwd = mEtSetPwd.getText().toString();
                if (isChecked) {
                    mEtSetPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mEtSetPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                mEtSetPwd.setSelection(pwd.length());
            }
        });
        // Same show or mask toggle for the confirmation field.
        mCbConfirmSetPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                final String pwd = mEtConfirmSetPwd.getText().toString();
                if (isChecked) {
                    mEtConfirmSetPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mEtConfirmSetPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                mEtConfirmSetPwd.setSelection(pwd.length());
            }
        });
        mEtPhone.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // Changes the code button only while no countdown runs, so editing the phone
                // mid-countdown cannot re-enable it early; otherwise 11 characters enables it and
                // 10 or 12 disables it.
                if (countDownHelper == null || countDownHelper.isFinished()) {
                    mTvGetCode.setEnabled(11 == s.length());
                }
            }

            @Override
            public void afterTextChanged(final Editable s) {

            }
        });

        // With no stored token the phone field starts empty and editable with its clear icon; with
        // a token it shows the stored telephone, locked, with the clear icon forced hidden.
        if (TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
            mEtPhone.setEnabled(true);
            mEtPhone.setText("");
            mEtPhone.setClearIconForceHide(false);
        } else {
            mEtPhone.setText(UserInfoStore.getInstance().getUser().getTelephone());
            mEtPhone.setEnabled(false);
            mEtPhone.setClearIconForceHide(true);
        }
        // Sets the code button from the field's starting text, e.g. disabled for the empty field
        // and enabled for a stored 11-character number.
        mTvGetCode.setEnabled(11 == mEtPhone.getText().toString().length());
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        // Only a finger-down is checked, and the event is always passed on to super so the touched
        // view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            final View v = getCurrentFocus();
            // Hides the focused view's keyboard when the touch falls outside that view and outside
            // every exempt view.
            if (CommonUtils.isTouchOutsideExcluding(v, getWindow().getDecorView(), ev, touchExemptViews)) {
                CommonUtils.hideKeyboard(v.getWindowToken(), this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    @OnClick({R2.id.tv_get_code, R2.id.btn_finish})
    void onViewClick(View view) {
        final int viewID = view.getId();
        // Dispatch is by id, so a view bound for clicks without a branch here has its taps
        // ignored.
        if (viewID == R.id.tv_get_code) {
            requestVerifyCode();
        } else if (viewID == R.id.btn_finish) {
            submitResetPassword();
        }
    }

    private void requestVerifyCode() {
        final String phone = mEtPhone.getText().toString();
        // PhoneUtils checks the number again, because 11 characters enables the button without
        // proving the text is a valid number.
        if (!PhoneUtils.isPhoneNumber(phone)) {
            showToastRes(R.string.phone_error_toast);
            return;
        }
        GetCodeRequest request = new GetCodeRequest(phone, 2);
        // The countdown does not start here; it waits for onCodeSent, so the button stays enabled
        // until that callback.
        presenter.getCode(request);
    }

    /**
     * Checks run in a fixed order and the first failure shows its own toast and returns, so only
     * one message appears per tap; e.g. a valid phone and code with passwords "abc" and "abd" stop
     * at the mismatch toast.
     */
    private void submitResetPassword() {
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
        final String pwd = mEtSetPwd.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            showToastRes(R.string.please_input_pwd);
            return;
        }
        final String confirmPwd = mEtConfirmSetPwd.getText().toString();
        if (TextUtils.isEmpty(confirmPwd)) {
            showToastRes(R.string.please_repeat_input_pwd);
            return;
        }
        if (!TextUtils.equals(pwd, confirmPwd)) {
            showToastRes(R.string.twice_input_pwd_not_match);
            return;
        }
        // Both passwords go through UserInfoCipher before being put on the request, while the
        // phone and the code are sent as typed.
        ForgetLoginPwdRequest request = new ForgetLoginPwdRequest();
        request.setConfirmPassword(UserInfoCipher.encrypt(confirmPwd));
        request.setPassword(UserInfoCipher.encrypt(pwd));
        request.setTelephone(phone);
        request.setVaricode(verifyCode);
        presenter.resetPassword(request);
    }

    @Override
    public void onPasswordReset() {
        // View callback for a finished reset: shows the success message and closes the screen.
        showToastRes(R.string.login_pwd_modify_success);
        finish();
    }

    @Override
    public void onCodeSent() {
        startCountDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing into the views of the destroyed screen.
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
        // Runs for 60,000 ms with a tick every 1,000 ms.
        countDownHelper = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(final long millisUntilFinished) {
                // Whole seconds by integer division, e.g. 59,400 ms left shows 59.
                final long remainingTime = millisUntilFinished / 1000;
                mTvGetCode.setText(getString(R.string.pl_count_down_time, remainingTime));
            }

            @Override
            public void onFinish() {
                // Re-enables the button whatever the phone's length, and switches it to the resend
                // label.
                mTvGetCode.setEnabled(true);
                mTvGetCode.setText(R.string.re_send_code);
            }
        };
        countDownHelper.start();
    }
}
