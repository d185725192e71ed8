/*
 * RecyclerView adapter for selectable monthly plans. Each row shows the plan's name and
 * description, a recommend tag, and a check box driven by the plan's own check flag. Clicks are
 * registered on the row's container view through the base class's bindItemClick. Selection state
 * lives in the beans, so whoever changes a flag must rebind, for example by calling setItems, to
 * update the check boxes.
 */
package com.garvoza.main.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.ParkMonthlySubBean;

import java.util.ArrayList;
import java.util.List;

public class ParkMonthlySubAdapter extends BaseRecyclerViewAdapter {

	private List<ParkMonthlySubBean> mItems = new ArrayList<>();

	public ParkMonthlySubAdapter(Context context) {
		super(context);
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return inflateItemView(parent, viewType);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holderParam, int position) {
		// Safe to cast because inflateItemView is the only source of holders here.
		ViewHolder holder = (ViewHolder) holderParam;
		bindItemView(holder, position);
	}

	public List<ParkMonthlySubBean> getItems() {
		return mItems;
	}

	/**
	 * The list is stored by reference and every row is rebound.
	 */
	public void setItems(List<ParkMonthlySubBean> items) {
		this.mItems = items;
		notifyDataSetChanged();
	}

	@NonNull
	public ViewHolder inflateItemView(@NonNull ViewGroup parent, int viewType) {
		View itemView = mLayoutInflater.inflate(R.layout.item_park_monthly_sub, parent, false);
		return new ViewHolder(itemView);
	}

	public void bindItemView(@NonNull ViewHolder holder, int position) {
		ParkMonthlySubBean bean = mItems.get(position);
		holder.mTvName.setText(bean.getName());
		holder.mTvFee.setText(bean.getDescription());
		// Only a recommend value of exactly 1 shows the tag; any other value uses GONE, so the tag
		// also takes no layout space.
		holder.mIvRecommendTag.setVisibility(bean.getRecommend() == 1 ? View.VISIBLE : View.GONE);
		// The check box only mirrors the bean and is reset on every bind, so a recycled row never
		// keeps another plan's check state.
		holder.mCbCheck.setChecked(bean.isCheck());
		// The click goes to the container, not the whole item view, with this position.
		bindItemClick(holder.mRlContainer, position);
	}

	@Override
	public int getItemCount() {
		// An empty list yields no rows.
		return CollectionUtils.isEmpty(mItems) ? 0 : mItems.size();
	}

	@Override
	public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
		return null;
	}

	public static class ViewHolder extends BaseViewHolder {
		@BindView(R2.id.tv_name)
		AppCompatTextView mTvName;
		@BindView(R2.id.tv_fee)
		AppCompatTextView mTvFee;
		@BindView(R2.id.iv_recommend_tag)
		AppCompatImageView mIvRecommendTag;
		@BindView(R2.id.cb_check)
		AppCompatCheckBox mCbCheck;
		@BindView(R2.id.rl_container)
		RelativeLayout mRlContainer;

		public ViewHolder(View itemView) {
			super(itemView);
		}
	}
}
