/*
 * Lists system messages from MessageUserBean. setData replaces the list and redraws, and
 * createMessageHolder inflates item_my_message. bindMessage shows each message's name, send time
 * and summary, toggles a marker view by its handled flag, and passes the whole row with its
 * position to bindItemClick.
 */
package com.garvoza.mine.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.MessageUserBean;

import java.util.ArrayList;
import java.util.List;

public class SystemMessageAdapter extends BaseRecyclerViewAdapter {

    /**
     * Empty until setData runs, so getItemCount returns 0 before data arrives; after that it is
     * the caller's own list.
     */
    private List<MessageUserBean.MessageUserVOSBean> messages = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createMessageHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindMessage((ViewHolder) holder, position);
    }

    public SystemMessageAdapter(Context context) {
        super(context);
    }

    public List<MessageUserBean.MessageUserVOSBean> getData() {
        return messages;
    }

    public void setData(List<MessageUserBean.MessageUserVOSBean> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }

    @NonNull
    public SystemMessageAdapter.ViewHolder createMessageHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_my_message, parent, false);
        return new SystemMessageAdapter.ViewHolder(view);
    }

    public void bindMessage(@NonNull SystemMessageAdapter.ViewHolder holder, int position) {
        holder.mTvSysTitleActivity.setText(messages.get(position).getName());
        holder.mTvSysTimeActivity.setText(messages.get(position).getSendTime());
        holder.mTvMsgContentActivity.setText(messages.get(position).getSummary());
        // Only a handled value of 0 shows the marker view mView; any other value, such as 1, sets
        // it to GONE, which also frees its layout space. Both branches set visibility, so a
        // recycled row never keeps the previous message's marker state.
        if (messages.get(position).getHandled() == 0) {
            holder.mView.setVisibility(View.VISIBLE);
        } else {
            holder.mView.setVisibility(View.GONE);
        }
        // The row's position at bind time goes to the base class's click handling.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Zero rows when CollectionUtils reports the list empty, otherwise one row per message.
        return CollectionUtils.isEmpty(messages) ? 0 : messages.size();
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    /**
     * Row views assigned by SystemMessageAdapter$ViewHolder_ViewBinding. mLlMsgContentActivity and
     * mViewLine are bound, but bindMessage does not change them.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_sys_title_activity)
        AppCompatTextView mTvSysTitleActivity;
        @BindView(R2.id.ll_msg_content_activity)
        LinearLayout mLlMsgContentActivity;
        @BindView(R2.id.tv_sys_time_activity)
        AppCompatTextView mTvSysTimeActivity;
        @BindView(R2.id.tv_msg_content_activity)
        AppCompatTextView mTvMsgContentActivity;
        @BindView(R2.id.view_line)
        View mViewLine;
        @BindView(R2.id.view)
        View mView;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
