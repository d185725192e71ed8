/*
 * Renders one titled section whose body is a nested three-column grid of recommended applications.
 * The section adapter owns a single HomeRecommendItemAdapter that is reattached and refilled with
 * the section's applications on every bind, and getRecommendAdapter hands out that same instance.
 */
package com.garvoza.main.main.adapter;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.main.R;

/**
 * Section wrapper around the recommended applications. getItemCount is at most 1, so only the
 * first ListBean is ever bound.
 */
public class HomeRecommendSectionAdapter extends BaseQuickAdapter<HomePageBean.ListBean, BaseViewHolder> {

  /**
   * Created once with the section and reused across binds, so anything set on it through
   * getRecommendAdapter survives a rebind; setNewData replaces only its list.
   */
  private HomeRecommendItemAdapter recommendAdapter = new HomeRecommendItemAdapter(R.layout.item_home_recommend);

  public HomeRecommendSectionAdapter(int layoutResId) {
    super(layoutResId);
  }

  public HomeRecommendItemAdapter getRecommendAdapter() {
    return recommendAdapter;
  }

  @Override
  protected void convert(BaseViewHolder helper, HomePageBean.ListBean bean) {
    RecyclerView recyclerView = helper.getView(R.id.recyclerview);
    AppCompatTextView mTitle = helper.getView(R.id.tv_title);

    // When the section has no applications the grid is hidden, but the title keeps whatever text
    // it had, since setText runs only in the visible branch.
    if (CollectionUtils.isNotEmpty(bean.getApplications())) {
      recyclerView.setVisibility(View.VISIBLE);
      recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
      // Nested scrolling is turned off so the inner grid does not scroll on its own inside the
      // outer list.
      recyclerView.setNestedScrollingEnabled(false);
      recyclerView.setAdapter(recommendAdapter);
      recommendAdapter.setNewData(bean.getApplications());
      mTitle.setText(bean.getName());
    } else {
      recyclerView.setVisibility(View.GONE);
    }

  }

  @Override
  public int getItemCount() {
    // Any non-empty data list gives 1, even with two sections, and an empty list gives 0, so
    // nothing at all is drawn until data arrives.
    return CollectionUtils.isNotEmpty(getData()) ? 1 : 0;
  }
}
