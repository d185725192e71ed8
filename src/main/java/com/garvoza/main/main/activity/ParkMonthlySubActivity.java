/*
 * Shows the parking monthly-card options as a single-choice list under a promotional banner, and
 * submits the chosen option's id. After init, onAfterInit asks the presenter for the options.
 * showMonthlySubList then preselects recommended items, fills the adapter and, when a typeId extra
 * was passed, requests further info. The View2 callbacks drive the rest of the screen:
 * showActivity fills or hides the banner, the loading and error callbacks switch the
 * PageStatusLayout state, and showNoSub confirms and closes. A one-shot pre-draw listener on the
 * toolbar sizes the banner once its width is known.
 */
package com.garvoza.main.main.activity;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.DividerItemDecoration;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.ParkMonthlySubBean;
import com.garvoza.main.bean.request.ApplyParkMonthlySubRequest;
import com.garvoza.main.main.adapter.ParkMonthlySubAdapter;
import com.garvoza.main.main.contract.ParkMonthlySubContract;
import com.garvoza.main.main.presenter.ParkMonthlySubPresenter;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;
import java.util.Objects;

/**
 * @Describe: 停车月租卡申请页面
 */
@Route(path = "/main/ParkMonthlySubActivity")
public class ParkMonthlySubActivity extends BaseActivity<ParkMonthlySubPresenter>
    implements ParkMonthlySubContract.View2 {

  @BindView(R2.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.recycler_view_list)
  RecyclerView mRecyclerViewList;
  @BindView(R2.id.ps_layout)
  PageStatusLayout mPSLayout;
  @BindView(R2.id.xbanner_header)
  XBanner mXbannerHeader;

  /**
   * Pixel size of the dp8 dimension, used as the corner radius for banner images and for their
   * placeholder.
   */
  @BindDimen(R2.dimen.dp8)
  int mDimenDp8;

  /**
   * Injected from the "typeId" intent extra; when it is non-empty, each delivered option list also
   * triggers presenter.loadMonthlySubInfo with it.
   */
  @Autowired
  String typeId;

  /**
   * Holds the option beans; their check flags are the only selection state, and the apply button
   * reads them.
   */
  private ParkMonthlySubAdapter adapter;

  @Override
  public void onDestroy() {
    // The pre-draw listener removes itself after its first run; this removal covers a screen
    // destroyed before the toolbar ever drew.
    if (mToolbar != null && preDrawListener != null) {
      mToolbar.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
    }
    super.onDestroy();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_park_monthly_sub;
  }

  @Override
  public void initViews() {
    presenter.attachView(this);
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setTranslucentStatusBar(this);
    StatusBarUtils.setLightStatusBar(this);
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.setStatusBarPadding(this, mToolbar, false);

    mTvTitle.setText(R.string.park_monthly_sub);
    // The listener is a field initializer, so it already exists when registered here; it fires
    // once, just before the first draw, when the banner's width has been measured.
    mToolbar.getViewTreeObserver().addOnPreDrawListener(preDrawListener);

    initRecyclerView();

    mPSLayout.setTargetView(mRecyclerViewList).setErrorBtnListener(
        new ParkMonthlySubRetryClickListener(this));

    mXbannerHeader.loadImage(new XBanner.XBannerAdapter() {
      @Override
      public void loadBanner(XBanner banner, Object model, View view, int position) {
        // Only ListBean models are drawn; any other model leaves the page view as inflated.
        if (model instanceof OperationalActivitBean.ListBean) {
          AppCompatImageView ivImage = view.findViewById(R.id.iv_image);
          // Center-crops the image, then rounds its corners by mDimenDp8 with no margin. The
          // default placeholder gets the same transform as a thumbnail so its shape matches, and
          // it is kept out of the memory cache.
          ImageLoader.with(mContext).load(((OperationalActivitBean.ListBean) model).getXBannerUrl())
              .apply(RequestOptions.bitmapTransform(
                  new MultiTransformation<>(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                      new jp.wasabeef.glide.transformations.RoundedCornersTransformation(mDimenDp8, 0)
                  )))
              .thumbnail(ImageLoader.with(mContext)
                  .load(com.garvoza.common.R.drawable.ic_placeholder_default_img)
                  .apply(RequestOptions.bitmapTransform(
                      new MultiTransformation<>(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                          new jp.wasabeef.glide.transformations.RoundedCornersTransformation(mDimenDp8, 0)
                      )))
                  .skipMemoryCache(true))
              .into(ivImage);
        }
      }
    });
    mXbannerHeader.setOnItemClickListener(new XBanner.OnItemClickListener() {
      @Override
      public void onItemClick(XBanner banner, Object model, View view, int position) {

        // Clicks on non-ListBean models are ignored. Otherwise the bean's login flag, scheme
        // fields, web path and name go to AppNavigator.handleJumpAction, with this activity as the
        // context.
        if (model instanceof OperationalActivitBean.ListBean) {
          OperationalActivitBean.ListBean bean = (OperationalActivitBean.ListBean) model;
          AppNavigator
              .handleJumpAction(bean.getNeedLogin(), bean.getSchemed(), bean.getAndroidScheme(),
                  bean
                      .getWebPath(), false, "", "", "", "", ParkMonthlySubActivity
                      .this,
                  bean.getName());
        }
      }
    });
  }

  @OnClick(R2.id.btn_apply)
  void onViewClick(View view) {

    if (view.getId() == R.id.btn_apply) {
      // Scans every item and keeps the id of the last checked one, so if several were preselected,
      // the one furthest down the list is sent.
      String id = null;
      if (CollectionUtils.isNotEmpty(adapter.getItems())) {
        for (ParkMonthlySubBean bean : adapter.getItems()) {
          if (bean.isCheck()) {
            id = bean.getId();
          }
        }
      }

      // No checked item, or a checked item with an empty id, means no request is sent.
      if (TextUtils.isEmpty(id)) {
        return;
      }
      ApplyParkMonthlySubRequest request = new ApplyParkMonthlySubRequest();
      request.setId(id);
      presenter.applyMonthlySub(request);
    }
  }

  private void initRecyclerView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    mRecyclerViewList.setLayoutManager(layoutManager);

    adapter = new ParkMonthlySubAdapter(getContext());
    adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // Tapping the row that is already selected does nothing, which avoids a needless full
        // rebind.
        if (adapter.getItems().get(position).isCheck()) {
          return;
        }
        // Only taps on the row container change the selection, and the result is single-choice:
        // with 3 items and position 1 tapped, the flags become false, true, false.
        if (view.getId() == R.id.rl_container) {
          int size = adapter.getItems().size();
          for (int i = 0; i < size; i++) {
            adapter.getItems().get(i).setCheck(position == i);
          }
          adapter.notifyDataSetChanged();
        }
      }
    });
    DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(),
        LinearLayoutManager.VERTICAL);
    // A divider is drawn after the last item too, inset by 16dp, using the horizontal divider
    // shape; requireNonNull fails at once if that drawable can't be loaded.
    itemDecoration.setShowLastDivider(true);
    itemDecoration.setDividerInset(StatusBarUtils.dip2px(getContext(), 16.0F));
    itemDecoration.setDrawable(
        Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.shape_divider_horizontal)));
    mRecyclerViewList.addItemDecoration(itemDecoration);
    mRecyclerViewList.setAdapter(adapter);
  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();
    // Only the option list is requested here; the typeId info request waits until the list arrives
    // in showMonthlySubList.
    presenter.loadMonthlySub();
  }

  @Override
  public void showLoading() {
    super.showLoading();
    // Every state change goes through mPSLayout, whose target view is the list set in initData.
    mPSLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
  }

  @Override
  public void finishRefreshLoad(boolean success) {
    super.finishRefreshLoad(success);
    mPSLayout.hideView();
  }

  /**
   * Each failure kind maps to its own page status after the base class handles it: handleError to
   * DATA_ERROR, handleException to NETWORK_ERROR, handleFailure to SERVER_ERROR.
   */
  @Override
  public void handleError(Throwable throwable) {
    super.handleError(throwable);
    mPSLayout.setStatus(PageStatusLayout.PageStatus.DATA_ERROR).show();
  }

  @Override
  public void handleException(Throwable throwable) {
    super.handleException(throwable);
    mPSLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
  }

  @Override
  public void handleFailure(Throwable throwable) {
    super.handleFailure(throwable);
    mPSLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
  }

  @Override
  public void showMonthlySubList(List<ParkMonthlySubBean> parkMonthlySubBeans) {

    // The info request is made on every list delivery, even an empty one, as long as typeId is
    // non-empty.
    if (!TextUtils.isEmpty(typeId)) {
      presenter.loadMonthlySubInfo(typeId);
    }

    if (CollectionUtils.isNotEmpty(parkMonthlySubBeans)) {
      mPSLayout.hide();
      for (ParkMonthlySubBean bean : parkMonthlySubBeans) {
        // Preselection follows recommend == 1: every item with that value starts checked, and any
        // other value starts unchecked.
        bean.setCheck(bean.getRecommend() == 1);
      }
      adapter.setItems(parkMonthlySubBeans);
    } else {
      mPSLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
    }

  }

  @Override
  public void showNoSub() {
    // Shows the apply-success message, then closes the screen.
    showToastRes(R.string.immediately_apply_success);
    finish();
  }

  @Override
  public void showActivity(OperationalActivitBean operationalActivitBean) {
    // The banner shows only when the activity list has entries; otherwise GONE removes it from the
    // layout.
    if (CollectionUtils.isNotEmpty(operationalActivitBean.getList())) {
      mXbannerHeader
          .setBannerData(R.layout.layout_park_monthly_banner, operationalActivitBean.getList());
      mXbannerHeader.setVisibility(View.VISIBLE);
    } else {
      mXbannerHeader.setVisibility(View.GONE);
    }
  }

  /** Sizes the banner height to 0.466 of its width once the layout is measured. */
  private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver
      .OnPreDrawListener() {
    @Override
    public boolean onPreDraw() {
      // Removing itself first makes this run once. For example, a 1080 px wide banner becomes 503
      // px tall (1080 × 0.466 = 503.28, truncated by the int cast).
      mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
      ViewGroup.LayoutParams layoutParams = mXbannerHeader.getLayoutParams();
      layoutParams.height = (int) (mXbannerHeader.getWidth() * 0.466);
      mXbannerHeader.setLayoutParams(layoutParams);
      // Returning false cancels this draw pass, so the frame is drawn again with the new height
      // instead of showing the old one for a frame.
      return false;
    }
  };

}
