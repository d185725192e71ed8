/*
 * Lets a tap on a preview image close ImagePreviewActivity, once the tap has passed
 * SingleClickAspect. The static join-point part is created once when the class loads. onClick
 * builds a per-call join point and gives aroundClick an ImagePreviewClickClosure over the
 * listener, the view and that join point. onClickBody takes the same three values and uses only
 * the held activity.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener on each preview image. The body calls onBackPressed, so a tap closes the preview
 * like the back key.
 */
class ImagePreviewCloseClickListener implements View.OnClickListener {
  private static JoinPoint.StaticPart clickJoinPoint = null;
  /**
   * Final and set once by the constructor, so a listener always acts on the activity it was
   * created for.
   */
  final ImagePreviewActivity activity;

  static {
    // The static join-point data is built once at class load, leaving only the per-call join point
    // for each click.
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory;
    clickJoinPoint = (factory = new Factory("ImagePreviewActivity.java", ImagePreviewCloseClickListener.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.ImagePreviewCloseClickListener", "android.view.View",
        "view", "", "void"), 107);
  }

  ImagePreviewCloseClickListener(ImagePreviewActivity activity) {
    this.activity = activity;
  }

  static final void onClickBody(ImagePreviewCloseClickListener listener, View view, JoinPoint joinPoint) {
    listener.activity.onBackPressed();
  }

  // The click is routed through SingleClickAspect, which decides whether onClickBody runs.
  @Override
  public void onClick(final View view) {
    final JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
    SingleClickAspect.getInstance().aroundClick(new ImagePreviewClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
  }
}
