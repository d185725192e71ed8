/*
 * Shows only a dialog on a transparent screen, telling the user that their account logged in
 * elsewhere and offering two choices. Both buttons dismiss the dialog, finish this activity, post
 * an UpdateUserInfoEvent and a SwitchHomeTabEvent for tab 0 on RxBus, and open the main activity.
 * The right button also clears stored preferences while keeping the user, and once navigation to
 * the main activity arrives it starts the login screen in a new task.
 */
package com.garvoza.common.common.activity;

import android.app.Dialog;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.garvoza.common.R;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.dialog.dialog.NotificationDialog;
import com.garvoza.common.event.SwitchHomeTabEvent;
import com.garvoza.common.event.UpdateUserInfoEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.StatusBarUtils;

@Route(path = "/common/TransparentActivity")
public class TransparentActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_transparent;
    }

    @Override
    public void initViews() {

    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setupStatusBar(this);
    }

    @Override
    public void initData() {
        // The dialog is this activity's only content, so it is shown as soon as data setup runs.
        showLoginDialog();
    }

    private void showLoginDialog() {
        // Neither outside taps nor back can cancel it, so the user must pick one of the two
        // buttons.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.other_place_login_tips))
                .setLeftBtn(getResources().getString(R.string.temp_not_login))
                .setRightBtn(getResources().getString(R.string.go_login))
                .setOutSideCancelable(false)
                .setCancelable(false).build();
        new NotificationDialog(this).setCommonDialogInfo(commonDialogInfo)
                .setLeftClickListener(new NotificationDialog.ClickListener() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                        // finish only schedules closing, so TransparentActivity.this stays usable
                        // as the context for the navigation below.
                        finish();
                        UpdateUserInfoEvent event = new UpdateUserInfoEvent();
                        event.setUserInfoUpdated(true);
                        RxBus.getDefault().post(event);
                        SwitchHomeTabEvent switchHomeTabEvent = new SwitchHomeTabEvent();
                        // Tab 0 is posted so listeners switch the home screen to its first tab.
                        switchHomeTabEvent.setCurrentTab(0);
                        RxBus.getDefault().post(switchHomeTabEvent);
                        AppNavigator.openMainActivity(TransparentActivity.this);
                    }
                })
                .setRightClickListener(new NotificationDialog.ClickListener() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                        finish();
                        // Runs before the events are posted, so the user-info update is sent after
                        // the preferences are cleared.
                        UserInfoStore.getInstance().clearPreferencesKeepUser();
                        UpdateUserInfoEvent event = new UpdateUserInfoEvent();
                        event.setUserInfoUpdated(true);
                        RxBus.getDefault().post(event);
                        SwitchHomeTabEvent switchHomeTabEvent = new SwitchHomeTabEvent();
                        switchHomeTabEvent.setCurrentTab(0);
                        RxBus.getDefault().post(switchHomeTabEvent);
                        // Login starts only in onArrival, once the main activity has been reached,
                        // so the login task opens after the main activity.
                        AppNavigator.openMainActivityWithCallback(TransparentActivity.this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                AppNavigator.startLoginNewTask();
                            }
                        });
                    }
                }).show();
    }
}
