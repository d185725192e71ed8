/*
 * RecyclerView adapter for the park activity list. onCreateViewHolder and onBindViewHolder only
 * delegate to inflateItemView and bindItemView. Binding loads the item image center-cropped with
 * rounded corners and shows a placeholder thumbnail under the same transform. It then fills the
 * title, date, address and tags, and registers the row click through the base class's
 * bindItemClick. Items are replaced as a whole through setItems.
 */
package com.garvoza.main.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.ParkActivityListBean;

import java.util.ArrayList;
import java.util.List;

public class ParkAdapter extends BaseRecyclerViewAdapter {

	/**
	 * Corner radius in pixels, computed once from 8 dp in the constructor and shared by the image
	 * and its placeholder.
	 */
	private int mDimenDp8 = 0;

	private List<ParkActivityListBean.ListBean> mItems = new ArrayList<>();

	public ParkAdapter(Context context) {
		super(context);
		mDimenDp8 = StatusBarUtils.dip2px(context, 8.0F);
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return inflateItemView(parent, viewType);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holderParam, int position) {
		// The cast holds only because onCreateViewHolder always creates this adapter's ViewHolder.
		ViewHolder holder = (ViewHolder) holderParam;
		bindItemView(holder, position);
	}

	/**
	 * Returns the live list, not a copy, so callers that change it must notify the adapter
	 * themselves.
	 */
	public List<ParkActivityListBean.ListBean> getItems() {
		return mItems;
	}

	public void setItems(List<ParkActivityListBean.ListBean> items) {
		this.mItems = items;
		notifyDataSetChanged();
	}

	@NonNull
	public ParkAdapter.ViewHolder inflateItemView(@NonNull ViewGroup parent, int viewType) {
		View itemView = mLayoutInflater.inflate(R.layout.item_park_activity, parent, false);
		return new ParkAdapter.ViewHolder(itemView);
	}

	public void bindItemView(@NonNull ParkAdapter.ViewHolder holder, int position) {
		// The placeholder thumbnail shows while the real image loads and skips the memory cache;
		// both requests use CenterCrop followed by RoundedCornersTransformation with a margin of
		// 0.
		ImageLoader.with(mContext)
				.load(mItems.get(position).getImgPath())
				.apply(RequestOptions.bitmapTransform(new MultiTransformation(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
						new jp.wasabeef.glide.transformations.RoundedCornersTransformation(mDimenDp8, 0))))
				.thumbnail(ImageLoader.with(mContext)
						.load(com.garvoza.common.R.drawable.ic_placeholder_default_img)
						.apply(RequestOptions.bitmapTransform(new MultiTransformation(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
								new jp.wasabeef.glide.transformations.RoundedCornersTransformation(mDimenDp8, 0))))
						.skipMemoryCache(true))
				.into(holder.mIvImg);
		holder.mTvTitle.setText(mItems.get(position).getName());
		holder.mTvTime.setText(mItems.get(position).getActivityDate());
		// An empty address shows a fixed placeholder text instead of a blank line.
		if (mItems.get(position).getAddress().length() == 0) {
			holder.mTvPosition.setText("暂无");
		} else {
			holder.mTvPosition.setText(mItems.get(position).getAddress());
		}
		// Tags are joined with two spaces and no trailing separator; for example ["A", "B", "C"]
		// gives "A  B  C", and a tag list the check reports empty gives an empty string.
		StringBuilder tags = new StringBuilder();
		if (CollectionUtils.isNotEmpty(mItems.get(position).getTags())) {
			int size = mItems.get(position).getTags().size();
			for (int i = 0; i < size; i++) {
				tags.append(mItems.get(position).getTags().get(i));
				if (i != size - 1) {
					tags.append("  ");
				}
			}
		}
		holder.mTvType.setText(tags.toString());
		// The whole row is clickable, and the handler receives this adapter position.
		bindItemClick(holder.itemView, position);
	}

	@Override
	public int getItemCount() {
		// Reports zero items when CollectionUtils.isEmpty says the list is empty, so nothing is
		// bound.
		return CollectionUtils.isEmpty(mItems) ? 0 : mItems.size();
	}

	@Override
	public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
		// No vlayout LayoutHelper is supplied.
		return null;
	}

	public class ViewHolder extends BaseViewHolder {

		@BindView(R2.id.iv_img)
		ProportionImageView mIvImg;
		@BindView(R2.id.tv_title)
		AppCompatTextView mTvTitle;
		@BindView(R2.id.tv_time)
		AppCompatTextView mTvTime;
		@BindView(R2.id.tv_position)
		AppCompatTextView mTvPosition;
		@BindView(R2.id.tv_type)
		AppCompatTextView mTvType;

		public ViewHolder(View itemView) {
			super(itemView);
		}
	}
}
