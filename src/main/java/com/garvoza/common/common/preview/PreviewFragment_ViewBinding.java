/*
 * Binds the preview fragment's photo view by id and its transition string from resources, and sets
 * the view back to null on unbind.
 */
package com.garvoza.common.common.preview;

import android.content.Context;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.common.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class PreviewFragment_ViewBinding implements Unbinder {
  private PreviewFragment target;

  @UiThread public PreviewFragment_ViewBinding(PreviewFragment target, View source) {
    this.target = target;

    target.mIvPreviewContent =
        Utils.findRequiredViewAsType(source, R.id.iv_preview_content, "field 'mIvPreviewContent'", PhotoView.class);

    Context context = source.getContext();
    // The string is read through the source view's context, and unbind leaves it in place.
    target.mTransitionWithPic = context.getResources().getString(R.string.transition_with_pic);
  }

  @Override public void unbind() {
    PreviewFragment target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPreviewContent = null;
  }
}
