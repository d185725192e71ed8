/*
 * Pages banner images for a ViewPager from a list of activity entries. setBeans swaps the list and
 * notifies the pager. Because getItemPosition reports every page as gone, the pager then rebuilds
 * each page through instantiateItem. That method inflates a view, binds it through ViewHolder,
 * loads its image and registers a click that reports the page position to the optional
 * BannerClickListener. The inflated view itself serves as the page key: isViewFromObject matches
 * it by identity and destroyItem removes it.
 */
package com.garvoza.common.common.adapter;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.common.R;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.widget.ProportionImageView;

import java.util.ArrayList;
import java.util.List;

public class ParkBannerAdapter extends PagerAdapter {

  private Context mContext;
  /**
   * Corner radius passed to RoundedCornersTransformation. It starts at 0 and nothing in this class
   * changes it, so the corners stay square.
   */
  private int mDimenDp8 = 0;
  private List<OperationalActivitBean.ListBean> beans = new ArrayList<>();
  private BannerClickListener clickListener;

  public ParkBannerAdapter(Context mContext) {
    this.mContext=mContext;
  }

  public List<OperationalActivitBean.ListBean> getBeans() {
    return beans;
  }

  public void setBeans(List<OperationalActivitBean.ListBean> beans) {
    // Stored by reference, so later changes the caller makes to this list show up after the next
    // notifyDataSetChanged.
    this.beans = beans;
    notifyDataSetChanged();
  }

  public ParkBannerAdapter setClickListener(
      BannerClickListener clickListener) {
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public int getCount() {
    // Returns 0 whenever CollectionUtils reports the list empty, which keeps instantiateItem from
    // being asked for any position.
    return CollectionUtils.isEmpty(beans) ? 0 : beans.size();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_banner_park, null);
    ViewHolder viewHolder = new ViewHolder(inflate);
    final OperationalActivitBean.ListBean activitBean = beans.get(position);
    // The lambda captures this page's position, so a click reports the index of the bean that the
    // page shows.
    viewHolder.mIvBanner.setOnClickListener(v -> onItemClick(position, v));

    loadBanner(viewHolder, activitBean);
    container.addView(inflate);
    return inflate;
  }

  private void onItemClick(int position, View v) {
    if (clickListener != null) {
      clickListener.onBannerClick(position);
    }
  }


  private void loadBanner(ViewHolder viewHolder,
      OperationalActivitBean.ListBean activitBean) {
    // A non-empty image path loads with center-crop plus rounded corners, and shows the default
    // placeholder while loading, for a null model and on error. An empty or null path shows the
    // empty-card drawable instead.
    if (!TextUtils.isEmpty(activitBean.getIndexImagePath())) {
      ImageLoader.with(mContext).load(
          activitBean.getIndexImagePath()).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
          new RoundedCornersTransformation(mDimenDp8, 0)))).placeholder(R.drawable.ic_placeholder_default_img)
          .fallback(R.drawable.ic_placeholder_default_img).error(R.drawable.ic_placeholder_default_img)
          .into(viewHolder.mIvBanner);
    } else {
      ImageLoader.with(mContext)
          .load(R.drawable.ic_empty_card)
          .into(viewHolder.mIvBanner);
    }
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    container.removeView((View) object);
  }

  @Override
  public int getItemPosition(Object object) {
    // POSITION_NONE, so every page is rebuilt on notifyDataSetChanged()
    return -2;
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }

  class ViewHolder {

    @BindView(R.id.iv_banner)
    ProportionImageView mIvBanner;

    ViewHolder(View view) {
      ButterKnife.bind(this, view);
      // Stores the holder as the view's tag, so it stays reachable from the page view.
      view.setTag(this);
    }
  }

  public interface BannerClickListener {

    void onBannerClick(int position);
  }
}
