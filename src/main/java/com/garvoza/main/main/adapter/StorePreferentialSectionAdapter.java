/*
 * Renders the store-discount section: a title above a nested two-column grid of applications. The
 * grid is driven by one StorePreferentialAppAdapter that lives as long as this adapter and is
 * handed out by getApplicationAdapter. Each bind reattaches that inner adapter and swaps in the
 * section's applications, and an empty list hides the grid.
 */
package com.garvoza.main.main.adapter;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.SpacingItemDecoration;
import com.garvoza.main.R;
import com.garvoza.main.bean.StorePreferentialBean;

public class StorePreferentialSectionAdapter extends BaseQuickAdapter<StorePreferentialBean.ListBean, BaseViewHolder> {

  /**
   * One inner adapter serves every bind; setNewData replaces its list, so it always holds the most
   * recently bound section's applications.
   */
  private StorePreferentialAppAdapter applicationAdapter = new StorePreferentialAppAdapter(R.layout.item_store_preferential_application1);

  public StorePreferentialSectionAdapter(int layoutResId) {
    super(layoutResId);
  }

  public StorePreferentialAppAdapter getApplicationAdapter() {
    return applicationAdapter;
  }

  @Override
  protected void convert(BaseViewHolder helper, StorePreferentialBean.ListBean bean) {
    RecyclerView recyclerView = helper.getView(R.id.recyclerview);
    AppCompatTextView mTitle = helper.getView(R.id.tv_title);

    if (CollectionUtils.isNotEmpty(bean.getApplications())) {
      recyclerView.setVisibility(View.VISIBLE);
      // A new GridLayoutManager is created on each bind, replacing the previous one.
      recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
      // Gaps of 11 dp and 8 dp are converted to pixels for this screen. The column count of 2
      // matches the grid's span count.
      // The decoration is added on the first bind only, so rebinding keeps it single.
      if (recyclerView.getItemDecorationCount() == 0) {
        recyclerView.addItemDecoration(new SpacingItemDecoration(StatusBarUtils.dip2px(mContext, 11.0F),
            StatusBarUtils.dip2px(mContext, 8.0F), mContext, 2));
      }
      recyclerView.setNestedScrollingEnabled(false);
      recyclerView.setAdapter(applicationAdapter);
      applicationAdapter.setNewData(bean.getApplications());
      mTitle.setText(bean.getName());
    } else {
      // The title keeps its old text here, since it is only set in the visible branch.
      recyclerView.setVisibility(View.GONE);
    }

  }

  @Override
  public int getItemCount() {
    // Always reports exactly one row, even with empty data, unlike HomeRecommendSectionAdapter,
    // which reports none; only the first ListBean is bound.
    return 1;
  }
}
