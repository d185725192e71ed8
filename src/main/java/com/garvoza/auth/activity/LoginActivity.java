/*
 * Two login modes share one screen: loginType decides which input is shown and checked, and the
 * presenter reports back through the LoginView callbacks. Password and code logins both end in
 * onUserLoggedIn, and so do registration and the Alipay path. The Alipay path runs from auth info
 * to the Alipay SDK to the binding check and, for an unbound account, to the bind-phone screen,
 * whose result returns through onActivityResult. thirdBindCode carries the Alipay auth code
 * between those asynchronous steps. countDownTimer, created when a code is sent, gates the
 * get-code button together with the phone field's length.
 */
package com.garvoza.auth.activity;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.auth.R;
import com.garvoza.auth.R2;
import com.garvoza.auth.bean.GetAliPayAuthInfoBean;
import com.garvoza.auth.bean.request.LoginRequest;
import com.garvoza.auth.bean.request.RegisterRequest;
import com.garvoza.auth.contract.LoginContract;
import com.garvoza.auth.presenter.LoginPresenter;
import com.garvoza.common.account.RoutePaths;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.common.util.UserInfoCipher;
import com.garvoza.core.utils.CountDownTimer;
import com.garvoza.core.utils.PhoneUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.ClearEditText;
import com.garvoza.pay.alipay.PayManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Logs in with a password or an SMS code; an unregistered phone number is registered once its code
 * checks out. Alipay authorisation logs in too, binding a phone number first when none is bound.
 * Opened by AppNavigator.startLogin*: a caller waiting for a result gets RESULT_OK once the user
 * is stored; opened in a new task, or with jump_main, it goes back to the main screen.
 */
@Route(path = "/auth/LoginActivity")
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.LoginView {

    /**
     * Request code for the bind-phone screen; onActivityResult accepts a result only under this
     * code.
     */
    private static final int REQUEST_BIND_PHONE = 1;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.et_phone)
    ClearEditText mEtPhone;
    @BindView(R2.id.et_pwd)
    AppCompatEditText mEtPwd;
    @BindView(R2.id.ll_verify_code)
    View mLlVerifyCode;
    @BindView(R2.id.et_verify_code)
    AppCompatEditText mEtVerifyCode;
    @BindView(R2.id.tv_get_code)
    AppCompatTextView mTvGetCode;
    @BindView(R2.id.tv_switch_login_type)
    AppCompatTextView mTvSwitchLoginType;

    /**
     * Only showLoginType writes this; submitLogin and the switch click read it.
     */
    private int loginType = AuthConstants.LOGIN_TYPE_PWD;
    /**
     * Null until the first code is sent; each resend replaces it with a new timer, and onDestroy
     * clears it.
     */
    private CountDownTimer countDownTimer;
    // 支付宝授权码, 绑定手机号时带给绑定页
    private String thirdBindCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initViews() {
        // Presenter callbacks such as onLoginSuccess reach this activity through the view attached
        // here.
        presenter.attachView(this);
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The toolbar's own title is hidden because mTvTitle shows the screen title.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.login);

        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // While a countdown runs only its onFinish re-enables the button.
                if (countDownTimer == null || countDownTimer.isFinished()) {
                    // Only the length is checked here; requestVerifyCode validates the number
                    // itself on click. Typing the eleventh digit enables the button, and deleting
                    // one disables it again.
                    mTvGetCode.setEnabled(s.length() == 11);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Starts disabled because an empty phone field fires no text change to decide it.
        mTvGetCode.setEnabled(false);
        // Sets loginType, field visibility and the switch label together, so they start out
        // consistent.
        showLoginType(AuthConstants.LOGIN_TYPE_PWD);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @OnClick({R2.id.tv_get_code, R2.id.btn_login, R2.id.tv_switch_login_type, R2.id.btn_alipay_login, R2.id.tv_forget_pwd})
    void onViewClick(View view) {
        // Dispatches on the clicked view's id; each of the five ids in the annotation has one
        // branch.
        int id = view.getId();
        if (id == R.id.tv_get_code) {
            requestVerifyCode();
        } else if (id == R.id.btn_login) {
            submitLogin();
        } else if (id == R.id.tv_switch_login_type) {
            // Flips between the two modes; the hidden field keeps its text.
            showLoginType(loginType == AuthConstants.LOGIN_TYPE_PWD
                    ? AuthConstants.LOGIN_TYPE_VERIFY_CODE : AuthConstants.LOGIN_TYPE_PWD);
        } else if (id == R.id.btn_alipay_login) {
            presenter.getAliPayAuthInfo();
        } else if (id == R.id.tv_forget_pwd) {
            // Forgotten password opens its own screen; no result is expected back here.
            ARouter.getInstance().build(RoutePaths.AUTH_FORGET_PWD_ACTIVITY).navigation(this);
        }
    }

    /**
     * 切换密码登录 / 验证码登录
     */
    private void showLoginType(int type) {
        loginType = type;
        boolean byPwd = type == AuthConstants.LOGIN_TYPE_PWD;
        // GONE hides a field without clearing it, which lets submitLogin carry a typed password
        // into a code login.
        mEtPwd.setVisibility(byPwd ? View.VISIBLE : View.GONE);
        mLlVerifyCode.setVisibility(byPwd ? View.GONE : View.VISIBLE);
        // The label names the mode a click would switch to.
        mTvSwitchLoginType.setText(byPwd ? R.string.code_login : R.string.password_login);
    }

    private void requestVerifyCode() {
        String phone = mEtPhone.getText().toString();
        // An invalid number stops here with a toast, so no code request is sent.
        if (!PhoneUtils.isPhoneNumber(phone)) {
            showToastRes(R.string.phone_error_toast);
            return;
        }
        presenter.getCode(new GetCodeRequest(phone, 1));
    }

    private void submitLogin() {
        String phone = mEtPhone.getText().toString();
        if (!PhoneUtils.isPhoneNumber(phone)) {
            showToastRes(R.string.phone_error_toast);
            return;
        }
        String pwd = mEtPwd.getText().toString();
        String verifyCode = mEtVerifyCode.getText().toString();
        // Only the field of the current mode must be filled; the other may be empty.
        if (loginType == AuthConstants.LOGIN_TYPE_PWD && TextUtils.isEmpty(pwd)) {
            showToastRes(R.string.please_input_pwd);
            return;
        }
        if (loginType == AuthConstants.LOGIN_TYPE_VERIFY_CODE && TextUtils.isEmpty(verifyCode)) {
            showToastRes(R.string.please_input_verify_code);
            return;
        }
        LoginRequest request = new LoginRequest();
        request.setTelephone(phone);
        // With a code the password may stay empty; one typed before becomes the new account's
        // password when the phone gets registered.
        request.setPassword(TextUtils.isEmpty(pwd) ? "" : UserInfoCipher.encrypt(pwd));
        // The code field is sent whatever it holds, also in password mode; type is set from
        // loginType so the request names the mode.
        request.setVaricode(verifyCode);
        request.setType(loginType);
        presenter.login(request);
    }

    @Override
    public void onLoginSuccess(UserBean userBean) {
        showToastRes(R.string.login_success);
        // Login and registration share onUserLoggedIn and differ only in the toast.
        onUserLoggedIn(userBean);
    }

    /**
     * A password login of a new phone first verifies the phone by code; a code login registers
     * it at once with the code and the password it carried.
     */
    @Override
    public void onRegisterRequest(String password, int type) {
        if (type == AuthConstants.LOGIN_TYPE_VERIFY_CODE) {
            // The password from the failed request fills both of the first two arguments; phone
            // and code are read again from the fields.
            presenter.register(new RegisterRequest(password, password,
                    mEtPhone.getText().toString(), mEtVerifyCode.getText().toString()));
        } else {
            // A password login cannot register on its own. The screen switches to code mode, the
            // user requests a code and submits again, and the typed password rides along in the
            // new request.
            showToastRes(R.string.login_page_register_tips);
            showLoginType(AuthConstants.LOGIN_TYPE_VERIFY_CODE);
        }
    }

    @Override
    public void onRegisterSuccess(UserBean userBean) {
        showToastRes(R.string.register_success);
        onUserLoggedIn(userBean);
    }

    private void onUserLoggedIn(UserBean userBean) {
        // The user is stored before RESULT_OK and finish, so a caller reacting to the result can
        // read it from the store.
        UserInfoStore.getInstance().saveUser(userBean);
        setResult(RESULT_OK);
        // startLoginNewTask has no caller waiting for the result: it goes back to the main screen.
        if (getIntent().getBooleanExtra(AppNavigator.EXTRA_JUMP_MAIN, false)
                || (getIntent().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            // CLEAR_TOP with SINGLE_TOP reuses a main screen already in the task and drops the
            // activities above it instead of stacking a new one.
            ARouter.getInstance().build(RoutePaths.APP_MAIN_ACTIVITY)
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation(this);
        }
        // The login screen closes in every case, after the result and any navigation.
        finish();
    }

    @Override
    public void onCodeSent(int type) {
        // The type is not looked at; every sent code starts a fresh countdown.
        startCountDown();
    }

    /**
     * The Alipay SDK takes the signed info; a refused or failed authorisation is shown as a toast.
     */
    @Override
    public void onAliPayAuthInfo(GetAliPayAuthInfoBean getAliPayAuthInfoBean) {
        // Authorisation runs on an IO thread, and its result returns on the main thread, where
        // fields and the presenter are touched.
        disposables.add(PayManager.getInstance().authAlipay(getAliPayAuthInfoBean.getString(), this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(authResult -> {
                    // Kept because onBindThirdPartyResult, called later by the presenter, needs it
                    // for the bind-phone screen.
                    thirdBindCode = authResult.getAuthCode();
                    presenter.isBindThirdParty(thirdBindCode);
                }, throwable -> showToast(throwable.getMessage())));
    }

    /**
     * A bound account comes back with a token and is logged in; otherwise a phone is bound first.
     */
    @Override
    public void onBindThirdPartyResult(UserBean userBean) {
        // An account counts as bound only when a token came back; a null bean or an empty token
        // means unbound.
        if (userBean != null && !TextUtils.isEmpty(userBean.getToken())) {
            onLoginSuccess(userBean);
        } else {
            // The bound user comes back through onActivityResult under REQUEST_BIND_PHONE, in the
            // extra named there.
            ARouter.getInstance().build(RoutePaths.AUTH_BIND_PHONE_ACTIVITY)
                    .withString("extra_third_type_bind_code", thirdBindCode)
                    .withInt("extra_third_type_bind_type", AuthConstants.PLATFORM_ALIPAY)
                    .navigation(this, REQUEST_BIND_PHONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or missing data leaves the user here, still logged out.
        if (requestCode == REQUEST_BIND_PHONE && resultCode == RESULT_OK && data != null) {
            // Goes through onLoginSuccess, so binding a phone shows the same toast and exit as a
            // normal login.
            onLoginSuccess((UserBean) data.getSerializableExtra("extra_bind_phone_success_user_bean"));
        }
    }

    private void startCountDown() {
        mTvGetCode.setEnabled(false);
        // The old timer is cancelled so two timers never write the button at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks each second, and the label shows whole seconds left; for example, 45300 ms gives
        // 45.
        countDownTimer = new CountDownTimer(AuthConstants.COUNTDOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvGetCode.setText(getString(R.string.pl_count_down_time, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Re-enables the button even if the phone field no longer has 11 characters.
                mTvGetCode.setEnabled(true);
                mTvGetCode.setText(R.string.re_send_code);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled so no tick or finish touches views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
