/*
 * Runs the screen for changing the account's phone number. The current number comes from
 * UserInfoStore and is locked; the user requests a verification code for it and one for the new
 * number. Each code request goes through the presenter, which calls onCodeSent with the same type
 * so the matching button starts its own 60-second countdown. Text watchers keep each get-code
 * button and the finish action in step with the fields. The finish action is only created in
 * onCreateOptionsMenu, so updateSubmitState tolerates it being absent until then. Submitting sends
 * both numbers and both codes; on success the returned user is stored and the screen closes.
 */
package com.garvoza.auth.activity;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.auth.R;
import com.garvoza.auth.bean.request.ModifyPhoneRequest;
import com.garvoza.auth.contract.PhoneModifyContract;
import com.garvoza.auth.presenter.PhoneModifyPresenter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.core.utils.CountDownTimer;
import com.garvoza.core.utils.PhoneUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.ClearEditText;

@Route(path = "/auth/PhoneModifyActivity")
public class PhoneModifyActivity extends BaseActivity<PhoneModifyPresenter> implements PhoneModifyContract.PhoneModifyView {

    /**
     * Type tags passed to presenter.getCode and returned through onCodeSent to pick which button
     * and countdown to use; other values are ignored on both paths.
     */
    public final static int TYPE_NOW = 0;
    public final static int TYPE_MODIFY = 1;

    @BindView(R.id.et_phone)
    ClearEditText mEtPhone;
    @BindView(R.id.et_phone_modify)
    AppCompatEditText mEtPhoneModify;
    @BindView(R.id.et_verify_code)
    AppCompatEditText mEtVerifyCode;
    @BindView(R.id.et_verify_code_modify)
    AppCompatEditText mEtVerifyCodeModify;

    /**
     * Not bound from the layout; it is the action view of the finish menu item and stays null
     * until onCreateOptionsMenu runs.
     */
    private AppCompatTextView mTvFinish;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.tv_title)
    AppCompatTextView mTvTitle;

    @BindView(R.id.tv_get_code)
    AppCompatTextView mTvGetCode;
    @BindView(R.id.tv_get_code_modify)
    AppCompatTextView mTvGetCodeModify;

    /**
     * One timer per get-code button, so the two countdowns run independently; while a timer is
     * running, the text watchers leave that button's enabled state alone.
     */
    private CountDownTimer mCountDownTimer;
    private CountDownTimer mCountDownTimerModify;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_modify;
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
        StatusBarUtils.setupToolbar(this, mToolbar, false);

        mTvTitle.setText(R.string.phone_num_modify);

        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // During a running countdown the button stays disabled even if an 11-character
                // number is typed; after the countdown finishes, the length check applies again.
                if (mCountDownTimer == null || mCountDownTimer.isFinished()) {
                    mTvGetCode.setEnabled(s.length() == 11);
                }
                updateSubmitState();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        mEtPhoneModify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mCountDownTimerModify == null || mCountDownTimerModify.isFinished()) {
                    mTvGetCodeModify.setEnabled(s.length() == 11);
                }
                updateSubmitState();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        mEtVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitState();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        mEtVerifyCodeModify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitState();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // The watcher is already registered, so this setText runs onTextChanged and sets the
        // initial get-code button state, e.g. a stored 11-character number enables it immediately.
        mEtPhone.setText(UserInfoStore.getInstance().getUser().getTelephone());
        mEtPhone.setEnabled(false);
        mEtPhone.setClearIconForceHide(true);
    }

    /**
     * Only checks that all four fields are non-empty; phone format is validated later in
     * submitModify and the codes are not checked beyond being present.
     */
    private void updateSubmitState() {
        if (mTvFinish == null) {
            return;
        }
        if (TextUtils.isEmpty(mEtPhone.getText().toString()) || TextUtils.isEmpty(mEtVerifyCode.getText().toString())
                || TextUtils.isEmpty(mEtPhoneModify.getText().toString()) || TextUtils.isEmpty(mEtVerifyCodeModify.getText().toString())) {
            mTvFinish.setEnabled(false);
        } else {
            mTvFinish.setEnabled(true);
        }
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setupWindow(this);
        StatusBarUtils.setupWindow(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_finish, menu);
        final MenuItem item = menu.findItem(R.id.item_finish);
        if (item.getActionView() instanceof AppCompatTextView) {
            mTvFinish = (AppCompatTextView) item.getActionView();
            // Starts disabled because the fields may already be filled before the menu exists; the
            // next text change re-evaluates it through updateSubmitState.
            mTvFinish.setEnabled(false);
            mTvFinish.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    submitModify();
                }
            });
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Both numbers must pass PhoneUtils.isPhoneNumber or a toast is shown and nothing is sent; the
     * codes are sent as typed.
     */
    final void submitModify() {
        String phone = mEtPhone.getText().toString();
        String code = mEtVerifyCode.getText().toString();
        String phoneNew = mEtPhoneModify.getText().toString();
        String codeNew = mEtVerifyCodeModify.getText().toString();

        if (!PhoneUtils.isPhoneNumber(phone)) {
            showToastRes(R.string.phone_error_toast);
            return;
        }

        if (!PhoneUtils.isPhoneNumber(phoneNew)) {
            showToastRes(R.string.phone_error_toast);
            return;
        }

        ModifyPhoneRequest request = new ModifyPhoneRequest();
        request.setNowTelephone(phone);
        request.setNowVaricode(code);
        request.setModifyTelephone(phoneNew);
        request.setModifyVaricode(codeNew);
        presenter.modifyPhone(request);
    }

    @Override
    public void onPhoneModified(UserBean user) {
        // The stored user is replaced only when the response carries a non-empty token; the
        // success toast and finish happen either way.
        if (user != null && !TextUtils.isEmpty(user.getToken())) {
            UserInfoStore.getInstance().saveUser(user);
        }
        showToastRes(R.string.phone_modify_success);
        finish();
    }

    @Override
    public void onCodeSent(int type) {
        if (type == TYPE_NOW) {
            startCountDown();
        } else if (type == TYPE_MODIFY) {
            startCountDownModify();
        }
    }

    @OnClick({R.id.tv_get_code, R.id.tv_get_code_modify})
    void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_get_code) {
            requestVerifyCode(TYPE_NOW);
        } else if (id == R.id.tv_get_code_modify) {
            requestVerifyCode(TYPE_MODIFY);
        }
    }

    /**
     * Validates the number for the chosen type before asking the presenter for a code; the button
     * is only disabled once onCodeSent confirms the send, so a failed request leaves it usable.
     */
    private void requestVerifyCode(int type) {
        if (type == TYPE_NOW) {
            String phone = mEtPhone.getText().toString();
            if (!PhoneUtils.isPhoneNumber(phone)) {
                showToastRes(R.string.phone_error_toast);
                return;
            }

            GetCodeRequest request = new GetCodeRequest(phone, 3);
            presenter.getCode(request, type);
        } else if (type == TYPE_MODIFY) {
            String phone = mEtPhoneModify.getText().toString();
            if (!PhoneUtils.isPhoneNumber(phone)) {
                showToastRes(R.string.phone_error_toast);
                return;
            }

            GetCodeRequest request = new GetCodeRequest(phone, 3);
            presenter.getCode(request, type);
        }
    }

    private void startCountDown() {
        mTvGetCode.setEnabled(false);

        // Cancelling the previous timer keeps two timers from writing to the same label.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // 60000 ms total with 1000 ms ticks; the label shows whole seconds left, e.g. 59400 ms
        // remaining displays 59.
        mCountDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvGetCode.setText(getString(R.string.pl_count_down_time, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Re-enables the button regardless of the number field's current length; the next
                // edit re-applies the 11-character rule.
                mTvGetCode.setEnabled(true);
                mTvGetCode.setText(R.string.re_send_code);
            }
        };
        mCountDownTimer.start();
    }

    private void startCountDownModify() {
        mTvGetCodeModify.setEnabled(false);

        // Same reset as in startCountDown, applied to the new-number timer.
        if (mCountDownTimerModify != null) {
            mCountDownTimerModify.cancel();
        }
        // Mirrors startCountDown with its own timer and label: 60 seconds, one-second ticks, whole
        // seconds shown.
        mCountDownTimerModify = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvGetCodeModify.setText(getString(R.string.pl_count_down_time, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mTvGetCodeModify.setEnabled(true);
                mTvGetCodeModify.setText(R.string.re_send_code);
            }
        };
        mCountDownTimerModify.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling both timers stops their callbacks from updating views after the activity is
        // gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        if (mCountDownTimerModify != null) {
            mCountDownTimerModify.cancel();
            mCountDownTimerModify = null;
        }
    }
}
