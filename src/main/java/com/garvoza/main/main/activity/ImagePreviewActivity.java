/*
 * Full-screen swipeable gallery for the image paths passed in the intent under "aaa", starting at
 * the "index" extra. initData reads both extras and sets a "current/total" title. onAfterInit
 * builds one PhotoView per path up front and loads each image with Glide. It then serves these
 * prebuilt views through a PagerAdapter. Page changes update the title and post a Placeholder
 * event on RxBus. Tapping a photo goes to ImagePreviewCloseClickListener.
 */
package com.garvoza.main.main.activity;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.gesture.SwipeCloseHelper;
import com.garvoza.common.rx.RxBus;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.ViewPagerFixed;
import com.garvoza.main.R;
import com.garvoza.main.main.recycler.Placeholder;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewActivity extends BaseActivity{
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.tv_title) AppCompatTextView mTvTitle;
    @BindView(R.id.iv_preview_vp) ViewPagerFixed mIvPreviewVp;
    @BindView(R.id.rl_prent) RelativeLayout mRlPrent;

    /**
     * list holds one PhotoView per path in path order, so pager positions index straight into it.
     */
    private ArrayList<String> imagePaths; private int index; private List<View> list;
    private SwipeCloseHelper commonHelper;
    private boolean scrolling;

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setTransparentStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void initData() {
       imagePaths = getIntent().getStringArrayListExtra("aaa");
       // Defaults to 0, the first image.
       index = getIntent().getIntExtra("index", 0);

        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);

        if (imagePaths != null) {
            // Shown 1-based: index 2 of five paths reads "3/5". No title is set when the paths are
            // absent.
            mTvTitle.setText(index + 1 + "/" + imagePaths.size());
        }
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // With no paths the list stays empty and the pager has no pages.
        list = new ArrayList<>();
        if (imagePaths != null) {
            for(int i = 0; i < imagePaths.size(); i++) {
                View inflate = View.inflate(this, R.layout.layout_photo_view, null);
                final PhotoView photoView = (PhotoView) inflate.findViewById(R.id.iv_photo);
                photoView.setOnClickListener(new ImagePreviewCloseClickListener(this));

                // These loads skip the disk cache. Each drawable is set on its view when ready, so
                // a page can show before its image arrives.
                Glide.with(this).load(imagePaths.get(i)).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                        .into(new SimpleTarget<Drawable>() {

                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            photoView.setImageDrawable(resource);
                        }
                    });
                list.add(photoView);
            }
        }

        mIvPreviewVp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position,
                                    @NonNull Object object) {
                container.removeView(list.get(position));
            }

            @Override
            @NonNull
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Returns the view itself, which isViewFromObject matches by identity. destroyItem
                // only detaches it, so the same view is reused when the page comes back.
                container.addView(list.get(position));
                return list.get(position);
            }

            @Override
            public boolean isViewFromObject(@NonNull View arg0, @NonNull Object arg1) {
                return arg0 == arg1;
            }
        });

        mIvPreviewVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // For example, position 0 of 3 paths reads "1/3".
                mTvTitle.setText(position + 1 + "/" + imagePaths.size());
                RxBus.getDefault().post(new Placeholder());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Dragging and settling both count as scrolling; only the idle state clears it.
                scrolling = (state != ViewPager.SCROLL_STATE_IDLE);
            }
        });

        // Called after the adapter is set, so the starting index refers to the built pages.
        mIvPreviewVp.setCurrentItem(index);
    }

}
