/*
 * Shows a payment outcome from the routed PayResultBean. On success the icon, tips and action
 * button depend on the pay type. On failure a service button and the error message are shown. The
 * button sends the user to a QR code page or online service. Leaving the screen by back press
 * after a successful pay type 2 broadcasts an ExitEvent on RxBus.
 */
package com.garvoza.common.common.activity;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.PayResultBean;
import com.garvoza.common.event.ExitEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.StatusBarUtils;

@Route(path = "/common/PayResultActivity")
public class PayResultActivity extends BaseActivity {


    /**
     * Injected from the "pay_result_info" extra. When it is null, initData only hides the button
     * container, and the icon and texts keep their layout defaults.
     */
    @Autowired(name = "pay_result_info")
    PayResultBean payResultInfo;

    /**
     * The toolbar title comes from a string resource, not from the routed data.
     */
    @BindString(R2.string.pay_result_title)
    String mTitle;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_icon)
    AppCompatImageView mIvIcon;
    @BindView(R2.id.tv_result)
    AppCompatTextView mTvResult;
    @BindView(R2.id.tv_result_tips)
    AppCompatTextView mTVResultTips;
    @BindView(R2.id.iv_btn_left)
    AppCompatImageView mIvBtnLeft;
    @BindView(R2.id.tv_btn_text)
    AppCompatTextView mTvBtnText;
    @BindView(R2.id.rl_btn_container)
    RelativeLayout mRlBtnContainer;
    @BindView(R2.id.tv_error_tips)
    AppCompatTextView mTvErrorTips;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setTranslucentStatus(this);
        StatusBarUtils.setLightMode(this);
    }

    @Override
    public void onBackPressed() {
        // The super call runs first, then an ExitEvent is posted only after a successful pay type
        // 2 so that subscribers elsewhere can react.
        super.onBackPressed();
        if (payResultInfo != null && payResultInfo.getPayType() == 2 && payResultInfo.isSuccess()) {
            ExitEvent exitEvent = new ExitEvent();
            RxBus.getDefault().post(exitEvent);
        }
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        StatusBarUtils.setupToolbar(this, mToolbar, false);
        mTvTitle.setText(mTitle);


        if (payResultInfo != null) {
            if (payResultInfo.isSuccess()) {
                ImageLoader.with(this).load(R.drawable.ic_result_success).dontAnimate().into(mIvIcon);

                mTvResult.setText(getResources().getString(R.string.pay_success_tips));

                if (TextUtils.isEmpty(payResultInfo.getMainTips())) {
                    mTVResultTips.setVisibility(View.GONE);
                } else {
                    mTVResultTips.setVisibility(View.VISIBLE);

                    mTVResultTips.setText(payResultInfo.getMainTips());
                }

                // The voice icon is the default. Type 1 uses the check-order text and type 2 the
                // QR code icon and text. Any other type leaves the text empty, which hides the
                // whole button container below.
                int btnIconId = R.drawable.ic_pay_succes_voice;
                String btnText = "";
                if (payResultInfo.getPayType() == 1) {
                    btnIconId = R.drawable.ic_pay_succes_voice;
                    btnText = getResources().getString(R.string.check_order);
                } else if (payResultInfo.getPayType() == 2) {
                    btnIconId = R.drawable.ic_pay_success_qr_code;
                    btnText = getResources().getString(R.string.use_qr_code);
                }

                mIvBtnLeft.setImageResource(btnIconId);

                // Visibility follows the text alone, because the icon has already been set in
                // every case.
                if (TextUtils.isEmpty(btnText)) {
                    mRlBtnContainer.setVisibility(View.GONE);
                } else {
                    mRlBtnContainer.setVisibility(View.VISIBLE);
                    mTvBtnText.setText(btnText);
                }
                // The error line is hidden on success even when errorMsg is set.
                mTvErrorTips.setVisibility(View.GONE);

            } else {

                // The failure case always shows the service button, whatever the pay type.
                ImageLoader.with(this).load(R.drawable.ic_result_failed).dontAnimate().into(mIvIcon);
                mTvResult.setText(getResources().getString(R.string.pay_failed_tips));
                mTVResultTips.setVisibility(View.GONE);
                mIvBtnLeft.setImageResource(R.drawable.ic_pay_failed_service);
                mRlBtnContainer.setVisibility(View.VISIBLE);
                mTvBtnText.setText(getResources().getString(R.string.ask_service));
                // The error line appears only when errorMsg is non-empty.
                if (TextUtils.isEmpty(payResultInfo.getErrorMsg())) {
                    mTvErrorTips.setVisibility(View.GONE);
                } else {
                    mTvErrorTips.setVisibility(View.VISIBLE);
                    mTvErrorTips.setText(payResultInfo.getErrorMsg());
                }

            }
        } else {
            // Without result data there is nothing for the button to act on, so it is hidden.
            mRlBtnContainer.setVisibility(View.GONE);
        }


    }

    /**
     * No view setup is needed here because initData fills every bound view.
     */
    @Override
    public void initViews() {

    }

    @OnClick(R2.id.rl_btn_container)
    void onViewClick(View v) {
        // A successful type 2 opens the QR code page with the ticket order id under "order_id". A
        // failed payment opens online service. A successful payment of any other type navigates
        // nowhere.
        if (v.getId() == R.id.rl_btn_container) {
            if (payResultInfo != null) {
                if (payResultInfo.isSuccess()) {
                    if (payResultInfo.getPayType() == 2) {
                        ARouter.getInstance()
                                .build("/mine/UseQrCodeActivity")
                                .withString("order_id",payResultInfo.getTicketOrderId())
                                .navigation();
                    }
                } else {
                    // 进入客服
                    ARouter.getInstance().build("/mine/OnlineServiceActivity").navigation();
                }
            }
        }
    }
}
