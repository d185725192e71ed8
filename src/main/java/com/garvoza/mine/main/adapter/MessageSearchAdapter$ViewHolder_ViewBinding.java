/*
 * Connects a row view to the five views of a MessageSearchAdapter.ViewHolder: three text views, a
 * LinearLayout and a plain View. The constructor finds each one by resource id in the source view.
 * unbind clears the holder reference and then nulls every field, so a repeated unbind throws
 * IllegalStateException.
 */
package com.garvoza.mine.main.adapter;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class MessageSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MessageSearchAdapter.ViewHolder target;

  @UiThread
  public MessageSearchAdapter$ViewHolder_ViewBinding(MessageSearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Typed lookups throw when the id is absent or the view found has another class, so the layout
    // must hold all five ids.
    target.mTvSysTitleActivity = Utils.findRequiredViewAsType(source, R.id.tv_sys_title_activity, "field 'mTvSysTitleActivity'", AppCompatTextView.class);
    target.mTvSysTimeActivity = Utils.findRequiredViewAsType(source, R.id.tv_sys_time_activity, "field 'mTvSysTimeActivity'", AppCompatTextView.class);
    target.mTvMsgContentActivity = Utils.findRequiredViewAsType(source, R.id.tv_msg_content_activity, "field 'mTvMsgContentActivity'", AppCompatTextView.class);
    target.mLlMsgContentActivity = Utils.findRequiredViewAsType(source, R.id.ll_msg_content_activity, "field 'mLlMsgContentActivity'", LinearLayout.class);
    // This lookup has no class check and stores the view as a plain View.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageSearchAdapter.ViewHolder target = this.target;
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvSysTitleActivity = null;
    target.mTvSysTimeActivity = null;
    target.mTvMsgContentActivity = null;
    target.mLlMsgContentActivity = null;
    target.mViewLine = null;
  }
}
