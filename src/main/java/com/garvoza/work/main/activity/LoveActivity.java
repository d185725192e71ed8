/*
 * Shows a web page inside a BridgeWebView whose address comes from the presenter, and lets that
 * page swap a login token with the app over the JS bridge. initData sets up the toolbar, the
 * WebView settings and clients, and the bridge handlers. onAfterInit then asks the presenter to
 * fetch, and showLove stores the returned URL as trustedUri and loads it. The getWLToken handler
 * and the token injection on page finish act only while the current page has the same scheme and
 * host as trustedUri. The pageStarted and pageLoaded flags, shared by the WebViewClient callbacks,
 * decide when the PageStatusLayout error view appears, and geolocationCallback links the location
 * prompt to the permission callbacks.
 */
package com.garvoza.work.main.activity;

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
import com.garvoza.work.R;
import com.garvoza.work.bean.LoveBean;
import com.garvoza.work.main.contract.LoveContract;
import com.garvoza.work.main.presenter.LovePresenter;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

@Route(path = "/work/LoveActivity")
@RuntimePermissions
public class LoveActivity extends BaseActivity<LovePresenter> implements LoveContract.LoveView {

	/**
	 * Filled from the intent extras with these keys; webUrl, webShareTitle, mDescription and
	 * webThumbImageUrl feed the share dialog.
	 */
	@Autowired(name = "web_url")
	String webUrl;
	@Autowired(name = "web_title")
	String mTitle;
	@Autowired(name = "web_share_title")
	String webShareTitle;
	@Autowired(name = "web_description")
	String mDescription;
	@Autowired(name = "web_thumb_image_rul")
	String webThumbImageUrl;
	@Autowired(name = "web_content")
	String webContent;
	/**
	 * These initial values stay in place when the extra is absent, because injection passes the
	 * current value as the fallback.
	 */
	@Autowired(name = "web_show_share_btn")
	boolean showShareButton = false;
	@Autowired(name = "web_show_close_btn")
	boolean showCloseButton = true;

	/**
	 * Sets the toolbar text once in initData; mTitle, by contrast, decides whether page titles may
	 * replace it and serves as the fallback share title.
	 */
	@Autowired(name = "title")
	String title;

	@BindDimen(com.garvoza.main.R.dimen.design_action_bar_height)
	int mDesignActionBarHeight;
	@BindDimen(R.dimen.design_status_bar_height)
	int mDesignStatusBarHeight;

	@BindView(R.id.wv_web_content)
	BridgeWebView mWebView;
	@BindView(R.id.psl_roundprogressbar)
	PageStatusLayout mPSLayout;

	@BindView(R.id.iv_close)
	AppCompatImageButton mIvClose;
	@BindView(R.id.iv_back)
	AppCompatImageButton mIvBack;
	@BindView(R.id.tv_title)
	AppCompatTextView mTvTitle;
	@BindView(R.id.iv_menu)
	AppCompatImageButton mIvMenu;
	@BindView(R.id.rl_toolbar)
	RelativeLayout mRlToolbar;
	@BindView(R.id.ll_menu_container)
	LinearLayout mLlMenuContainer;

	/**
	 * Reset to true on every page start and set false by a main-frame error, so onPageFinished can
	 * tell a failed load from a good one.
	 */
	private boolean pageLoaded;
	/**
	 * Stays true after the first page start, so the finish handler shows an error view only once
	 * some load has actually begun.
	 */
	private boolean pageStarted;
	/**
	 * Set only by showLove; while it is null, isTrustedUrl returns false and no token reaches the
	 * page.
	 */
	private Uri trustedUri;
	/**
	 * Kept from the latest prompt because the denial callbacks get no arguments yet must still
	 * answer the page; cleared in onDestroy.
	 */
	private GeolocationPermissions.Callback geolocationCallback;
	private String geolocationOrigin;
	/**
	 * Created on the first menu tap and reused for later taps.
	 */
	private ShareDialogFragment shareDialog;
	@BindView(R.id.pb_show)
	ProgressBar mProgressBar;

	/**
	 * Runs on the first pre-draw, once layout has measured the toolbar, then removes itself so the
	 * sizing happens only once.
	 */
	private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
		@Override
		public boolean onPreDraw() {
			mWebView.getViewTreeObserver().removeOnPreDrawListener(this);

			int backWidth = mIvBack.getMeasuredWidth();
			int closeWidth = mIvClose.getMeasuredWidth();
			// Subtracts the side buttons twice so the title stays centred between equal margins.
			// For example, a 1080px screen, 120px back and close buttons, and 3dp at density 3
			// (9px) give 1080 − 2 × 249 = 582px.
			int titleWidth = StatusBarUtils.getScreenWidth(getContext()) - (backWidth + closeWidth +  (StatusBarUtils.dip2px(getContext(), 3.0F))) * 2;
			ViewGroup.LayoutParams params = mTvTitle.getLayoutParams();
			params.width = titleWidth;
			mTvTitle.setLayoutParams(params);

			// Leaves out the status-bar padding added in initData, so the back button and menu
			// container match the height of the visible bar.
			int toolbarHeight = mRlToolbar.getMeasuredHeight() - mRlToolbar.getPaddingTop();
			ViewGroup.LayoutParams lp = mIvBack.getLayoutParams();
			lp.height = toolbarHeight;
			mIvBack.setLayoutParams(lp);
			ViewGroup.LayoutParams lp1 = mLlMenuContainer.getLayoutParams();
			lp1.height = toolbarHeight;
			mLlMenuContainer.setLayoutParams(lp1);

			// Returning false cancels this one frame; the changed layout params cause a new layout
			// and draw with the new sizes.
			return false;
		}
	};
	private Gson gson = new Gson();

	@Override
	protected void initWindow() {
		super.initWindow();
		// The toolbar extends beneath the translucent status bar; addStatusBarPadding in initData
		// pushes its content back below it.
		StatusBarUtils.setTranslucentStatus(this);
		StatusBarUtils.setLightStatusBar(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.normal_web_layout;
	}

	@Override
	public void initViews() {
		// Attaches this activity as the view that receives the fetchLove result through showLove.
		presenter.attachView(this);
	}

	@OnClick({R.id.iv_close, R.id.iv_back, R.id.iv_menu})
	void onViewClick(View v) {
		int viewId = v.getId();
		if (viewId == R.id.iv_close) {
			finish();
		} else if (viewId == R.id.iv_back) {
			onBackPressed();
		} else if (viewId == R.id.iv_menu) {
			// Logs an analytics event before opening the share sheet.
			MobclickAgent.onEvent(this, "xh_050");
			showShareDialog();
		}
	}

	@Override
	public void initData() {
		// Without a title extra, the toolbar falls back to a fixed default title.
		if (!TextUtils.isEmpty(title)) {
			mTvTitle.setText(title);
		} else {
			mTvTitle.setText("关爱通");
		}

		StatusBarUtils.addStatusBarPadding(this, mRlToolbar, false);

		// Registered before the first frame so the listener can size views from real measurements.
		mWebView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);

		updateShareButtonVisibility();

		// Clients are installed here, but nothing loads until showLove supplies a URL.
		setupWebView();

		updateCloseButtonVisibility();

		// The API 21 default blocks http resources on https pages; this allows them.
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

		mWebView.setDefaultHandler(new DefaultHandler());

		// 页面加载错误处理。
		mPSLayout
				.setTargetView(mWebView)
				.setErrorBtnListener(view -> reloadPage(view));

		String userAgent = mWebView.getSettings().getUserAgentString();
		// Pages can detect the app by this suffix on the default user agent string.
		mWebView.getSettings().setUserAgentString(userAgent + "SZVillageApp_v1.0.0");

		registerJsHandlers();
	}

	private void reloadPage(View v) {
		mWebView.reload();
	}

	private void registerJsHandlers() {
		// One result object and token bean are shared by every getWLToken call; each call
		// overwrites the token, so the reply always carries the current user's token.
		final JSCallbackResultBean callbackResult = new JSCallbackResultBean();
		final WLTokenBean wlToken = new WLTokenBean();
		callbackResult.setResult(wlToken);
		mWebView.registerHandler("getWLToken", new BridgeHandler() {
			@Override
			public void handler(String handlerName, String data, CallBackFunction jsCallback) {
				// A request from a page whose scheme or host differs from trustedUri gets no
				// callback at all.
				if (!isTrustedUrl(mWebView.getUrl())) {
					return;
				}
				wlToken.setWLToken(UserInfoStore.getInstance().getUser().getToken());
				jsCallback.onCallBack(gson.toJson(callbackResult));
			}
		});
		mWebView.registerHandler("closeWLWeb", new BridgeHandler() {
			@Override
			public void handler(String handlerName, String data, CallBackFunction jsCallback) {
				// Closes the activity whatever data the page sends.
				finish();
			}
		});
		mWebView.registerHandler("reLoginWL", new BridgeHandler() {
			@Override
			public void handler(String handlerName, String data, CallBackFunction jsCallback) {
				// When closeAll is "1", a fresh login task starts and this screen closes. A null
				// payload or any other value leads to a login for result under code 103.
				if (data != null) {
					ReLoginWlBean reLoginWlBean = gson.fromJson(data, ReLoginWlBean.class);
					if (reLoginWlBean != null) {
						String closeAll = reLoginWlBean.getCloseAll();
						if (TextUtils.equals(closeAll, "1")){

							AppNavigator.startLoginNewTask();
							finish();
							return;

						}
					}
				}
				// Code 103 is matched in onActivityResult, which sends the new token to the page.
				AppNavigator.startLoginForResultJumpMain(LoveActivity.this, 103, false);

			}
		});
	}



	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Passes the result to the Umeng share SDK so share flows started from the share dialog
		// can complete.
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
				case 103:
					// After a successful re-login, pushes the fresh token to the page's setWLToken
					// handler; the page's reply is ignored.
					WLTokenBean wlToken = new WLTokenBean();
					wlToken.setWLToken(UserInfoStore.getInstance().getUser().getToken());
					mWebView.callHandler("setWLToken", gson.toJson(wlToken), new CallBackFunction() {
						@Override
						public void onCallBack(String data) {

						}
					});
					break;
			}
		}
	}

	@Override
	public void onAfterInit() {
		super.onAfterInit();
		// The fetched result comes back through showLove, which loads the page.
		presenter.fetchLove();

	}

	private String adaptImagesForWidth(String webContent) {
		WebSettings settings = mWebView.getSettings();
		settings.setSupportZoom(true);
		settings.setTextZoom(250);
		Document doc = Jsoup.parse(webContent);
		List<Element> imgList = doc.select("img");
		for (Element img : imgList) {
			img.attr("width", "100%").attr("height", "auto");
		}
		return doc.toString();
	}

	private void setupWebView() {
		mWebView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
				// At 100 the bar is hidden; any lower value updates it and makes sure it is
				// visible.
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
				// Without a title passed in, the page's own title is shown.
				if (TextUtils.isEmpty(mTitle)) {
					setToolbarTitle(title);
				}
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
				// Stored for the denial callbacks. This callback is also passed straight to the
				// dialog buttons below.
				geolocationCallback = callback;
				geolocationOrigin = origin;
				final CommonDialogInfo geolocationDialogInfo = new CommonDialogInfo.Builder()
						.setTitle(getString(R.string.location_gps_auth))
						.setContent(getString(R.string.allow_get_your_now_gps_info))
						.setOutSideCancelable(false)
						.setCancelable(false)
						.build();
				// The left button refuses without keeping the answer. The right button starts the
				// runtime permission request, whose grant path reaches
				// onLocationPermissionGranted.
				final CommonDialogFragment geolocationDialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
						.withParcelable("common_dialog_info", geolocationDialogInfo)
						.navigation();
				geolocationDialog.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
					@Override
					public void onClick() {
						geolocationDialog.finish();
						callback.invoke(origin, false, false);
					}
				});
				geolocationDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
					@Override
					public void onClick() {
						geolocationDialog.finish();
						LovePermissions.showGeolocationChecked(LoveActivity.this, callback, origin);
					}
				});
				geolocationDialog.show(getSupportFragmentManager(), geolocationDialog.getSimpleClassName());
				super.onGeolocationPermissionsShowPrompt(origin, callback);
			}


		});
		mWebView.setWebViewClient(new BridgeWebViewClient(mWebView, getContext()) {
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				// From API 23 on, the request-based overload below handles errors, so this one
				// returns early to avoid reporting the error twice.
				if (Build.VERSION.SDK_INT >= 23) {
					return;
				}
				pageLoaded = false;
				// A connected device shows DATA_ERROR; without a network it shows NETWORK_ERROR.
				mPSLayout.setStatus(NetworkUtils.isNetworkConnected(getApplicationContext()) ?
						PageStatusLayout.PageStatus.DATA_ERROR :
						PageStatusLayout.PageStatus.NETWORK_ERROR)
						.show();
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				// Only main-frame failures mark the page as failed; errors in images or scripts
				// are ignored.
				if (Build.VERSION.SDK_INT >= 23 && request.isForMainFrame()) {
					pageLoaded = false;
					mPSLayout.setStatus(NetworkUtils.isNetworkConnected(getApplicationContext()) ?
							PageStatusLayout.PageStatus.DATA_ERROR :
							PageStatusLayout.PageStatus.NETWORK_ERROR)
							.show();
				}
			}

			@Override
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				mProgressBar.setVisibility(View.VISIBLE);
				// A later error callback clears this before onPageFinished reads it.
				pageLoaded = true;
				pageStarted = true;
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);

				// Runs after every finished load, error pages included; injectWLToken checks
				// scheme and host itself.
				injectWLToken();

				mProgressBar.setVisibility(View.GONE);
				if (pageLoaded) {
					mPSLayout.hide();
				} else {
					// An error with no page ever started leaves the status layout unchanged.
					if (pageStarted) {
						mPSLayout.setStatus(NetworkUtils.isNetworkConnected(getApplicationContext()) ?
								PageStatusLayout.PageStatus.DATA_ERROR :
								PageStatusLayout.PageStatus.NETWORK_ERROR)
								.show();
					}
				}

			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url == null) return false;
				try {
					// http and https stay in the WebView. Other schemes such as tel: or mailto: go
					// to an ACTION_VIEW intent. If no app handles the intent, the exception is
					// caught and true still stops the WebView from loading the URL.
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

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				// On versions that report requests through this overload, the result comes from
				// BridgeWebViewClient rather than from the string-based logic above.
				return super.shouldOverrideUrlLoading(view, request);
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Any certificate error cancels the request instead of proceeding.
				handler.cancel();
			}
		});
		mWebView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
			// Downloads are passed to the external browser by URL; the other arguments are not
			// used.
			downloadFile(url, userAgent, contentDisposition, mimetype, contentLength);
		});
	}

	private void downloadFile(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
		AppNavigator.openUrlInBrowser(mWebView.getContext(), url);
	}

	private boolean isTrustedUrl(String url) {
		if (url == null || trustedUri == null) {
			return false;
		}
		Uri uri = Uri.parse(url);
		return TextUtils.equals(trustedUri.getScheme(), uri.getScheme())
				&& trustedUri.getHost() != null
				&& trustedUri.getHost().equalsIgnoreCase(uri.getHost());
	}

	private void injectWLToken() {
		if (!isTrustedUrl(mWebView.getUrl())) {
			return;
		}
		// The token is placed inside a javascript: URL. Below API 19, loadUrl runs it; from 19 on,
		// evaluateJavascript runs it and its return value is ignored.
		String url = "javascript:setWLToken('" + UserInfoStore.getInstance().getUser().getToken() + "')";
		if (Build.VERSION.SDK_INT < 19) {
			mWebView.loadUrl(url);
		} else {
			mWebView.evaluateJavascript(url, new ValueCallback<String>() {
				@Override
				public void onReceiveValue(String s) {
				}
			});
		}
	}

	private void updateShareButtonVisibility() {
		if (showShareButton) {
			mLlMenuContainer.setVisibility(View.VISIBLE);
			// The share icon is set only when the container is shown.
			mIvMenu.setImageResource(R.drawable.ic_share_black);
		} else {
			mLlMenuContainer.setVisibility(View.GONE);
		}
	}

	private void updateCloseButtonVisibility() {
		if (showCloseButton) {
			mIvClose.setVisibility(View.VISIBLE);
			mIvClose.setImageResource(R.drawable.ic_close);
		} else {
			mIvClose.setVisibility(View.GONE);
		}
	}

	@Override
	public void onBackPressed() {
		// Walks back through web history before leaving the screen. The null check covers calls
		// made after onDestroy has cleared mWebView.
		if (mWebView != null && mWebView.canGoBack()) {
			mWebView.goBack();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onDestroy() {
		if (mWebView != null) {
			mWebView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
			// Blanks the page and clears history, then detaches the clients so no callback reaches
			// the dying activity. The WebView is removed from its parent before destroy, as
			// WebView.destroy requires.
			mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
			mWebView.clearHistory();
			mWebView.setWebChromeClient(null);
			mWebView.setWebViewClient(null);
			((ViewGroup) mWebView.getParent()).removeView(mWebView);
			mWebView.destroy();
			mWebView = null;
		}
		// Later permission results then skip invoking the callback.
		geolocationCallback = null;
		super.onDestroy();
	}

	/**
	 * Set the toolbar title.
	 */
	protected void setToolbarTitle(String title) {
		mTvTitle.setText(title);
	}

	@NeedsPermission({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
	public void onLocationPermissionGranted(GeolocationPermissions.Callback callback, String origin) {
		// true for retain lets the WebView remember the grant for this origin.
		callback.invoke(origin, true, true);
	}

	@OnPermissionDenied({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
	void onLocationPermissionDenied() {
		// The null check covers results that arrive after onDestroy.
		if (null != geolocationCallback) {
			geolocationCallback.invoke(geolocationOrigin, false, false);
		}
	}

	@OnNeverAskAgain({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE})
	void onLocationPermissionNeverAskAgain() {
		if (null != geolocationCallback) {
			// Refuses the page first, then shows a dialog with only a right button. That button
			// opens the app settings and closes this screen.
			geolocationCallback.invoke(geolocationOrigin, false, false);
		}
		final CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
				.setTitle(getResources().getString(R.string.jump_to_permission_setting_open_location))
				.setShowLeftBtn(false)
				.build();
		final CommonDialogFragment commonDialog = (CommonDialogFragment) ARouter.getInstance().build("/common/CommonDialogFragment")
				.withParcelable("common_dialog_info", commonDialogInfo).navigation();
		commonDialog.setRightClickListener(new CommonDialogFragment.RightClickListener() {
			@Override
			public void onClick() {
				PermissionUtils.openAppSettings(LoveActivity.this, false);
				commonDialog.finish();
				finish();
			}
		});
		commonDialog.show(getSupportFragmentManager(), commonDialog.getSimpleClassName());
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// LovePermissions sends the result on to the matching annotated grant, denial or
		// never-ask-again method.
		LovePermissions.onPermissionResult(this, requestCode, grantResults);
	}

	private void showShareDialog() {
		if (shareDialog == null) {
			shareDialog = (ShareDialogFragment) ARouter.getInstance().build("/common/ShareDialogFragment").withBoolean("extra_is_show_operate_container", true).navigation();
		}
		shareDialog.show(getSupportFragmentManager(), shareDialog.getSimpleClassName());
		// Falls back to mTitle; the assignment persists, so later taps reuse it.
		if (TextUtils.isEmpty(webShareTitle)) {
			webShareTitle = mTitle;
		}
		// The share content is set after show on every tap, so each tap uses the current field
		// values.
		shareDialog.setShareContent(webUrl, webThumbImageUrl, webShareTitle, mDescription);
	}

	@Override
	public void showLove(LoveBean loveBean) {
		String url = null;
		// A null bean or an empty URL loads nothing; trustedUri then stays null and the token
		// handlers stay inactive.
		if (loveBean != null) {
			url = loveBean.getString();
		}
		if (!TextUtils.isEmpty(url)) {
			// trustedUri is set before loadUrl, so the finish callback of this load already sees
			// it.
			trustedUri = Uri.parse(url);
			mWebView.loadUrl(url);
		}
	}
}
