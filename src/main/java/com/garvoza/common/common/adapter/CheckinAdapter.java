/*
 * Binds each check-in list entry to a row: the date text, a points label, and an image loaded
 * through ImageLoader with its default options.
 */
package com.garvoza.common.common.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.R;
import com.garvoza.common.bean.CheckinBean;
import com.garvoza.core.ImageLoader;

public class CheckinAdapter extends BaseQuickAdapter<CheckinBean.ListBean, BaseViewHolder> {

  public CheckinAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, CheckinBean.ListBean item) {
    helper.setText(R.id.tv_checkin_date, item.getCheckinDate());
    TextView textView = helper.getView(R.id.tv_point);
    // Status 0 shows the points label at full opacity and status 1 dims it to half; any other
    // status value sets no alpha at all.
    if (item.getStatus() == 0) {
      textView.setAlpha(1f);
    } else if (item.getStatus() == 1) {
      textView.setAlpha(0.5f);
    }
    // For example, a point value of 5 gives "+5" followed by the fixed suffix.
    textView.setText("+" + item.getPoint() + "积分");

    ImageLoader.with(mContext)
        .load(item.getImgPath())
        .applyDefaultOptions()
        .into((ImageView) helper.getView(R.id.iv_imgpath));
  }
}
