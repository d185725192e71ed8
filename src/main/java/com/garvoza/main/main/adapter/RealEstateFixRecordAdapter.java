/*
 * Lists repair orders, one row per order, with order id, order date and a status label. It follows
 * the same pattern as the parking record list: onCreateViewHolder inflates through
 * createItemHolder, and onBindViewHolder hands the row to bindRecord.
 */
package com.garvoza.main.main.adapter;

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
import com.garvoza.main.R;
import com.garvoza.main.bean.RepairorderListBean;

import java.util.ArrayList;
import java.util.List;

public class RealEstateFixRecordAdapter extends BaseRecyclerViewAdapter {

  /**
   * Once setRecords runs, this holds the caller's own list, and getRecords returns that same list.
   */
  private List<RepairorderListBean.ListBean> records = new ArrayList<>();

  public RealEstateFixRecordAdapter(Context context) {
    super(context);
  }

  public List<RepairorderListBean.ListBean> getRecords() {
    return records;
  }

  public void setRecords(List<RepairorderListBean.ListBean> records) {
    this.records = records;
    notifyDataSetChanged();
  }

  @NonNull
  public ViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
    View itemView = mLayoutInflater.inflate(R.layout.item_real_estate_fix_record, parent, false);
    return new ViewHolder(itemView);
  }

  public void bindRecord(@NonNull ViewHolder holder, int position) {
    holder.mTvJobNum.setText(records.get(position).getRepairOrderId());
    holder.mTvTime.setText(records.get(position).getOrderDate());
    // Each known status code picks a string resource, and 0, 1, 2, 3 and 99 each have one. Any
    // other code leaves the label as the recycled row had it. For example, a status of 3 fails the
    // checks for 0, 1 and 2, and its own branch then sets R.string.already.
    if (records.get(position).getStatus() == 0) {
      holder.mTvFixType.setText(mContext.getString(R.string.tv_fix_type));
    } else if (records.get(position).getStatus() == 1) {
      holder.mTvFixType.setText(mContext.getString(R.string.send_orders));
    } else if (records.get(position).getStatus() == 2) {
      holder.mTvFixType.setText(mContext.getString(R.string.remain_evaluated));
    } else if (records.get(position).getStatus() == 3) {
      holder.mTvFixType.setText(mContext.getString(R.string.already));
    } else if (records.get(position).getStatus() == 99) {
      holder.mTvFixType.setText(mContext.getString(R.string.decision));
    }
    // The whole item view takes the click, and the row's position is passed to bindItemClick.
    bindItemClick(holder.itemView, position);
  }

  @Override
  public int getItemCount() {
    // Returns 0 for an empty list, so binding never indexes past the end.
    return CollectionUtils.isEmpty(records) ? 0 : records.size();
  }

  @Override
  public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
    return null;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    bindRecord((ViewHolder) holder, position);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return createItemHolder(parent, viewType);
  }

  /**
   * An inner class, not static, so each holder keeps a reference to this adapter; holders are
   * created only inside createItemHolder.
   */
  public class ViewHolder extends BaseViewHolder {
    @BindView(R.id.tv_fix_type)
    AppCompatTextView mTvFixType;
    @BindView(R.id.tv_job_num)
    AppCompatTextView mTvJobNum;
    @BindView(R.id.tv_time)
    AppCompatTextView mTvTime;

    public ViewHolder(View itemView) {
      super(itemView);
    }
  }
}
