/*
 * Displays one zoomable preview image, loaded from a URL when there is one and from a resource id
 * otherwise, and finishes the host activity when the photo is tapped. Only the page whose index
 * matches the opened position resumes the activity's postponed enter transition. It does so once
 * the load ends, whether the load succeeded or failed, and only at the next draw pass. On exit the
 * activity calls getVisibleImageView to decide which view, if any, takes part in the return
 * transition.
 */
package com.garvoza.common.common.preview;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseFragment;
import com.garvoza.common.bean.PreviewItemBean;
import com.garvoza.core.ImageLoader;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.Objects;

@Route(path = "/common/PreviewFragment")
public final class PreviewFragment extends BaseFragment {

  @Autowired(name = PreviewKeys.PREVIEW_ITEM) PreviewItemBean previewItem;
  @Autowired(name = PreviewKeys.STARTING_POSITION) int startingPosition;
  @Autowired(name = PreviewKeys.ALBUM_IMAGE_POSITION) int albumImagePosition;
  @Autowired(name = PreviewKeys.OFFSET_POSITION) int offsetPosition;

  @BindView(R2.id.iv_preview_content) PhotoView mIvPreviewContent;
  @BindString(R2.string.transition_with_pic) String mTransitionWithPic;

  @Override public void setupWidgets() {

  }

  @Override protected int getLayoutResource() {
    return R.layout.fragment_preview;
  }

  @Override protected void initData() {
    mIvPreviewContent.setAdjustViewBounds(true);
    mIvPreviewContent.setOnPhotoTapListener((view, x, y) -> onPhotoTap(view, x, y));
    // An empty or null URL selects the resource id branch, and both branches give the view the
    // item's transition name so that it can match the caller's shared element.
    if (!TextUtils.isEmpty(previewItem.getUrl())) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        mIvPreviewContent.setTransitionName(previewItem.getTransitionName());
      }
      ImageLoader.with(this)
          .load(previewItem.getUrl())
          .dontAnimate()
          .listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                boolean isFirstResource) {
              // Resumes even when the load fails, since otherwise the postponed enter transition
              // would stay held.
              startPostponedTransition();
              // Returning false lets Glide still handle the outcome itself, putting the drawable
              // or the error into the view.
              return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                DataSource dataSource, boolean isFirstResource) {
              startPostponedTransition();
              return false;
            }
          }).into(mIvPreviewContent);
    } else {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        mIvPreviewContent.setTransitionName(previewItem.getTransitionName());
      }
      ImageLoader.with(this)
          .load(previewItem.getResId())
          .dontAnimate()
          .listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                boolean isFirstResource) {
              startPostponedTransition();
              return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                DataSource dataSource, boolean isFirstResource) {
              startPostponedTransition();
              return false;
            }
          }).into(mIvPreviewContent);
    }
  }

  private void onPhotoTap(ImageView view, float x, float y) {
    // A plain finish, not finishAfterTransition, so no result is set and no shared element return
    // runs.
    Objects.requireNonNull(getActivity()).finish();
  }

  // Only the page that was opened resumes the postponed enter transition, once it is laid out
  private void startPostponedTransition() {
    // Example: with startingPosition 5 and offsetPosition 2, only the fragment with
    // albumImagePosition 3 goes on.
    if (albumImagePosition == startingPosition - offsetPosition) {
      mIvPreviewContent.getViewTreeObserver()
          .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
              // Removed first, so the transition is resumed only once and not on every later draw.
              mIvPreviewContent.getViewTreeObserver().removeOnPreDrawListener(this);
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Objects.requireNonNull(getActivity()).supportStartPostponedEnterTransition();
              }
              // Returning true lets this frame draw.
              return true;
            }
          });
    }
  }

  @Nullable
  ImageView getVisibleImageView() {
    // Null means no part of the image is on screen, and the activity then drops the shared
    // element.
    if (isViewVisible(Objects.requireNonNull(getActivity()).getWindow().getDecorView(),
        mIvPreviewContent)) {
      return mIvPreviewContent;
    } else {
      return null;
    }
  }

  private static boolean isViewVisible(@NonNull View container, @NonNull View view) {
    Rect bounds = new Rect();
    container.getHitRect(bounds);
    // getLocalVisibleRect fills bounds with the view's visible part and returns whether any part
    // of the view is visible.
    return view.getLocalVisibleRect(bounds);
  }
}
