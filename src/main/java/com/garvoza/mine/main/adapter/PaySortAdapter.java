package com.garvoza.mine.main.adapter;

import com.chad.library.a.a.a_2;
import com.chad.library.a.a.f_2;
import com.garvoza.mine.R;
import com.garvoza.mine.bean.PaySortBean;

import java.util.List;

/**
 * Each row shows only the payName of its PaySortBean. The rows come from the list passed in at
 * construction.
 */
public class PaySortAdapter extends a_2<PaySortBean, f_2> {

    public PaySortAdapter(int layoutResId, List<PaySortBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void a(f_2 helper, PaySortBean item) {
        helper.c(R.id.tv_pay_name, item.payName);
    }
}
