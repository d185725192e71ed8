/*
 * Shows one reservation passed in through the "bean" intent extra and lets the user cancel it.
 * initData fills the text views from that reservation and decides whether the cancel button is
 * visible. A click on that button opens a confirmation dialog, and its confirm button hands a
 * cancel request to the presenter. When the presenter reports success through showCancelResult,
 * the screen announces the cancellation on RxBus and closes.
 */
package com.garvoza.main.main.activity;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.dialog.common.CommonTipsDialogFragment;
import com.garvoza.common.event.EatConventionCancelEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.EatConventionListBean;
import com.garvoza.main.bean.request.CancelEatConventionRequest;
import com.garvoza.main.main.contract.EatConventionDetailContract;
import com.garvoza.main.main.presenter.EatConventionDeatilPresenter;

@Route(path = "/main/EatConventionDetailActivity")
public class EatConventionDetailActivity extends BaseActivity<EatConventionDeatilPresenter> implements EatConventionDetailContract.View2 {

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;
    @BindView(R2.id.tv_park)
    AppCompatTextView mTvPark;
    @BindView(R2.id.ll_park)
    LinearLayout llPark;
    @BindView(R2.id.tv_restaurant)
    AppCompatTextView mTvRestaurant;
    @BindView(R2.id.ll_restaurant)
    LinearLayout llRestaurant;
    @BindView(R2.id.tv_time)
    AppCompatTextView mTvTime;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.tv_number)
    AppCompatTextView mTvNumber;
    @BindView(R2.id.tv_name)
    AppCompatTextView mTvName;
    @BindView(R2.id.tv_old_phone)
    AppCompatTextView mTvOldPhone;
    /**
     * Filled from the intent by the ARouter injector rather than by a view binding, and may be
     * null if the extra was not supplied.
     */
    @Autowired(name = "bean")
    EatConventionListBean.FoodBookingOrderVOsBean foodBookingOrder;
    @BindView(R2.id.btn_cancel)
    AppCompatButton mBtnCancel;


    @Override
    public int getLayoutId() {
        return R.layout.activity_eat_convention_detail;
    }

    /**
     * Sets the toolbar as the action bar with an up arrow and no built-in title, because the title
     * is shown in mTvTitle instead.
     */
    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.eat_convention_detail);
        // With no reservation, every detail view keeps its layout text and the button keeps its
        // layout visibility.
        if (foodBookingOrder != null) {
            mTvPark.setText(foodBookingOrder.getParkName());
            mTvRestaurant.setText(foodBookingOrder.getRestaurantName());
            mTvTime.setText(foodBookingOrder.getRepastDate());
            mTvName.setText(foodBookingOrder.getLinkMan());
            // The count is concatenated with a fixed suffix, so a repast number of 4 gives the
            // text "4" followed by that suffix.
            mTvNumber.setText(foodBookingOrder.getRepastNum()+"人");
            mTvOldPhone.setText(foodBookingOrder.getLinkTelephone());
            // Status "0" shows the cancel button and "1" hides it; an empty, null or any other
            // status leaves its visibility as laid out.
            if(!TextUtils.isEmpty(foodBookingOrder.getStatus())){
                if (foodBookingOrder.getStatus().equals("0")){
                    mBtnCancel.setVisibility(View.VISIBLE);
                }else if(foodBookingOrder.getStatus().equals("1"))
                {
                    mBtnCancel.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Attaching the view lets the presenter call back showCancelResult once a cancellation
     * succeeds.
     */
    @Override
    public void initViews() {
        presenter.attachView(this);

    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setTransparentStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    /**
     * Ignored when no reservation was passed in. Otherwise it builds a cancel request from the
     * reservation's id and asks for confirmation first.
     */
    @OnClick(R2.id.btn_cancel)
    public void onViewClicked() {
        if(null!=foodBookingOrder){
            showCancelDialog(new CancelEatConventionRequest(foodBookingOrder.getId()));
        }
    }

    private void showCancelDialog(CancelEatConventionRequest request) {
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.tips))
                .setContent(getString(R.string.make_sure_to_cancel_the_reservation))
                .setLeftBtn(getString(R.string.cancel))
                .setRightBtn(getString(R.string.confirm))
                .build();
        // ARouter's navigation() returns the fragment instance for this route, which is cast and
        // given the dialog content as the "common_dialog_info" parcelable argument.
        CommonTipsDialogFragment dialogFragment = (CommonTipsDialogFragment) ARouter.getInstance().build("/common/CommonTipsDialogFragment").withParcelable("common_dialog_info", dialogInfo).navigation();
        dialogFragment.setLeftClickListener(dialogFragment::finish);
        dialogFragment.setRightClickListener(() -> cancelReservation(request, dialogFragment));
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getSimpleClassName());
    }

    /**
     * The dialog closes right after the request is handed to the presenter, without waiting for
     * its result; success arrives later in showCancelResult.
     */
    private void cancelReservation(CancelEatConventionRequest request, CommonTipsDialogFragment dialogFragment) {
        presenter.cancelEatConvention(request);
        dialogFragment.finish();
    }

    /**
     * Posts an EatConventionCancelEvent on RxBus before finishing, so subscribers elsewhere learn
     * that a reservation was cancelled. The StatusBean content is not read.
     */
    @Override
    public void showCancelResult(StatusBean bean) {
        showToast2("取消预约成功");
        EatConventionCancelEvent event=new EatConventionCancelEvent();
        RxBus.getDefault().post(event);
        finish();

    }
}
