/*
 * Lists parking records, one row per record, with plate, amount, payment note, position, leave
 * state and duration. onCreateViewHolder and onBindViewHolder delegate to createItemHolder and
 * bindRecord. Those two inflate the row and copy the record's strings into the holder's bound
 * views.
 */
package com.garvoza.main.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.main.R;
import com.garvoza.main.bean.ParkRecordBean;

import java.util.ArrayList;
import java.util.List;

public class ParkRecordAdapter extends BaseRecyclerViewAdapter {

  /**
   * Held by reference: setRecords keeps the caller's list and getRecords returns that same list,
   * so edits to it show only after a notify call.
   */
  private List<ParkRecordBean> records = new ArrayList<>();

  public ParkRecordAdapter(Context context) {
    super(context);
  }

  public List<ParkRecordBean> getRecords() {
    return records;
  }

  public void setRecords(List<ParkRecordBean> records) {
    this.records = records;
    // Redraws every row, since nothing here records which entries of the new list changed.
    notifyDataSetChanged();
  }

  @NonNull
  public ViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
    View itemView = mLayoutInflater.inflate(R.layout.item_park_record, parent, false);
    return new ViewHolder(itemView);
  }

  public void bindRecord(@NonNull ViewHolder holder, int position) {
    ParkRecordBean bean = records.get(position);
    holder.mTvLicensePlate.setText(bean.getCarNum());
    holder.mTvParkIsLeave.setText(bean.getOuted());
    holder.mTvMoney.setText(bean.getMoney());
    holder.mTvPaymentAmountTips.setText(bean.getMoneyType());
    holder.mTvParkPosition.setText(bean.getPosition());
    holder.mTvParkDuration.setText(bean.getParkingTime());
    // The click is bound on the row's container view, and the row's position is passed to the base
    // adapter's bindItemClick.
    bindItemClick(holder.mLlContainer, position);
  }

  @Override
  public int getItemCount() {
    // An empty list yields 0, so no row asks records.get for a missing index.
    return CollectionUtils.isEmpty(records) ? 0 : records.size();
  }

  @Override
  public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
    // Returns null, so this adapter supplies no vlayout LayoutHelper of its own.
    return null;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast holds because every holder this adapter hands out comes from createItemHolder.
    bindRecord((ViewHolder) holder, position);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return createItemHolder(parent, viewType);
  }

  /**
   * Static, with package-private fields, so the binding class in this package can assign the views
   * directly.
   */
  public static class ViewHolder extends BaseViewHolder {
    @BindView(R.id.tv_license_plate)
    AppCompatTextView mTvLicensePlate;
    @BindView(R.id.tv_money)
    AppCompatTextView mTvMoney;
    @BindView(R.id.tv_payment_amount_tips)
    AppCompatTextView mTvPaymentAmountTips;
    @BindView(R.id.tv_park_position)
    AppCompatTextView mTvParkPosition;
    @BindView(R.id.tv_park_is_leave)
    AppCompatTextView mTvParkIsLeave;
    @BindView(R.id.tv_park_duration)
    AppCompatTextView mTvParkDuration;
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;

    public ViewHolder(View itemView) {
      super(itemView);
    }
  }
}
