/*
 * Fills a service row from one application: the index image goes into the image view, the name
 * into the title and the remark into the content text. Each visible row is bound on its own
 * through the convert callback, and the adapter keeps no state of its own.
 */
package com.garvoza.main.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.core.ImageLoader;
import com.garvoza.main.R;

public class HomeServiceItemAdapter extends BaseQuickAdapter<HomePageBean.ListBean.ApplicationsBean
    , BaseViewHolder> {

  public HomeServiceItemAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, HomePageBean.ListBean.ApplicationsBean entity) {
    ImageLoader.with(mContext)
        .load(entity.getIndexImagePath())
        .into(helper.<ImageView>getView(R.id.iv_image));
    helper.setText(R.id.tv_title, entity.getName())
        .setText(R.id.tv_content, entity.getRemark());
  }

}
