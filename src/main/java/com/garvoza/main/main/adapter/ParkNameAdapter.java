/*
 * Lists parks by name. Each row's park-name text is set from its ListBean, and no other field is
 * bound here.
 */
package com.garvoza.main.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.main.R;
import com.garvoza.main.bean.ParkListBean;

public class ParkNameAdapter extends BaseQuickAdapter<ParkListBean.ListBean, BaseViewHolder> {

  public ParkNameAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, ParkListBean.ListBean item) {
    helper.setText(R.id.tv_park_name, item.getName());
  }
}
