/*
 * Screen that links a phone number to a third-party login. The user enters a phone and asks the
 * presenter for a code; once onCodeSent reports success, a 60-second countdown blocks new
 * requests. Confirming sends the phone, the code and the injected bind type and code to the
 * presenter, and onPhoneBound returns the user to the caller with RESULT_OK. The text watcher, the
 * countdown and onDestroy share countDownTimer, which decides whether the get-code button follows
 * the phone length.
 */
package com.garvoza.auth.activity;

import android.content.Intent;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.auth.R;
import com.garvoza.auth.bean.request.BindPhoneRequest;
import com.garvoza.auth.contract.BindPhoneContract;
import com.garvoza.auth.presenter.BindPhonePresenter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.core.utils.CountDownTimer;
import com.garvoza.core.utils.PhoneUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.ClearEditText;

/**
 * 绑定手机号
 */
@Route(path = "/auth/BindPhoneActivity")
public class BindPhoneActivity extends BaseActivity<BindPhonePresenter>
        implements BindPhoneContract.BindPhoneView {

    @BindView(R.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_get_code)
    AppCompatTextView mTvGetCode;
    @BindView(R.id.et_phone)
    ClearEditText mEtPhone;
    @BindView(R.id.et_verify_code)
    AppCompatEditText mEtVerifyCode;
    @BindView(R.id.toolbar_divider_line)
    View mToolbarDividerLine;

    // 第三方绑定码
    @SuppressWarnings("WeakerAccess")
    @Autowired(name = "extra_third_type_bind_code")
    String thirdBindCode;
    // 第三方类型
    @SuppressWarnings("WeakerAccess")
    @Autowired(name = "extra_third_type_bind_type")
    int thirdBindType;
    /**
     * Null until the first code is sent and again after onDestroy; while it runs, typing does not
     * re-enable the get-code button.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone;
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
        StatusBarUtils.setToolbarTopPadding(this, mToolbar, false);

        mTvTitle.setText(R.string.bind_phone_num);
        mToolbarDividerLine.setVisibility(View.GONE);

        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Follows the length only while no countdown is active, so a running countdown
                // keeps the button disabled.
                if (countDownTimer == null || countDownTimer.isFinished()) {
                    // Exactly 11 characters enables the button; the full check happens later in
                    // requestVerifyCode.
                    mTvGetCode.setEnabled(s.length() == 11);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setTransparentStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @OnClick({R.id.tv_get_code, R.id.btn_confirm_to_bind})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_get_code) {
            requestVerifyCode();
        } else if (id == R.id.btn_confirm_to_bind) {
            submitBindPhone();
        }
    }

    /**
     * 获取验证码
     */
    private void requestVerifyCode() {
        String phone = mEtPhone.getText().toString();
        // The button checks only the length, so the number is validated again here before any
        // request.
        if (!PhoneUtils.isPhoneNumber(phone)) {
            showToastRes(R.string.phone_error_toast);
            return;
        }
        GetCodeRequest getCodeRequest = new GetCodeRequest(phone, 4);
        presenter.getCode(getCodeRequest);

    }

    /**
     * 绑定手机号
     */
    private void submitBindPhone() {
        String phone = mEtPhone.getText().toString();
        String verifyCode = mEtVerifyCode.getText().toString();
        // Both checks return after showing a toast, so the presenter is called only with a valid
        // phone and a non-empty code.
        if (!PhoneUtils.isPhoneNumber(phone)) {
            showToastRes(R.string.phone_error_toast);
            return;
        }
        if (TextUtils.isEmpty(verifyCode)) {
            showToastRes(R.string.please_input_verify_code);
            return;
        }

        BindPhoneRequest bindPhoneRequest = new BindPhoneRequest();
        bindPhoneRequest.setTelephone(phone);
        bindPhoneRequest.setVaricode(verifyCode);
        // Bind type and code come from the ARouter extras injected at launch.
        bindPhoneRequest.setType(thirdBindType);
        bindPhoneRequest.setThirdcode(thirdBindCode);
        presenter.bindPhone(bindPhoneRequest);
    }

    /**
     * 开始验证码倒计时
     */
    private void startCountDown() {
        // Disabled first so a second tap cannot request another code while the countdown is set
        // up.
        mTvGetCode.setEnabled(false);
        // Cancels any earlier timer so two countdowns never write to the label at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(60_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division shows whole seconds: 45,300 ms left displays 45.
                mTvGetCode.setText(getString(R.string.pl_count_down_time, (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                // Re-enabled without checking the phone length, since the text watcher reacts only
                // to later edits.
                mTvGetCode.setEnabled(true);
                mTvGetCode.setText(R.string.re_send_code);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the ticks from touching views after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onPhoneBound(UserBean userBean) {
        Intent intent = new Intent();
        // The bound user goes back to the caller in the result under this key.
        intent.putExtra("extra_bind_phone_success_user_bean", userBean);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCodeSent() {
        // 申请验证码成功
        startCountDown();
    }
}
