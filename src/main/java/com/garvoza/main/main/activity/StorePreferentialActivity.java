/*
 * Shows a store discounts screen, filling a grid of icons, a banner carousel and a vertical list
 * of sections from one presenter response that showPreferential splits by each section's code.
 * Icon and list taps go through navigateToApplication, which starts an action chain that checks
 * the login token and real-name status before AppNavigator performs the jump. Banner taps skip
 * that check and route straight to a web page or a placeholder page. The PageStatusLayout reflects
 * the loading, network-error and server-error states, and its retry button loads the data again. A
 * one-shot pre-draw listener sizes the banner before the first draw.
 */
package com.garvoza.main.main.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.dialog.common.NameVerifyDialogFragment;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.StorePreferentialBean;
import com.garvoza.main.bean.StorePreferentialBean.ListBean;
import com.garvoza.main.bean.StorePreferentialBean.ListBean.ApplicationsBean;
import com.garvoza.main.main.adapter.StorePreferentialIconAdapter;
import com.garvoza.main.main.adapter.StorePreferentialSectionAdapter;
import com.garvoza.main.main.contract.StorePreferentialContract;
import com.garvoza.main.main.presenter.StorePreferentialPresenter;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * The route path lets ARouter open this screen by name, as this class itself does for other
 * screens.
 */
@Route(path = "/main/StorePreferentialActivity")
public class StorePreferentialActivity extends BaseActivity<StorePreferentialPresenter> implements
    StorePreferentialContract.View2 {

  @BindView(R2.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.et_search)
  AppCompatEditText mEtSearch;
  @BindView(R2.id.ll_search_one)
  LinearLayout llSearchOne;
  @BindView(R2.id.recyclerview_menus)
  RecyclerView mRecyclerviewMenus;
  @BindView(R2.id.recyclerview_application1)
  RecyclerView mRecyclerviewApplication1;
  @BindView(R2.id.ps_record)
  PageStatusLayout mPsLayout;
  @BindView(R2.id.xbanner_center)
  XBanner mXbannerCenter;

  /**
   * Set only when an "adverts" section arrives; the banner click handler indexes it by position,
   * so it must be the same list handed to the banner.
   */
  List<ApplicationsBean> banners;
  List<ListBean> listBeans;

  private StorePreferentialIconAdapter menuAdapter;
  private StorePreferentialSectionAdapter appAdapter;

  /**
   * Holds the chain started by the latest icon or list tap; its action clears it once the jump is
   * handed off, and a new tap replaces it.
   */
  private ActionChainBuilder pendingAction;

  @Override
  public int getLayoutId() {
    return R.layout.activity_store_preferential;
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.setPaddingForToolbar(this, mToolbar, false);
    mTvTitle.setText(R.string.store_preferential);
    // Sizes the banner from its measured width before the first draw; see preDrawListener.
    mToolbar.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    // The retry button goes through StorePreferentialClickListener, which calls onAfterInit again
    // and so repeats the load.
    mPsLayout.setEmptyImgRes(R.drawable.home_empty)
        .setErrorBtnListener(new StorePreferentialClickListener(this));
    mXbannerCenter.loadImage(new XBanner.XBannerAdapter() {
      @Override
      public void loadBanner(XBanner banner, Object model, View view, int position) {
        // Each page view comes from layout_store_banner_top, and model is one ApplicationsBean
        // from the adverts list.
        AppCompatImageView imageView = (AppCompatImageView) view.findViewById(R.id.iv_image);
        ImageLoader.with(StorePreferentialActivity.this).load(
            ((ApplicationsBean) model).getXBannerUrl())
            .into(imageView);
      }
    });
    //轮播图监听
    mXbannerCenter.setOnItemClickListener(new XBanner.OnItemClickListener() {
      @Override
      public void onItemClick(XBanner banner, Object model, View view, int position) {
        ApplicationsBean applications = banners.get(position);
        // Only schemed 0 is handled, so a tap on any other banner does nothing. A non-empty web
        // path opens the web page without share or close buttons; an empty one opens the
        // placeholder page titled with the item's name.
        if (applications.getSchemed() == 0) {
          if (!TextUtils.isEmpty(applications.getWebPath())) {
            ARouter.getInstance().build("/common/NormalWebActivity")
                .withString("web_url", applications.getWebPath())
                .withString("web_title", applications.getName())
                .withBoolean("web_show_share_btn", false)
                .withBoolean("web_show_close_btn", false)
                .navigation();
          } else {
            ARouter.getInstance().build("/common/DevelopmentActivity")
                .withString("title", applications.getName())
                .navigation();
          }
        }
      }
    });
    //图标
    mRecyclerviewMenus.setLayoutManager(new GridLayoutManager(this, 5));
    menuAdapter = new StorePreferentialIconAdapter(R.layout.item_store_preferential_navigation);
    mRecyclerviewMenus.setNestedScrollingEnabled(false);
    mRecyclerviewMenus.setAdapter(menuAdapter);
    menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only login, auth, scheme, paths and name come from the item; the bundle is null,
        // isPublic false, publicType -1 and the extra params empty.
        ApplicationsBean applications = menuAdapter.getData().get(position);
        navigateToApplication(applications.getNeedLogin(), applications.getNeedAuth(),
            applications.getSchemed(), applications.getAndroidScheme(), applications.getWebPath(),
            null, applications.getName(), false, -1, "");
      }
    });
    //垂直
    mRecyclerviewApplication1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    appAdapter = new StorePreferentialSectionAdapter(R.layout.item_store_preferential_recycler);
    mRecyclerviewApplication1.setNestedScrollingEnabled(false);
    mRecyclerviewApplication1.setAdapter(appAdapter);
    // The listener sits on the inner application adapter that the section adapter exposes, so
    // position indexes that adapter's items rather than the section rows.
    appAdapter.getApplicationAdapter().setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ApplicationsBean applications = appAdapter.getApplicationAdapter()
            .getData().get(position);
        navigateToApplication(applications.getNeedLogin(), applications.getNeedAuth(),
            applications.getSchemed(), applications.getAndroidScheme(), applications.getWebPath(),
            null, applications.getName(), false, -1, "");
      }
    });
  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();
    presenter.loadPreferential();
  }

  @Override
  public void showPreferential(StorePreferentialBean bean) {
    // The status layout is hidden before parsing, so a null or empty list leaves a blank page with
    // every section left as it was.
    listBeans = bean.getList();
    mPsLayout.hide();
    if (CollectionUtils.isNotEmpty(listBeans)) {
      for (ListBean listBean : listBeans) {
        String viewType = listBean.getCode();
        // Codes other than the three below are ignored, and a repeated code overwrites what the
        // earlier section set.
        switch (viewType) {
          case "menus":
            List<ApplicationsBean> navigations = listBean.getApplications();
            if (CollectionUtils.isNotEmpty(navigations)) {
              mRecyclerviewMenus.setVisibility(View.VISIBLE);
              menuAdapter.setNewData(navigations);
            } else {
              mRecyclerviewMenus.setVisibility(View.GONE);
            }
            break;
          case "adverts":
            List<ApplicationsBean> adverts = listBean.getApplications();
            // Assigned even when empty so the click lookup always reads the list the banner was
            // last given.
            banners = adverts;
            if (CollectionUtils.isNotEmpty(adverts)) {
              mXbannerCenter.setVisibility(View.VISIBLE);
              mXbannerCenter.setBannerData(R.layout.layout_store_banner_top, adverts);
            } else {
              mXbannerCenter.setVisibility(View.GONE);
            }
            break;
          case "application1":
            // The section is wrapped in a one-item list, so the adapter shows exactly this section
            // and a later "application1" section replaces it.
            List<ListBean> listBean1 = new ArrayList<>();
            listBean1.add(listBean);
            mRecyclerviewApplication1.setVisibility(View.VISIBLE);
            appAdapter.setNewData(listBean1);
            break;
        }
      }
    }
  }

  /**
   * check decides the route. A result of 0 runs call, which passes the jump to AppNavigator, while
   * any other result goes to intercept. For example, needLogin 1 with an empty token gives 1 and
   * opens login. A logged-in user with needAuth 1 and authStatus 0 gets 2 and sees the verify
   * dialog.
   */
  private void navigateToApplication(int needLogin, int needAuth, int schemed, String mAndroidPath,
      String webPath, Bundle bundle, String name, boolean isPublic, int publicType,
      String specialParams) {
    pendingAction = ActionChainBuilder.create().setAction(new ActionChainBuilder.ActionCallback() {
      @Override
      public void call() {
        AppNavigator.handleJumpAction(needLogin, schemed, mAndroidPath,
            webPath, isPublic, "", "", "", "",
            StorePreferentialActivity.this, name);
        pendingAction = null;
      }
    }).setChecker(new ActionChainBuilder.CheckListener() {
      // 1: login required, 2: real-name verification required, 0: go ahead
      @Override
      public int check() {
        // Login is checked before auth, so a logged-out user who also lacks verification is sent
        // to login first.
        if (needLogin == 1 && TextUtils
            .isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
          return 1;
        }
        if (needAuth == 1 && UserInfoStore.getInstance().getUser().getAuthStatus() == 0) {
          return 2;
        }
        return 0;
      }

      @Override
      public void intercept(int code) {
        if (code == 1) {
          // Login is started for a result under request code 8787.
          AppNavigator.startLoginForResult(StorePreferentialActivity.this, 8787);
        } else if (code == 2) {
          showNameVerifyDialog();
        }
      }
    }).start();

  }

  /**
   * Confirming opens the authentication screen and then closes the dialog; the dialog instance
   * comes from its ARouter route.
   */
  private void showNameVerifyDialog() {
    final NameVerifyDialogFragment verifyDialog = (NameVerifyDialogFragment) ARouter.getInstance()
        .build("/common/NameVerifyDialogFragment").navigation();
    verifyDialog.setConfirmListener(new NameVerifyDialogFragment.OnVerifyConfirmListener() {
      @Override
      public void onClick() {
        ARouter.getInstance().build("/mine/AuthenticationActivity").navigation();
        verifyDialog.finish();
      }
    });
    verifyDialog.show(getSupportFragmentManager(), verifyDialog.getSimpleClassName());
  }

  @Override
  public void initViews() {
    // Attaching the view lets the load started in onAfterInit report back through showPreferential
    // and the status callbacks below.
    presenter.attachView(this);
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setLightStatusBar(this);
    StatusBarUtils.setupWindow(this);
  }

  @Override
  public void showLoading() {
    super.showLoading();
    // This is undone by hideView in finishRefreshLoad and by hide in showPreferential.
    mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
  }

  @Override
  public void finishRefreshLoad(boolean success) {
    super.finishRefreshLoad(success);
    mPsLayout.hideView();
  }

  @Override
  public void handleException(Throwable throwable) {
    super.handleException(throwable);
    // Network and server failures get separate status pages, and both offer the retry button set
    // in initData.
    mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
  }

  @Override
  public void handleFailure(Throwable throwable) {
    super.handleFailure(throwable);
    mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
  }

  /**
   * Runs once because it removes itself first. The banner height becomes 0.42 of its width, so a
   * width of 1080 gives 453 after truncating 453.6. The banner is then hidden until an "adverts"
   * section shows it, and returning false cancels this draw pass so the next one uses the new
   * size.
   */
  private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {

    @Override
    public boolean onPreDraw() {
      mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
      ViewGroup.LayoutParams layoutParams = mXbannerCenter.getLayoutParams();
      layoutParams.height = (int) (mXbannerCenter.getWidth() * 0.42);
      mXbannerCenter.setLayoutParams(layoutParams);

      mXbannerCenter.setVisibility(View.GONE);
      return false;
    }

  };

  @Override
  public void onDestroy() {
    // Removes the listener in case the screen is destroyed before the first pre-draw has fired.
    if (mToolbar != null && preDrawListener != null) {
      mToolbar.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
    }
    super.onDestroy();
  }
}
