/*
 * Shows an activity's detail page in a bridge WebView, loaded either from a routed url or from
 * routed HTML content, with a bottom apply button. The button's text, background and click action
 * are chosen from the routed activity and user status codes. initData sets things up in order: it
 * subscribes to the apply-success event, sizes the toolbar through a one-shot pre-draw listener,
 * installs the web clients, configures settings, loads the page and registers JavaScript bridge
 * handlers. The login token reaches the page three ways: on request through getWLToken, pushed
 * after each page finish by syncTokenToWeb, and pushed again when a re-login started with request
 * code 103 returns. Geolocation prompts from the page go through a confirm dialog and then a
 * runtime permission request, and the pending callback and origin are kept in fields so the denial
 * handlers can answer them.
 */
package com.garvoza.common.common.activity;

import android.Manifest;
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
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.JSCallbackResultBean;
import com.garvoza.common.bean.ReLoginWlBean;
import com.garvoza.common.bean.WLTokenBean;
import com.garvoza.common.dialog.ShareDialogFragment;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.common.event.ApplySuccessEvent;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.NetworkUtils;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.functions.Consumer;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * 活动详情 H5 页面，底部按钮随活动状态与用户报名状态切换
 */
@Route(path = "/common/NormalWebApplyActivity")
@RuntimePermissions
public class NormalWebApplyActivity extends BaseActivity {
    /**
     * Overlays the WebView, which initData sets as its target, to show a data or network error
     * state; its error button reloads the current page.
     */
    @BindView(R2.id.pl_status_layout)
    PageStatusLayout mPSLayout;

    @BindView(R2.id.rl_toolbar)
    RelativeLayout          mRlToolbar;
    @BindView(R2.id.tv_title)
    AppCompatTextView       mTvTitle;
    @BindView(R2.id.iv_menu)
    AppCompatImageButton    mIvMenu;
    @BindView(R2.id.web_view)
    BridgeWebView           mWebView;
    @BindView(R2.id.pb_progress_bar)
    ProgressBar             mProgressBar;
    /**
     * Launch url: it is loaded first, used as the reference host for the token handlers, and
     * passed as the share link; when it is empty, content is rendered instead.
     */
    @Autowired(name = "web_url")
    String                  url;
    @Autowired(name = "web_title")
    String                  mTitle;
    /**
     * Starts as true, so the share menu shows unless the route supplies false.
     */
    @Autowired(name = "web_show_share_btn")
    boolean                 showShareButton = true;
    @Autowired(name = "web_show_close_btn")
    boolean                 showCloseButton = true;
    @BindView(R2.id.iv_close)
    AppCompatImageButton    mIvClose;
    @BindView(R2.id.iv_back)
    AppCompatImageButton    mIvBack;
    @BindView(R2.id.ll_menu_container)
    LinearLayout            mLlMenuContainer;

    @BindDimen(com.garvoza.main.R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @Autowired(name = "web_share_title")
    String shareTitle;
    @Autowired(name = "web_description")
    String mDescription;
    @Autowired(name = "web_thumb_image_rul")
    String thumbImageUrl;
    @Autowired(name = "web_content")
    String content;
    /**
     * Passed on as "id" to the apply page route.
     */
    @Autowired(name = "id")
    int mId;
    /**
     * Per the branch comments in initData, 1 means registration open, 2 closed and 3 in progress,
     * while 4 and 0 show ended and upcoming text; an ApplySuccessEvent sets it to 1.
     */
    @Autowired(name = "activity_status")
    int activityStatus;
    @Autowired(name = "user_status")
    int userStatus;
    @BindView(R2.id.tv_apply)
    AppCompatTextView   mTvApply;

    /**
     * Runs once, before the first draw, when measured sizes are known. The title width is screen
     * width minus twice (back width + close width + 3dp margin), which keeps the centred title
     * clear of buttons on both sides; e.g. screen 1080px, back 120, close 120, margin 9 gives 1080
     * - 2*249 = 582px.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removes itself first, so the layout-param changes below, which trigger another
            // layout pass, do not run it again.
            mWebView.getViewTreeObserver().removeOnPreDrawListener(this);
            int menuWidth = mIvBack.getMeasuredWidth();
            int closeWidth = mIvClose.getMeasuredWidth();
            int margin = StatusBarUtils.dip2px(getContext(), 3.0F);
            int titleParamWidth = StatusBarUtils.getScreenWidth(getContext()) - (menuWidth + closeWidth + margin) * 2;
            ViewGroup.LayoutParams layoutParams = mTvTitle.getLayoutParams();
            layoutParams.width = titleParamWidth;
            mTvTitle.setLayoutParams(layoutParams);

            int toolbarPadding = mRlToolbar.getPaddingTop();
            // Subtracts the top padding that setStatusBarPadding added, so the back button and
            // menu container fill only the bar area below the status bar.
            int height = mRlToolbar.getMeasuredHeight() - toolbarPadding;
            ViewGroup.LayoutParams buttonParam = mIvBack.getLayoutParams();
            buttonParam.height = height;
            mIvBack.setLayoutParams(buttonParam);
            buttonParam = mLlMenuContainer.getLayoutParams();
            buttonParam.height = height;
            mLlMenuContainer.setLayoutParams(buttonParam);
            // Returning false cancels this draw pass, so the frame is drawn again with the new
            // sizes.
            return false;
        }
    };

    private Gson    gson = new Gson();
    /**
     * Kept so the permission-denied handlers, which receive no arguments, can still answer the
     * page's pending geolocation prompt; cleared in onDestroy.
     */
    private GeolocationPermissions.Callback geolocationCallback;
    private String                          geolocationOrigin;

    /**
     * pageStarted stops onPageFinished from showing an error before any load has started;
     * pageLoadSuccess is reset to true on each start and set to false by main-frame errors.
     */
    private boolean pageStarted;
    private boolean pageLoadSuccess;
    /**
     * Created on first share and reused afterwards.
     */
    private ShareDialogFragment shareDialog;

    @Override
    protected void initWindow() {
        super.initWindow();
        // The status bar becomes translucent, so the toolbar is padded by setStatusBarPadding in
        // initData to stay below it.
        StatusBarUtils.setTranslucentStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.normal_web_apply_layout;
    }

    /**
     * Close finishes at once, ignoring web history; back goes through onBackPressed, so web
     * history is walked first; menu logs an analytics event and then opens the share dialog.
     */
    @OnClick({R2.id.iv_close, R2.id.iv_back, R2.id.iv_menu})
    void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_close) {
            finish();
        } else if (viewId == R.id.iv_back) {
            onBackPressed();
        } else if (viewId == R.id.iv_menu) {
            MobclickAgent.onEvent(this, "xh_050");
            showShareDialog();
        }
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // When an apply succeeds, the button switches in place to the registered state, the same
        // result as the activityStatus 1 / userStatus 1 branch below.
        disposables.subscribe(ApplySuccessEvent.class, new Consumer<ApplySuccessEvent>() {
            @Override
            public void accept(ApplySuccessEvent event) throws Exception {
                activityStatus = 1;
                userStatus = 1;
                mTvApply.setText("已报名");
                mTvApply.setBackgroundResource(R.drawable.shape_solid_no_select_corner_20dp);

                mTvApply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showToast2("已经为您报过名了哦～");
                    }
                });
            }
        });
        if (!TextUtils.isEmpty(mTitle)) {
            mTvTitle.setText(mTitle);
        }
        StatusBarUtils.setStatusBarPadding(this, mRlToolbar, false);
        // Also removed in onDestroy, in case the page is torn down before the listener fires.
        mWebView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        updateShareButton();
        setupWebClients();
        updateCloseButton();

        // The first matching branch wins. Combinations not listed, such as status 1 with user
        // status 2, leave the button as laid out. Status 0 sets text and background but no click
        // listener.
        if (activityStatus == 3 && userStatus == 0) { // 活动进行中,用户未报名
            mTvApply.setText("活动进行中");
            mTvApply.setBackgroundResource(R.drawable.shape_solid_no_select_corner_20dp);

            mTvApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showToast2("不在报名时间段内");
                }
            });
        } else if(activityStatus == 1 && userStatus == 0) { // 报名中,用户未报名,
            mTvApply.setText("去报名");
            mTvApply.setBackgroundResource(R.drawable.shape_solid_corner_20dp);

            mTvApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the apply page with this activity's id; the ApplySuccessEvent
                    // subscription above updates the button when that event arrives.
                    ARouter.getInstance().build("/main/ParkApplyActivity")
                            .withInt("id", mId)
                            .navigation();
                }
            });
        } else if(activityStatus == 1 && userStatus == 1) { // 报名中,用户已报名,
            mTvApply.setText("已报名");
            mTvApply.setBackgroundResource(R.drawable.shape_solid_no_select_corner_20dp);

            mTvApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showToast2("已经为您报过名了哦～");
                }
            });
        } else if(activityStatus == 2 ) { // 报名已截止
            mTvApply.setText("报名已截止");
            mTvApply.setBackgroundResource(R.drawable.shape_solid_no_select_corner_20dp);

            mTvApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showToast2("报名已截止");
                }
            });
        } else if(activityStatus == 3 && userStatus == 1) { // 活动进行中,用户已报名
            mTvApply.setText("活动进行中");
            mTvApply.setBackgroundResource(R.drawable.shape_solid_no_select_corner_20dp);

            mTvApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showToast2("不在报名时间段内");
                }
            });
        } else if(activityStatus == 2) { // 报名已截止
            mTvApply.setText("报名已截止");
            mTvApply.setBackgroundResource(R.drawable.shape_solid_no_select_corner_20dp);

            mTvApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showToast2("报名已截止");
                }
            });
        } else if (activityStatus == 4) {
            mTvApply.setText("活动已结束");
            mTvApply.setBackgroundResource(R.drawable.shape_solid_no_select_corner_20dp);

            mTvApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showToast2("活动已结束");
                }
            });
        } else if(activityStatus == 0) {
            mTvApply.setText("活动即将开始，敬请期待");
            mTvApply.setBackgroundResource(R.drawable.shape_solid_no_select_corner_20dp);
        }


        // Only called on API 21 and above, where setMixedContentMode exists.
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
        mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.setDefaultHandler(new DefaultHandler());

        mPSLayout.setTargetView(mWebView).setErrorBtnListener(v -> reloadWeb(v));

        // The url takes precedence. Content is rendered only when the url is empty, after
        // formatHtmlImages and with a null base url. If both are empty, nothing is loaded.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        } else if (!TextUtils.isEmpty(content)) {
            mWebView.loadDataWithBaseURL(null, formatHtmlImages(content), "text/html", "UTF-8", null);
        }
        // Appends the app marker directly to the existing user agent with no separator.
        String webUa = mWebView.getSettings().getUserAgentString();
        mWebView.getSettings().setUserAgentString(webUa + "SZVillageApp_v1.0.0");

        registerJsHandlers();
    }

    private void reloadWeb(View view) {
        mWebView.reload();
    }

    /**
     * One result wrapper and one token bean are shared by every getWLToken call. The token is
     * refreshed just before each serialisation, so the JSON always carries the current token.
     * Calls made while a page from a different host is shown get no callback at all.
     */
    private void registerJsHandlers() {
        final JSCallbackResultBean callbackResult = new JSCallbackResultBean();
        final WLTokenBean tokenBean = new WLTokenBean();
        callbackResult.setResult(tokenBean);
        mWebView.registerHandler("getWLToken", new BridgeHandler() {
            @Override
            public void handler(String handlerName, String data, CallBackFunction function) {
                if (!NormalWebActivity.isSameHost(url, mWebView.getUrl())) {
                    return;
                }
                tokenBean.setWLToken(UserInfoStore.getInstance().getUser().getToken());
                function.onCallBack(gson.toJson(callbackResult));
            }
        });

        mWebView.registerHandler("closeWLWeb", new BridgeHandler() {
            @Override
            public void handler(String handlerName, String data, CallBackFunction function) {
                finish();
            }
        });

        // If closeAll is "1", the login screen starts in a new task and this page closes.
        // Otherwise, including null data, the login screen starts for result with request code
        // 103, which onActivityResult answers by pushing the new token.
        mWebView.registerHandler("reLoginWL", new BridgeHandler() {
            @Override
            public void handler(String handlerName, String data, CallBackFunction function) {
                if (data != null) {
                    ReLoginWlBean reLoginBean = gson.fromJson(data, ReLoginWlBean.class);
                    if (reLoginBean != null && TextUtils.equals(reLoginBean.getCloseAll(), "1")) {
                        AppNavigator.startLoginNewTask();
                        finish();
                        return;
                    }
                }
                AppNavigator.startLoginForResultJumpMain(NormalWebApplyActivity.this, 103, false);
            }
        });

    }

    /**
     * Every result is forwarded to the share library first. A RESULT_OK for request 103 pushes the
     * refreshed token to the page's setWLToken bridge handler, and the page's reply is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 103) {
                WLTokenBean tokenBean = new WLTokenBean();
                tokenBean.setWLToken(UserInfoStore.getInstance().getUser().getToken());
                mWebView.callHandler("setWLToken", gson.toJson(tokenBean), new CallBackFunction() {
                    @Override
                    public void onCallBack(String data) {

                    }
                });
            }
        }
    }

    /**
     * Jsoup wraps the fragment in a full html/head/body document. Every img gets width 100% and
     * height auto so it scales to the screen width; e.g. <img src=a width=800> becomes
     * width="100%" height="auto". The whole document string is returned.
     */
    private String formatHtmlImages(String orig) {
        Document doc = Jsoup.parse(orig);
        for (Element img : doc.select("img")) {
            img.attr("width", "100%").attr("height", "auto");
        }
        return doc.toString();
    }

    private void setupWebClients() {
        mWebView.setWebChromeClient(new WebChromeClient() {

            // Progress 100 hides the bar; any other value updates it and makes it visible.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    mProgressBar.setProgress(newProgress);
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            }

            // The page title is used only when no title was routed in.
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (TextUtils.isEmpty(mTitle)) {
                    setTitle2(title);
                }
            }

            // Stores the callback and origin, then shows a non-cancelable dialog so the user must
            // choose. Left denies without retaining the choice. Right requests the runtime
            // permission, whose outcome reaches allowLocation or the denial handlers.
            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                NormalWebApplyActivity.this.geolocationCallback = callback;
                NormalWebApplyActivity.this.geolocationOrigin = origin;
                CommonDialogInfo info = new CommonDialogInfo.Builder()
                                .setTitle(getString(R.string.location_gps_auth))
                                .setContent(getString(R.string.allow_get_your_now_gps_info))
                                .setOutSideCancelable(false)
                                .setCancelable(false)
                                .build();

                final CommonDialogFragment confirmDialog = (CommonDialogFragment) ARouter.getInstance()
                        .build("/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", info)
                        .navigation();
                confirmDialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
                    @Override
                    public void onClick() {
                        confirmDialog.finish();
                        callback.invoke(origin, false, false);
                    }
                });

                confirmDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
                    @Override
                    public void onClick() {
                        confirmDialog.finish();
                        NormalWebApplyPermissionHelper.requestGeolocation(NormalWebApplyActivity.this, callback, origin);
                    }
                });
                confirmDialog.show(getSupportFragmentManager(), confirmDialog.getSimpleClassName());
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });
        mWebView.setWebViewClient(new BridgeWebViewClient(mWebView, getContext()) {

            // This legacy callback acts only below API 23, where the request-based overload below
            // is not used. It has no main-frame flag, so any error marks the load as failed.
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s2) {
                super.onReceivedError(webView, i, s, s2);
                if(!(Build.VERSION.SDK_INT < Build.VERSION_CODES.M)){
                    return;
                }
                pageLoadSuccess = false;
                mPSLayout.setStatus(NetworkUtils.isNetworkAvailable(getApplicationContext()) ? PageStatusLayout.PageStatus.DATA_ERROR : PageStatusLayout.PageStatus.NETWORK_ERROR).show();
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // On API 23 and above, only main-frame failures switch to the error view, so a
                // broken image or script does not hide an otherwise loaded page.
                if (!(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) && webResourceRequest.isForMainFrame()) {
                    pageLoadSuccess = false;
                    mPSLayout.setStatus(NetworkUtils.isNetworkAvailable(getApplicationContext()) ? PageStatusLayout.PageStatus.DATA_ERROR : PageStatusLayout.PageStatus.NETWORK_ERROR).show();
                }
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            // Each start resets pageLoadSuccess to true; errors during the load set it to false
            // before onPageFinished reads it.
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                mProgressBar.setVisibility(View.VISIBLE);
                pageLoadSuccess = true;
                pageStarted = true;
            }

            // Pushes the token, then hides the status layout on success. Otherwise it shows
            // DATA_ERROR when a network is available and NETWORK_ERROR when none is.
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                syncTokenToWeb();
                mProgressBar.setVisibility(View.GONE);
                if (pageLoadSuccess) {
                    mPSLayout.hide();
                } else {
                    if (pageStarted) {
                        mPSLayout.setStatus(NetworkUtils.isNetworkAvailable(getApplicationContext()) ? PageStatusLayout.PageStatus.DATA_ERROR : PageStatusLayout.PageStatus.NETWORK_ERROR).show();
                    }
                }
            }

            // http and https urls stay in the WebView. Other schemes go to the system as
            // ACTION_VIEW in a new task. If startActivity throws, for example when no app handles
            // the scheme, true is still returned, so the WebView never tries to load it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url == null) return false;

                try {
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        return false;
                    }

                    // Otherwise allow the OS to handle it
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    return true;
                }
            }

            // The request-based variant defers entirely to BridgeWebViewClient, so the scheme
            // handling above applies only where the string variant is called.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // 证书校验失败时中止加载
                sslErrorHandler.cancel();
            }
        });

        // Downloads are handed off to an external browser; onDownloadStart uses only the url.
        mWebView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength);
        });
    }


    private void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        AppNavigator.openUrlInBrowser(mWebView.getContext(), url);
    }

    /**
     * 同步Token到WEB前端
     */
    private void syncTokenToWeb() {
        // Returns when the WebView has been released or the shown page's host differs from the
        // launch url. It then builds a javascript: url that calls the page's setWLToken with the
        // token in single quotes.
        if (mWebView == null || !NormalWebActivity.isSameHost(url, mWebView.getUrl())) {
            return;
        }
        String userToken = UserInfoStore.getInstance().getUser().getToken();
        String jsText = "javascript:" +
                "setWLToken" + "('" + userToken + "')";

        // evaluateJavascript exists only from API 19, so older versions run the script through
        // loadUrl; the result is ignored in both cases.
        if (Build.VERSION.SDK_INT < 19) {
            mWebView.loadUrl(jsText);
        } else {
            mWebView.evaluateJavascript(jsText, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                }
            });
        }

    }

    /**
     * Hiding the whole container, not just the icon, removes the menu's space from the toolbar.
     */
    private void updateShareButton() {
        if (showShareButton) {
            mLlMenuContainer.setVisibility(View.VISIBLE);
            mIvMenu.setImageResource(R.drawable.ic_share_black);
        } else {
            mLlMenuContainer.setVisibility(View.GONE);
        }
    }

    private void updateCloseButton() {
        if (showCloseButton) {
            mIvClose.setVisibility(View.VISIBLE);
            mIvClose.setImageResource(R.drawable.ic_close);
        } else {
            mIvClose.setVisibility(View.GONE);
        }
    }

    /**
     * Walks back through web history before leaving the screen.
     */
    @Override
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Teardown runs in order. It blanks the page and clears history, detaches both clients so no
     * more callbacks reach the activity, and removes the view from its parent before destroying
     * it. Nulling the field makes the null checks in syncTokenToWeb and onBackPressed return
     * early.
     */
    @Override
    protected void onDestroy() {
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
        geolocationCallback = null;
        super.onDestroy();
    }

    /**
     * Called by onReceivedTitle when no title was routed in.
     */
    protected void setTitle2(String title) {
        mTvTitle.setText(title);
    }

    /**
     * Grants the origin with retain set to true, so the WebView keeps the grant for that origin.
     * The same two permissions guard the denial handlers below.
     */
    @NeedsPermission({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void allowLocation(final GeolocationPermissions.Callback callback, final String origin) {
        callback.invoke(origin, true, true);
    }

    /**
     * Answers the pending prompt with a denial that is not retained, so the page can ask again.
     */
    @OnPermissionDenied({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onLocationPermissionDenied() {
        if (geolocationCallback != null) geolocationCallback.invoke(geolocationOrigin, false, false);
    }

    /**
     * Denies the pending prompt, then shows a single-button dialog. Its button opens the app
     * settings and closes both the dialog and this page.
     */
    @OnNeverAskAgain({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onLocationNeverAskAgain() {
        if (geolocationCallback != null) geolocationCallback.invoke(geolocationOrigin, false, false);
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting_open_location))
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment settingDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        settingDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                PermissionUtils.openAppSettings(NormalWebApplyActivity.this, false);
                settingDialog.finish();
                NormalWebApplyActivity.this.finish();
            }
        });
        settingDialog.show(getSupportFragmentManager(), settingDialog.getSimpleClassName());
    }

    /**
     * Forwards the result to the permission helper so the geolocation flow started from the
     * confirm dialog can finish.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        NormalWebApplyPermissionHelper.onRequestPermissionsResult(NormalWebApplyActivity.this, requestCode, grantResults);
    }

    /**
     * The dialog is reused across taps. An empty share title falls back to the routed title and
     * keeps that value afterwards. The shared link is the launch url, which is empty when the page
     * was rendered from content.
     */
    private void showShareDialog() {
        if (shareDialog == null) {
            shareDialog = (ShareDialogFragment) ARouter.getInstance().build("/common/ShareDialogFragment").withBoolean("extra_is_show_operate_container", true).navigation();
        }
        shareDialog.show(getSupportFragmentManager(), shareDialog.getSimpleClassName());
        if (TextUtils.isEmpty(shareTitle)) {
            shareTitle = mTitle;
        }
        shareDialog.setShareContent(url, thumbImageUrl, shareTitle, mDescription);
    }

}
