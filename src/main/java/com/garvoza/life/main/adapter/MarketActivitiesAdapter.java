/*
 * Lists market activities in a RecyclerView. Each row shows the activity image, name, address,
 * date and a status label whose background color follows the status code. The framework's create
 * and bind calls forward to inflateViewHolder and bindItem, and bindItem reads the row's bean from
 * dataList by position. bindItem then passes the row view to the base class's click wiring.
 * setData swaps in a new list and redraws every row.
 */
package com.garvoza.life.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.life.R;
import com.garvoza.life.bean.MarketActivitiesBean;

import java.util.ArrayList;
import java.util.List;

public class MarketActivitiesAdapter extends BaseRecyclerViewAdapter {

    /**
     * Starts as an empty list so getItemCount and getData work before any setData call.
     */
    private List<MarketActivitiesBean.ListBean> dataList = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public MarketActivitiesAdapter(Context context) {
        super(context);

    }

    /**
     * Returns the adapter's own list, so changes made through it show up in rows only after a
     * redraw is triggered.
     */
    public List<MarketActivitiesBean.ListBean> getData() {
        return dataList;

    }

    public void setData(List<MarketActivitiesBean.ListBean> dataList) {
        this.dataList = dataList;
        // Stores the caller's list as is and rebinds all rows, since no item-level change is
        // computed.
        notifyDataSetChanged();

    }

    @NonNull
    public ViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = mLayoutInflater.inflate(R.layout.item_market_activity,
                parent,
                false);

        return new ViewHolder(convertView);

    }

    public void bindItem(@NonNull ViewHolder holder, final int position) {
        // The image goes through the shared ImageLoader into the proportion-keeping image view.
        ImageLoader.with(mContext).load(dataList.get(position).getImgPath()).into(holder.mIvMarket);
        holder.mTvTitle.setText(dataList.get(position).getName());
        holder.mTvAddressDetail.setText(dataList.get(position).getAddress());
        holder.mTvTime.setText(dataList.get(position).getActivityDate());
        holder.mTvStatus.setText(dataList.get(position).getStatusValue());
        // Status 0, 1 and 2 each pick a background color. Any other code sets none, so a recycled
        // row keeps the background of the row it showed before.
        if (dataList.get(position).getStatus() == 0) {
            holder.mTvStatus.setBackgroundColor(Color.parseColor("#5B8DF2"));
        } else if (dataList.get(position).getStatus() == 1) {
            holder.mTvStatus.setBackgroundColor(Color.parseColor("#FF6B52"));
        } else if (dataList.get(position).getStatus() == 2) {
            holder.mTvStatus.setBackgroundColor(Color.parseColor("#B9BEBF"));
        }
        // Hands the row view and its position to the base class so item clicks report this
        // position.
        bindItemClick(holder.itemView, position);

    }

    @Override
    public int getItemCount() {
        // The emptiness check comes first, so the size is read only for a list that has items.
        return CollectionUtils.isEmpty(dataList)? 0 : dataList.size();

    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        // Supplies no LayoutHelper for the vlayout library.
        return null;

    }

    /**
     * Its fields are assigned by MarketActivitiesAdapter$ViewHolder_ViewBinding from the matching
     * layout ids.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_market)
        ProportionImageView mIvMarket;
        @BindView(R.id.tv_title)
        AppCompatTextView mTvTitle;

        @BindView(R.id.tv_activity)
        AppCompatTextView mTvActivity;

        @BindView(R.id.tv_time)
        AppCompatTextView mTvTime;

        @BindView(R.id.tv_address)
        AppCompatTextView mTvAddress;

        @BindView(R.id.tv_address_detail)
        AppCompatTextView mTvAddressDetail;

        @BindView(R.id.tv_status)
        AppCompatTextView mTvStatus;
        public ViewHolder(View itemView) {
            super(itemView);

        }

    }

}
