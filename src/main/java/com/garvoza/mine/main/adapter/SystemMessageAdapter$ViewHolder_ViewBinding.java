/*
 * Connects the title, time and content texts, the content container and two plain views of a
 * SystemMessageAdapter.ViewHolder to its row layout, and clears them again in unbind. Lookups run
 * on the UI thread. Each one throws with the quoted field name when the id is missing under
 * source, and the typed lookups also throw when the view is of another class. unbind drops the
 * holder reference before nulling the fields, so a second call throws IllegalStateException.
 */
package com.garvoza.mine.main.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class SystemMessageAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SystemMessageAdapter.ViewHolder holder;

    @UiThread
    public SystemMessageAdapter$ViewHolder_ViewBinding(SystemMessageAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        holder.mTvSysTitleActivity = Utils.findRequiredViewAsType(source, R.id.tv_sys_title_activity, "field 'mTvSysTitleActivity'", AppCompatTextView.class);
        holder.mLlMsgContentActivity = Utils.findRequiredViewAsType(source, R.id.ll_msg_content_activity, "field 'mLlMsgContentActivity'", LinearLayout.class);
        holder.mTvSysTimeActivity = Utils.findRequiredViewAsType(source, R.id.tv_sys_time_activity, "field 'mTvSysTimeActivity'", AppCompatTextView.class);
        holder.mTvMsgContentActivity = Utils.findRequiredViewAsType(source, R.id.tv_msg_content_activity, "field 'mTvMsgContentActivity'", AppCompatTextView.class);
        // The two plain views use findRequiredView without a cast, since their fields are declared
        // as View.
        holder.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
        holder.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    }

    @CallSuper
    @Override
    public void unbind() {
        SystemMessageAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.mTvSysTitleActivity = null;
            holder.mLlMsgContentActivity = null;
            holder.mTvSysTimeActivity = null;
            holder.mTvMsgContentActivity = null;
            holder.mViewLine = null;
            holder.mView = null;
        }
    }
}
