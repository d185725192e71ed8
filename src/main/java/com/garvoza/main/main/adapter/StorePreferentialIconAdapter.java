/*
 * Shows store applications as icon tiles. Each row loads the item's index image into the icon view
 * and sets its name label, as HomeEntranceItemAdapter does for HomePageBean items.
 */
package com.garvoza.main.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.main.R;
import com.garvoza.main.bean.StorePreferentialBean;

public class StorePreferentialIconAdapter extends BaseQuickAdapter<StorePreferentialBean.ListBean.ApplicationsBean, BaseViewHolder> {

  public StorePreferentialIconAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, StorePreferentialBean.ListBean.ApplicationsBean bean) {

    ImageLoader.with(mContext).
        load(bean.getIndexImagePath()).
        into(helper.<ImageView>getView(R.id.iv_icon));

    helper.setText(R.id.tv_name,bean.getName());

  }
}
