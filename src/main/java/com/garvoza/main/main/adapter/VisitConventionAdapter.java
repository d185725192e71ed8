/*
 * Lists visit appointments with name, phone, visit time, type and status text, and shows a cancel
 * button only for status 0. Each bind gives the button a new VisitConventionClickListener holding
 * the item and the holder. That listener reports the visit id and the row's current position to
 * the listener set through setOnVisitActionListener.
 */
package com.garvoza.main.main.adapter;

import android.support.v7.widget.AppCompatButton;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.main.R;
import com.garvoza.main.bean.test.VisitConventionBean;

public class VisitConventionAdapter extends BaseQuickAdapter<VisitConventionBean.ListBean, BaseViewHolder> {

  /**
   * Read directly by VisitConventionClickListener when a tap passes the aspect, so it has to be
   * set before the first tap on a cancel button.
   */
  public OnVisitActionListener listener;

  public VisitConventionAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, VisitConventionBean.ListBean item) {

    helper.setText(R.id.tv_name, item.getName())
        .setText(R.id.tv_phone, "联系电话：" + item.getTelephone())
        .setText(R.id.tv_visit_time, "到访时间：" + item.getVisitDate())
        .setText(R.id.tv_visit_type, "拜访类型：" + item.getType());

    AppCompatButton mCancel = helper.getView(R.id.btn_cancel);

    // Status 0 shows the cancel button, while 1, 2 and any other value hide it; the button is set
    // on every bind, so a recycled row does not keep an old state.
    if (item.getStatus() == 0) {
      mCancel.setVisibility(View.VISIBLE);
    } else if (item.getStatus() == 1) {
      mCancel.setVisibility(View.GONE);
    } else if (item.getStatus() == 2) {
      mCancel.setVisibility(View.GONE);
    } else {
      mCancel.setVisibility(View.GONE);
    }

    helper.setText(R.id.tv_visti_status, item.getStatusValue());

    // A fresh listener on each bind replaces the one from the row's previous item, so a tap refers
    // to the item shown now.
    mCancel.setOnClickListener(new VisitConventionClickListener(this, item, helper));

  }

  public void setOnVisitActionListener(OnVisitActionListener listener) {
    this.listener = listener;
  }

  public interface OnVisitActionListener {

    /**
     * visitId is the item's id, and position is the holder's adapter position at the moment of the
     * tap.
     */
    void onVisitAction(int visitId, int position);
  }

}
