/*
 * Binds PromptDialogFragment's image, text and button views from the inflated layout, routes
 * button clicks through a debouncing listener to onViewClick, and reads two dimension resources as
 * pixel sizes. unbind clears the view fields and the click listener, and it may be called only
 * once.
 */
package com.garvoza.common.dialog.prompt;

import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class PromptDialogFragment_ViewBinding implements Unbinder {
  private PromptDialogFragment target;

  private View tvBtnView;

  @UiThread
  public PromptDialogFragment_ViewBinding(final PromptDialogFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type, and names the field in the
    // message.
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", AppCompatImageView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'mTvBtn' and method 'onViewClick'");
    target.mTvBtn = Utils.castView(view, R.id.tv_btn, "field 'mTvBtn'", AppCompatTextView.class);
    // The button view is kept so unbind can detach its click listener.
    tvBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });

    Resources res = source.getContext().getResources();
    target.mDimenDp22 = res.getDimensionPixelSize(R.dimen.dp22);
    target.mDimenDp8 = res.getDimensionPixelSize(R.dimen.dp8);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromptDialogFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImg = null;
    target.mTvContent = null;
    target.mTvBtn = null;

    tvBtnView.setOnClickListener(null);
    tvBtnView = null;
  }
}
