/*
 * Binds one application to a list row through the quick-adapter's convert hook. Its index image is
 * loaded into the icon view, and its name is set as the label.
 */
package com.garvoza.main.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.core.ImageLoader;
import com.garvoza.main.R;

public class HomeEntranceItemAdapter extends BaseQuickAdapter<HomePageBean.ListBean.ApplicationsBean, BaseViewHolder> {

  public HomeEntranceItemAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, HomePageBean.ListBean.ApplicationsBean bean) {

    // The image path goes to ImageLoader as given, with no check here for a null or empty path.
    ImageLoader.with(mContext).
        load(bean.getIndexImagePath()).
        into(helper.<ImageView>getView(R.id.iv_icon));

    helper.setText(R.id.tv_name, bean.getName());

  }
}
