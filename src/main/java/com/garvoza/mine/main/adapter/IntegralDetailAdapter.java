/*
 * Shows a list of point records in a RecyclerView, one GetPointCheckinBean.ListBean per row.
 * setData swaps in the list and redraws. onCreateViewHolder and onBindViewHolder pass straight
 * through to createDetailHolder and bindDetailHolder. Those two inflate item_integral_detail and
 * fill the title, reason, point amount and date by position. The point text picks its colour by
 * sign, and each row's click is wired through the base class's bindItemClick.
 */
package com.garvoza.mine.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.GetPointCheckinBean;

import java.util.ArrayList;
import java.util.List;

public class IntegralDetailAdapter extends BaseRecyclerViewAdapter {

    /**
     * Read by every bind and by getItemCount; setData replaces it whole rather than copying into
     * it.
     */
    private List<GetPointCheckinBean.ListBean> mData = new ArrayList<>();

    public IntegralDetailAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the live list, so a caller's edits show up only after the adapter is notified.
     */
    public List<GetPointCheckinBean.ListBean> getData() {
        return mData;
    }

    public void setData(List<GetPointCheckinBean.ListBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createDetailHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindDetailHolder((ViewHolder) holder, position);
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @NonNull
    public ViewHolder createDetailHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = mLayoutInflater.inflate(R.layout.item_integral_detail, parent, false);
        return new ViewHolder(view);
    }

    public void bindDetailHolder(@NonNull ViewHolder holder, int position) {
        holder.mTvTitle.setText(mData.get(position).getOperateValue());
        holder.mTvContext.setText(mData.get(position).getReason());
        String num = mData.get(position).getPoint();
        holder.mTvNum.setText(num);
        // Any minus sign in the point text picks the first colour: "-20" gets color_ff5a8cf0,
        // while "20" or "+5" gets color_FE674B. Both branches set a colour, so a recycled row
        // never keeps the colour of the previous item's sign.
        if (num.indexOf("-") != -1) {
            holder.mTvNum.setTextColor(mContext.getResources().getColor(R.color.color_ff5a8cf0));
        } else {
            holder.mTvNum.setTextColor(mContext.getResources().getColor(R.color.color_FE674B));
        }
        holder.mTvTime.setText(mData.get(position).getPayDate());

        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // A list that CollectionUtils.isEmpty reports as empty gives zero rows, so no bind is
        // requested.
        return CollectionUtils.isEmpty(mData) ? 0 : mData.size();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_title)
        AppCompatTextView mTvTitle;
        @BindView(R2.id.tv_num)
        AppCompatTextView mTvNum;
        @BindView(R2.id.tv_context)
        AppCompatTextView mTvContext;
        @BindView(R2.id.tv_time)
        AppCompatTextView mTvTime;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
