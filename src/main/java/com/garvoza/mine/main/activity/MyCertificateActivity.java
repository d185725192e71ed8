/*
 * Shows a certificates menu with two rows, an identity card and a driving licence. Each row opens
 * its own screen through the router. There is no presenter and no data loading. initData only sets
 * up the toolbar, with its back button and title text.
 */
package com.garvoza.mine.main.activity;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;

@Route(path = "/mine/MyCertificateActivity")
public class MyCertificateActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;
    @BindView(R2.id.rl_idcard)
    RelativeLayout rlIdcard;
    @BindView(R2.id.rl_driving)
    RelativeLayout rlDriving;


    @Override
    public int getLayoutId() {
        return R.layout.activity_my_certificate;
    }

    /**
     * Left empty because the raw BaseActivity here has no presenter to attach.
     */
    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);//设置返回键可用
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.initToolbar(this, mToolbar, false);
        // The toolbar title is set in code, because the action bar's own title display is turned
        // off above.
        mTvTitle.setText(getString(R.string.my_idcard));
    }


    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    /**
     * A single click handler serves both rows and branches on the clicked view's id.
     */
    @OnClick({R2.id.rl_idcard, R2.id.rl_driving})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_idcard) {
            // The id-card row opens the id-card screen by route path. The driving row opens the
            // driver-card screen in the same way.
            ARouter.getInstance().build("/mine/MyIdCardActivity").navigation();
        } else if (id == R.id.rl_driving) {
            ARouter.getInstance().build("/mine/MyDriverCardActivity").navigation();
        }
    }
}
