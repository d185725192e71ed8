/*
 * Shows the details of one parking record. A record id arrives as a route extra, onAfterInit asks
 * the presenter to load it, and the contract callbacks below fill in the text views or switch the
 * PageStatusLayout to a loading or error page. The PageStatusLayout wraps the nested scroll view,
 * so the content and the status pages share one area. The load in onAfterInit relies on the
 * attachView call in initViews.
 */
package com.garvoza.main.main.activity;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.ParkDetailBean;
import com.garvoza.main.main.contract.ParkDetailContract;
import com.garvoza.main.main.presenter.ParkDetailPresenter;

/**
 * Other screens open this activity through this route path, not by its class name.
 */
@Route(path = "/main/ParkCommonDetailActivity")
public class ParkDetailActivity extends BaseActivity<ParkDetailPresenter> implements ParkDetailContract.View2 {

    /**
     * Filled from the Intent by the route injector. It stays null when the caller sends no id, and
     * then no load is started.
     */
    @Autowired(name = "extra_park_car_detail_id")
    String parkCarDetailId;

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    @BindView(R2.id.nested_scroll_view)
    NestedScrollView mNestedScrollView;

    @BindView(R2.id.tv_license_plate_num)
    AppCompatTextView mTvLicensePlateNum;

    @BindView(R2.id.tv_park_position)
    AppCompatTextView mTvParkPosition;

    @BindView(R2.id.tv_enter_in_time)
    AppCompatTextView mTvEnterInTime;

    @BindView(R2.id.tv_exit_out_time)
    AppCompatTextView mTvExitOutTime;

    @BindView(R2.id.tv_park_duration)
    AppCompatTextView mTvParkDuration;

    @BindView(R2.id.tv_park_fee)
    AppCompatTextView mTvParkFee;

    @BindView(R2.id.tv_user_type)
    AppCompatTextView mTvUserType;

    @BindView(R2.id.tv_pay_type)
    AppCompatTextView mTvPayType;

    @BindView(R2.id.tv_pay_status)
    AppCompatTextView mTvPayStatus;

    @BindView(R2.id.tv_park_is_leave)
    AppCompatTextView mTvParkIsLeave;

    @BindView(R2.id.tv_get_money_side)
    AppCompatTextView mTvGetMoneySide;

    @Override
    public int getLayoutId() {
        return R.layout.activity_park_detail;
    }

    @Override
    public void initViews() {
        // Registers this activity as the presenter's view, so the presenter's results come back
        // through showParkDetail and the status callbacks.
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
        // Installs the toolbar as the action bar so the up arrow shows, and hides the default
        // title because mTvTitle carries the title text.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        // The error page's retry button gets a listener that is given this activity.
        mTvTitle.setText(R.string.park_detail);
        // Retry loading when the error page is clicked
        mPSLayout.setTargetView(mNestedScrollView)
                .setErrorBtnListener(new ParkDetailRetryClickListener(this));
    }

    @Override
    public void showParkDetail(ParkDetailBean parkDetailBean) {
        // Hides the status page first so the filled-in scroll content becomes visible.
        mPSLayout.hide();

        // Each bean getter is passed straight to setText, so a null value only blanks that row.
        mTvLicensePlateNum.setText(parkDetailBean.getCarNum());
        mTvParkPosition.setText(parkDetailBean.getPosition());
        mTvEnterInTime.setText(parkDetailBean.getInDate());
        mTvExitOutTime.setText(parkDetailBean.getOutDate());
        mTvParkDuration.setText(parkDetailBean.getParkingTime());
        mTvParkFee.setText(parkDetailBean.getMoney());
        mTvUserType.setText(parkDetailBean.getUserType());
        mTvPayType.setText(parkDetailBean.getPayType());
        mTvPayStatus.setText(parkDetailBean.getStatus());
        mTvParkIsLeave.setText(parkDetailBean.getOuted());
        mTvGetMoneySide.setText(parkDetailBean.getPayee());
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Without an id there is nothing to request, and the screen keeps whatever the status
        // layout showed last.
        if (parkCarDetailId != null) {
            presenter.loadParkDetail(parkCarDetailId);
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Shows the loading state over the scroll view while the request runs.
        mPSLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean error) {
        super.finishRefreshLoad(error);
        // Clears the status overlay whether or not the load failed. The error callbacks then show
        // their own page.
        mPSLayout.hideView();
    }

    @Override
    public void handleError(Throwable throwable) {
        super.handleError(throwable);
        // Each failure kind maps to its own status page: DATA_ERROR here, NETWORK_ERROR for
        // exceptions and SERVER_ERROR for failures.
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

}
