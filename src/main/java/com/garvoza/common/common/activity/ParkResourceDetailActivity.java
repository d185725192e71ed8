/*
 * Shows the detail page for one park resource picked from a list. The routed item's id is sent to
 * the presenter, and its answer in showParkDetail fills the text fields, banner, manual button and
 * star icon, and renders the HTML content in a bridge-enabled web view. The collect state lives in
 * collectioned and collectionRequest. showParkDetail sets both, the presenter's success callbacks
 * update the state, and star clicks read it to choose between collecting and cancelling. A
 * one-time pre-draw listener sizes the banner from its measured width. JS bridge handlers let the
 * page fetch the user token, close this screen or ask for a new login.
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
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SpanUtils;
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
import com.garvoza.common.common.bean.ParkInfoBean;
import com.garvoza.common.common.bean.request.ParkCollectionRequest;
import com.garvoza.common.common.contract.ParkCommonDetailContract;
import com.garvoza.common.common.presenter.ParkCommonDetailPresenter;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.google.gson.Gson;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

@Route(path = "/common/ParkResourceDetailActivity")
public class ParkResourceDetailActivity extends BaseActivity<ParkCommonDetailPresenter> implements ViewTreeObserver.OnPreDrawListener, ParkCommonDetailContract.ParkCommonDetailView {


    /**
     * Injected by ARouter from the "bean" extra. Only its id is read, and a null item or empty id
     * means no detail is ever requested.
     */
    @Autowired(name = "bean")
    ParkInfoBean.ListBean parkItem;


    @BindView(R2.id.webview)
    BridgeWebView mWebView;

    /**
     * Optional routed title. When it is null or empty, the generic detail string is shown instead.
     */
    @Autowired(name = "title")
    String title;

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_park_name)
    TextView mTvParkName;
    @BindView(R2.id.xbanner)
    XBanner mXbanner;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.tv_company)
    TextView mTvCompany;
    @BindView(R2.id.tv_telephone)
    TextView mTvTelephone;
    @BindView(R2.id.iv_service)
    AppCompatImageView mIvService;
    @BindView(R2.id.iv_start_status)
    AppCompatImageView mIvStartStatus;
    @BindView(R2.id.btn_manual)
    AppCompatButton mBtnManual;
    @BindView(R2.id.iv_call)
    AppCompatImageView ivCall;

    /**
     * Image list of the last loaded detail, which is the same list handed to the banner.
     */
    private List<MySimpleBannerInfo> bannerImages;

    /**
     * Detail from the last showParkDetail call. It is null until then, and the call button does
     * nothing while it is null.
     */
    private ParkDetailBean parkDetail;
    /**
     * Set from the loaded detail and then by the collect and cancel callbacks. The star click
     * cancels only when the value is 1 and collects for any other value.
     */
    private int collectioned;
    /**
     * Built from the detail id in showParkDetail. While it is null the star click returns at once,
     * so no collect request can go out before the detail has arrived.
     */
    private ParkCollectionRequest collectionRequest;
    /**
     * One Gson instance shared by the bridge handlers, both for replies and for parsing reLoginWL
     * data.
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
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        } else {
            mTvTitle.setText(getString(R.string.detail));
        }

        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);

        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setUseWideViewPort (true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.getSettings().setTextSize(WebSettings.TextSize.LARGER);
        // API 19 and later autosize text. Older releases fall back to single-column layout.
        if (Build.VERSION.SDK_INT >= 19) {
            mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            mWebView.getSettings().setMixedContentMode(mWebView.getSettings().MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // Bridge messages whose handler name is not registered below go to DefaultHandler.
        mWebView.setDefaultHandler(new DefaultHandler());
        // The banner's final width is only known after layout, so its height is set in onPreDraw
        // rather than here.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(this);
        mXbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Each banner page is inflated from layout_banner, which was passed to
                // setBannerData, and must contain iv_image.
                ImageView image = view.findViewById(R.id.iv_image);
                // The banner hands over the item itself, one entry of the image list
                ImageLoader.with(ParkResourceDetailActivity.this)
                        .load(((MySimpleBannerInfo) model).getXBannerUrl()).into(image);
            }
        });
        // Tapping a banner image has no effect.
        mXbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {

            }
        });

        registerJsHandlers();
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Request the detail by id. The presenter answers through showParkDetail.
        if (parkItem != null && !TextUtils.isEmpty(parkItem.getId())) {
            presenter.loadParkDetail(parkItem.getId());
        }
    }

    @Override
    public void initViews() {
        // Attaching this view lets the presenter's callbacks (showParkDetail, onCollectSuccess,
        // onCancelCollectSuccess) reach this screen.
        presenter.attachView(this);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setTranslucentStatus(this);
        StatusBarUtils.setLightMode(this);
    }

    @Override
    public void showParkDetail(ParkDetailBean parkDetailBean) {
        // The field is stored even when null. A null detail then returns below, leaving the
        // earlier views and collectionRequest as they were.
        this.parkDetail = parkDetailBean;
        if (this.parkDetail != null) {
            mTvName.setText(this.parkDetail.getName());
            mTvParkName.setText(this.parkDetail.getParkName());

            // Company, address and phone are each built the same way: a grey 14dp label followed
            // by the value in dark 14dp text. The true argument makes the size dp.
            SpanUtils spanny = SpanUtils.with(mTvCompany)
                    .append("服务单位: ").setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
                    .append(this.parkDetail.getCompany()).setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
            mTvCompany.setText(spanny.create());

            SpanUtils spanny2 = SpanUtils.with(mTvAddress)
                    .append("单位地址: ").setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
                    .append(this.parkDetail.getAddress()).setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
            mTvAddress.setText(spanny2.create());

            SpanUtils spanny3 = SpanUtils.with(mTvTelephone)
                    .append("单位电话: ").setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
                    .append(this.parkDetail.getTelephone()).setFontSize(14, true).setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
            mTvTelephone.setText(spanny3.create());
        }

        if (this.parkDetail == null) {
            return;
        }
        // The banner is only updated for a non-empty list, so a null or empty list keeps whatever
        // the banner showed before.
        bannerImages = this.parkDetail.getImageList();
        if (CollectionUtils.isNotEmpty(bannerImages)) {
            mXbanner.setBannerData(R.layout.layout_banner, bannerImages);
        }

        // A hasManual of 0 hides the manual button. Any other value shows it.
        if (parkDetailBean.getHasManual() == 0) {
            mBtnManual.setVisibility(View.GONE);
        } else {
            mBtnManual.setVisibility(View.VISIBLE);
        }

        // 0 shows the empty star. Any other value shows the filled star.
        collectioned = parkDetailBean.getCollectioned();
        if (collectioned == 0) {
            mIvStartStatus.setImageResource(R.drawable.icon_star_nor);
        } else {
            mIvStartStatus.setImageResource(R.drawable.icon_star_sel);
        }
        // The content is wrapped in styled HTML and loaded with a null base URL, so relative links
        // and images in it have no origin to resolve against.
        mWebView.loadDataWithBaseURL(null, wrapHtml(this.parkDetail.getContent()), "text/html", "UTF-8", null);

        // Once this is set, star clicks can send collect or cancel requests for this detail id.
        collectionRequest = new ParkCollectionRequest(parkDetailBean.getId());

    }


    // Wraps the detail content in a page with base font and image styles
    private String wrapHtml(String bodyHTML) {

        // Plain string concatenation, so a null body becomes the literal text "null" inside the
        // body tag.
        String head ="<html><head><style>* {font-size:30px}{color:#212121;}img" +
                "{max-width: 100%; width:auto; height: auto;}" +
                "</style>" +
                "</head>";


        return head + "<body>" + bodyHTML + "</body></html>";
    }


    @Override
    public void onCollectSuccess(StatusBean statusBean) {
        // The response body is not read. Success alone sets collected, so the next star click
        // cancels.
        collectioned = 1;

        mIvStartStatus.setImageResource(R.drawable.icon_star_sel);
    }

    @Override
    public void onCancelCollectSuccess( StatusBean statusBean) {
        collectioned = 0;
        mIvStartStatus.setImageResource(R.drawable.icon_star_nor);
    }

    @Override
    public boolean onPreDraw() {
        // The listener is removed first so the resize runs only once, on the first draw.
        mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
        ViewGroup.LayoutParams layoutParams = mXbanner.getLayoutParams();

        // Banner height follows its width once it has been laid out
        layoutParams.height = (int) (mXbanner.getWidth() * 0.47);

        mXbanner.setLayoutParams(layoutParams);
        // Returning false cancels this draw pass, so the next pass draws with the new height.
        return false;
    }

    @OnClick({R2.id.iv_service,R2.id.iv_start_status,R2.id.btn_manual,R2.id.iv_call})
    public void onViewClicked(View view) {

        int id = view.getId();
        if (id == R.id.iv_service) {
            ARouter.getInstance().build("/mine/OnlineServiceActivity").navigation();
        } else if (id == R.id.iv_start_status) {
            // Star clicks are ignored until a detail has loaded and collectionRequest exists.
            if (collectionRequest == null) {
                return;
            }
            // The icon and collectioned only change when the presenter reports success, so a
            // failed request leaves the star as it was.
            if(collectioned == 1){
                presenter.cancelCollectPark(collectionRequest);
            }else{
                presenter.collectPark(collectionRequest);
            }
        } else if (id == R.id.iv_call) {
            if (parkDetail == null) {
                return;
            }
            String telNumber = parkDetail.getTelephone();

            // An empty or missing number shows a toast instead of opening the dialer.
            if (!TextUtils.isEmpty(telNumber)) {
                PhoneUtils.dial(telNumber);
            } else {
                showToast("电话为空");
            }
        }
    }


    // Handlers the page in the web view can call through the JS bridge
    private void registerJsHandlers() {

        // One result object and one token bean are shared by every getWLToken call. Each call
        // overwrites the token before serialising, so every reply carries the token current at
        // that moment.
        JSCallbackResultBean jsResult = new JSCallbackResultBean();
        WLTokenBean wlTokenBean = new WLTokenBean();
        jsResult.setResult(wlTokenBean);

        mWebView.registerHandler("getWLToken", new BridgeHandler() {
            @Override
            public void handler(String name, String data, CallBackFunction callBack) {

                wlTokenBean.setWLToken(UserInfoStore.getInstance().getUser().getToken());
                callBack.onCallBack(gson.toJson(jsResult));

            }
        });

        mWebView.registerHandler("closeWLWeb", new BridgeHandler() {
            @Override
            public void handler(String name, String data, CallBackFunction callBack) {
                // Closes this screen without answering the page's callback.
                finish();
            }
        });

        mWebView.registerHandler("reLoginWL", new BridgeHandler() {
            @Override
            public void handler(String name, String data, CallBackFunction callBack) {
                // When the JSON data has closeAll equal to "1", login starts in a new task and
                // this screen finishes. Null data or any other value opens login for a result with
                // request code 103 and keeps this screen.
                if (data != null) {
                    ReLoginWlBean rebean = gson.fromJson(data, ReLoginWlBean.class);
                    if (rebean != null && TextUtils.equals(rebean.getCloseAll(),"1")) {
                        AppNavigator.startLoginNewTask();
                        finish();
                        return;
                    }
                }
                AppNavigator.startLoginForResultJumpMain(ParkResourceDetailActivity.this, 103, false);
            }
        });

    }
}
