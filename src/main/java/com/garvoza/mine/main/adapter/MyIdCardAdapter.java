/*
 * Binds each card group to a row that hosts its own nested RecyclerView, filled by a
 * DriverCardDetailAdapter over that group's list of detail entries.
 */
package com.garvoza.mine.main.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.bean.CardInfoBean;

import java.util.List;

public class MyIdCardAdapter extends BaseQuickAdapter<CardInfoBean.ListBeanX, BaseViewHolder> {
    public MyIdCardAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfoBean.ListBeanX item) {
        RecyclerView recyclerView = helper.getView(R.id.recyclerview);
        List<CardInfoBean.ListBeanX.ListBean> obj = item.getList();
        // A new adapter and layout manager are attached only when the item has entries. Otherwise
        // the nested RecyclerView's adapter is cleared.
        if (CollectionUtils.isNotEmpty(obj)) {
            // A fresh adapter and vertical layout manager are built on every bind, so a recycled
            // row does not keep the previous group's entries.
            DriverCardDetailAdapter adapter = new DriverCardDetailAdapter(R.layout.item_my_idcard_deatil);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            adapter.setNewData(obj);
        } else {
            recyclerView.setAdapter(null);
        }
    }
}
