/*
 * Shows a swipeable gallery of preview items with a shared element transition to and from the
 * caller. The item list arrives as JSON and is parsed into PreviewItemBean objects, and each one
 * becomes a routed PreviewFragment in a list that the pager adapter shares. The page listener, the
 * title, the saved state and the exit result all read the page index held in currentPosition. On
 * Lollipop and later, the enter transition waits until the opened page's fragment resumes it, and
 * on exit the shared element is remapped to whichever image is then shown.
 */
package com.garvoza.common.common.preview;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.PreviewItemBean;
import com.garvoza.core.utils.StatusBarUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/common/PreviewActivity")
public final class PreviewActivity extends BaseActivity {

  @Autowired(name = PreviewKeys.STARTING_POSITION) int startingPosition;
  @Autowired(name = PreviewKeys.OFFSET_POSITION) int offsetPosition;
  @Autowired(name = PreviewKeys.PREVIEW_ITEM_LIST) String previewItemList;

  /**
   * Index into previewItems and fragments; for the same page, startingPosition is larger by
   * offsetPosition.
   */
  private int currentPosition;

  @BindView(R2.id.view_pager) ViewPager mViewPager;
  @BindView(R2.id.toolbar) Toolbar mToolbar;
  @BindView(R2.id.tv_title) AppCompatTextView mTvTitle;

  private PreviewPagerAdapter pagerAdapter;
  /**
   * Set only in finishAfterTransition, so the shared element remapping applies on the way out and
   * never on entry.
   */
  private boolean isExiting;

  private Gson gson = new Gson();
  private List<PreviewItemBean> previewItems = new ArrayList<>();
  private List<PreviewFragment> fragments = new ArrayList<>();

  @Override
  public int getLayoutId() {
    return R.layout.activity_preview;
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setTransparent(this);
    com.garvoza.core.utils.StatusBarUtils.setLightStatusBar(this);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      // Example: startingPosition 5 with offsetPosition 2 opens page 3 of the list, while a
      // restored state keeps the page the user was on.
      currentPosition = startingPosition - offsetPosition;
    } else {
      currentPosition = savedInstanceState.getInt(PreviewKeys.ALBUM_CURRENT_POSITION);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // Held until the opened page's fragment resumes it after its image load ends, so the
      // transition does not run before the image is laid out.
      supportPostponeEnterTransition();
      setEnterSharedElementCallback(sharedElementCallback);
    }
    loadFragments();
  }

  @Override
  public void initViews() {

  }

  private void loadFragments() {
    previewItems.clear();
    // Relies on initData having already created pagerAdapter and attached it to mViewPager.
    previewItems.addAll(gson.fromJson(previewItemList, new TypeToken<List<PreviewItemBean>>() {
    }.getType()));

    fragments.clear();
    for (int i = 0; i < previewItems.size(); i++) {
      // Each page gets its item, its own index i and both opening values, from which the fragment
      // alone works out whether it is the opened page.
      PreviewFragment fragment = (PreviewFragment) ARouter.getInstance()
          .build("/common/PreviewFragment")
          .withParcelable(PreviewKeys.PREVIEW_ITEM, previewItems.get(i))
          .withInt(PreviewKeys.STARTING_POSITION, startingPosition)
          .withInt(PreviewKeys.ALBUM_IMAGE_POSITION, i)
          .withInt(PreviewKeys.OFFSET_POSITION, offsetPosition)
          .navigation();
      fragments.add(fragment);
    }
    // The adapter keeps this same list object, so a later clear here also empties the adapter's
    // data.
    pagerAdapter.setData(fragments);
    mViewPager.setCurrentItem(currentPosition);
    updateTitle();
  }

  @Override
  protected void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saved so that a recreated activity reopens the same page instead of working it out again
    // from the intent.
    outState.putInt(PreviewKeys.ALBUM_CURRENT_POSITION, currentPosition);
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.adjustToolbar(this, mToolbar, false);
    pagerAdapter = new PreviewPagerAdapter(getSupportFragmentManager());
    mViewPager.setAdapter(pagerAdapter);
    // Keeps currentPosition in step with swipes, since the title, the exit result and the shared
    // element mapping all read it.
    mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        currentPosition = position;
        updateTitle();
      }
    });
  }

  private void updateTitle() {
    if (previewItems == null || previewItems.size() == 0) return;
    // Example: currentPosition 3 with 10 items passes 4 and 10 to the format string.
    mTvTitle.setText(
        getString(R.string.num_in_total_with_holder, currentPosition + 1, previewItems.size()));
  }

  @Override
  public void finishAfterTransition() {
    isExiting = true;
    Intent intent = new Intent();
    intent.putExtra(PreviewKeys.STARTING_POSITION, startingPosition);
    intent.putExtra(PreviewKeys.ALBUM_CURRENT_POSITION, currentPosition);
    intent.putExtra(PreviewKeys.OFFSET_POSITION, offsetPosition);
    // Requires at least one item, because currentPosition indexes previewItems.
    intent.putExtra(PreviewKeys.CURRENT_VIEW_TYPE, previewItems.get(currentPosition).getViewType());
    setResult(Activity.RESULT_OK, intent);
    super.finishAfterTransition();
  }

  private final SharedElementCallback sharedElementCallback = new SharedElementCallback() {
    @Override @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
      if (isExiting) {
        ImageView visibleImageView = fragments.get(currentPosition).getVisibleImageView();
        if (visibleImageView == null) {
          // The image is off screen, so run no shared element transition on return
          names.clear();
          sharedElements.clear();
        } else {
          // The user paged to another image: map the transition to the one shown now
          if (startingPosition != currentPosition + offsetPosition) {
            names.clear();
            names.add(visibleImageView.getTransitionName());
            sharedElements.clear();
            sharedElements.put(visibleImageView.getTransitionName(), visibleImageView);
          }
        }
      }
    }
  };

  @Override public void onBackPressed() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // Goes through finishAfterTransition above, so the result and the exit flag are set first.
      supportFinishAfterTransition();
    } else {
      super.onBackPressed();
    }
  }
}
