/*
 * Shows park search results with the typed keyword highlighted in each name. setData stores the
 * keyword and redraws every row, then convert passes the name, the keyword and a fixed highlight
 * color to TextHighlighter.
 */
package com.garvoza.main.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.util.TextHighlighter;
import com.garvoza.main.R;
import com.garvoza.main.bean.ParkListBean;

public class ParkSearchAdapter extends BaseQuickAdapter<ParkListBean.ListBean, BaseViewHolder> {

  /**
   * Null until setData is first called, so rows bound before then pass a null keyword to
   * TextHighlighter.
   */
  String keyword;

  public ParkSearchAdapter(int layoutResId) {
    super(layoutResId);
  }

  public void setData(String keyword) {
    this.keyword = keyword;
    notifyDataSetChanged();
  }

  @Override
  protected void convert(BaseViewHolder helper, ParkListBean.ListBean item) {
    helper.setText(R.id.tv_name, TextHighlighter
        .highlight(mContext.getResources()
            .getColor(R.color.color_5F94FF),
            item.getName(), keyword));
  }
}
