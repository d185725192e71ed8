/*
 * Shows each recommended application as an image only. Convert loads the item's index image into
 * the row's image view and sets no text, unlike HomeEntranceItemAdapter, which also sets a name.
 */
package com.garvoza.main.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.core.ImageLoader;
import com.garvoza.main.R;

public class HomeRecommendItemAdapter extends BaseQuickAdapter<HomePageBean.ListBean.ApplicationsBean, BaseViewHolder> {

  public HomeRecommendItemAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, HomePageBean.ListBean.ApplicationsBean bean) {
    // The loader is built from the adapter's own context on every bind, and no state is kept
    // between rows.
    ImageLoader.with(mContext).
        load(bean.getIndexImagePath()).
        into(helper.<ImageView>getView(R.id.iv_image));
  }
}
