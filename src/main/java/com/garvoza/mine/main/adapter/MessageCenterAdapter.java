/*
 * Lists message categories in a RecyclerView from MessageCenterBean.ListBean items. Rows inflate
 * item_message_center through createCenterHolder. bindCenterHolder fills the category name and an
 * unread badge, then bindTimeAndSummary fills the send time and summary, and finally the row's
 * click is handed to the base class. setData replaces the list and redraws everything.
 */
package com.garvoza.mine.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.MessageCenterBean;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterAdapter extends BaseRecyclerViewAdapter {

    private List<MessageCenterBean.ListBean> mData = new ArrayList<>();

    public MessageCenterAdapter(Context context) {
        super(context);
    }

    public List<MessageCenterBean.ListBean> getData() {
        return mData;
    }

    /**
     * Keeps the caller's list instance; binds see later outside edits, but those edits need
     * another notify to redraw.
     */
    public void setData(List<MessageCenterBean.ListBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createCenterHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindCenterHolder((ViewHolder) holder, position);
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @NonNull
    public ViewHolder createCenterHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = mLayoutInflater.inflate(R.layout.item_message_center, parent, false);
        return new ViewHolder(view);
    }

    public void bindCenterHolder(@NonNull ViewHolder holder, int position) {
        holder.mTvSysTitle.setText(mData.get(position).getTypeValue());
        // A zero unread count hides the badge; any other value, e.g. 3, sets the text "3" and
        // shows the badge. The badge text is updated only in the visible branch, because leftover
        // text on a hidden badge is never seen.
        if (mData.get(position).getUnreadNum() == 0) {
            holder.mTvNum.setVisibility(View.GONE);
        } else {
            holder.mTvNum.setText(String.valueOf(mData.get(position).getUnreadNum()));
            holder.mTvNum.setVisibility(View.VISIBLE);
        }

        bindTimeAndSummary(holder, position);

        bindItemClick(holder.itemView, position);
    }

    private void bindTimeAndSummary(@NonNull ViewHolder holder, int position) {
        // TextUtils.isEmpty covers both null and ""; for those values an empty string is set
        // explicitly, so a recycled row never shows the previous item's time or summary.
        if (!TextUtils.isEmpty(mData.get(position).getSendTime())) {
            holder.mTvTime.setText(mData.get(position).getSendTime());
        } else {
            holder.mTvTime.setText("");
        }
        if (!TextUtils.isEmpty(mData.get(position).getSummary())) {
            holder.mTvContext.setText(mData.get(position).getSummary());
        } else {
            holder.mTvContext.setText("");
        }
    }

    @Override
    public int getItemCount() {
        // Zero rows whenever CollectionUtils.isEmpty holds for the current list.
        return CollectionUtils.isEmpty(mData) ? 0 : mData.size();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_sys_title)
        AppCompatTextView mTvSysTitle;
        @BindView(R2.id.tv_time)
        AppCompatTextView mTvTime;
        @BindView(R2.id.tv_context)
        AppCompatTextView mTvContext;
        @BindView(R2.id.tv_num)
        AppCompatTextView mTvNum;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
