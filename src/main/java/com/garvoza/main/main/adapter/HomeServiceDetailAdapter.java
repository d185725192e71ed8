/*
 * Binds each service application to a detail row. Convert loads its index image, fills the title
 * with its name and fills the content line with its remark. The binding matches
 * HomeServiceItemAdapter line for line, so the row layout passed to the constructor is what sets
 * the two apart.
 */
package com.garvoza.main.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.core.ImageLoader;
import com.garvoza.main.R;

public class HomeServiceDetailAdapter extends BaseQuickAdapter<HomePageBean.ListBean.ApplicationsBean, BaseViewHolder> {

  public HomeServiceDetailAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, HomePageBean.ListBean.ApplicationsBean entity) {


     ImageLoader.with(mContext)
        .load(entity.getIndexImagePath())
            .into(helper.<ImageView>getView(R.id.iv_image));
    helper.setText(R.id.tv_title, entity.getName())
        .setText(R.id.tv_content,entity.getRemark());
  }

}
