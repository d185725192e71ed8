/*
 * Shows a JS-bridge web view that loads either a URL or an HTML fragment from the intent, under a
 * toolbar with back, close and share buttons. initData configures the settings and clients, starts
 * the load and registers the bridge handlers. The web clients set pageStarted and pageLoaded, and
 * onPageFinished reads them to choose between hiding the status layout and showing an error. The
 * login token reaches a page only when its host matches url, through getWLToken or after each page
 * finishes; after a login started by reLoginWL returns, it is pushed again through setWLToken. A
 * geolocation prompt goes through a confirmation dialog, then a runtime permission request, with
 * the pending callback and origin kept in fields for the denial paths.
 */
package com.garvoza.common.common.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import cn.ysgroup.ysdai.jsbridgelib.BridgeHandler;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebViewClient;
import cn.ysgroup.ysdai.jsbridgelib.CallBackFunction;
import cn.ysgroup.ysdai.jsbridgelib.DefaultHandler;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.JSCallbackResultBean;
import com.garvoza.common.bean.ReLoginWlBean;
import com.garvoza.common.bean.WLTokenBean;
import com.garvoza.common.dialog.ShareDialogFragment;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.NetworkUtils;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

@Route(path = "/common/NormalWebActivity")
@RuntimePermissions
public class NormalWebActivity extends BaseActivity {
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(com.garvoza.common.R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    @BindView(2131493223)
    RelativeLayout mRlToolbar;
    @BindView(2131493066)
    AppCompatImageButton mIvBack;
    @BindView(2131493074)
    AppCompatImageButton mIvClose;
    @BindView(2131493084)
    AppCompatImageButton mIvMenu;
    @BindView(2131493418)
    AppCompatTextView mTvTitle;
    @BindView(2131493469)
    BridgeWebView mWebView;
    @BindView(2131493202)
    PageStatusLayout mPSLayout;
    @BindView(2131493198)
    ProgressBar mProgressBar;
    @BindView(2131493123)
    LinearLayout mLlMenuContainer;

    /**
     * Loaded on start and used as the reference host for isSameHost, so every later page is
     * compared against it; when it is empty, no page is ever given the token.
     */
    @Autowired(name = "web_url")
    String url;
    @Autowired(name = "web_title")
    String mTitle;
    @Autowired(name = "web_share_title")
    String shareTitle;
    @Autowired(name = "web_description")
    String mDescription;
    @Autowired(name = "web_thumb_image_rul")
    String thumbImageUrl;
    /**
     * Used only when url is empty; addImageSizing rewrites it before it is loaded.
     */
    @Autowired(name = "web_content")
    String content;
    /**
     * The initializer is the default when the extra is missing, because the injector passes the
     * current value as the fallback.
     */
    @Autowired(name = "web_show_share_btn")
    boolean showShareButton = true;
    @Autowired(name = "web_show_close_btn")
    boolean showCloseButton = true;

    /**
     * Runs once, before the first draw, when the views have measured sizes. It removes itself,
     * widens the title to fit between the side buttons, and sets the back button and menu
     * container to the toolbar height minus its top padding.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mWebView.getViewTreeObserver().removeOnPreDrawListener(this);

            int backWidth = mIvBack.getMeasuredWidth();
            int closeWidth = mIvClose.getMeasuredWidth();

            // Reserves the side width twice so the title stays centered, e.g. screen 1080, back
            // 144, close 144, 3dp = 9px gives 1080 - (144 + 144 + 9) * 2 = 486.
            int titleWidth = StatusBarUtils.getScreenWidth(getContext()) - (backWidth + closeWidth + StatusBarUtils.dip2px(getContext(), 3f)) * 2;

            ViewGroup.LayoutParams titleParams = mTvTitle.getLayoutParams();
            titleParams.width = titleWidth;
            mTvTitle.setLayoutParams(titleParams);

            int toolbarContentHeight = mRlToolbar.getMeasuredHeight() - mRlToolbar.getPaddingTop();

            ViewGroup.LayoutParams backParams = mIvBack.getLayoutParams();
            backParams.height = toolbarContentHeight;
            mIvBack.setLayoutParams(backParams);

            ViewGroup.LayoutParams menuParams = mLlMenuContainer.getLayoutParams();
            menuParams.height = toolbarContentHeight;
            mLlMenuContainer.setLayoutParams(menuParams);

            // Returning false cancels this draw pass, so the next pass draws with the new layout
            // params.
            return false;
        }
    };
    private ShareDialogFragment shareDialog;
    /**
     * Set from the most recent geolocation prompt so the denial callbacks, which get no arguments,
     * can answer it; cleared in onDestroy.
     */
    private GeolocationPermissions.Callback geolocationCallback;
    private String geolocationOrigin;
    private Gson gson = new Gson();
    /**
     * Set true by each onPageStarted and false by a main-frame error, so onPageFinished can tell a
     * failed load from a good one.
     */
    private boolean pageLoaded;
    /**
     * Becomes true at the first onPageStarted and never goes back, so no error shows before any
     * load has begun.
     */
    private boolean pageStarted;

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setTranslucentStatus(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public int getLayoutId() {
        return com.garvoza.common.R.layout.normal_web_layout;
    }

    @Override
    public void initViews() {

    }

    @OnClick({2131493074, 2131493066, 2131493084})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == com.garvoza.common.R.id.iv_close) {
            finish();
        } else if (id == com.garvoza.common.R.id.iv_back) {
            onBackPressed();
        } else if (id == com.garvoza.common.R.id.iv_menu) {
            MobclickAgent.onEvent(this, "xh_050");
            showShareDialog();
        }
    }

    @Override
    public void initData() {
        if (!TextUtils.isEmpty(mTitle)) {
            mTvTitle.setText(mTitle);
        }
        // The padding is set before the pre-draw listener is added, so its measurement already
        // includes the padding.
        StatusBarUtils.setToolbarPadding(this, mRlToolbar, false);
        mWebView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);

        updateShareVisibility();

        // The clients are installed before the load below, so the first page's callbacks reach
        // them.
        setupWebClients();
        updateCloseVisibility();
        if (Build.VERSION.SDK_INT >= 21) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);

        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        mWebView.getSettings().setGeolocationEnabled(true);

        mWebView.getSettings().setDefaultFontSize(20);
        mWebView.getSettings().setMinimumFontSize(12);
        // For an HTML fragment, addImageSizing later raises this to 250, because it runs after
        // this line.
        mWebView.getSettings().setTextZoom(200);

        mWebView.setDefaultHandler(new DefaultHandler());

        // The error view's button reloads the current page, not url.
        mPSLayout.setTargetView(mWebView).setErrorBtnListener(view -> reloadPage(view));

        // url wins over content; when both are empty nothing is loaded.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        } else if (!TextUtils.isEmpty(content)) {
            // The base URL is null, so isSameHost never matches such a page and it never receives
            // the token.
            mWebView.loadDataWithBaseURL(null, addImageSizing(content), "text/html", "UTF-8", null);
        }
        String userAgent = mWebView.getSettings().getUserAgentString();
        // The marker is appended directly to the default string, with no separator.
        String newUserAgent = userAgent + "SZVillageApp_v1.0.0";
        mWebView.getSettings().setUserAgentString(newUserAgent);

        registerJsHandlers();
    }

    private void reloadPage(View view) {
        mWebView.reload();
    }

    private void registerJsHandlers() {
        // These objects are created once and shared by every getWLToken call; each call puts the
        // current token into the same tokenBean before serializing.
        JSCallbackResultBean jsResult = new JSCallbackResultBean();
        WLTokenBean tokenBean = new WLTokenBean();
        jsResult.setResult(tokenBean);

        mWebView.registerHandler("getWLToken", new BridgeHandler() {

            @Override
            public void handler(String handlerName, String data, CallBackFunction callBack) {
                // A page on another host, or a call after onDestroy has cleared mWebView, gets no
                // reply, so its bridge callback never fires.
                if (mWebView == null || !isSameHost(url, mWebView.getUrl())) {
                    return;
                }
                tokenBean.setWLToken(UserInfoStore.getInstance().getUser().getToken());
                callBack.onCallBack(gson.toJson(jsResult));
            }
        });

        mWebView.registerHandler("closeWLWeb", new BridgeHandler() {

            @Override
            public void handler(String handlerName, String data, CallBackFunction callBack) {
                finish();
            }
        });

        mWebView.registerHandler("reLoginWL", new BridgeHandler() {

            @Override
            public void handler(String handlerName, String data, CallBackFunction callBack) {
                // closeAll equal to "1" starts login in a new task and closes this screen. Any
                // other value, or no data, starts login for a result with code 103, which
                // onActivityResult answers by pushing the new token.
                if (data != null) {
                    ReLoginWlBean bean = gson.fromJson(data, ReLoginWlBean.class);
                    if (bean != null && TextUtils.equals(bean.getCloseAll(), "1")) {
                        AppNavigator.startLoginNewTask();
                        finish();

                    } else {
                        AppNavigator.startLoginForResultJumpMain(NormalWebActivity.this, 103, false);
                    }
                } else {
                    AppNavigator.startLoginForResultJumpMain(NormalWebActivity.this, 103, false);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result is forwarded to the Umeng share SDK, whose share flows return through this
        // activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

        // Only a successful return from the login that reLoginWL started with code 103 counts; the
        // fresh token goes to the page's setWLToken bridge handler, and its reply is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 103) {
            WLTokenBean tokenBean = new WLTokenBean();
            tokenBean.setWLToken(UserInfoStore.getInstance().getUser().getToken());
            mWebView.callHandler("setWLToken", gson.toJson(tokenBean), new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                }
            });
        }
    }

    /**
     * Sets every img to full width and auto height so images fit the single-column layout, and
     * raises text zoom to 250 as a side effect. Jsoup wraps a fragment in html, head and body, and
     * the whole document is returned.
     */
    private String addImageSizing(String content) {
        // 限制附带图片宽高
        WebSettings settings = mWebView.getSettings();
        settings.setSupportZoom(true);
        settings.setTextZoom(250);

        Document doc = Jsoup.parse(content);
        Elements es = doc.select("img");
        for (Element element : es) {
            element.attr("width", "100%").attr("height", "auto");
        }

        return doc.toString();
    }

    private void setupWebClients() {
        mWebView.setWebChromeClient(new WebChromeClient() {
            //The progress value, between 0 and 100.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the bar is hidden; any lower value updates it and shows it.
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
                // A page title fills in only when none was passed in, so a passed title stays
                // fixed across navigations.
                if (TextUtils.isEmpty(mTitle)) {
                    setTitleText(title);
                }
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                // callback.invoke(String origin, boolean allow, boolean remember);
                // allow true 为赋予权限
                geolocationCallback = callback;
                geolocationOrigin = origin;

                CommonDialogInfo info = new CommonDialogInfo.Builder()
                        .setTitle(getString(com.garvoza.common.R.string.location_gps_auth))
                        .setContent(getString(com.garvoza.common.R.string.allow_get_your_now_gps_info))
                        .setOutSideCancelable(false)
                        .setCancelable(false)
                        .build();

                CommonDialogFragment locationDialog = (CommonDialogFragment) ARouter.getInstance()
                        .build("/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", info)
                        .navigation();

                locationDialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
                    @Override
                    public void onClick() {
                        locationDialog.finish();
                        // Denies without remembering, so the page can prompt again next time.
                        callback.invoke(origin, false, false);
                    }
                });
                locationDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
                    @Override
                    public void onClick() {
                        locationDialog.finish();
                        // On grant, grantLocation answers with these arguments; on denial, the
                        // stored fields are used.
                        NormalWebPermissionHelper.requestGeolocation(NormalWebActivity.this, callback, origin);
                    }
                });
                locationDialog.show(getSupportFragmentManager(), locationDialog.getSimpleClassName());

                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });

        mWebView.setWebViewClient(new BridgeWebViewClient(mWebView, getContext()) {
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // From API 23 the request-based overload below handles errors, so this one acts
                // only on older devices, where it reports every error.
                if (Build.VERSION.SDK_INT >= 23) {
                    return;
                }
                NormalWebActivity.this.pageLoaded = false;
                // DATA_ERROR when the network is connected, NETWORK_ERROR when it is not.
                NormalWebActivity.this.mPSLayout
                        .setStatus(NetworkUtils.isNetworkConnected(getApplicationContext()) ?
                                PageStatusLayout.PageStatus.DATA_ERROR : PageStatusLayout.PageStatus.NETWORK_ERROR)
                        .show();
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures show the error view; a failed image or script leaves
                // the page visible.
                if (Build.VERSION.SDK_INT >= 23 && webResourceRequest.isForMainFrame()) {
                    NormalWebActivity.this.pageLoaded = false;
                    NormalWebActivity.this.mPSLayout
                            .setStatus(NetworkUtils.isNetworkConnected(getApplicationContext()) ?
                                    PageStatusLayout.PageStatus.DATA_ERROR : PageStatusLayout.PageStatus.NETWORK_ERROR)
                            .show();
                }
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mProgressBar.setVisibility(View.VISIBLE);
                // Marked loaded at start; an error callback before onPageFinished clears it again.
                NormalWebActivity.this.pageLoaded = true;
                NormalWebActivity.this.pageStarted = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Compares against the activity's url field, not the url parameter, so the token
                // is pushed after every finished page on the same host.
                if (isSameHost(NormalWebActivity.this.url, url)) {
                    syncTokenToPage();
                }
                mProgressBar.setVisibility(View.GONE);
                // Start then finish hides the status layout. Start, then a main-frame error, then
                // finish leaves pageLoaded false and pageStarted true, so the error view is shown.
                if (NormalWebActivity.this.pageLoaded) {
                    NormalWebActivity.this.mPSLayout.hide();
                } else if (NormalWebActivity.this.pageStarted) {
                    NormalWebActivity.this.mPSLayout
                            .setStatus(NetworkUtils.isNetworkConnected(getApplicationContext()) ?
                                    PageStatusLayout.PageStatus.DATA_ERROR : PageStatusLayout.PageStatus.NETWORK_ERROR)
                            .show();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links stay in the WebView. Any other scheme goes to whatever app
                // handles ACTION_VIEW, and if none does, startActivity throws, but the catch still
                // returns true, so the WebView never loads the link itself.
                if (url == null) {
                    return false;
                }
                try {
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        return false;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    return true;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // pages with an invalid certificate are not loaded
                sslErrorHandler.cancel();
            }
        });

        // Downloads are never handled here; the link opens in an external browser.
        mWebView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength));
    }

    private void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        AppNavigator.openUrlInBrowser(mWebView.getContext(), url);
    }

    /**
     * Whether the page is on the host of the address the screen was opened with; the apply screen
     * asks the same before it hands a page the token.
     */
    static boolean isSameHost(String trustedUrl, String pageUrl) {
        if (TextUtils.isEmpty(trustedUrl) || TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        // Only the hosts are compared, ignoring case, so a trusted host Shop.Example matches a
        // page on shop.example over http or https, on any port or path. A URL with no host fails.
        String trustedHost = Uri.parse(trustedUrl).getHost();
        return trustedHost != null && trustedHost.equalsIgnoreCase(Uri.parse(pageUrl).getHost());
    }

    private void syncTokenToPage() {
        // Calls the page's global setWLToken with the token as a single-quoted string argument.
        String msg = "javascript:setWLToken(" + "'" +
                UserInfoStore.getInstance().getUser().getToken() + "')";

        // evaluateJavascript exists only from KitKat on; older versions run the javascript: URL
        // through loadUrl.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            mWebView.loadUrl(msg);
        } else {
            // The value the script returns is passed to an empty handler, so it is ignored.
            mWebView.evaluateJavascript(msg, new ValueCallback() {
                @Override
                public void onReceiveValue(Object value) {
                    // js returnValue
                    handleResult((String) value);
                }

                public void handleResult(String result) {
                }
            });
        }
    }

    private void updateShareVisibility() {
        // Hiding the whole container removes the menu area as well as the button.
        if (showShareButton) {
            mLlMenuContainer.setVisibility(View.VISIBLE);
            mIvMenu.setImageResource(com.garvoza.common.R.drawable.ic_share_black);
        } else {
            mLlMenuContainer.setVisibility(View.GONE);
        }
    }

    private void updateCloseVisibility() {
        if (showCloseButton) {
            mIvClose.setVisibility(View.VISIBLE);
            mIvClose.setImageResource(com.garvoza.common.R.drawable.ic_close);
        } else {
            mIvClose.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through the page history first; the activity closes only when there is none.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Teardown order: remove the listener, blank the page, then clear the clients so no
        // callback reaches the closing activity. The view is detached before destroy, and mWebView
        // is set to null so the null checks in getWLToken and onBackPressed stop using it.
        if (mWebView != null) {
            mWebView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        // Cleared so a permission result that arrives late cannot answer a destroyed page.
        geolocationCallback = null;
        super.onDestroy();
    }

    protected void setTitleText(String title) {
        mTvTitle.setText(title);
    }

    /**
     * Reached with the callback and origin passed in by the dialog's right button once the listed
     * permissions are granted; it allows the origin and asks the WebView to remember the choice.
     */
    @NeedsPermission({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void grantLocation(final GeolocationPermissions.Callback callback, String origin) {
        // grant
        callback.invoke(origin, true, true);
    }

    @OnPermissionDenied({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onLocationDenied() {
        // The null check covers a denial that arrives with no prompt pending or after onDestroy.
        if (geolocationCallback != null) {
            geolocationCallback.invoke(geolocationOrigin, false, false);
        }
    }

    @OnNeverAskAgain({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onLocationNeverAsk() {
        if (geolocationCallback != null) {
            geolocationCallback.invoke(geolocationOrigin, false, false);
        }

        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(com.garvoza.common.R.string.jump_to_permission_setting_open_location))
                .setShowLeftBtn(false)
                .build();
        CommonDialogFragment permissionDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        permissionDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                PermissionUtils.openAppSettings(NormalWebActivity.this, false);
                permissionDialog.finish();
                finish();
            }
        });
        permissionDialog.show(getSupportFragmentManager(), permissionDialog.getSimpleClassName());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to NormalWebPermissionHelper, which leads to grantLocation or one of
        // the denial methods.
        NormalWebPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private void showShareDialog() {
        // The dialog is created once and reused; its share content is set again on every open.
        if (shareDialog == null) {
            shareDialog = (ShareDialogFragment) ARouter.getInstance().build("/common/ShareDialogFragment").withBoolean("extra_is_show_operate_container", true).navigation();
        }
        shareDialog.show(getSupportFragmentManager(), shareDialog.getSimpleClassName());

        // The fallback is written back to the field, so an empty shareTitle becomes mTitle for
        // good. The shared link is always url, not the page currently shown.
        if (TextUtils.isEmpty(shareTitle)) {
            shareTitle = mTitle;
        }
        shareDialog.setShareContent(url, thumbImageUrl, shareTitle, mDescription);
    }

}
