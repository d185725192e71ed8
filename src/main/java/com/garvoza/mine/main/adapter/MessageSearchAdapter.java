/*
 * Displays message search results in a RecyclerView, one MessageSearchBean.ListBean per row.
 * createSearchHolder inflates item_my_message. bindSearchHolder copies the item's name, send time
 * and summary into the row, then passes the row view and position to the base class's
 * bindItemClick. setData swaps in a new list and redraws all rows.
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
import com.garvoza.mine.bean.MessageSearchBean;

import java.util.ArrayList;
import java.util.List;

public class MessageSearchAdapter extends BaseRecyclerViewAdapter {

    /**
     * Starts as an empty list, so getItemCount is zero before any data arrives.
     */
    private List<MessageSearchBean.ListBean> mData = new ArrayList<>();

    public MessageSearchAdapter(Context context) {
        super(context);
    }

    public List<MessageSearchBean.ListBean> getData() {
        return mData;
    }

    /**
     * No copy is made; notifyDataSetChanged rebinds every visible row from the new list.
     */
    public void setData(List<MessageSearchBean.ListBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createSearchHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindSearchHolder((ViewHolder) holder, position);
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @NonNull
    public ViewHolder createSearchHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take the parent's layout params
        // while RecyclerView does the attaching.
        final View view = mLayoutInflater.inflate(R.layout.item_my_message, parent, false);
        return new ViewHolder(view);
    }

    public void bindSearchHolder(@NonNull ViewHolder holder, int position) {
        // Values are set as returned, with no empty-text fallback, so whatever each getter returns
        // replaces the recycled row's text.
        holder.mTvSysTitleActivity.setText(mData.get(position).getName());
        holder.mTvSysTimeActivity.setText(mData.get(position).getSendTime());
        holder.mTvMsgContentActivity.setText(mData.get(position).getSummary());

        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // CollectionUtils.isEmpty decides the empty case; otherwise the list size is the row
        // count.
        return CollectionUtils.isEmpty(mData) ? 0 : mData.size();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_sys_title_activity)
        AppCompatTextView mTvSysTitleActivity;
        @BindView(R2.id.tv_sys_time_activity)
        AppCompatTextView mTvSysTimeActivity;
        @BindView(R2.id.tv_msg_content_activity)
        AppCompatTextView mTvMsgContentActivity;
        @BindView(R2.id.ll_msg_content_activity)
        LinearLayout mLlMsgContentActivity;
        @BindView(R2.id.view_line)
        View mViewLine;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
