/*
 * ViewPager adapter that shows one page per banner. Each page inflates the banner layout, loads
 * the banner's image with a placeholder thumbnail, and gets a click listener that carries its
 * position. setData swaps in a new list. Because getItemPosition always returns POSITION_NONE, the
 * pager discards and rebuilds every page after a change, so the new data is always shown.
 */
package com.garvoza.main.main.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvoza.common.bean.BannerBean;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.main.R;
import com.garvoza.main.R2;

import java.util.ArrayList;
import java.util.List;

public class HomeTopBannerAdapter extends PagerAdapter {

	private Context mContext;
	private List<BannerBean> banners = new ArrayList<>();

	OnBannerClickListener listener;

	public HomeTopBannerAdapter(Context context) {
		this.mContext = context;
	}

	public HomeTopBannerAdapter setOnBannerClickListener(OnBannerClickListener listener) {
		this.listener = listener;
		return this;
	}

	@Override
	public int getCount() {
		// No size() call is made when CollectionUtils.isEmpty reports the list empty; the pager
		// then shows no pages.
		return CollectionUtils.isEmpty(banners) ? 0 : banners.size();
	}

	@org.jetbrains.annotations.NotNull
	@Override
	public Object instantiateItem(ViewGroup container, final int position) {
		// Inflated without a parent, so the page receives default layout params when the container
		// adds it.
		View v = LayoutInflater.from(mContext).inflate(R.layout.item_home_top_banner, null);
		ViewHolder holder = new ViewHolder(v);
		BannerBean bean = banners.get(position);
		// The listener is built with the fixed position, so each page reports its own index.
		holder.mIvImage.setOnClickListener(new HomeTopBannerPageClickListener(this, position));
		bindBanner(holder, bean);
		container.addView(v);
		return v;
	}

	private void bindBanner(ViewHolder holder, BannerBean bean) {
		// A null banner leaves the image unloaded, but the page is still added.
		if (bean == null) {
			return;
		}
		ImageLoader.with(mContext)
				.load(bean.getDrawableres())
				.centerCrop()
				.thumbnail(ImageLoader.with(mContext)
						.load(R.drawable.ic_common_placeholder_rect)
						.skipMemoryCache(true)
						.centerInside())
				.into(holder.mIvImage);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// object is the View returned by instantiateItem; isViewFromObject depends on that same
		// identity.
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	/**
	 * The list is kept by reference, so later changes to it reach the pager only after another
	 * notifyDataSetChanged.
	 */
	public void setData(List<BannerBean> banners) {
		this.banners = banners;
		notifyDataSetChanged();
	}

	@Override
	public int getItemPosition(Object object) {
		// POSITION_NONE makes the pager treat every existing page as removed, so all pages are
		// rebuilt from the current list.
		return POSITION_NONE;
	}

	class ViewHolder {
		@BindView(R2.id.iv_image)
		ProportionImageView mIvImage;

		ViewHolder(View v) {
			ButterKnife.bind(this, v);
			// The holder is attached to its view as a tag.
			v.setTag(this);
		}
	}

	public interface OnBannerClickListener {
		void onBannerClick(int position);
	}
}
