/*
 * Lists a user's saved entries; each row has a picture, title, address, name, type name and
 * distance. setData swaps in the list and redraws, and createCollectHolder inflates
 * item_collect_center. bindCollect fills the texts, loads the image through ImageLoader and
 * registers two click targets per row with the same position.
 */
package com.garvoza.mine.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.MyCollectBean;

import java.util.ArrayList;
import java.util.List;

public class MyCollectAdapter extends BaseRecyclerViewAdapter {

    /**
     * Starts empty so the count is 0 until setData runs; after that it is the caller's own list.
     */
    private List<MyCollectBean.ListBean> collects = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createCollectHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindCollect((ViewHolder) holder, position);
    }

    public MyCollectAdapter(Context context) {
        super(context);
    }

    public List<MyCollectBean.ListBean> getData() {
        return collects;
    }

    public void setData(List<MyCollectBean.ListBean> collects) {
        this.collects = collects;
        notifyDataSetChanged();
    }

    @NonNull
    public MyCollectAdapter.ViewHolder createCollectHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_collect_center, parent, false);
        return new MyCollectAdapter.ViewHolder(view);
    }

    /**
     * Reads the entry at position again for every field, and shows each value as the bean returns
     * it, with no formatting here.
     */
    public void bindCollect(@NonNull MyCollectAdapter.ViewHolder holder, int position) {
        holder.mTvColTitle.setText(collects.get(position).getName());
        holder.mTvAddress.setText(collects.get(position).getAddress());
        holder.mTvName.setText(collects.get(position).getParkName());
        holder.mTvTips.setText(collects.get(position).getTypeName());
        holder.mTvDestant.setText(collects.get(position).getDistance());
        // The image loads on every bind, so a recycled row is pointed at this entry's path.
        ImageLoader.with(mContext)
                .load(collects.get(position).getImgPath())
                .into(holder.mIvCollect);

        // The star icon and the whole row are registered separately, both with this row's
        // position.
        bindItemClick(holder.mIvStar, position);
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // When CollectionUtils reports the list empty the count is 0, so bindCollect is not
        // called.
        return CollectionUtils.isEmpty(collects) ? 0 : collects.size();
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    /**
     * Views of one row, assigned from the row layout by MyCollectAdapter$ViewHolder_ViewBinding.
     * mCardViewCollect is bound, but bindCollect does not set it.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.iv_collect)
        ProportionImageView mIvCollect;
        @BindView(R2.id.card_view_collect)
        CardView mCardViewCollect;
        @BindView(R2.id.tv_col_title)
        AppCompatTextView mTvColTitle;
        @BindView(R2.id.iv_star)
        AppCompatImageView mIvStar;
        @BindView(R2.id.tv_address)
        AppCompatTextView mTvAddress;
        @BindView(R2.id.tv_name)
        AppCompatTextView mTvName;
        @BindView(R2.id.tv_tips)
        AppCompatTextView mTvTips;
        @BindView(R2.id.tv_destant)
        AppCompatTextView mTvDestant;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
