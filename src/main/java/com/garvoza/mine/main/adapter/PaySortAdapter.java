/*
 * Shows each PaySortBean as one row holding its payName text. The draggable base adapter lets the
 * user reorder the rows by dragging, and the list passed to the constructor backs them.
 */
package com.garvoza.mine.main.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.mine.R;
import com.garvoza.mine.bean.PaySortBean;

import java.util.List;

public class PaySortAdapter extends BaseItemDraggableAdapter<PaySortBean, BaseViewHolder> {

    public PaySortAdapter(int layoutResId, List<PaySortBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaySortBean item) {
        helper.setText(R.id.tv_pay_name, item.payName);
    }
}
