/*
 * Lists a user's bill entries. The caller hands a list to setData, and the RecyclerView then asks
 * getItemCount, creates rows from item_integral_detail through createBillHolder and fills them
 * through bindBill. Each row shows the entry's reason, a category label picked from its type, a
 * signed amount coloured by status, and the pay time, and the whole row is passed to bindItemClick
 * with its position.
 */
package com.garvoza.mine.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.GetUserBillBean;

import java.util.ArrayList;
import java.util.List;

public class MyBillAdapter extends BaseRecyclerViewAdapter {

    /**
     * Starts as an empty list so getItemCount works before any data arrives. setData replaces it
     * with the caller's own list, so later changes the caller makes to that list reach the screen
     * only after a notify call.
     */
    private List<GetUserBillBean.ListBean> bills = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createBillHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindBill((ViewHolder) holder, position);
    }

    public MyBillAdapter(Context context) {
        super(context);
    }

    public List<GetUserBillBean.ListBean> getData() {
        return bills;
    }

    /**
     * notifyDataSetChanged redraws every row, with no per-item animations.
     */
    public void setData(List<GetUserBillBean.ListBean> bills) {
        this.bills = bills;
        notifyDataSetChanged();
    }

    @NonNull
    public MyBillAdapter.ViewHolder createBillHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_integral_detail, parent, false);
        return new MyBillAdapter.ViewHolder(view);
    }

    public void bindBill(@NonNull MyBillAdapter.ViewHolder holder, int position) {
        holder.mTvTitle.setText(bills.get(position).getReason());
        // Type codes 0 to 7 each select one fixed label; no other code sets this text.
        int i = bills.get(position).getType();
        if (i == 0) {
            holder.mTvContext.setText("电子卡券");
        } else if (i == 1) {
            holder.mTvContext.setText("电商购物");
        } else if (i == 2) {
            holder.mTvContext.setText("餐饮美食");
        } else if (i == 3) {
            holder.mTvContext.setText("充值缴费");
        } else if (i == 4) {
            holder.mTvContext.setText("轻松生活");
        } else if (i == 5) {
            holder.mTvContext.setText("交通出行");
        } else if (i == 6) {
            holder.mTvContext.setText("企业福利");
        } else if (i == 7) {
            holder.mTvContext.setText("其他订单");
        }

        String totalMoney = bills.get(position).getTotalMoney();
        // Status 2 shows the amount with a minus sign and status 6 with a plus sign, each in its
        // own colour. For example, totalMoney "12.50" with status 2 shows "-12.50". Other statuses
        // clear the amount text.
        if (bills.get(position).getStatus() == 2) {
            holder.mTvNum.setTextColor(mContext.getResources().getColor(R.color.color_ff5a8cf0));
            holder.mTvNum.setText("-" + totalMoney);
        } else if (bills.get(position).getStatus() == 6) {
            holder.mTvNum.setTextColor(mContext.getResources().getColor(R.color.color_FE674B));
            holder.mTvNum.setText("+" + totalMoney);
        } else {
            holder.mTvNum.setText("");
        }

        holder.mTvTime.setText(bills.get(position).getPayTime());
        // Passes the whole row and its bind-time position to the base class's click handling.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // When CollectionUtils reports the list empty the count is 0, so bindBill is not called
        // with an index into it.
        return CollectionUtils.isEmpty(bills) ? 0 : bills.size();
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        // This adapter supplies no vlayout LayoutHelper and returns null.
        return null;
    }

    /**
     * Row views that MyBillAdapter$ViewHolder_ViewBinding assigns from the row layout.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_title)
        AppCompatTextView mTvTitle;
        @BindView(R2.id.tv_num)
        AppCompatTextView mTvNum;
        @BindView(R2.id.tv_context)
        AppCompatTextView mTvContext;
        @BindView(R2.id.tv_time)
        AppCompatTextView mTvTime;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
