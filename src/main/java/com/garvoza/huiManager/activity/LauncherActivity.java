/*
 * Splash screen that decides when to open the main screen. On create it shows the license dialog,
 * or, once the license flag is stored, requests location, storage and phone permissions through
 * LauncherPermissions. The annotated callbacks then show rationale, retry or closing dialogs until
 * the permissions are granted or the user leaves. After a grant, the have_show_guide flag chooses
 * between going straight to MainActivity through showSuccess and waiting briefly for a location
 * fix in showError. Separately, an AdPreloadEvent on RxBus either shows a splash image or jumps to
 * MainActivity, and the skip button makes the same jump.
 */
package com.garvoza.huiManager.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.common.dialog.common.LicenseAgreeDialogFragment;
import com.garvoza.common.event.AdPreloadEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.common.util.LocationHelper;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.utils.SpUtils;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.huiManager.R;
import com.garvoza.huiManager.contract.LauncherContract;
import com.garvoza.huiManager.presenter.LauncherPresenter;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@Route(path = "/app/LauncherActivity")
@RuntimePermissions
public class LauncherActivity extends BaseActivity<LauncherPresenter> implements LauncherContract.LauncherView{

    /**
     * Together with COUNTDOWN_SECONDS these set the location wait in showError. take(2) on a 1000
     * ms interval that starts at 0 gives ticks at 0 ms and 1000 ms, so the wait ends about one
     * second after it begins.
     */
    public static final int TICK_INTERVAL_MS = 1000;
    public static final int COUNTDOWN_SECONDS = 2;
    private static final String[] PERMISSIONS = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    @BindView(R.id.iv_splash_image)
    AppCompatImageView mIvSplashImage;
    @BindView(R.id.tv_skip)
    AppCompatTextView mTvSkip;

    @BindDimen(R.dimen.dp10)
    int mDimenDp10;

    @BindString(R.string.jump_second_with_holder)
    String mJumpSecondWithHolder;

    /**
     * Number of ticks showError takes; showError resets it to COUNTDOWN_SECONDS if it is below
     * zero.
     */
    private int countdownSeconds = COUNTDOWN_SECONDS;
    /**
     * Set when the user taps skip, so the countdown's onComplete does not open MainActivity a
     * second time.
     */
    private boolean skipClicked;

    private ActionChainBuilder progressDialog;

    @Override
    protected void initWindow() {
        super.initWindow();
        // The status bar is made transparent, which is why onCreate pushes the skip button down by
        // the status bar height.
        StatusBarUtils.setTransparentStatusBar(this);  //Transparent status bar
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    public void initData() {
    }

    /**
     * Only attaches this activity as the presenter's view.
     */
    @Override
    public void initViews() {
        //attachView
        presenter.attachView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipClicked = false;
        //Avoid repeating create
        if (!isTaskRoot() && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            // When the app is already running and the launcher brings the task forward, this extra
            // splash closes at once, and the return skips the dialogs, layout change and
            // subscription below.
            finish();
            return;
        }

        //Ask for the license agreement first, otherwise request the permissions
        if (!SpUtils.getDefaultInstance().getBoolean("is_agree_license_and_policy")) {
            // The license dialog defers the permission request to its right button, so on this
            // path permissions are requested only after that button is pressed.
            showLicenseDialog();
        } else {
            LauncherPermissions.requestPermissions(this);
        }

        // The top margin is the status bar height plus the 10dp size, so the skip button sits
        // below the transparent status bar. For example, a 63 px status bar and a 30 px dimension
        // give a 93 px top margin and a 30 px right margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mTvSkip.getLayoutParams();
        layoutParams.setMargins(0, StatusBarUtils.getStatusBarHeight(getContext()) + mDimenDp10, mDimenDp10, 0);
        mTvSkip.setLayoutParams(layoutParams);

        // Listens for the ad preload result on the main thread and keeps the subscription in the
        // inherited disposables collection. A true status shows the splash image, with the skip
        // button if the event allows it; a false status or a stream error goes straight to
        // MainActivity.
        RxBus.getDefault().toObservable(AdPreloadEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AdPreloadEvent>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(AdPreloadEvent adPreloadEvent) {
                        if (adPreloadEvent.isStatus()) {
                            loadSplashImage(adPreloadEvent.getUrl(), adPreloadEvent.isSkip());
                            showLoading2();
                        } else {
                            showSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showSuccess();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onPause() {
        // Passing 0 and 0 removes the transition animation when this screen is left.
        overridePendingTransition(0, 0);
        super.onPause();
    }

    private void showLicenseDialog() {
        // The fragment is fetched through the ARouter path and cast, so that route must resolve to
        // a LicenseAgreeDialogFragment.
        LicenseAgreeDialogFragment fragment = (LicenseAgreeDialogFragment) ARouter.getInstance()
                .build("/common/LicenseAgreeDialogFragment")
                .navigation();
        fragment.setRightClickListener(new LicenseAgreeDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                LauncherPermissions.requestPermissions(LauncherActivity.this);
            }
        });
        fragment.show(getSupportFragmentManager(), fragment.getSimpleClassName());
    }


    @OnClick({
            R.id.tv_skip,
            R.id.iv_splash_image
    })
    void onViewClick(View view) {
        // Tapping skip sets skipClicked before showSuccess, so a running countdown ends without a
        // second navigation. Tapping the image does nothing.
        switch (view.getId()) {
            case R.id.tv_skip:
                skipClicked = true;
                showSuccess();
                break;
            case R.id.iv_splash_image:
                break;
            default:
                break;
        }
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key, consuming it so back cannot close the splash; other keys
        // get the default handling.
        return (keyCode == KeyEvent.KEYCODE_BACK) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @NeedsPermission(
            {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
            }
    )
    public void onPermissionGranted() {
        // A location request starts on each grant, and the countdown in showError checks
        // LocationHelper.isLocated so it can end early.
        LocationHelper.getInstance().requestLocation(getApplicationContext());

        // When have_show_guide is stored as true, the screen waits for a location fix through
        // showError; otherwise it opens MainActivity at once.
        if (SpUtils.getDefaultInstance().getBoolean("have_show_guide")) {
            showError();
        } else {
            showSuccess();
        }
    }

    @OnShowRationale(
            {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
            }
    )
    void showRationaleForPermission(final PermissionRequest request) {
        // Neither back nor an outside tap closes this dialog, so the user must choose. The left
        // button leads to the warning that the app will close, and the right button resumes the
        // system request.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();

        final CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();

        dialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
            @Override
            public void onClick() {
                showPermissionRequiredDialog();
                dialog.finish();
            }
        });

        dialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                //继续申请权限
                request.proceed();
                dialog.finish();
            }
        });
        dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
    }

    @OnPermissionDenied(
            {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
            }
    )
    void onPermissionDenied() {
        // A denial asks again immediately, so the request repeats until the permissions are
        // granted or the system stops offering the prompt.
        LauncherPermissions.requestPermissions(this);
    }

    @OnNeverAskAgain(
            {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
            }
    )
    void showNeverAskAgainDialog() {
        // Shown once the system will no longer prompt. The left button closes this dialog and
        // opens the closing warning. The right button calls PermissionUtils.setPermissionDenied
        // with false and finishes the splash.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setContent(getResources().getString(R.string.jump_to_permission_setting_open_some))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();

        final CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();

        dialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
            @Override
            public void onClick() {
                dialog.finish();
                showPermissionRequiredDialog();
            }
        });

        dialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                PermissionUtils.setPermissionDenied(LauncherActivity.this, false);
                dialog.finish();
                finish();
            }
        });

        dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
    }

    /**
     * 处理运行时权限请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the request code and grant results to LauncherPermissions, so the granted, denied
        // and never-ask-again outcomes can reach the annotated methods above.
        LauncherPermissions.handlePermissionResult(this, requestCode, grantResults);
    }

    private void showPermissionRequiredDialog() {
        // The message is formatted with the app name. The left button closes the dialog and
        // requests the permissions again; the right button closes the dialog and the splash.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setContent(getString(R.string.do_not_turn_on_permissions_will_close, AppNavigator.getAppName(this)))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();
        final CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();

        dialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
            @Override
            public void onClick() {
                dialog.finish();
                LauncherPermissions.requestPermissions(LauncherActivity.this);
            }
        });
        dialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                dialog.finish();
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
    }

    /**
     * 加载开机屏并设置是否显示跳过按钮
     */
    private void loadSplashImage(String url, boolean isSkip) {
        // The image is shown only when a context exists and the URL is non-empty. Each such load
        // records the xh_003 analytics event, and the skip button is visible only when isSkip is
        // true. The transparent placeholder and cross-fade keep the background visible until the
        // image arrives.
        if (getContext() != null && !TextUtils.isEmpty(url)) {
            MobclickAgent.onEvent(LauncherActivity.this, "xh_003");

            mIvSplashImage.setVisibility(View.VISIBLE);
            mTvSkip.setVisibility(isSkip ? View.VISIBLE : View.GONE);
            ImageLoader.with(getContext())
                    .load(url)
                    .placeholder(R.color.transparent)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .into(mIvSplashImage);
        } else {
            mIvSplashImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading2() {

    }

    @Override
    public void showSuccess() {
        // Opens MainActivity in a new task, with the tab extra taken from
        // AppNavigator.getNearbyStatus(). The splash finishes only in onArrival, so it stays open
        // if the route is not reached.
        ARouter.getInstance()
                .build("/app/MainActivity")  //主页
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt("tab", AppNavigator.getNearbyStatus())
                .navigation(LauncherActivity.this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }


    @Override
    public void showError() {
        // Used as the wait for location: if a fix already exists, MainActivity opens at once;
        // otherwise the interval below ticks countdownSeconds times.
        if (countdownSeconds < 0) {
            countdownSeconds = COUNTDOWN_SECONDS;
        }
        // location is already available
        if (LocationHelper.getInstance().isLocated()) {
            showSuccess();
            return;
        }

        // Each tick checks for a location fix. On a fix, the subscription is disposed before
        // showSuccess, so onComplete does not run and navigation happens once. With no fix,
        // completion after the last tick opens MainActivity, unless skip was tapped, because skip
        // has already navigated.
        Observable.interval(0L, TICK_INTERVAL_MS, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .take(countdownSeconds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onComplete() {
                        if (skipClicked) {
                            return;
                        }
                        showSuccess();
                    }

                    // Kept so that onTick can dispose this subscription from inside the observer.
                    private Disposable tickDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        tickDisposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        onTick(aLong);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    public void onTick(Long aLong) {
                        // location is already available
                        if (LocationHelper.getInstance().isLocated()) {
                            tickDisposable.dispose();
                            showSuccess();
                        }
                    }
                });
    }
}
