/*
 * Profile tab: shows the user's name, avatar, points, balance and credit limit, a sectioned list
 * of entry rows, and an unread badge on the toolbar message icon. Each resume or re-show calls
 * refreshUserInfo, which either resets the header to logged-out defaults or fills it from
 * UserInfoStore and asks MinePresenter for the message count. In both cases it then requests the
 * entry list and the balance. The presenter answers through showMineList, showBalance and
 * showMessageCount. initData must run first: it sets up the badge, sizes the toolbar before its
 * first draw, and builds the list adapter that showMineList later refills.
 */
package com.garvoza.mine.main.fragment;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseFragment;
import com.garvoza.common.common.bean.MessageCountBean;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CommonUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.GetMineListInfo;
import com.garvoza.mine.bean.MineBalanceInfoBean;
import com.garvoza.mine.bean.MineItemSectionBean;
import com.garvoza.mine.main.activity.ModifyAvatarActivity;
import com.garvoza.mine.main.adapter.MineSectionAdapter;
import com.garvoza.mine.main.contract.MineContract;
import com.garvoza.mine.main.presenter.MinePresenter;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

@Route(path = "/mine/MineFragment")
public class MineFragment extends BaseFragment<MinePresenter> implements MineContract.MineView {

    /**
     * These hold starting values from dimension resources; the pre-draw listener overwrites both
     * with the theme's action bar size and the live status bar height.
     */
    @BindDimen(com.garvoza.main.R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    @BindView(R2.id.iv_avatar)
    AppCompatImageView mIvAvatar;

    @BindView(R2.id.iv_common_vip)
    AppCompatImageView mIvCommonVip;

    @BindView(R2.id.recyclerViewList)
    RecyclerView mRecyclerViewList;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.tv_account_balance_value)
    AppCompatTextView mTvAccountBalanceValue;

    @BindView(R2.id.tv_go_login_tips)
    AppCompatTextView mTvGoLoginTips;

    @BindView(R2.id.tv_huabei_available_balance_value)
    AppCompatTextView mTvHuabeiAvailableBalanceValue;

    @BindView(R2.id.tv_my_integration_value)
    AppCompatTextView mTvMyIntegrationValue;

    @BindView(R2.id.tv_user_name)
    AppCompatTextView mTvUserName;
    /**
     * Stays null when the message action view is not a RelativeLayout or has no iv_message child;
     * showMessageCount then skips the badge update.
     */
    private q.rorbin.badgeview.Badge mBadgeView;
    private MineSectionAdapter mAdapter;
    /**
     * Shared backing list: the adapter is built on it, and showMineList clears and refills it in
     * place.
     */
    private List<MineItemSectionBean> mItems = new ArrayList<>();
    private Integer mPendingId;
    /**
     * Runs once, because it removes itself before doing anything, so the toolbar is resized only
     * on the first pre-draw pass.
     */
    private ViewTreeObserver.OnPreDrawListener mPreDrawListener =
            new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
                    TypedValue tv = new TypedValue();
                    // If the theme defines actionBarSize, that value, converted to pixels for this
                    // display, replaces the dimension resource value.
                    if (getActivity().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                        mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
                    }
                    // With a translucent status bar the toolbar extends under it, so its height
                    // grows by the status bar height and that same amount becomes top padding;
                    // otherwise the extra is 0. For example, a 56px bar with a 24px status bar
                    // gives an 80px toolbar with 24px of top padding.
                    mDesignStatusBarHeight = StatusBarUtils.isTranslucentStatusBar(getActivity()) ? StatusBarUtils.getStatusBarHeight(getActivity()) : 0;

                    ViewGroup.LayoutParams lp = mToolbar.getLayoutParams();
                    lp.height = mDesignActionBarHeight + mDesignStatusBarHeight;
                    mToolbar.setPadding(0, mDesignStatusBarHeight, 0, 0);
                    mToolbar.setLayoutParams(lp);

                    // Returning false cancels this draw pass, so the next pass uses the new layout
                    // params.
                    return false;
                }
            };

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_mine;
    }

    @Override
    public void setupWidgets() {
        // Attaches this fragment as the presenter's view so that the show callbacks reach it.
        presenter.attachView(this);
    }

    @Override
    protected void initData() {
        mToolbar.inflateMenu(R.menu.menu_mine_message);
        MenuItem item = mToolbar.getMenu().findItem(R.id.item_message);
        // Badge setup happens only when the message item's action view is a RelativeLayout; its
        // click opens messages through MineFragmentMessageClickListener.
        if (item.getActionView() instanceof RelativeLayout) {
            RelativeLayout relativeLayout = (RelativeLayout) item.getActionView();
            if (relativeLayout == null) {
                return;
            }
            relativeLayout.setOnClickListener(new MineFragmentMessageClickListener(this));
            AppCompatImageView appCompatImageView = relativeLayout.findViewById(R.id.iv_message);
            // Returning here, as at the null check above, skips the rest of initData, which leaves
            // the menu listener, the toolbar sizing and the list adapter unset.
            if (appCompatImageView == null) {
                return;
            }
            mBadgeView = new QBadgeView(getActivity())
                    .bindTarget(item.getActionView())
                    .setGravityOffset(18, 13, true)
                    .setBadgeTextSize(10, true)
                    .setBadgeGravity(Gravity.END | Gravity.TOP)
                    .setShowShadow(false)
                    .setBadgePadding(2, true);
        }
        // Every menu item click is reported as handled.
        mToolbar.setOnMenuItemClickListener((MenuItem item1) -> handleMenuItem(item1));
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mPreDrawListener);
        StatusBarUtils.setupToolbar(getActivity(), mToolbar, false);
        initList();
    }

    /**
     * Returns true for every id, including item_message; the message tap itself is handled by the
     * listener set on the action view in initData.
     */
    private static boolean handleMenuItem(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.item_message) {
            return true;
        }

        return true;
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
    }

    private void initList() {
        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // mItems is passed in so that later in-place refills by showMineList act on the same list.
        mAdapter = new MineSectionAdapter(R.layout.item_mine_item_list, R.layout.item_divider_10, mItems);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Header entries carry no target, so only non-header rows navigate, passing the
                // row's login flag, scheme values, web path and name to AppNavigator.
                MineItemSectionBean bean = (MineItemSectionBean) mAdapter.getData().get(position);
                if (!bean.isHeader) {
                    GetMineListInfo.ListBean t = bean.t;
                    AppNavigator.handleJumpAction(t.getNeedLogin(), t.getSchemed(), t.getAndroidScheme(), t.getWebPath(), false, "", "", "", "", getActivity(), t.getName());
                }
            }
        });
        mRecyclerViewList.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here and in onHiddenChanged makes the header match the current UserInfoStore
        // state each time the tab becomes visible.
        refreshUserInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshUserInfo();
        }
    }

    private void refreshUserInfo() {
        // A null or empty token counts as logged out: the header shows the login prompt, zero
        // values and the default avatar, and no message count is requested.
        if (TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
            mTvUserName.setText(R.string.click_to_login);
            mTvGoLoginTips.setVisibility(View.VISIBLE);
            mIvCommonVip.setVisibility(View.GONE);

            mTvMyIntegrationValue.setText("0");
            mTvAccountBalanceValue.setText("0");
            mTvHuabeiAvailableBalanceValue.setText("0");

            ImageLoader.with(getContext()).load(R.drawable.ic_default_avatar).into(mIvAvatar);
        } else {
            presenter.loadMessageCount(); //消息有无提醒,在已登录情况下,再去调去
            mTvGoLoginTips.setVisibility(View.GONE);
            mIvCommonVip.setVisibility(View.VISIBLE);
            // Without a real name, the masked telephone number is shown instead.
            if (TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getRealname())) {
                mTvUserName.setText(CommonUtils.maskPhoneNumber(UserInfoStore.getInstance().getUser().getTelephone()));
            } else {
                mTvUserName.setText(UserInfoStore.getInstance().getUser().getRealname());
            }
            ImageLoader.with(getContext()).load(UserInfoStore.getInstance().getUser().getHeadImagePath()).circleCrop().placeholder(R.drawable.ic_default_avatar).error(R.drawable.ic_default_avatar).into(mIvAvatar);
        }
        // Both requests run whether or not the user is logged in; a later showBalance call
        // replaces the zeros set above.
        presenter.loadMineList();
        presenter.loadBalance(mPendingId);
    }

    @Override
    public void onDestroy() {
        if (mToolbar != null) {
            // The listener is removed here as well, in case it never fired, so it is not left on
            // the toolbar's tree observer after the fragment is gone.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mPreDrawListener);
        }
        super.onDestroy();
    }

    @OnClick({R2.id.linear_info, R2.id.iv_avatar, R2.id.ll_my_integration, R2.id.ll_account_balance, R2.id.ll_huabei_available_balance_value, R2.id.iv_common_vip})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.linear_info) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/UserInfoActivity").navigation();
            return;
        }

        // Logged-out users who tap the avatar go to login; logged-in users open
        // ModifyAvatarActivity, on Lollipop and later with the avatar as a shared element named
        // icon.
        if (id == R.id.iv_avatar) {
            if (TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                AppNavigator.startLoginNewTask();
            } else {
                Intent intent = new Intent(getContext(), ModifyAvatarActivity.class);
                //这里指定了共享的视图元素
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // The cast requires the fragment's context to be its host Activity.
                    ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity) getContext(), mIvAvatar, "icon");
                    startActivity(intent, options.toBundle());
                } else {
                    startActivity(intent);
                }
            }
            return;
        }

        if (id == R.id.ll_my_integration) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/IntegralDetailActivity").navigation();
            return;
        }

        // Balance, credit limit and VIP taps all open the same /common/DevelopmentActivity route
        // and differ only in the title extra.
        if (id == R.id.ll_account_balance) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/common/DevelopmentActivity").withString("title", getString(R.string.account_balance)).navigation();
            return;
        }

        if (id == R.id.ll_huabei_available_balance_value) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/common/DevelopmentActivity").withString("title", getString(R.string.huabei_available_balance)).navigation();
            return;
        }

        if (id == R.id.iv_common_vip) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/common/DevelopmentActivity").withString("title", getString(R.string.vip_center)).navigation();
            return;
        }
    }

    @Override
    public void showBalance(MineBalanceInfoBean mineBalanceInfoBean) {
        // Points use the zero_point_num_with_holder format string, while balance and spend limit
        // use two_point_num_with_holder.
        mTvMyIntegrationValue.setText(getString(R.string.zero_point_num_with_holder, mineBalanceInfoBean.getCoin()));
        mTvAccountBalanceValue.setText(getString(R.string.two_point_num_with_holder, mineBalanceInfoBean.getBalance()));
        mTvHuabeiAvailableBalanceValue.setText(getString(R.string.two_point_num_with_holder, mineBalanceInfoBean.getSpendLimit()));
    }

    @Override
    public void showMineList(GetMineListInfo getMineListInfo) {
        // Rebuilds mItems from nested lists: each non-null inner list becomes one header followed
        // by its entries, and null inner lists are skipped. For example, [[a,b],[c]] yields
        // header, a, b, header, c.
        mItems.clear();
        List<List<GetMineListInfo.ListBean>> data = getMineListInfo.getList();
        if (ObjectUtils.isNotEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                List<GetMineListInfo.ListBean> orderData = data.get(i);
                if (orderData != null) {
                    List<MineItemSectionBean> list = new ArrayList<>();
                    int size = orderData.size();
                    for (int j = 0; j < orderData.size(); j++) {
                        GetMineListInfo.ListBean bean = orderData.get(j);
                        MineItemSectionBean mineItemSectionBean = new MineItemSectionBean(bean);
                        // Every entry except the last in its group gets a divider: with a size of
                        // 2, index 0 gets true and index 1 gets false.
                        mineItemSectionBean.setNeedDivider(j != size - 1);
                        list.add(mineItemSectionBean);
                    }
                    MineItemSectionBean mineItemSectionBean = new MineItemSectionBean(true, "");
                    mItems.add(mineItemSectionBean);
                    mItems.addAll(list);
                }
            }
        }
        // An empty or null response still reaches this call, with mItems left empty, so the list
        // is cleared rather than keeping stale rows.
        mAdapter.setNewData(mItems);
    }

    @Override
    public void showMessageCount(MessageCountBean data) {
        // A null response leaves the badge unchanged; when the badge view was never created, the
        // update is skipped as well.
        if (data == null) {
            return;
        }
        if (mBadgeView != null) {
            mBadgeView.setBadgeNumber(data.getIntX());
        }
    }
}
