package com.garvoza.mine.main.adapter;

import android.support.annotation.au;
import android.support.annotation.i;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.a.f;

import com.garvoza.mine.R;

/**
 * Binds three text views, the content layout and the divider line of one row.
 */
public class MessageSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MessageSearchAdapter.ViewHolder target;

  @au
  public MessageSearchAdapter$ViewHolder_ViewBinding(MessageSearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvSysTitleActivity = f.b(source, R.id.tv_sys_title_activity, "field 'mTvSysTitleActivity'", AppCompatTextView.class);
    target.mTvSysTimeActivity = f.b(source, R.id.tv_sys_time_activity, "field 'mTvSysTimeActivity'", AppCompatTextView.class);
    target.mTvMsgContentActivity = f.b(source, R.id.tv_msg_content_activity, "field 'mTvMsgContentActivity'", AppCompatTextView.class);
    target.mLlMsgContentActivity = f.b(source, R.id.ll_msg_content_activity, "field 'mLlMsgContentActivity'", LinearLayout.class);
    // mViewLine is declared as a plain View, so the view under view_line may be of any view type.
    target.mViewLine = f.a(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  @i
  public void unbind() {
    // Unbind may run only once. The second call finds target null and throws, and all five fields
    // are nulled on the first.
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
