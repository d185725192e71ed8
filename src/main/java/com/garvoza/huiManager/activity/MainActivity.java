/*
 * Hosts the home screen: five fragments looked up by ARouter path, shown one at a time in
 * fl_container, with the tab strip kept in step with currentTab. Tab 2 requires a login token;
 * when it is missing, switchTab stores an ActionChainBuilder chain in pendingTask and starts login
 * with request code 8787, and onActivityResult resumes that chain on RESULT_OK. The presenter
 * calls back into the View methods: showVersionUpdate may open an update dialog and always asks
 * for check-in data, showCheckin holds its dialog back while the update dialog is showing, and
 * cancelling the update replays the cached check-in. Back needs a double press, and a warning
 * appears when the always-finish-activities developer option is on.
 */
package com.garvoza.huiManager.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.PreLoginListener;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.account.AppSettingStore;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CheckinBean;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.TabEntity;
import com.garvoza.common.bean.VersionUpdateBean;
import com.garvoza.common.constants.PrefKeys;
import com.garvoza.common.dialog.common.CheckInDialogFragment;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.common.event.SwitchHomeTabEvent;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.FragmentUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.CommonScaleTabLayout;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.huiManager.R;
import com.garvoza.life.main.fragment.SmartLifeFragment;
import com.garvoza.main.bean.AdvertBean;
import com.garvoza.main.main.contract.MainContract;
import com.garvoza.main.main.fragment.IndexFragment;
import com.garvoza.main.main.fragment.OneCodePassFragment;
import com.garvoza.main.main.presenter.MainPresenter;
import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.work.main.fragment.SmartWorkFragment;
import com.ycbjie.ycupdatelib.UpdateFragment;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/MainActivity")
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View2 {

    private static final String TAG = "MainActivity";
    private static final long BACK_PRESS_DELAY = 1500L;
    /**
     * onSaveInstanceState writes the selected tab under this key, and initFragments reads it back
     * on recreation.
     */
    public static final String KEY_CURRENT_TAB_POSITION = "HOME_CURRENT_TAB_POSITION";
    /**
     * Length in milliseconds of each scale animation built in setupTabAnimations.
     */
    private static final int ANIMATION_DURATION = 400;

    @BindView(R.id.tab_layout)
    CommonScaleTabLayout mTabLayout;
    @BindView(R.id.rl_tab_layout_container)
    RelativeLayout mRlTabLayoutContainer;
    @BindView(R.id.iv_add)
    AppCompatImageView mIvAdd;
    @BindString(R.string.confirm_exit_tips) String mConfirmExitTips;
    @BindString(R.string.app_name) String mAppName;
    /**
     * Index into the five-tab order 0 home, 1 work, 2 one-code-pass, 3 life, 4 mine; it can be
     * overwritten by the "tab" intent extra or by a saved state.
     */
    @Autowired(name = "tab")
    int currentTab = 0;

    /**
     * Static, so it is shared by all instances; it only posts the delayed reset of exitPending.
     */
    private static Handler mHandler = new Handler();
    private boolean exitPending;
    /**
     * Stays 0 below API 17 because the setting is never read there, so no warning appears on those
     * devices.
     */
    private int alwaysFinishActivities;
    private IndexFragment indexFragment;
    private SmartWorkFragment smartWorkFragment;
    private OneCodePassFragment oneCodePassFragment;
    private SmartLifeFragment smartLifeFragment;
    private MineFragment mineFragment;
    @Autowired(name = "homeland_tab")
    int homelandTab = 0;
    /**
     * Cached so that cancelling the update dialog can replay the check-in dialog later.
     */
    private CheckinBean checkinBean;
    private boolean checkinForced;
    /**
     * Starts true so the first call to showCheckInDialog creates a dialog instead of refreshing
     * one.
     */
    private boolean checkInDialogDismissed = true;
    /**
     * These three arrays are parallel, so index i in each describes the same tab; the
     * one-code-pass tab is not in them and is inserted separately in setupTabs.
     */
    private int[] tabTitleIds = {R.string.index, R.string.smart_work, R.string.smart_life, R.string.mine};
    private int[] tabIconIds = {R.drawable.ic_tab_index, R.drawable.ic_tab_work, R.drawable.ic_tab_life,
            R.drawable.ic_tab_mine};
    private int[] tabActiveIconIds = {R.drawable.ic_tab_index_active, R.drawable.ic_tab_work_active,
            R.drawable.ic_tab_life_active, R.drawable.ic_tab_mine_active};
    private ArrayList<com.flyco.tablayout.listener.CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * One animator per tab view, in the same order as the tabs.
     */
    private List<AnimatorSet> tabAnimators = new ArrayList<>();
    /**
     * The latest chain waiting on login; each switchTab or showDialogTask call replaces it, and
     * its task sets it back to null when it runs.
     */
    private ActionChainBuilder pendingTask;

    CheckInDialogFragment checkInDialog;
    /**
     * showCheckin checks this dialog so a check-in dialog is never opened over a visible update
     * dialog.
     */
    UpdateFragment updateFragment;

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setTransparentStatus(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {
        mPresenter.attachView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTabLayout.measure(0, 0);
        // Runs after super.onCreate because it calls setCurrentTab on mTabLayout, which must
        // already be bound.
        initFragments(savedInstanceState);

        //极光预登录接口
        if (TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
            //超时5s
            JVerificationInterface.preLogin(this, 5000, new PreLoginListener() {
                @Override
                public void onResult(int code, String message) {
                    // Only the pre-login result is logged; neither the code nor the message
                    // changes any state.
                    Log.d(TAG, "[" + code + "]message=" + message);
                }
            });
        }
    }

    @OnClick(R.id.iv_add)
    void onViewClick(View view) {
        int vId = view.getId();
        if (vId == R.id.iv_add) {
            // Tapping the add button while already on tab 2 does nothing; otherwise it goes
            // through switchTab, so the login check still applies.
            if (currentTab == 2) {
                return;
            }
            switchTab(2);
        }
    }

    @Override
    public void initData() {
        setupTabs();
        // Must follow setupTabs, because it reads the tab views that setTabData creates.
        setupTabAnimations();
        // Tab switches posted as events call showFragment directly and skip switchTab's login
        // check; an event for the tab already shown is ignored.
        disposables.subscribe(SwitchHomeTabEvent.class, new Consumer(){

            @Override
            public void accept(Object value) throws Exception {
                onSwitchTab((SwitchHomeTabEvent) value);
            }

            public void onSwitchTab(SwitchHomeTabEvent event) throws Exception {
                if (currentTab == event.getCurrentTab()) {
                    return;
                }
                currentTab = event.getCurrentTab();
                showFragment(currentTab);
                mTabLayout.setCurrentTab(currentTab);
            }
        });
        // Settings.Global exists only from API 17, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            alwaysFinishActivities = Settings.Global.getInt(getContentResolver(),
                    Settings.Global.ALWAYS_FINISH_ACTIVITIES, 0);
        }
        // A value of 1 means the developer option is on, which destroys each activity as soon as
        // the user leaves it.
        if (alwaysFinishActivities == 1) {
            showAlwaysFinishWarning();
        }
    }

    private void showAlwaysFinishWarning() {
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.warm_reminder))
                .setContent(getString(R.string.close_always_finish))
                .setLeftBtn(getString(R.string.cancel))
                .setRightBtn(getString(R.string.setting))
                .build();
        final CommonDialogFragment fragment = (CommonDialogFragment) ARouter
                .getInstance()
                .build("/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        // The left button only closes the dialog, while the right button opens developer settings
        // and then closes it.
        fragment.setLeftClickListener(fragment::finish);
        fragment.setRightClickListener(() -> openDevelopmentSettings(fragment));
        fragment.show(getSupportFragmentManager(), fragment.getSimpleClassName());
    }

    private void openDevelopmentSettings(CommonDialogFragment fragment) {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
        fragment.finish();
    }

    /**
     * 初始化、绑定界面后面的数据加载
     */
    @Override
    public void onAfterInit() {
        super.onAfterInit();
        mPresenter.loadMainPage(AppNavigator.getVersionCode(getContext()));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first because the ARouter inject reads getIntent; without it, the
        // old intent's tab would be applied again. A missing "tab" extra leaves currentTab
        // unchanged.
        setIntent(intent);
        ARouter.getInstance().inject(this);
        showFragment(currentTab);
        mTabLayout.setCurrentTab(currentTab);
    }

    /**
     * 根据checkType校验登录状态后执行跳转任务
     */
    private void showDialogTask(int checkType, int navType, boolean isAppLogin, String appId,
                                String path, String miniType, String targetUrl,
                                Context customContext) {
        // The chain's check returns 1 when login is needed, in which case login starts and the
        // chain waits in pendingTask until onActivityResult resumes it.
        pendingTask = ActionChainBuilder
                .create()
                .task(() ->
                        runDialogTask(checkType, isAppLogin, appId, path, miniType, targetUrl, customContext)
                )
                .checkListener(new ActionChainBuilder.CheckListener() {
                    @Override
                    public int getCheckResult() {
                        return AppNavigator.checkLoginRequired(checkType);
                    }

                    @Override
                    public void onCheckResult(int flag) {
                        if (flag == 1) {
                            // Uses 8787, the code onActivityResult matches to resume pendingTask.
                            AppNavigator.startLoginForResultJumpMain(MainActivity.this, 8787, false);
                        }
                    }
                })
                .execute();
    }

    private void runDialogTask(int checkType, boolean isAppLogin, String appId, String path,
                               String miniType, String targetUrl, Context customContext) {
        AppNavigator.handleConfigUrl(checkType, isAppLogin, appId, path, miniType, targetUrl,
                customContext);
        // Cleared so a later login result cannot run this task again.
        pendingTask = null;
    }

    private void setupTabs() {
        // Clearing first stops repeated calls from adding duplicate tabs.
        tabEntities.clear();
        for (int i = 0; i < tabTitleIds.length; i++) {
            String tabTitle = getResources().getString(tabTitleIds[i]);
            tabEntities.add(new TabEntity(tabTitle, tabActiveIconIds[i], tabIconIds[i]));
        }

        // 中间位置插入一码通Tab
        tabEntities.add(2, new TabEntity(getString(R.string.one_code_pass)));
        // After inserting at 2, the order is index, smart_work, one_code_pass, smart_life, mine,
        // which matches the cases in showFragment.
        mTabLayout.setTabData(tabEntities);
        mTabLayout.setOnTabSelectListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selection goes through switchTab so the login check applies; reselecting the
                // current tab does nothing.
                switchTab(position);
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
    }

    private void switchTab(final int position) {
        pendingTask = ActionChainBuilder
                .create()
                .task(() -> commitTab(position))
                .checkListener(new ActionChainBuilder.CheckListener() {
                    @Override
                    public int getCheckResult() {
                        // Only tab 2 needs a token; any other position always passes with 0.
                        if (position == 2 && TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                            return 1;
                        }
                        return 0;
                    }

                    @Override
                    public void onCheckResult(int flag) {
                        if (flag == 1) {
                            // Puts the tab strip back on the tab still shown, so the highlight and
                            // the content stay matched while login runs.
                            mTabLayout.setCurrentTab(currentTab);
                            AppNavigator.startLoginForResultJumpMain(MainActivity.this, 8787, false);
                        }
                    }
                })
                .execute();
    }

    private void commitTab(int position) {
        showFragment(position);
        mTabLayout.setCurrentTab(position);
        // currentTab changes only once the fragment is shown, and onViewClick and the tab event
        // handler compare against it.
        currentTab = position;
        pendingTask = null;
    }

    private void setupTabAnimations() {
        tabAnimators.clear();
        // Relies on the first child of the tab layout being a LinearLayout that holds the tab
        // views in tab order.
        LinearLayout parentView = (LinearLayout) mTabLayout.getChildAt(0);
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            View allDO = parentView.getChildAt(i);
            // Each tab view shrinks to 70% and back on both axes over 400 ms, with X and Y played
            // together.
            ObjectAnimator allAnimX = ObjectAnimator.ofFloat(allDO, "scaleX", 1.0F, 0.7F, 1.0F);
            allAnimX.setDuration(ANIMATION_DURATION);
            ObjectAnimator allAnimY = ObjectAnimator.ofFloat(allDO, "scaleY", 1.0F, 0.7F, 1.0F);
            allAnimY.setDuration(ANIMATION_DURATION);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(allAnimX).with(allAnimY);
            tabAnimators.add(animatorSet);
        }
    }

    private void initFragments(Bundle savedInstanceState) {
        FragmentManager fm = getSupportFragmentManager();
        // On recreation the fragment manager has restored old fragment instances; they are removed
        // so only the new instances created below use fl_container.
        if (savedInstanceState != null && CollectionUtils.isNotEmpty(fm.getFragments())) {
            FragmentTransaction ft = fm.beginTransaction();
            for (Fragment fragment : fm.getFragments()) {
                if (fragment != null) {
                    ft.remove(fragment);
                }
            }
            ft.commitAllowingStateLoss();
        }

        if (savedInstanceState != null) {
            // The saved tab overrides the default and any injected value; if the key is missing,
            // getInt returns 0.
            currentTab = savedInstanceState.getInt(KEY_CURRENT_TAB_POSITION);
        }
        //获取首页
        indexFragment = (IndexFragment) ARouter.getInstance().build("/main/NewHomeFragment").navigation();
        smartWorkFragment = (SmartWorkFragment) ARouter.getInstance().build("/work/SmartWorkFragment").navigation();
        oneCodePassFragment = (OneCodePassFragment) ARouter.getInstance().build("/main/OneCodePassFragment").navigation();
        smartLifeFragment = (SmartLifeFragment) ARouter.getInstance().build("/life/SmartLifeFragment").navigation();
        mineFragment = (MineFragment) ARouter.getInstance().build("/mine/MineFragment").navigation();
        // Shows the saved or injected tab and highlights the same tab.
        showFragment(currentTab);
        mTabLayout.setCurrentTab(currentTab);
    }

    /**
     * Uses the order from setupTabs; for example, index 3 shows smartLifeFragment, and any value
     * outside 0 to 4 shows nothing.
     */
    private void showFragment(int index) {
        switch (index) {
            case 0:
                FragmentUtils.showFragment(indexFragment, getSupportFragmentManager(),
                        R.id.fl_container, indexFragment.getSimpleClassName());
                break;
            case 1:
                FragmentUtils.showFragment(smartWorkFragment, getSupportFragmentManager(),
                        R.id.fl_container, smartWorkFragment.getSimpleClassName());
                break;
            case 2:
                FragmentUtils.showFragment(oneCodePassFragment, getSupportFragmentManager(),
                        R.id.fl_container, oneCodePassFragment.getSimpleClassName());
                break;
            case 3:
                FragmentUtils.showFragment(smartLifeFragment, getSupportFragmentManager(),
                        R.id.fl_container, smartLifeFragment.getSimpleClassName());
                break;
            case 4:
                FragmentUtils.showFragment(mineFragment, getSupportFragmentManager(),
                        R.id.fl_container, mineFragment.getSimpleClassName());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mTabLayout != null) {
            // Saves the tab strip's position; after a blocked switch it has already been reset to
            // currentTab.
            outState.putInt(KEY_CURRENT_TAB_POSITION, mTabLayout.getCurrentTab());
        }
    }

    private void playTabAnimation(int position) {
        // position must be a valid tab index, or get throws IndexOutOfBoundsException.
        AnimatorSet animatorSet = tabAnimators.get(position);
        animatorSet.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful login with code 8787 resumes the waiting chain; a cancelled login
        // leaves pendingTask until the next switch replaces it.
        if (resultCode == RESULT_OK) {
            if (requestCode == 8787) {
                if (pendingTask != null) {
                    pendingTask.resume();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops running animators so they stop animating the tab views after the activity is
        // destroyed.
        for (AnimatorSet animatorSet : tabAnimators) {
            animatorSet.cancel();
        }

        tabAnimators.clear();
    }

    @Override
    public void onBackPressed() {
        // Exiting needs a second press within BACK_PRESS_DELAY (1.5 s). The delayed runnable
        // rearms the first press. Before exiting, the store flag is set to false and the static
        // PrefKeys.parkId is reset to 0.
        if (exitPending) {
            AppSettingStore.getInstance().setFlag(false);
            PrefKeys.parkId = 0;
            super.onBackPressed();
        } else {
            exitPending = true;
            showToast2(mConfirmExitTips + mAppName);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Rearms the first press after 1.5 s.
                    exitPending = false;
                }
            }, BACK_PRESS_DELAY);
        }
    }

    @Override
    public void showVersionUpdate(VersionUpdateBean bean) {
        // The update dialog appears only when the server's code is higher than the installed one;
        // for example, installed 10 and server 12 give the file name huimanager12_pack. A
        // getMusted value of 1 is passed as true.
        if (AppNavigator.getVersionCode(getContext()) < bean.getCode()) {
            String fileName = "huimanager" + bean.getCode() + "_pack";
            updateFragment = UpdateFragment.showFragment(
                    this,
                    bean.getMusted() == 1,
                    bean.getDownloadPath(),
                    fileName,
                    bean.getModifyDesc(),
                    "com.garvoza.huiManager",
                    bean.getName());
            updateFragment.setOnUpdateListener(new UpdateFragment.OnUpdateListener() {
                @Override
                public void onCancel() {
                    // When the update dialog is cancelled, a forced check-in is always replayed;
                    // otherwise it is replayed only if the first list entry has status 0. Nothing
                    // shows if the check-in data has not arrived yet.
                    if (checkinForced) {
                        if (checkinBean != null) {
                            showCheckInDialog(checkinBean);
                        }
                    } else {
                        if (checkinBean != null) {
                            List<CheckinBean.ListBean> checkinList = checkinBean.getList();
                            if (CollectionUtils.isNotEmpty(checkinList)) {
                                CheckinBean.ListBean signCheckinInfo = checkinList.get(0);
                                if (signCheckinInfo.getStatus() == 0) {
                                    showCheckInDialog(checkinBean);
                                }
                            }
                        }
                    }
                }
            });
        }

        // Check-in data is requested whether or not an update dialog was opened, so showCheckin
        // may run while that dialog is still showing.
        mPresenter.loadCheckin();
    }

    @Override
    public void showAdvert(AdvertBean advertBean) {
        if (advertBean == null) {
            return;
        }

        // Status 0 ends here; only status 1 with type 2 and a logged-in user disables check-in.
        if (advertBean.getStatus() == 0) {
            return;
        }

        if (advertBean.getStatus() == 1) {
            if (advertBean.getType() == 1) {
            } else if (advertBean.getType() == 2) {
                if (!TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                    mPresenter.setCheckinEnabled(false);
                }
            }
        }
    }

    @Override
    public void showCheckin(CheckinBean checkinInfo, boolean checkinForced) {
        //缓存签到数据
        this.checkinBean = checkinInfo;
        // Both values are cached before the visibility test, so cancelling the update dialog can
        // replay them.
        this.checkinForced = checkinForced;

        // The check-in dialog is skipped while the update dialog is showing; that dialog's
        // onCancel shows it later.
        if (updateFragment == null || updateFragment.getDialog() == null || !updateFragment.getDialog().isShowing()) {
            if (checkinForced) {
                showCheckInDialog(checkinBean);
            } else {
                // In the non-forced case, an empty or null list shows nothing, and only a first
                // entry with status 0 opens the dialog.
                List<CheckinBean.ListBean> checkinList = checkinBean.getList();
                if (CollectionUtils.isNotEmpty(checkinList)) {
                    CheckinBean.ListBean signCheckinInfo = checkinList.get(0);
                    if (signCheckinInfo.getStatus() == 0) {
                        showCheckInDialog(checkinBean);
                    }
                }
            }
        }
    }

    @Override
    public void showStatus(StatusBean statusBean) {
        showToast2("签到成功");
        // Re-enables check-in after a successful status; showAdvert may have disabled it.
        mPresenter.setCheckinEnabled(true);
    }

    public void showCheckInDialog(CheckinBean checkin) {
        // A new dialog is created only when none exists or the last one was dismissed; otherwise
        // the open dialog is refreshed, so two check-in dialogs never stack.
        if (checkInDialog == null || checkInDialogDismissed) {
            checkInDialog = (CheckInDialogFragment) ARouter
                    .getInstance()
                    .build("/common/CheckInDialogFragment")
                    .withParcelable("common_dialog_info", checkin)
                    .navigation();
            checkInDialog.setListener(new CheckInDialogFragment.CheckInListener() {
                @Override
                public void onClick() {
                    // A click asks the presenter for an advert, and the result arrives in
                    // showAdvert.
                    mPresenter.loadAdvert();
                }

                @Override
                public void onDismissed() {
                    checkInDialogDismissed = true;
                }
            });
            checkInDialog.show(getSupportFragmentManager(), checkInDialog.getSimpleClassName());
            // Set after show; onDismissed sets it back to true, so the next call builds a fresh
            // dialog.
            checkInDialogDismissed = false;
        } else {
            checkInDialog.refreshCheckin(checkin);
        }
    }
}
