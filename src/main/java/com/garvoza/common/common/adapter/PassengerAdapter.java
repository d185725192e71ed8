/*
 * Renders each passenger row with the name's first character, a masked ID number and a masked
 * phone number, plus click hooks on the deal-with, delete and edit views. setIndex picks one row
 * by adapter position and rebinds everything. Each bind marks only the matching row's item as
 * selected and shows its action layout, hiding the layout on all other rows.
 */
package com.garvoza.common.common.adapter;

import android.annotation.SuppressLint;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.R;
import com.garvoza.common.bean.PassengerListBean;

import java.util.List;

public class PassengerAdapter extends BaseQuickAdapter<PassengerListBean.ListBean, BaseViewHolder> {

    private int mIndex = -1;

    public PassengerAdapter(int layoutResId, @Nullable List<PassengerListBean.ListBean> data) {
        super(layoutResId, data);
    }

    public void setIndex(int index) {
        mIndex = index;
        notifyDataSetChanged();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, PassengerListBean.ListBean item) {
        helper.setText(R.id.tv_name, item.getName())
                .addOnClickListener(R.id.iv_deal_with)
                .addOnClickListener(R.id.tv_delete)
                .addOnClickListener(R.id.tv_edit);

        AppCompatTextView tv1 = helper.getView(R.id.tv_first_name);
        AppCompatTextView tv2 = helper.getView(R.id.tv_id_number);
        AppCompatTextView tv3 = helper.getView(R.id.tv_phone_number);
        LinearLayout ll = helper.getView(R.id.ll_deal_with);

        if (item.getName().length() > 1) {
            tv1.setText(item.getName().substring(0, 1));
        }
        if (item.getPhone().length() > 7) {
            // For example, phone "13812345678" gives "138****5678": the first three characters,
            // four asterisks, then everything from index 7.
            tv3.setText(item.getPhone().substring(0, 3) + "****" + item.getPhone().substring(7));
        }
        if (item.getCardNo().length() > 15) {
            // For an 18-character card number, this keeps the first three characters and the last
            // three (from index 15), with the fixed mask between them.
            tv2.setText(item.getCardNo().substring(0, 3) + "*** ******** *" + item.getCardNo().substring(15));
        }
        int adapterPosition = helper.getAdapterPosition();
        // The item's selected flag is overwritten on every bind from mIndex. The row chosen by
        // setIndex is therefore the only one shown expanded, whatever the flag held before.
        if (mIndex == adapterPosition) {
            item.setSelected(true);
        } else {
            item.setSelected(false);
        }

        if (item.isSelected()) {
            ll.setVisibility(View.VISIBLE);
        } else {
            ll.setVisibility(View.GONE);
        }

    }
}
