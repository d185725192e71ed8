/*
 * Shows a dialog with an optional image, text and button, filled from a PromptDialogInfo that
 * ARouter injects from the fragment arguments. initData sets each view's content and visibility
 * from that info. A button click goes to the listener set through setPromptClickListener. When the
 * info asks for auto-cancel, onResume starts a countdown that closes the fragment when it
 * finishes. The timer is shared state: starting a new one cancels the old one, and onDestroy
 * cancels and clears it.
 */
package com.garvoza.common.dialog.prompt;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.bean.PromptDialogInfo;
import com.garvoza.common.dialog.GravityDialog;
import com.garvoza.core.utils.CountDownTimer;
import com.garvoza.core.utils.ImageLoader;

@Route(path = "/common/PromptDialogFragment")
public class PromptDialogFragment extends BaseDialogFragment {
  /**
   * Callback for the bottom button; with no listener set, clicks do nothing.
   */
  public interface PromptClickListener {
    void onClick();
  }

  /**
   * Filled by injection from the prompt_dialog_info argument; if it stays null, initData returns
   * early and no countdown starts.
   */
  @Autowired(name = "prompt_dialog_info")
  PromptDialogInfo promptDialogInfo;

  @BindView(R.id.iv_img) AppCompatImageView mIvImg;
  @BindView(R.id.tv_content) AppCompatTextView mTvContent;
  @BindView(R.id.tv_btn) AppCompatTextView mTvBtn;

  @BindDimen(R.dimen.dp22) int mDimenDp22;
  @BindDimen(R.dimen.dp8) int mDimenDp8;

  private PromptClickListener clickListener;

  /**
   * At most one countdown is kept at a time; null when none has started or after onDestroy.
   */
  private CountDownTimer countDownTimer;

  public void setPromptClickListener(PromptClickListener clickListener) {
    this.clickListener = clickListener;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Builds a GravityDialog with this fragment's theme and applies the
    // prompt_dialog_margin_horizontal dimension, read as a pixel offset.
    final GravityDialog dialog = new GravityDialog(getActivity(), getTheme());
    int horizontalMargin = getResources().getDimensionPixelOffset(R.dimen.prompt_dialog_margin_horizontal);
    dialog.setHorizontalMargin(horizontalMargin);

    return dialog;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_fragment_prompt;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {

  }

  @Override
  public void setupWidgets() {

  }

  @OnClick(R.id.tv_btn)
  void onViewClick(View view) {
    // The id check means only tv_btn reaches the listener, even if other views are later routed to
    // this handler.
    if (view.getId() == R.id.tv_btn) {
      if (this.clickListener != null) {
        this.clickListener.onClick();
      }
    }
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    if (promptDialogInfo == null) {
      return;
    }

    // The image is hidden only when the URL is null or empty and the resource id is 0; either one
    // alone keeps it visible.
    if (TextUtils.isEmpty(promptDialogInfo.getNetUrl()) && promptDialogInfo.getLocalRes() == 0) {
      mIvImg.setVisibility(View.GONE);
    } else {
      mIvImg.setVisibility(View.VISIBLE);
      if (!TextUtils.isEmpty(promptDialogInfo.getNetUrl())) {
        ImageLoader.loadImageDefault(getContext(), mIvImg, promptDialogInfo.getNetUrl());
      }
      // When both a URL and a resource id are set, both loads are issued, the network one first
      // and then the local resource.
      if (promptDialogInfo.getLocalRes() != 0) {
        ImageLoader.loadResourceImage(getContext(), mIvImg, promptDialogInfo.getLocalRes());
      }
    }

    // Null or empty content hides the text view, so it takes no space in the layout.
    if (!TextUtils.isEmpty(promptDialogInfo.getContent())) {
      mTvContent.setText(promptDialogInfo.getContent());
      mTvContent.setVisibility(View.VISIBLE);
    } else {
      mTvContent.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(promptDialogInfo.getBtn())) {
      mTvBtn.setVisibility(View.VISIBLE);
      mTvBtn.setText(promptDialogInfo.getBtn());
    } else {
      mTvBtn.setVisibility(View.GONE);
    }
  }

  /**
   * Does nothing before the views are bound or after unbind, because mTvContent is null then.
   * Unlike initData, it always makes the text visible, even for an empty string.
   */
  public void setContent(String str) {
    if (mTvContent != null) {
      mTvContent.setText(str);
      mTvContent.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on each resume, so coming back to the dialog restarts the full countdown instead of
    // continuing the old one.
    if (promptDialogInfo != null && promptDialogInfo.isAutoCancel()) {
      startCountDown(promptDialogInfo.getCountDownTime());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer = null;
    }
  }

  private void startCountDown(long millisInFuture) {
    // Cancelling first keeps repeated onResume calls from leaving several timers that would each
    // try to finish the fragment.
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
    // Ticks every 1000 ms, but each tick does nothing and only onFinish acts, so a countdown time
    // of 3000 closes the fragment after about three seconds.
    countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
      @Override
      public void onTick(long milliseconds) {

      }

      @Override
      public void onFinish() {
        PromptDialogFragment.this.finish();
      }
    };

    countDownTimer.start();
  }
}
