/*
 * Screen where the logged-in user sets a payment password. The phone field is filled from the
 * stored user and locked, the user requests a verification code, enters the password twice and
 * taps the finish menu item. The presenter attached in initViews makes both requests and answers
 * through onCodeSent, which starts a 60-second resend countdown, and onPayPasswordSet, which saves
 * a returned user that has a token and closes the screen. Watchers on all four fields keep the
 * finish button enabled only while none is empty, but that button exists only after
 * onCreateOptionsMenu has run.
 */
package com.garvoza.auth.activity;

import android.support.v7.app.ActionBar;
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

/**
 * Registered with ARouter under this path, so the screen is opened by path rather than by class.
 */
@Route(path = "/auth/SetPayPwdActivity")
public class SetPayPwdActivity extends BaseActivity<SetPayPwdPresenter> implements SetPayPwdContract.SetPayPwdView {

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_get_code)
    AppCompatTextView mTvGetCode;
    @BindView(R2.id.et_phone)
    ClearEditText mEtPhone;
    @BindView(R2.id.et_verify_code)
    AppCompatEditText mEtVerifyCode;
    @BindView(R2.id.et_pwd_modify)
    AppCompatEditText mEtPwdModify;
    @BindView(R2.id.et_pwd_confirm)
    AppCompatEditText mEtPwdConfirm;
    @BindView(R2.id.cb_pwd_eye)
    AppCompatCheckBox mCbPwdEye;
    @BindView(R2.id.cb_confirm_pwd_eye)
    AppCompatCheckBox mCbConfirmPwdEye;

    /**
     * Action view of the finish menu item. It is null until onCreateOptionsMenu runs, and stays
     * null if that view is not an AppCompatTextView; while it is null, updateSubmitState does
     * nothing.
     */
    private AppCompatTextView finishMenuButton;
    /**
     * The current resend countdown, null before the first code is sent and after onDestroy; while
     * it exists and is not finished, phone edits do not touch the get-code button.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_pay_pwd;
    }

    @Override
    public void initViews() {
        // Attaches this activity as the presenter's view so the contract callbacks onCodeSent and
        // onPayPasswordSet can reach it.
        presenter.attachView(this);
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The default title is hidden because mTvTitle shows the title instead.
            actionBar.setDisplayShowTitleEnabled(false);
        }

        StatusBarUtils.fitToolbar(this, mToolbar, false);

        mTvTitle.setText(R.string.pay_pwd_setting);

        mCbPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The text length is read before the transformation changes and set back as the
                // selection, so the cursor stays at the end after switching between masked and
                // plain text.
                int curIndex = mEtPwdModify.getText().toString().length();
                if (isChecked) {
                    // Checked shows the password in plain text; unchecked masks it.
                    mEtPwdModify.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mEtPwdModify.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                mEtPwdModify.setSelection(curIndex);
            }
        });

        // Same show/hide toggle for the confirmation field, keeping its cursor at the end.
        mCbConfirmPwdEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int curIndex = mEtPwdConfirm.getText().toString().length();
                if (isChecked) {
                    mEtPwdConfirm.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mEtPwdConfirm.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                mEtPwdConfirm.setSelection(curIndex);
            }
        });

        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button is only toggled when no countdown is running, so typing cannot
                // re-enable it during the countdown; it is enabled only for exactly 11 characters,
                // e.g. 10 digits leaves it disabled.
                if (countDownTimer == null || countDownTimer.isFinished()) {
                    mTvGetCode.setEnabled(s.length() == 11);
                }
                updateSubmitState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mEtVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mEtPwdModify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mEtPwdConfirm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Filled after the watchers are attached, so this triggers onTextChanged and enables
        // get-code for an 11-character stored number; if the menu does not exist yet, the submit
        // update returns early. Requires a user in UserInfoStore. The field is then locked so the
        // code goes to the stored number.
        mEtPhone.setText(UserInfoStore.getInstance().getUser().getTelephone());
        mEtPhone.setEnabled(false);
        mEtPhone.setClearIconForceHide(true);
    }

    /**
     * Enables finish only when all four fields are non-empty; their content is checked later, in
     * submitPayPwd, when the button is tapped.
     */
    private void updateSubmitState() {
        if (finishMenuButton == null) {
            return;
        }
        if (TextUtils.isEmpty(mEtPhone.getText().toString())
                || TextUtils.isEmpty(mEtVerifyCode.getText().toString())
                || TextUtils.isEmpty(mEtPwdModify.getText().toString())
                || TextUtils.isEmpty(mEtPwdConfirm.getText().toString())) {
            finishMenuButton.setEnabled(false);
        } else {
            finishMenuButton.setEnabled(true);
        }
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_finish, menu);

        MenuItem menuItem = menu.findItem(R.id.item_finish);
        // The instanceof check skips wiring when the action view is some other type, leaving
        // finishMenuButton null.
        if (menuItem.getActionView() instanceof AppCompatTextView) {
            finishMenuButton = (AppCompatTextView) menuItem.getActionView();
            // Starts disabled; the text watchers enable it once all fields have text.
            finishMenuButton.setEnabled(false);
            // Taps go through SetPayPwdFinishClickListener, which routes onClick through the
            // single-click aspect before it calls submitPayPwd.
            finishMenuButton.setOnClickListener(new SetPayPwdFinishClickListener(this));
        }

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called through the binding's debouncing listener for the get-code view.
     */
    @OnClick(R2.id.tv_get_code)
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_get_code) {
            requestVerifyCode();
        }
    }

    private void requestVerifyCode() {
        String phoneNumber = mEtPhone.getText().toString();
        // An invalid number only shows a toast, and no request is sent.
        if (!PhoneUtils.isPhoneNumber(phoneNumber)) {
            showToastRes(R.string.phone_error_toast);
            return;
        }
        GetCodeRequest request = new GetCodeRequest(phoneNumber, 5);
        presenter.getCode(request);
    }

    /**
     * Package-private; called by SetPayPwdFinishClickListener. Checks run in order: phone, code,
     * password, confirmation, then match, stopping at the first failure with its own toast; e.g.
     * two filled but different passwords give the mismatch toast and no request.
     */
    final void submitPayPwd() {
        String phoneNumber = mEtPhone.getText().toString();
        if (!PhoneUtils.isPhoneNumber(phoneNumber)) {
            showToastRes(R.string.phone_error_toast);
            return;
        }

        String verifyCode = mEtVerifyCode.getText().toString();
        if (TextUtils.isEmpty(verifyCode)) {
            showToastRes(R.string.please_input_verify_code);
            return;
        }

        String payPwd = mEtPwdModify.getText().toString();
        if (TextUtils.isEmpty(payPwd)) {
            showToastRes(R.string.please_input_pwd);
            return;
        }
        String payPwdConfirm = mEtPwdConfirm.getText().toString();
        if (TextUtils.isEmpty(payPwdConfirm)) {
            showToastRes(R.string.please_repeat_input_pwd);
            return;
        }
        // Compares content, so two separately typed equal strings pass.
        if (!TextUtils.equals(payPwd, payPwdConfirm)) {
            showToastRes(R.string.twice_input_pwd_not_match);
            return;
        }

        SetPayPwdRequest request = new SetPayPwdRequest();
        // Both password copies pass through UserInfoCipher.encrypt before entering the request;
        // the phone and code are sent as entered.
        request.setConfirmPassword(UserInfoCipher.encrypt(payPwdConfirm));
        request.setPassword(UserInfoCipher.encrypt(payPwd));
        request.setTelephone(phoneNumber);
        request.setVaricode(verifyCode);
        presenter.setPayPassword(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the tick and finish callbacks from touching views after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Runs only from onCodeSent, so the button is locked only once the presenter reports the code
     * as sent. Any earlier timer is cancelled first, so two timers do not update the same label.
     */
    private void startCountDown() {
        mTvGetCode.setEnabled(false);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(AuthConstants.COUNTDOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, e.g. 59500 ms left shows 59.
                long second = millisUntilFinished / 1000;
                mTvGetCode.setText(getString(R.string.pl_count_down_time, second));
            }

            @Override
            public void onFinish() {
                // Re-enabled without checking the phone length again.
                mTvGetCode.setEnabled(true);
                mTvGetCode.setText(R.string.re_send_code);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onPayPasswordSet(UserBean userBean) {
        // The user is saved only when the response carries a non-empty token; a null bean or an
        // empty token still shows the success toast and closes the screen.
        if (userBean != null && !TextUtils.isEmpty(userBean.getToken())) {
            UserInfoStore.getInstance().saveUser(userBean);
        }
        showToastRes(R.string.pay_pwd_set_success);
        finish();
    }

    @Override
    public void onCodeSent() {
        startCountDown();
    }

}
