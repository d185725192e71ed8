/*
 * Shows one park's detail page. It receives a list entry and a title through route injection, asks
 * the presenter for the full detail by the entry's id, and renders the result as name and park
 * text, labelled company, address and phone lines, an image banner and HTML content in a bridge
 * web view. showParkDetail is the presenter's callback; it stores detailBean, which the call
 * button later reads. The banner height is fixed once, on the first pre-draw, at 0.47 of its
 * width. Registered JavaScript handlers let the page fetch the user's token, close this screen, or
 * send the user to login.
 */
package com.garvoza.common.common.activity;

import android.os.Build;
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
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.garvoza.common.R;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.JSCallbackResultBean;
import com.garvoza.common.bean.ReLoginWlBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.WLTokenBean;
import com.garvoza.common.common.bean.MySimpleBannerInfo;
import com.garvoza.common.common.bean.ParkDetailBean;
import com.garvoza.common.common.bean.ParkInfoBean;
import com.garvoza.common.common.contract.ParkCommonDetailContract;
import com.garvoza.common.common.presenter.ParkCommonDetailPresenter;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.google.gson.Gson;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

@Route(path = "/common/ParkCommonDetailActivity")
public class ParkCommonDetailActivity extends BaseActivity<ParkCommonDetailPresenter>
    implements ViewTreeObserver.OnPreDrawListener, ParkCommonDetailContract.ParkCommonDetailView {


  /**
   * Injected from the "bean" extra. Its id drives the detail request, and when it is null nothing
   * is loaded.
   */
  @Autowired(name = "bean")
  ParkInfoBean.ListBean parkInfoBean;

  @BindView(R.id.tv_title)
  AppCompatTextView mTvTitle;
  /**
   * Injected from the "title" extra. An empty or missing value falls back to the detail string
   * resource.
   */
  @Autowired(name = "title")
  String title;
  @BindView(R.id.webview)
  BridgeWebView mWebView;
  @BindView(R.id.toolbar)
  Toolbar mToolbar;
  @BindView(R.id.toolbar_divider_line)
  View toolbarDividerLine;
  @BindView(R.id.tv_name)
  TextView mTvName;
  @BindView(R.id.tv_park_name)
  TextView mTvParkName;
  @BindView(R.id.xbanner)
  XBanner mXbanner;
  @BindView(R.id.tv_address)
  TextView mTvAddress;
  @BindView(R.id.tv_company)
  TextView mTvCompany;
  @BindView(R.id.tv_telephone)
  TextView mTvTelephone;
  @BindView(R.id.iv_call)
  AppCompatImageView ivCall;

  /**
   * Images from the latest detail, shown in the banner. Each entry is cast to MySimpleBannerInfo
   * by the banner adapter.
   */
  private List<MySimpleBannerInfo> imageList;
  /**
   * Latest detail from the presenter. It is null until a load succeeds, and the call button does
   * nothing while it is null.
   */
  private ParkDetailBean detailBean;

  /**
   * Shared by the JavaScript handlers: it serializes token replies and parses re-login requests.
   */
  private Gson gson = new Gson();

  @Override
  public int getLayoutId() {
    return R.layout.activity_common_park_detail;
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    StatusBarUtils.fitToolbar(this, mToolbar, false);

    if (!TextUtils.isEmpty(title)) {
      mTvTitle.setText(title);
    } else {
      mTvTitle.setText(getString(R.string.detail));
    }

    // A single-column layout together with a wide viewport and overview mode makes the page fit
    // the screen width.
    mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    mWebView.getSettings().setJavaScriptEnabled(true);
    //设置可以支持缩放
    mWebView.getSettings().setSupportZoom(true);
    mWebView.getSettings().setBuiltInZoomControls(false);
    mWebView.getSettings().setUseWideViewPort(true);
    mWebView.getSettings().setLoadWithOverviewMode(true);
    //设置WebView缓存
    mWebView.getSettings().setAppCacheEnabled(true);
    mWebView.getSettings().setDomStorageEnabled(true);
    mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
    mWebView.getSettings().setGeolocationEnabled(true);

    mWebView.setDefaultHandler(new DefaultHandler());
    // The CSS that wrapHtml injects sets every element to 40px, so for the wrapped content the
    // font size comes from that rule, not from this default.
    mWebView.getSettings().setDefaultFontSize(20); //设置网页正常字体大小

    // setMixedContentMode exists only from API 21, hence the version check.
    if (Build.VERSION.SDK_INT >= 21) {
      mWebView.getSettings()
          .setMixedContentMode(
              mWebView.getSettings().MIXED_CONTENT_ALWAYS_ALLOW);
    }

    // A pre-draw listener runs after layout, so mXbanner already has its real width when onPreDraw
    // sizes it.
    mToolbar.getViewTreeObserver().addOnPreDrawListener(this);

    mXbanner.loadImage(new XBanner.XBannerAdapter() {
      @Override
      public void loadBanner(XBanner banner, Object model, View view, int position) {
        ImageView  ivBanner = view.findViewById(R.id.iv_image);
        // Each banner item layout must contain iv_image. The model is cast to MySimpleBannerInfo
        // because imageList is what setBannerData supplies.
        ImageLoader.with(ParkCommonDetailActivity.this).load(
            ((MySimpleBannerInfo) model).getXBannerUrl())
            .into(ivBanner);
      }
    });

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
    // The detail is requested only when the bean has a non-empty id. Otherwise the page keeps its
    // empty views.
    if(parkInfoBean != null && !TextUtils.isEmpty(parkInfoBean.getId())) {
      presenter.loadParkDetail(parkInfoBean.getId());
    }
  }

  @Override
  public void initViews() {
    presenter.attachView(this);
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.transparentStatusBar(this);
    StatusBarUtils.setLightStatusBar(this);
  }

  @Override
  public void showParkDetail(ParkDetailBean detailBean) {
    // The field is assigned before the null check, so a null result clears any earlier detail and
    // disables the call button.
    this.detailBean = detailBean;
    if(this.detailBean!=null) {
      mTvName.setText(this.detailBean.getName());
      mTvParkName.setText(this.detailBean.getParkName());
      // Each line is a grey label followed by the dark value, both at 14 dp, built as a single
      // span and then set on the view.
      SpanUtils spanUtils = SpanUtils.with(mTvCompany).append("服务单位: ").setFontSize(14, true)
          .setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
          .append(this.detailBean.getCompany()).setFontSize(14, true)
          .setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
      mTvCompany.setText( spanUtils.create());

      spanUtils = SpanUtils.with(mTvAddress).append("单位地址: ").setFontSize(14, true)
          .setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
          .append(this.detailBean.getAddress()).setFontSize(14, true)
          .setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
      mTvAddress.setText( spanUtils.create());

      spanUtils = SpanUtils.with(mTvTelephone).append("单位电话: ").setFontSize(14, true)
          .setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
          .append(this.detailBean.getTelephone()).setFontSize(14, true)
          .setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
      mTvTelephone.setText( spanUtils.create());
    }

    // For a null detail, this check stops before the banner and web content, which would otherwise
    // dereference it.
    if (detailBean == null) {
      return;
    }
    imageList = detailBean.getImageList();
    // An empty image list leaves the banner showing whatever it had before.
    if (CollectionUtils.isNotEmpty(imageList)) {
      mXbanner.setBannerData(R.layout.layout_banner, imageList);
    }
    // The content is wrapped in a styled HTML shell and loaded as UTF-8 text/html with no base
    // URL.
    mWebView.loadDataWithBaseURL(null, wrapHtml(detailBean.getContent()), "text/html", "UTF-8", null);
  }

  /**
   * 拼接html代码，控制图片大小自适应
   */
  private String wrapHtml(String section) {
    // For example, a section of "<p>Hi</p>" becomes the html and head tags with the style block,
    // then the body containing "<p>Hi</p>". Java string concatenation turns a null section into
    // the text "null".
    String html = "<html><head>" +
        "<style>* {font-size:40px}" +
        "{color:#212121;}" +
        "img{max-width: 100%; width:auto; height: auto;}" +// 图片大小适应屏幕
        "</style>" +
        "</head><body>" +
        section
        + "</body></html>";

    return html;
  }

  /**
   * Called when a view has been clicked.
   *
   */
  @OnClick(R.id.iv_call)
  public void onViewClicked() {
    // A tap is ignored until the detail has loaded. An empty number shows a toast instead of
    // dialling.
    if (detailBean == null) {
      return;
    }
    String mobile = detailBean.getTelephone();
    if (!TextUtils.isEmpty(mobile)) {
      // PhoneUtils.dial hands the number to the phone's dialer.
      PhoneUtils.dial(mobile);
    } else {
      showToast2("电话为空");
    }
  }

  @Override
  public boolean onPreDraw() {
    // The listener removes itself first, so the banner is resized only on the first pre-draw.
    mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
    ViewGroup.LayoutParams params = mXbanner.getLayoutParams();
    // For example, a width of 1080 px gives 1080 × 0.47 = 507.6, which the cast truncates to a
    // height of 507.
    params.height = (int) (mXbanner.getWidth() * 0.47);
    mXbanner.setLayoutParams(params);
    // Returning false cancels this frame's draw, so the next pass lays out the banner at its new
    // height.
    return false;
  }

  private void registerJsHandlers() {
    // result wraps token, and both are created once. Each getWLToken call overwrites the token and
    // serializes the whole result.
    final JSCallbackResultBean result = new JSCallbackResultBean();
    final WLTokenBean token = new WLTokenBean();
    result.setResult(token);
    mWebView.registerHandler("getWLToken", new BridgeHandler() {

      @Override
      public void handler(String data, String jsCallbackId, CallBackFunction jsResponder) {
        // The current user's token is read on every call, so a later login is reflected in the
        // next reply.
        token.setWLToken(UserInfoStore.getInstance().getUser().getToken());
        jsResponder.onCallBack(gson.toJson(result));
      }
    });
    mWebView.registerHandler("closeWLWeb", new BridgeHandler() {

      @Override
      public void handler(String data, String jsCallbackId, CallBackFunction jsResponder) {
        ParkCommonDetailActivity.this.finish();
      }
    });

    mWebView.registerHandler("reLoginWL", new BridgeHandler() {
      @Override
      public void handler(String data, String jsCallbackId, CallBackFunction jsResponder) {
        // The jsCallbackId argument is parsed as a ReLoginWlBean. A closeAll value of "1" starts
        // login in a new task and closes this page; any other case starts login for result with
        // request code 103 and leaves the page open.
        if (jsCallbackId != null) {
          ReLoginWlBean reLoginBean = gson.fromJson(jsCallbackId, ReLoginWlBean.class);
          if (reLoginBean != null && TextUtils.equals(reLoginBean.getCloseAll(), "1")) {
            AppNavigator.startLoginNewTask();
            ParkCommonDetailActivity.this.finish();
            return;
          }
        }
        AppNavigator.startLoginForResultJumpMain(ParkCommonDetailActivity.this, 103, false);
      }
    });
  }


  /**
   * The collect callbacks from the contract do nothing on this page.
   */
  @Override
  public void onCollectSuccess(StatusBean statusBean) {

  }
  @Override
  public void onCancelCollectSuccess(StatusBean statusBean) {

  }


}
