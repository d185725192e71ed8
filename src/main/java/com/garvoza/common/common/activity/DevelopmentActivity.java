/*
 * Shows a placeholder screen whose heading and optional image depend on the title it was opened
 * with. initWindow sets up a light status bar. initData installs the toolbar as the action bar,
 * writes the title, picks an image for a fixed set of known titles and then adapts the toolbar.
 * The title comes in through the route's "title" extra, and the views are filled by the matching
 * binding class.
 */
package com.garvoza.common.common.activity;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.core.utils.StatusBarUtils;

/**
 * Other modules open this screen by building this exact route path, so renaming it breaks those
 * callers.
 */
@Route(path = "/common/DevelopmentActivity")
public class DevelopmentActivity extends BaseActivity {


    /**
     * Filled from the "title" Intent extra by the ARouter injector. A null or empty value selects
     * the fallback string resource in initData.
     */
    @Autowired(name = "title")
    String title;

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.iv_image)
    AppCompatImageView mIvImage;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;

    @Override
    public int getLayoutId() {
        return R.layout.activity_development;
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

        // Installing the toolbar first lets getSupportActionBar return it. Its built-in title is
        // then hidden so only mTvTitle shows text, while the up arrow stays enabled.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        if(!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);

            // Each listed title reveals mIvImage with its own drawable. Any other non-empty title
            // is still shown as text but leaves the image with whatever visibility the layout
            // gives it. The match is exact, so a title with extra spaces or different characters
            // falls through to no image.
            switch (title) {
                case "慧保险":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.icon_baoxian);
                    break;
                case "慧贷款":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.icon_daikuan);
                    break;
                case "慧共享":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.icon_gongxiang);
                    break;
                case "慧金融":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.icon_jinrong);
                    break;
                case "会员中心":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.icon_huiyuan);
                    break;
                case "慧运动":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.icon_yundong);
                    break;
                case "园区代跑":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.icon_daipao);
                    break;
                case "园区信用卡":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.icon_xyk);
                    break;
                case "慧出行":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.ic_hcx);
                    break;
                case "慧购车":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.ic_hgc);
                    break;
                case "慧卖车":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.ic_hmc);
                    break;
                case "慧租车":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.ic_hzc);
                    break;
                case "售后服务":
                    mIvImage.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.ic_shfw);
                    break;
            }

        } else {
            // For an empty or missing title, a string resource replaces the heading and no image
            // is chosen.
            mTvTitle.setText(R.string.app_develop_ing);
        }

        // Runs last, after the action bar and heading have been set up.
        StatusBarUtils.adaptToolbar(this, mToolbar, false);
    }
}
