/*
 * Routes incoming deep links into the app and then closes itself. If the license-and-policy flag
 * is unset, it goes to the launcher instead. Otherwise http/https links are sent to the presenter
 * to be resolved from their last path segment, and the resolved address comes back through
 * onResolveSuccess. Any other link goes straight to handleUrl. handleUrl builds a login gate chain
 * that may start a login for result, and onActivityResult resumes that chain on success. Every
 * failure path opens the main activity and finishes once it has arrived.
 */
package com.garvoza.common.common.scheme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.R;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.common.contract.SchemeContract;
import com.garvoza.common.common.presenter.SchemePresenter;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.SpUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.action.ActionChainBuilder;

/**
 * App Scheme过转接页 <br/>
 */
public class SchemeActivity extends BaseActivity<SchemePresenter>
        implements SchemeContract.SchemeView {

    /**
     * Kept in a field so onActivityResult can resume the chain after the login screen returns; it
     * is cleared once the URL is opened and in onDestroy.
     */
    private ActionChainBuilder loginGate;

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.apply(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing preference reads as false, so a user who has never agreed is sent to the
        // launcher and the link itself is dropped.
        if (!SpUtils.getDefaultInstance().getBoolean("is_agree_license_and_policy")) {
            ARouter.getInstance().build("/app/LauncherActivity")
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            // Finishing only on arrival keeps this activity alive until the
                            // launcher route has actually been reached.
                            finish();
                        }
                    });
        } else {
            handleIntentData();
        }
    }

    private void handleIntentData() {
        Uri data = getIntent().getData();
        if (data != null) {
            // Web links are short links that must first be resolved remotely; any other scheme is
            // already an in-app link.
            if (TextUtils.equals(data.getScheme(), "http") || TextUtils.equals(data.getScheme(), "https")) {
                presenter.resolveShortUrl(data.getLastPathSegment());
                return;
            } else {
                handleUrl(data.toString());
                return;
            }
        }
        // Reached only when the intent carries no data; this finishes directly, without opening
        // the main activity.
        finish();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed because handleIntentData reads getIntent(), which would otherwise
        // still return the first intent.
        setIntent(intent);
        handleIntentData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scheme;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
        // The presenter needs this view attached before resolveShortUrl can report back through
        // onResolveSuccess or onResolveError.
        presenter.attachView(this);
    }

    @Override
    public void onResolveSuccess(String result) {
        if (TextUtils.isEmpty(result)) {
            finishWithPrompt();
            return;
        }
        Uri uri = Uri.parse(result);
        if (uri == null) {
            finishWithPrompt();
            return;
        }
        // The in-app link is taken from the xhurl query parameter of the resolved address. If it
        // is absent this yields null, and handleUrl then takes its empty-input exit.
        String url = uri.getQueryParameter("xhurl");
        handleUrl(url);
    }

    @Override
    public void onResolveError() {
        finishWithPrompt();
    }

    private void handleUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            finishWithPrompt();
            return;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            finishWithPrompt();
            return;
        }

        // Read once here so the check callback below can use it.
        final String isNeedLogin = uri.getQueryParameter("isNeedLogin");

        loginGate = ActionChainBuilder.create()
                .setExecuteListener(new ActionChainBuilder.ExecuteListener() {
                    @Override
                    public void execute() {
                        openUrl(url);
                    }
                })
                .addCheckListener(new ActionChainBuilder.CheckListener() {
                    @Override
                    public int check() {
                        // Returns 1 only when isNeedLogin is exactly "1" and the stored user has
                        // an empty token. Any other value, or a missing parameter, lets the chain
                        // go straight to execute.
                        if (!TextUtils.isEmpty(isNeedLogin) && TextUtils.equals(isNeedLogin, "1")&& TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                            return 1;
                        }
                        return 0;
                    }

                    @Override
                    public void onCheckResult(int check) {
                        if (check == 1) {
                            // 8787 is the request code that onActivityResult matches to decide
                            // whether to resume the gate.
                            AppNavigator.startLoginForResultJumpMain(SchemeActivity.this, 8787 ,false);
                        }

                    }
                }).start();
    }

    private void openUrl(final String url) {
        AppNavigator.openMainActivityWithCallback(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // The main activity is opened first, and the jump for the URL runs only once that
                // navigation has arrived.
                AppNavigator.handleJumpAction(0, 1, url, null, false, null, null, null, null, SchemeActivity.this, null);
                finish();
            }
        });
        // Dropping the chain means a later activity result has nothing to resume.
        loginGate = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored here.
        if (requestCode == 8787) {
            if (resultCode == Activity.RESULT_OK) {
                if (loginGate != null) {
                    loginGate.resume();
                }

            } else {
                // A cancelled or failed login abandons the link.
                finishWithPrompt();
            }
        }
    }

    private void finishWithPrompt() {
        AppNavigator.openMainActivityWithCallback(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the chain and its callbacks, which reference this activity.
        loginGate = null;
        super.onDestroy();
    }
}
