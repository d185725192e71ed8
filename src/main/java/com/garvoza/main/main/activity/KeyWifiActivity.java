/*
 * Shows the key WiFi screen. The presenter loads a KeyWifiBean, and its image paths become pages
 * of a bottom banner with a "current/total" counter. Tapping a page opens ImagePreviewActivity at
 * that position with the same path list, using a shared-element transition where the platform
 * allows it. Two lists are kept side by side: the banner renders from bannerInfos, while the
 * preview gets imagePaths.
 */
package com.garvoza.main.main.activity;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.common.bean.MySimpleBannerInfo;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.main.R;
import com.garvoza.main.bean.KeyWifiBean;
import com.garvoza.main.main.contract.KeyWifiContract;
import com.garvoza.main.main.presenter.KeyWifiPresenter;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;

@Route(path = "/main/KeyWifiActivity")
public class KeyWifiActivity extends BaseActivity<KeyWifiPresenter> implements KeyWifiContract.View2{

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.tv_title) AppCompatTextView mTvTitle;
    @BindView(R.id.xbanner_bottom) XBanner mXbannerBottom;
    @BindView(R.id.tv_current) AppCompatTextView mTvCurrent;
    @BindView(R.id.toolbar_divider_line) View toolbarDividerLine;
    /**
     * bannerInfos starts empty and is only ever appended to.
     */
    KeyWifiBean wifiBean; private ArrayList<String> imagePaths; private ArrayList<MySimpleBannerInfo> bannerInfos = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_key_wifi;
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.key_wifi);

        mXbannerBottom.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ProportionImageView ivImage = (ProportionImageView) view.findViewById(R.id.iv_image);
                // Looks up the URL by position in bannerInfos rather than using the model
                // argument.
                ImageLoader.with(KeyWifiActivity.this)
                        .load(bannerInfos.get(position).getXBannerUrl())
                        .into(ivImage);
            }
        });
        mXbannerBottom.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                Intent intent = new Intent(KeyWifiActivity.this, ImagePreviewActivity.class);
                // The keys "index" and "aaa" are the ones ImagePreviewActivity reads.
                intent.putExtra("index", position);
                intent.putStringArrayListExtra("aaa", imagePaths);
                // Scene transitions need API 21, so older devices get a plain start. Newer ones
                // share the clicked view under the name "share_photo", which needs mContext cast
                // to AppCompatActivity.
                if (Build.VERSION.SDK_INT >= 21) {
                    mContext.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation((AppCompatActivity) mContext, view, "share_photo").toBundle());
                } else {
                    mContext.startActivity(intent);
                }
            }
        });
        mXbannerBottom.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A 1-based counter: position 1 of 4 reads "2/4". It is skipped while there are no
                // banner entries.
                if (CollectionUtils.isNotEmpty(bannerInfos)) {
                    mTvCurrent.setText(position + 1 + "/" + bannerInfos.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Loading starts here; results come back through showKeyWifi.
        presenter.loadKeyWifi();
    }

    @Override
    public void showKeyWifi(KeyWifiBean wifiBean) {
        this.wifiBean = wifiBean;
        imagePaths = (ArrayList<String>) this.wifiBean.getImagePath();
        // Each path becomes one MySimpleBannerInfo, appended after any entries already in
        // bannerInfos.
        if (CollectionUtils.isNotEmpty(imagePaths)) {
            for (String path : imagePaths) {
                MySimpleBannerInfo simpleBannerInfo = new MySimpleBannerInfo(path);
                bannerInfos.add(simpleBannerInfo);
            }
        }
        // The banner is set even when no paths arrived, in which case it gets an empty list.
        mXbannerBottom.setBannerData(R.layout.layout_key_wifi, bannerInfos);
        // The counter starts on the first page; with no entries it reads "1/0".
        mTvCurrent.setText("1/" + bannerInfos.size());
    }

    @Override
    public void initViews() {
        // The presenter must be attached before it can deliver showKeyWifi to this view.
        presenter.attachView(this);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Makes the status bar transparent with light styling on top of the base window setup.
        StatusBarUtils.setTransparentStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }
}
