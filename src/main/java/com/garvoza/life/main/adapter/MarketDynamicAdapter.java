/*
 * Lists market news items, each showing a title, a creation date and an image. RecyclerView's
 * create and bind calls forward to inflateViewHolder and bindItem. bindItem reads the bean at the
 * row's position from dataList and registers the row with the base class's click handling. setData
 * replaces the list and redraws every row.
 */
package com.garvoza.life.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.life.R;
import com.garvoza.life.bean.MarketDynamicBean;

import java.util.ArrayList;
import java.util.List;

public class MarketDynamicAdapter extends BaseRecyclerViewAdapter {

    /**
     * Empty at start so counting and getData work before setData is called.
     */
    private List<MarketDynamicBean.ListBean> dataList = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public MarketDynamicAdapter(Context context) {
        super(context);

    }

    public List<MarketDynamicBean.ListBean> getData() {
        return dataList;

    }

    public void setData(List<MarketDynamicBean.ListBean> dataList) {
        // Keeps the caller's list reference and rebinds every row.
        this.dataList = dataList;
        notifyDataSetChanged();

    }

    @NonNull
    public ViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = mLayoutInflater.inflate(R.layout.item_market_dynamic,
                parent,
                false);

        return new ViewHolder(convertView);

    }

    public void bindItem(@NonNull ViewHolder holder, final int position) {
        holder.mTvMarketDynamicTitle.setText(dataList.get(position).getName());
        holder.mTvMarketDynamicTime.setText(dataList.get(position).getCreateDate());
        // The image loads through Glide directly here, not through the ImageLoader wrapper used by
        // the other adapters.
        Glide.with(mContext).load(dataList.get(position).getImgPath()).into(holder.mIvMarketDynamic);
        // Registers the row view with the base class so clicks report this position.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.isEmpty(dataList)? 0 : dataList.size();

    }

    /**
     * Returns no vlayout LayoutHelper.
     */
    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return null;

    }

    /**
     * The binding class fills these fields from the item layout's ids.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_market_dynamic_title)
        AppCompatTextView mTvMarketDynamicTitle;
        @BindView(R.id.tv_market_dynamic_time)
        AppCompatTextView mTvMarketDynamicTime;
        @BindView(R.id.iv_market_dynamic)
        ProportionImageView mIvMarketDynamic;

        public ViewHolder(View itemView) {
            super(itemView);

        }

    }

}
