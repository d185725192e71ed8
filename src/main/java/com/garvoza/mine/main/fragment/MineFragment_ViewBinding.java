/*
 * Binds MineFragment's views, click handlers and two dimension values from an inflated layout,
 * then releases them on unbind. The constructor looks up each required view by id and assigns the
 * typed ones to the fragment's fields. It routes clicks on six views through debouncing listeners
 * to the fragment's single onViewClick. Those six views are kept in fields so unbind can detach
 * their listeners. unbind may run only once after construction; a second call throws.
 */
package com.garvoza.mine.main.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class MineFragment_ViewBinding implements Unbinder {

    /**
     * The fragment being bound. unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private MineFragment target;
    /**
     * The clickable views are held here only so that unbind can remove their listeners.
     */
    private View commonVipView;
    private View avatarView;
    private View linearInfoView;
    private View integrationView;
    private View accountBalanceView;
    private View huabeiBalanceView;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // quoted string names the member in that error.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", AppCompatTextView.class);
        target.mTvGoLoginTips = Utils.findRequiredViewAsType(source, R.id.tv_go_login_tips, "field 'mTvGoLoginTips'", AppCompatTextView.class);
        View iconView;
        // The raw View is kept for listener removal, and is cast separately because the fragment
        // field needs the image type.
        commonVipView = iconView = Utils.findRequiredView(source, R.id.iv_common_vip, "field 'mIvCommonVip' and method 'onViewClick'");
        target.mIvCommonVip = Utils.castView(iconView, R.id.iv_common_vip, "field 'mIvCommonVip'", AppCompatImageView.class);
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, so a fast double tap reaches onViewClick only once.
        iconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All six listeners share onViewClick, so any per-view behaviour must come from
                // the View passed in.
                target.onViewClick(v);
            }
        });
        target.mTvMyIntegrationValue = Utils.findRequiredViewAsType(source, R.id.tv_my_integration_value, "field 'mTvMyIntegrationValue'", AppCompatTextView.class);
        target.mTvAccountBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_account_balance_value, "field 'mTvAccountBalanceValue'", AppCompatTextView.class);
        target.mTvHuabeiAvailableBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_huabei_available_balance_value, "field 'mTvHuabeiAvailableBalanceValue'", AppCompatTextView.class);
        avatarView = iconView = Utils.findRequiredView(source, R.id.iv_avatar, "field 'mIvAvatar' and method 'onViewClick'");
        target.mIvAvatar = Utils.castView(iconView, R.id.iv_avatar, "field 'mIvAvatar'", AppCompatImageView.class);
        iconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
        // linear_info and the three ll_ views have click handlers but no fragment field, so only
        // this binding holds references to them.
        linearInfoView = Utils.findRequiredView(source, R.id.linear_info, "method 'onViewClick'");
        linearInfoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        integrationView = Utils.findRequiredView(source, R.id.ll_my_integration, "method 'onViewClick'");
        integrationView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        accountBalanceView = Utils.findRequiredView(source, R.id.ll_account_balance, "method 'onViewClick'");
        accountBalanceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        huabeiBalanceView = Utils.findRequiredView(source, R.id.ll_huabei_available_balance_value, "method 'onViewClick'");
        huabeiBalanceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        // Resources come from the source view's context. getDimensionPixelSize rounds to whole
        // pixels, and a non-zero size never rounds to zero.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        // Clearing target before anything else turns a second unbind into an IllegalStateException
        // instead of repeated work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTvUserName = null;
        target.mTvGoLoginTips = null;
        target.mIvCommonVip = null;
        target.mTvMyIntegrationValue = null;
        target.mTvAccountBalanceValue = null;
        target.mTvHuabeiAvailableBalanceValue = null;
        target.mIvAvatar = null;
        target.mRecyclerViewList = null;

        // Listeners are removed so the views no longer hold the anonymous classes, which reference
        // the fragment.
        commonVipView.setOnClickListener(null);
        commonVipView = null;
        avatarView.setOnClickListener(null);
        avatarView = null;
        linearInfoView.setOnClickListener(null);
        linearInfoView = null;
        integrationView.setOnClickListener(null);
        integrationView = null;
        accountBalanceView.setOnClickListener(null);
        accountBalanceView = null;
        huabeiBalanceView.setOnClickListener(null);
        huabeiBalanceView = null;
    }
}
