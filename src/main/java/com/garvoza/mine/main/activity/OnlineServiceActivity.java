/*
 * Shows the in-app customer-service web page inside a JS-bridge WebView and connects it to native
 * features. The page can close the screen and open QQ or phone-call dialogs through registered
 * bridge handlers. Load callbacks keep two flags that decide whether the toolbar or an error
 * status layout is shown and whether back presses are first offered to the page. A file-upload
 * request from the page is held as a pending callback while the user picks the album or camera,
 * passes the runtime permission check and returns a result. Every path then delivers either a Uri
 * or null to that callback and clears it.
 */
package com.garvoza.mine.main.activity;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import cn.ysgroup.ysdai.jsbridgelib.BridgeHandler;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebViewClient;
import cn.ysgroup.ysdai.jsbridgelib.CallBackFunction;
import cn.ysgroup.ysdai.jsbridgelib.DefaultHandler;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PhoneUtils;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.InChatServiceBean;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.common.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.common.util.GlideImageEngine;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.CommonUtils;
import com.garvoza.core.utils.FileUtil;
import com.garvoza.core.utils.NetworkUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.google.gson.Gson;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * OnlineServicePermissions calls the annotated permission methods below, so they
 * must not be private.
 */
@RuntimePermissions
@Route(path = "/mine/OnlineServiceActivity")
public class OnlineServiceActivity extends BaseActivity {
    /**
     * Bridge-enabled WebView. onDestroy sets it to null, so onBackPressed checks it before use.
     */
    @BindView(R2.id.web_view)
    BridgeWebView mWebView;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    /**
     * Toolbar title. It is only written through setTitleText.
     */
    @BindView(R2.id.mTvTitle)
            AppCompatTextView mTvTitle;

    @BindView(R2.id.progressBar)
    ProgressBar mProgressBar;

    @BindView(R2.id.psLayout)
    PageStatusLayout mPSLayout;

    /**
     * Label of chooser item 0. onChooserItemSelected maps position 0 to the album picker, so this
     * item must stay first.
     */
    @BindString(R2.string.mine_photo_album)
    String mAlbum;

    /**
     * Label of chooser item 1. Position 1 maps to the camera.
     */
    @BindString(R2.string.mine_take_photo)
    String mTakePhoto;

    //ActionBar高度
    @BindDimen(com.garvoza.main.R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    // 系统状态栏高度
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    /**
     * Passed to Matisse and matched in onActivityResult to read the picked image.
     */
    public static final int REQUEST_CODE_SELECT = 1000;
    /**
     * Passed to AppNavigator.openCamera and matched in onActivityResult to read photoFile.
     */
    public static final int REQUEST_CODE_TAKE = 1001;

    /**
     * Pending upload callback from the single-Uri openFileChooser overloads. The page's file input
     * waits until a Uri or null is delivered; the field is cleared afterwards.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending upload callback from onShowFileChooser. handleChosenUri fills it in preference to
     * uploadMessage.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private Gson gson = new Gson();
    /**
     * Kept because the permission-denied callbacks take no arguments, yet they must still answer
     * the page's location prompt.
     */
    private GeolocationPermissions.Callback geoPermissionCallback;
    /**
     * Origin that goes with geoPermissionCallback.
     */
    private String geoOrigin;

    /**
     * onPageStarted sets it to true, and any error callback before onPageFinished clears it.
     * onPageFinished reads it to choose between success and error display.
     */
    private boolean isPageLoadSuccessful;
    /**
     * True only after a load finished without errors. onBackPressed uses it to decide whether to
     * ask the page through closeConversation.
     */
    private boolean isInquiryReady;
    /**
     * Target file of the last camera launch. onActivityResult checks that it exists before
     * uploading it.
     */
    private File photoFile;

    @Override
    protected void initWindow() {
        super.initWindow();
        // Dark status-bar icons, needed on the white status-bar colour set next.
        StatusBarUtils.setLightStatusBar(this);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.white));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_service;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // The toolbar keeps its up arrow but hides the default title, because mTvTitle shows the
        // title instead.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        setTitleText(getResources().getString(R.string.my_customer_service));

        // Resolves the theme's action bar height once, just before the toolbar first draws; see
        // preDrawListener.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        StatusBarUtils.setToolbarTopPadding(this, mToolbar, true);

        // Clients are installed before loadUrl so the first page's callbacks reach them.
        initWebViewClients();

        WebSettings setting = mWebView.getSettings();
        // setMixedContentMode only exists from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);    //允许JS弹窗
        setting.setJavaScriptEnabled(true);        // 设置支持Js
        setting.setSupportZoom(true);              //支持缩放
        setting.setBuiltInZoomControls(false);     // 隐藏缩放图标
        setting.setUseWideViewPort(true);          // 适应手机
        setting.setLoadWithOverviewMode(true);     //缩放至屏幕大小

        setting.setAppCacheEnabled(true);          //启用应用缓存
        setting.setDomStorageEnabled(true);        //允许DOM存储
        setting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        setting.setGeolocationEnabled(true);       //启用地理定位

        // Bridge messages that name no registered handler go to this handler.
        mWebView.setDefaultHandler(new DefaultHandler());
        // The status layout covers the WebView, and its error button reloads the current page.
        mPSLayout.setTargetView(mWebView).setErrorBtnListener(this::onReloadClick);
        // The URL comes from AppNavigator and is built from this context.
        mWebView.loadUrl(AppNavigator.buildUserInfoUrl(this));

        // The page can close the screen. The data is ignored and the callback function is never
        // answered.
        mWebView.registerHandler("closeWeb", new BridgeHandler() {
            @Override
            public void handler(String data, String callbackId, CallBackFunction function) {
                finish();
            }
        });

        // The second handler parameter, named data in the closeWeb handler, is forwarded as the QQ
        // identifier.
        mWebView.registerHandler("showQQServiceDialog", new BridgeHandler() {
            @Override
            public void handler(String handlerName, String data, CallBackFunction function) {
                showQqServiceDialog(data);
            }
        });

        // Same shape as the QQ handler; the forwarded value is the phone number.
        mWebView.registerHandler("showPhoneServiceDialog", new BridgeHandler() {
            @Override
            public void handler(String handlerName, String data, CallBackFunction function) {
                showPhoneServiceDialog(data);
            }
        });
    }

    /**
     * The number itself is the dialog title. The right button closes the dialog, then
     * PhoneUtils.dial opens the dialer with it; the left button only closes.
     */
    private void showPhoneServiceDialog(String phone) {
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder().setTitle(phone).build();
        // The dialog fragment is created by ARouter from its path and cast, so that path must
        // resolve to a CommonDialogFragment.
        CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        dialog.setLeftClickListener(() -> dialog.finish());
        dialog.setRightClickListener(() -> {
            dialog.finish();
            PhoneUtils.dial(phone);
        });
        dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
    }

    private void onReloadClick(View v) {
        mWebView.reload();
    }

    /**
     * Confirmation dialog with a fixed question and a custom right-button label. Confirming closes
     * it and opens a QQ chat with the given identifier through CommonUtils.
     */
    private void showQqServiceDialog(String qq) {
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.open_qq_app_with_question))
                .setRightBtn(getResources().getString(R.string.immediately_go))
                .build();
        CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        dialog.setLeftClickListener(() -> dialog.finish());
        dialog.setRightClickListener(() -> {
            dialog.finish();
            CommonUtils.jumpQQChat(this, qq);
        });
        dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
    }

    private void initWebViewClients() {
        // 设置 webView 客户端
        mWebView.setWebChromeClient(new WebChromeClient() {
            /**
             * Android上传问题
             */
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                // These openFileChooser overloads override nothing; older WebView versions find
                // them by name. Each overload stores the callback in uploadMessage and opens the
                // same chooser.
                uploadMessage = uploadFile;
                showFileChooser();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                showFileChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadMessage = uploadFile;
                showFileChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells WebView that the result will come later through
                // filePathCallback.
                uploadMessageAboveL = filePathCallback;
                showFileChooser();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the bar hides; any lower value shows the bar and updates it. For example,
                // 40 gives a visible bar at 40.
                if (newProgress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    mProgressBar.setProgress(newProgress);
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

            }

            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin,
                                                           final GeolocationPermissions.Callback callback) {
                // Stored so onLocationDenied and onLocationNeverAskAgain can answer later.
                geoPermissionCallback = callback;
                geoOrigin = origin;
                CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                        .setTitle(getString(R.string.location_gps_auth))
                        .setContent(getString(R.string.allow_get_your_now_gps_info))
                        .setOutSideCancelable(false)
                        .setCancelable(false)
                        .build();
                CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", dialogInfo)
                        .navigation();
                dialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
                    @Override
                    public void onClick() {
                        dialog.finish();
                        // invoke(origin, false, false) denies location and does not remember the
                        // choice, so the page may prompt again.
                        callback.invoke(origin, false, false);
                    }
                });
                dialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
                    @Override
                    public void onClick() {
                        dialog.finish();
                        // On confirm, the runtime location check runs. Only after it passes does
                        // grantGeolocation allow the origin.
                        OnlineServicePermissions.showGeolocationWithPermissionCheck(OnlineServiceActivity.this, callback, origin);
                    }
                });
                dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });

        mWebView.setWebViewClient(new BridgeWebViewClient(mWebView, this) {
            /**
             * API23以上为 onReceivedError
             * 但这个api仍被调用，故在 onReceivedError 做拦截。
             */
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // On API 23 and later the WebResourceRequest overload handles errors, so returning
                // here avoids handling the same failure twice.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return;
                }
                // Marks the load failed and shows a network error if offline, otherwise a data
                // error.
                isPageLoadSuccessful = false;
                isInquiryReady = false;
                mPSLayout.setStatus(NetworkUtils.isNetworkConnected(getApplicationContext())
                        ? PageStatusLayout.PageStatus.DATA_ERROR
                        : PageStatusLayout.PageStatus.NETWORK_ERROR).show();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures count. A broken image or script does not mark the page
                // as failed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && request.isForMainFrame()) {
                    isPageLoadSuccessful = false;
                    isInquiryReady = false;
                    mPSLayout.setStatus(NetworkUtils.isNetworkConnected(getApplicationContext())
                            ? PageStatusLayout.PageStatus.DATA_ERROR
                            : PageStatusLayout.PageStatus.NETWORK_ERROR).show();
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // Any HTTP error response, main frame or sub-resource, marks the load failed. The
                // status layout is shown later in onPageFinished, not here.
                isPageLoadSuccessful = false;
                isInquiryReady = false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mProgressBar.setVisibility(View.VISIBLE);
                // Optimistic start. Error callbacks that fire before onPageFinished turn it back
                // to false.
                isPageLoadSuccessful = true;
                isInquiryReady = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mProgressBar.setVisibility(View.GONE);
                // On success, the page is shown full-screen without the native toolbar. On failure
                // the toolbar returns, so the user still has an up button over the error layout.
                if (isPageLoadSuccessful) {
                    mPSLayout.hide();
                    isInquiryReady = true;
                    mToolbar.setVisibility(View.GONE);
                } else {
                    isInquiryReady = false;
                    mToolbar.setVisibility(View.VISIBLE);
                    mPSLayout.setStatus(NetworkUtils.isNetworkConnected(getApplicationContext())
                            ? PageStatusLayout.PageStatus.DATA_ERROR
                            : PageStatusLayout.PageStatus.NETWORK_ERROR).show();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A null URL is left to WebView.
                if (url == null)
                    return false;
                try {
                    // Web URLs stay in the WebView. Any other scheme is handed to the system as an
                    // ACTION_VIEW intent.
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        return false;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // With component and selector cleared, the intent resolves only by action,
                    // category and data. FLAG_ACTIVITY_NEW_TASK starts the target in its own task.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    // If no app can open the URL, it still counts as handled, so WebView never
                    // tries to load the unsupported scheme itself.
                    return true;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The request-based overload defers to BridgeWebViewClient and does not apply the
                // scheme routing above.
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load. A page with an SSL error then ends in
                // onPageFinished or an error callback, not in content.
                handler.cancel();
            }

        });

        // Downloads are not handled in-app; the URL is opened in the external browser.
        mWebView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength));
    }

    private void onDownloadStart(String url, String userAgent1, String contentDisposition, String mimeType,
                                 long contentLength) {
        AppNavigator.openUrlInBrowser(mWebView.getContext(), url);
    }

    @Override
    public void onBackPressed() {
        if (mWebView != null) {
            // Web history is popped first. Only at the first page is the native back behaviour
            // considered.
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                if (isInquiryReady) {
                    // gson.toJson(new Object()) sends "{}". The page answers whether a chat
                    // session is running, and the screen finishes only if it is not.
                    mWebView.callHandler("closeConversation", gson.toJson(new Object()), new CallBackFunction() {
                        @Override
                        public void onCallBack(String s) {
                            // A reply that cannot be parsed, or an empty one that makes bean null,
                            // ends in the catch, and the screen stays open.
                            try {
                                InChatServiceBean bean = gson.fromJson(s, InChatServiceBean.class);
                                if (!bean.isInChatClient()) {
                                    //当前不在咨询会话中
                                    finish();
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    });
                } else {
                    super.onBackPressed();
                }
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The pre-draw listener is removed here as well, in case the toolbar never drew.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        if (mWebView != null) {
            // Loads an empty page and clears history before the clients are detached, then removes
            // the view from its parent before destroy(). The field is set to null so later
            // callbacks such as onBackPressed skip it.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        // Drops the reference to WebView's geolocation callback along with the WebView.
        geoPermissionCallback = null;
        super.onDestroy();
    }

    protected void setTitleText(String title) {
        mTvTitle.setText(title);
    }


    /**
     * Removes itself first, so it runs only once. It overwrites the bound mDesignActionBarHeight
     * with the theme's actionBarSize in pixels when that attribute resolves. Returning false
     * cancels just this one drawing pass; the next frame draws normally.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Remove our previous listener
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            // noinspection ResourceType
            final TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                //  ActionBar 的高度
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,
                        getResources().getDisplayMetrics());
            }

            return false;
        }
    };

    /**
     * 定位权限 请求回调
     */
    @NeedsPermission({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void grantGeolocation(GeolocationPermissions.Callback callback, String origin) {

        // Runs once the permissions are granted. It allows location for the origin and asks
        // WebView to remember that.
        callback.invoke(origin, true, true);
    }

    @OnPermissionDenied({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onLocationDenied() {
        // The stored callback and origin are used because this callback receives no arguments.
        if (geoPermissionCallback != null) {
            geoPermissionCallback.invoke(geoOrigin, false, false);
        }
    }

    @OnNeverAskAgain({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onLocationNeverAskAgain() {
        // Denies the pending prompt, then offers a dialog with only a right button. That button
        // opens app settings and finishes this screen.
        if (geoPermissionCallback != null) {
            geoPermissionCallback.invoke(geoOrigin, false, false);
        }
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting_open_location))
                .setShowLeftBtn(false)
                .build();
        CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        dialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                PermissionUtils.openAppSettings(OnlineServiceActivity.this, false);
                dialog.finish();
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to the generated OnlineServicePermissions, which calls the matching
        // annotated method.
        OnlineServicePermissions.onPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Tells the dismiss listener whether the chooser closed after a choice or because it was
     * cancelled.
     */
    private boolean chooserItemPicked = false;

    private void showFileChooser() {
        // Reset for each chooser, so a pick from an earlier chooser does not count.
        chooserItemPicked = false;
        List<ItemSelectorBean> list = new ArrayList<>();
        list.add(new ItemSelectorBean(mAlbum));
        list.add(new ItemSelectorBean(mTakePhoto));
        List<ItemSelectorBean> result = list;
        // The item list goes to the dialog as JSON. The order album then camera defines positions
        // 0 and 1.
        ItemSelectorDialogFragment itemSelectorDialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance().build("/common/ItemSelectorDialogFragment")
                .withString("item_selector_list", gson.toJson(result))
                .navigation();
        itemSelectorDialogFragment.setItemSelectListener(position -> onChooserItemSelected(itemSelectorDialogFragment, position));
        itemSelectorDialogFragment.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Dismissed without a pick, so both pending callbacks get null. The page's file
                // input is released and can open again.
                if (!chooserItemPicked) {
                    if (uploadMessageAboveL != null) {
                        uploadMessageAboveL.onReceiveValue(null);
                        uploadMessageAboveL = null;
                    }
                    if (uploadMessage != null) {
                        uploadMessage.onReceiveValue(null);
                        uploadMessage = null;
                    }
                }
            }
        });
        itemSelectorDialogFragment.show(getSupportFragmentManager(), itemSelectorDialogFragment.getSimpleClassName());
    }

    private void onChooserItemSelected(ItemSelectorDialogFragment dialogFragment, int position) {
        // Set before dialogFragment.finish(), so if closing triggers the dismiss listener, it sees
        // a pick and does not cancel the pending upload.
        chooserItemPicked = true;
        if (position == 0) {
            OnlineServicePermissions.showStorageWithPermissionCheck(OnlineServiceActivity.this);
        } else if (position == 1) {
            OnlineServicePermissions.showCameraWithPermissionCheck(OnlineServiceActivity.this);
        }
        dialogFragment.finish();
    }

    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void pickImages() {
        // Opens Matisse for exactly one image, without its own camera option. The result comes
        // back under REQUEST_CODE_SELECT.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .capture(false)
                .theme(R.style.AlbumStyle)
                .maxSelectable(1)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideImageEngine())
                .forResult(REQUEST_CODE_SELECT);
    }

    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showRationaleForStorage(final PermissionRequest request) {
        // The dialog cannot be dismissed by back or outside taps. Cancel ends the request, which
        // reaches the denied handler; confirm shows the system prompt again.
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        dialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
            @Override
            public void onClick() {
                request.cancel();
                dialog.finish();
            }
        });
        dialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                request.proceed();
                dialog.finish();
            }
        });
        dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
    }

    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onStorageDenied() {
        // Besides the toast, both pending upload callbacks get null so the page's file input is
        // released.
        showToastRes(R.string.permission_denied_tips);
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
        }
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
    }

    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onStorageNeverAskAgain() {
        // Only a right button, which opens app settings and finishes the screen.
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setShowLeftBtn(false)
                .build();
        CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        dialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                PermissionUtils.openAppSettings(OnlineServiceActivity.this, false);
                dialog.finish();
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
    }

    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void takePhoto() {
        // openCamera returns the file the camera will write. onActivityResult later reads it under
        // REQUEST_CODE_TAKE.
        photoFile = AppNavigator.openCamera(this, REQUEST_CODE_TAKE);
    }

    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showRationaleForCamera(PermissionRequest request) {
        // The camera rationale reuses the storage dialog. A cancel there therefore ends in
        // onCameraDenied.
        showRationaleForStorage(request);
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onCameraDenied() {
        // Camera denial is handled like storage denial: a toast, and null to the pending upload.
        onStorageDenied();
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onCameraNeverAskAgain() {
        onStorageNeverAskAgain();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful camera result uploads photoFile if it exists. A successful album result
        // uploads the first Uri Matisse returns.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_TAKE) {
                if (photoFile != null && photoFile.exists()) {
                    Uri uri = FileUtil.getUriFromFile(this, photoFile);
                    handleChosenUri(uri);
                }
            } else if (data != null && requestCode == REQUEST_CODE_SELECT) {
                List<Uri> mSelected = Matisse.obtainResult(data);
                if (CollectionUtils.isNotEmpty(mSelected) && mSelected.get(0) != null) {
                    handleChosenUri(mSelected.get(0));
                }
            }
        } else {
            // Any non-OK result, such as a cancel, sends null to both pending callbacks.
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    private void handleChosenUri(Uri uri) {
        // Broadcasts a media-scan request for the Uri before uploading it.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(uri);
        sendBroadcast(mediaScanIntent);
        // Only one callback receives the Uri. The array-based callback takes priority, and
        // whichever is used is cleared.
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(new Uri[]{uri});
            uploadMessageAboveL = null;
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(uri);
            uploadMessage = null;
        }
    }
}
