/*
 * Full-screen error page that offers to restart the app. initWindow sets a light status bar.
 * initData installs the toolbar as the action bar with a fixed title string, then switches the
 * PageStatusLayout to its data-error state with a button whose click ends the process. The
 * "error_info" extra and the two bound dimensions are written into fields by the injector and the
 * binding class.
 */
package com.garvoza.common.common.activity;

import android.os.Process;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;

@Route(path = "/common/GlobalErrorActivity")
public class GlobalErrorActivity extends BaseActivity {

    /**
     * Holds the pixel size of this dimension resource, read by the binding class rather than found
     * as a view.
     */
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    @Autowired(name = "error_info")
    String errorInfo;

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;


    @Override
    public int getLayoutId() {
        return R.layout.activity_global_error;
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTvTitle.setText(R.string.global_error_title);

        StatusBarUtils.adaptToolbar(this, mToolbar, false);

        TextUtils.isEmpty(errorInfo);
        // The setters return the layout so they can chain; setStatus selects the error state, and
        // show() is called last.
        mPSLayout.setDataLoadErrorBtnTextRes(R.string.go_reboot).setDataLoadErrorTipsRes(R.string.global_error_tips)
                .setErrorBtnListener(view -> {
                    restartApp(view);
                }).setStatus(PageStatusLayout.PageStatus.DATA_ERROR).show();

    }

    /**
     * Finishes this screen, then kills the current process by its own pid; System.exit(10) follows
     * with a nonzero status.
     */
    private void restartApp(View view) {
        finish();
        Process.killProcess(Process.myPid());
        System.exit(10);
    }

}
