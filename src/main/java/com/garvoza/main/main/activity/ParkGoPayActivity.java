/*
 * Shows the current parking charge for one car and lets the user pay it. The car info comes from a
 * route extra and is shown at once. onAfterInit asks the presenter for pay info, and showActivity
 * fills or hides a banner with the result. The pay button sends the order code to the presenter,
 * and showPayResult hands the returned trade number to PayManager. A PayResultEvent on RxBus shows
 * a toast and closes the screen. A one-shot pre-draw listener sizes the banner from its width, and
 * onDestroy removes that listener if it never ran.
 */
package com.garvoza.main.main.activity;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.common.rx.RxBus;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.NowParkInfoBean;
import com.garvoza.main.bean.ParkGoPayBean;
import com.garvoza.main.bean.request.ParkGoPayRequest;
import com.garvoza.main.main.contract.ParkGoPayContract;
import com.garvoza.main.main.presenter.ParkGoPayPresenter;
import com.garvoza.pay.alipay.PayManager;
import com.garvoza.pay.bean.AuthResult;
import com.garvoza.pay.main.event.PayResultEvent;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

@Route(path = "/main/ParkGoPayActivity")
public class ParkGoPayActivity extends BaseActivity<ParkGoPayPresenter> implements ParkGoPayContract.View2 {

    /**
     * Car info sent by the caller. It may be null; refreshCarInfo and the pay click both check for
     * that.
     */
    @Autowired(name = "extra_park_car_num")
    NowParkInfoBean parkCarInfo;

    @Autowired(name = "typeId")
    String typeId;

    /**
     * The 8dp size in pixels. The banner images and their placeholders use it as the corner
     * radius.
     */
    @BindDimen(R2.dimen.dp8)
    int mDimenDp8;

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.tv_car_num)
    AppCompatTextView mTvCarNum;

    @BindView(R2.id.tv_enter_in_time)
    AppCompatTextView mTvEnterInTime;

    @BindView(R2.id.tv_park_duration)
    AppCompatTextView mTvParkDuration;

    @BindView(R2.id.tv_park_fee)
    AppCompatTextView mTvParkFee;

    @BindView(R2.id.xbanner_header)
    XBanner mXbannerHeader;

    @Override
    public void onDestroy() {
        // The pre-draw listener removes itself on its first call. This removal covers the case
        // where the screen is destroyed before that call.
        if (mToolbar != null && preDrawListener != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_park_go_pay;
    }

    @Override
    public void initViews() {
        presenter.attachView(this);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setStatusBarStyle(this);
        StatusBarUtils.setupWindow(this);
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.parking_and_pay);
        // Registered here and run once before the next draw, when the banner's width is known.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(preDrawListener);

        refreshCarInfo();

        // Adding the subscription to disposables ties it to the activity's disposables, so pay
        // results stop arriving once those are disposed.
        disposables.add(RxBus.getDefault()
                .toObservable(PayResultEvent.class)
                .subscribe(event -> onPayResult(event)));

        mXbannerHeader.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Only ListBean models are loaded. The thumbnail request shows the default
                // placeholder with the same crop and corners while the real image loads, and
                // skipMemoryCache keeps that placeholder out of the memory cache.
                if (model instanceof OperationalActivitBean.ListBean) {
                    AppCompatImageView appCompatImageView = view.findViewById(R.id.iv_image);
                    ImageLoader.with(mContext)
                            .load(((OperationalActivitBean.ListBean) model).getXBannerUrl())
                            .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(mDimenDp8, 0))))
                            .thumbnail(ImageLoader.with(mContext)
                                    .load(Integer.valueOf(com.garvoza.common.R.drawable.ic_placeholder_default_img))
                                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(mDimenDp8, 0))))
                                    .skipMemoryCache(true))
                            .into(appCompatImageView);
                }
            }
        });

        // 图片点击
        mXbannerHeader.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner xbanner, Object model, View view, int position) {
                // Only ListBean items react to a click. Their login flag, schemes, web path and
                // name are passed to AppNavigator, which decides where to go.
                if (model instanceof OperationalActivitBean.ListBean) {
                    OperationalActivitBean.ListBean banner = (OperationalActivitBean.ListBean) model;
                    AppNavigator.handleJumpAction(banner.getNeedLogin(), banner.getSchemed(),
                            banner.getAndroidScheme(), banner.getWebPath(), false,
                            "", "", "", "",
                            ParkGoPayActivity.this,
                            banner.getName());
                }
            }
        });
    }

    // Sizes the banner height from its measured width once, before the first draw
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removes itself first so the sizing runs only once, even though this method returns
            // false.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            ViewGroup.LayoutParams layoutParams = mXbannerHeader.getLayoutParams();
            // Keeps the banner height at 0.466 of its width. For example, a width of 1080 px gives
            // 503.28, which the int cast truncates to 503 px.
            layoutParams.height = (int) (mXbannerHeader.getWidth() * 0.466);
            mXbannerHeader.setLayoutParams(layoutParams);

            // Returning false cancels this draw pass, so the frame is drawn again with the new
            // height.
            return false;
        }
    };

    private void onPayResult(PayResultEvent payResultEvent) {
        if (payResultEvent.isSuccess()) {
            showToastRes(R.string.pay_success);
        } else {
            showToastRes(R.string.pay_error);
        }
        // The screen closes after a success or a failure. Only the toast differs.
        finish();
    }

    private void refreshCarInfo() {
        if (parkCarInfo != null) {
            mTvCarNum.setText(parkCarInfo.getCarNum());
            mTvEnterInTime.setText(parkCarInfo.getInDate());
            mTvParkDuration.setText(parkCarInfo.getParkingTime());
            mTvParkFee.setText(parkCarInfo.getMoney());
        }
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // typeId is passed as received, including null when the caller sent none.
        presenter.loadPayInfo(typeId);
    }

    @OnClick(R2.id.btn_pay)
    void onViewClick(View view) {
        if (view.getId() == R.id.btn_pay) {
            // With no car info there is no order code to pay, so the click does nothing.
            if (parkCarInfo == null) {
                return;
            }
            ParkGoPayRequest request = new ParkGoPayRequest();
            request.setBusinessOrderCode(parkCarInfo.getBusinessOrderCode());
            // The payment method is always ALIPAY. Only the business order code comes from the car
            // info.
            request.setPayType("ALIPAY");

            presenter.payPark(request);
        }
    }

    @Override
    public void showPayResult(ParkGoPayBean parkGoPayBean) {
        // Runs the pay call on an IO thread and delivers on the main thread. Its disposable joins
        // the activity's disposables, and its completion and error callbacks are empty.
        PayManager.getInstance().payAlipay(parkGoPayBean.getTradeNo(), "parking", this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
        // Also starts an auth call with the same trade number. Every callback of its observer is
        // empty.
        PayManager.getInstance().authAlipay(parkGoPayBean.getTradeNo(), this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AuthResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AuthResult authResult) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void showActivity(OperationalActivitBean operationalActivitBean) {
        List<OperationalActivitBean.ListBean> activities = operationalActivitBean.getList();
        // A non-empty list fills the banner with the monthly banner layout. Otherwise the banner
        // is hidden with GONE, so it takes no space.
        if (CollectionUtils.isNotEmpty(activities)) {
            mXbannerHeader.setBannerData(R.layout.layout_park_monthly_banner, activities);
        } else {
            mXbannerHeader.setVisibility(View.GONE);
        }
    }
}
