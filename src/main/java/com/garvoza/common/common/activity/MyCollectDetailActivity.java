/*
 * Shows the details of one collected park item: a banner of images, name, company, address and
 * phone lines, a star for the collection state, and HTML content in a bridge web view. initData
 * sets up the toolbar, the web view, the banner and the JavaScript handlers. onAfterInit asks the
 * presenter to load the detail by the collected item's id, and the presenter answers through
 * showParkDetail, onCollectSuccess or onCancelCollectSuccess. showParkDetail stores the detail and
 * builds the request that star clicks send, so star and call clicks do nothing until a detail has
 * arrived.
 */
package com.garvoza.common.common.activity;

import android.os.Build;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ysgroup.ysdai.jsbridgelib.BridgeHandler;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;
import cn.ysgroup.ysdai.jsbridgelib.CallBackFunction;
import cn.ysgroup.ysdai.jsbridgelib.DefaultHandler;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.JSCallbackResultBean;
import com.garvoza.common.bean.ReLoginWlBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.WLTokenBean;
import com.garvoza.common.common.bean.MySimpleBannerInfo;
import com.garvoza.common.common.bean.ParkDetailBean;
import com.garvoza.common.common.bean.request.ParkCollectionRequest;
import com.garvoza.common.common.contract.ParkCommonDetailContract;
import com.garvoza.common.common.presenter.ParkCommonDetailPresenter;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.bean.MyCollectBean;
import com.google.gson.Gson;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

@Route(path = "/common/MyCollectDetailActivity")
public class MyCollectDetailActivity extends BaseActivity<ParkCommonDetailPresenter> implements ViewTreeObserver.OnPreDrawListener,
        ParkCommonDetailContract.ParkCommonDetailView {


    /**
     * Filled from the "bean" extra by the injector; its id decides which detail is loaded.
     */
    @Autowired(name = "bean")
    MyCollectBean.ListBean collectBean;
    @Autowired(name = "title")
    String title;

    @BindView(R2.id.iv_call)
    AppCompatImageView ivCall;
    /**
     * Set by showParkDetail and read later by the call button; it stays null until the presenter
     * delivers a detail.
     */
    private ParkDetailBean parkDetail;
    private List<MySimpleBannerInfo> bannerImages;
    /**
     * Set from the loaded detail and flipped by the collect callbacks; the click handler treats 1
     * as collected and any other value as not collected.
     */
    private int collectioned;
    /**
     * Built from the detail's id in showParkDetail. While it is null, star clicks return early.
     */
    private ParkCollectionRequest collectionRequest;

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;

    @BindView(R2.id.xbanner)
    XBanner mXbanner;

    @BindView(R2.id.iv_start_status)
    AppCompatImageView mIvStartStatus;
    @BindView(R2.id.iv_service)
    AppCompatImageView mIvService;

    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_park_name)
    TextView mTvParkName;
    @BindView(R2.id.tv_company)
    TextView mTvCompany;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.tv_telephone)
    TextView mTvTelephone;

    @BindView(R2.id.webView)
    BridgeWebView mWebView;
    @BindView(R2.id.btn_manual)
    AppCompatButton mBtnManual;

    /**
     * A single Gson instance shared by the bridge handlers, both to encode replies and to decode
     * arguments.
     */
    private Gson gson = new Gson();

    @Override
    public int getLayoutId() {
        return R.layout.activity_park_resource_detail;
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        StatusBarUtils.adaptToolbar(this, mToolbar, false);
        // Falls back to the generic detail string when no title extra was passed.
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        } else {
            mTvTitle.setText(getString(R.string.detail));
        }

        // These settings prepare the view for the page built by buildHtml: JavaScript stays on so
        // the page can call the registered bridge handlers, and the wide viewport with overview
        // mode fits the content to the screen width.
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);              // 支持缩放
        mWebView.getSettings().setBuiltInZoomControls(false);     // 是否可缩放
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setAppCacheEnabled(true);          // 应用可以有缓存
        mWebView.getSettings().setDomStorageEnabled(true);        // 应用可以使用 DOM 存储
        mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM); //默认缩放模式
        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.getSettings().setTextSize(WebSettings.TextSize.LARGER);

        // TEXT_AUTOSIZING exists only from KitKat, so older devices get SINGLE_COLUMN instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        // setMixedContentMode exists only from Lollipop, so earlier versions skip this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        mWebView.setDefaultHandler(new DefaultHandler());

        // Waits for the first pre-draw, when layout has run and mXbanner has a real width, so that
        // onPreDraw can size the banner.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(this);

        // Each banner page layout must contain an iv_image view. The model is cast to
        // MySimpleBannerInfo, matching the list that showParkDetail passes to setBannerData.
        mXbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ImageView imageView = view.findViewById(R.id.iv_image);
                ImageLoader.with(MyCollectDetailActivity.this).load(((MySimpleBannerInfo) model).getXBannerUrl()).into(imageView);
            }
        });

        // Clicks on banner pages are accepted and ignored.
        mXbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {

            }
        });

        // Handlers are registered here, before showParkDetail loads any page into the web view.
        registerJsHandlers();
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // If the bean or its id is missing, nothing is requested and the screen keeps only its
        // initial views and title.
        if (collectBean != null && !TextUtils.isEmpty(collectBean.getId())) {
            presenter.loadParkDetail(collectBean.getId());
        }
    }

    @Override
    public void initViews() {
        // Attaching the view here lets the presenter deliver its callbacks to this activity.
        presenter.attachView(this);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void showParkDetail(ParkDetailBean parkDetail) {
        this.parkDetail = parkDetail;
        if (this.parkDetail != null) {
            mTvName.setText(this.parkDetail.getName());
            mTvParkName.setText(this.parkDetail.getParkName());

            // Each line is a grey label followed by the value in darker text, both at 14sp; a null
            // value from the detail goes straight into the span.
            SpanUtils comSpan = SpanUtils.with(mTvCompany)
                    .append("服务单位: ").setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
                    .append(this.parkDetail.getCompany()).setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
            mTvCompany.setText(comSpan.create());

            SpanUtils addressSpan = SpanUtils.with(mTvAddress)
                    .append("单位地址: ").setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
                    .append(this.parkDetail.getAddress()).setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
            mTvAddress.setText(addressSpan.create());

            SpanUtils telephoneSpan = SpanUtils.with(mTvTelephone)
                    .append("单位电话: ").setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
                    .append(this.parkDetail.getTelephone()).setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
            mTvTelephone.setText(telephoneSpan.create());
        }

        // A null detail stops here, so the banner, manual button, star, web content and
        // collectionRequest all stay unset.
        if (this.parkDetail == null) return;
        bannerImages = this.parkDetail.getImageList();
        // A null or empty image list leaves the banner without new data instead of clearing it.
        if (CollectionUtils.isNotEmpty(bannerImages)) {
            mXbanner.setBannerData(R.layout.layout_banner, bannerImages);
        }

        // Only a hasManual of 0 hides the manual button; any other value shows it.
        if (parkDetail.getHasManual() == 0) {
            mBtnManual.setVisibility(View.GONE);
        } else {
            mBtnManual.setVisibility(View.VISIBLE);
        }
        this.collectioned = parkDetail.getCollectioned();
        if (this.collectioned == 0) {
            mIvStartStatus.setImageResource(R.drawable.icon_star_nor);
        } else {
            mIvStartStatus.setImageResource(R.drawable.icon_star_sel);
        }

        // Loads the wrapped content as UTF-8 HTML with no base URL and no history URL.
        mWebView.loadDataWithBaseURL(null, buildHtml(this.parkDetail.getContent()), "text/html", "UTF-8", null);

        // Created only once a non-null detail is shown, which is what makes the star button act.
        collectionRequest = new ParkCollectionRequest(parkDetail.getId());
    }

    /**
     * Wraps the content in an html document whose style block enlarges the text and scales images
     * down to the page width. The content is inserted as is, so a null content appends the text
     * "null".
     */
    private String buildHtml(String content) {
        StringBuffer htmlData = new StringBuffer();
        htmlData.append("<html><head><style>* {font-size:30px}{color:#212121;}img{max-width: 100%; width:auto; height: auto;}</style></head><body>");
        htmlData.append(content);
        htmlData.append("</body></html>");
        return htmlData.toString();
    }

    @Override
    public void onCollectSuccess(StatusBean statusBean) {
        // State and star change only in this presenter callback, not at click time.
        this.collectioned = 1;
        mIvStartStatus.setImageResource(R.drawable.icon_star_sel);
    }

    @Override
    public void onCancelCollectSuccess(StatusBean statusBean) {
        this.collectioned = 0;
        mIvStartStatus.setImageResource(R.drawable.icon_star_nor);
    }

    @OnClick({R2.id.iv_service, R2.id.iv_start_status, R2.id.btn_manual, R2.id.iv_call})
    public void onViewClicked(View view) {
        // Compared against R.id, while the @OnClick annotation lists the same views through R2.id.
        int id = view.getId();
        if (id == R.id.iv_service) {
            ARouter.getInstance().build("/mine/OnlineServiceActivity").navigation();
        } else if (id == R.id.iv_start_status) {
            // Ignored until showParkDetail has created the request.
            if (collectionRequest == null) return;
            if (collectioned == 1) { // 已收藏
                presenter.cancelCollectPark(collectionRequest);
            } else {
                presenter.collectPark(collectionRequest);
            }
        } else if (id == R.id.btn_manual) {
            // 不做处理
        } else if (id == R.id.iv_call) {
            // Ignored until a detail has loaded; an empty phone number shows a toast instead of
            // dialing.
            if (parkDetail == null) return;
            String tel = parkDetail.getTelephone();
            if (!TextUtils.isEmpty(tel)) {
                // Opens the dialer with the number filled in; the call itself is not placed.
                PhoneUtils.dial(tel);
            } else {
                showToast2("电话为空");
            }
        }
    }

    @Override
    public boolean onPreDraw() {
        // The listener removes itself first so that the banner is sized only once.
        mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

//        获取到高度，方便适配不同手机
        ViewGroup.LayoutParams params = mXbanner.getLayoutParams();
        // The banner height is 47% of its width: a banner 1080 px wide gives (int) 507.6 = 507 px.
        params.height = (int) (mXbanner.getWidth() * 0.47);
        mXbanner.setLayoutParams(params);
        // Returning false cancels this one draw pass; the new layout params lead to a fresh layout
        // and draw at the new height.
        return false;
    }

    private void registerJsHandlers() {
        // The reply object wraps wlTokenBean, so setting the token on wlTokenBean before each
        // reply changes what gson serializes.
        JSCallbackResultBean resultBeanObject = new JSCallbackResultBean();
        WLTokenBean wlTokenBean = new WLTokenBean();
        resultBeanObject.setResult(wlTokenBean);

        mWebView.registerHandler("getWLToken", new BridgeHandler() {
            @Override
            public void handler(String data, String function, CallBackFunction callback) {
                // The current user's token is read at each call, so a changed token is sent on the
                // next request.
                wlTokenBean.setWLToken(UserInfoStore.getInstance().getUser().getToken());
                callback.onCallBack(gson.toJson(resultBeanObject));
            }
        });

        mWebView.registerHandler("closeWLWeb", new BridgeHandler() {
            @Override
            public void handler(String data, String function, CallBackFunction callback) {
                // Closes the screen without invoking the callback.
                finish();
            }
        });

        mWebView.registerHandler("reLoginWL", new BridgeHandler() {
            @Override
            public void handler(String data, String json, CallBackFunction callback) {
                // The second argument is parsed as ReLoginWlBean. A closeAll of "1" starts login
                // in a new task and closes this screen.
                if (json != null) {
                    ReLoginWlBean bean = gson.fromJson(json, ReLoginWlBean.class);
                    if (bean != null && TextUtils.equals(bean.getCloseAll(), "1")) {
                        AppNavigator.startLoginNewTask();
                        finish();
                        return;
                    }
                }
                // In every other case, including a null argument or a closeAll other than "1",
                // login is started for a result with request code 103 and this screen stays open.
                AppNavigator.startLoginForResultJumpMain(MyCollectDetailActivity.this, 103, false);
            }
        });
    }
}
