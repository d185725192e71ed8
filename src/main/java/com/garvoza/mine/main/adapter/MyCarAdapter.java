/*
 * Lists the user's cars with a switch for marking the commonly used one. setCars supplies the
 * data. Each bound row shows the car number, plus a label and switch state taken from
 * getDefaulted. It reports user switch taps to the listener set through setOnSwitchCheckedListener
 * and hands the delete icon to bindItemClick with the row's position.
 */
package com.garvoza.mine.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import butterknife.BindView;

import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.MyCarBean;

import java.util.ArrayList;
import java.util.List;

public class MyCarAdapter extends BaseRecyclerViewAdapter {

    private List<MyCarBean> cars = new ArrayList<>();

    /**
     * Receives the position and new checked state of user switch taps; while it is null, taps are
     * ignored.
     */
    private MessageSettingAdapter.OnSwitchCheckedListener listener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createCarHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindCar((ViewHolder) holder, position);
    }

    public MyCarAdapter(Context context) {
        super(context);
    }

    public void setOnSwitchCheckedListener(MessageSettingAdapter.OnSwitchCheckedListener listener) {
        this.listener = listener;
    }

    public List<MyCarBean> getCars() {
        return cars;
    }

    /**
     * Keeps the caller's list rather than a copy and redraws every row.
     */
    public void setCars(List<MyCarBean> cars) {
        this.cars = cars;
        notifyDataSetChanged();
    }

    @NonNull
    public MyCarAdapter.ViewHolder createCarHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_my_car, parent, false);
        return new MyCarAdapter.ViewHolder(view);
    }

    public void bindCar(@NonNull MyCarAdapter.ViewHolder holder, final int position) {
        MyCarBean car = cars.get(position);
        holder.mTvName.setText(car.getCarNum());
        // Only a value of 1 counts as the commonly used car; any other value, for example 0 or 2,
        // shows the label that offers to set it.
        if (car.getDefaulted() == 1) {
            holder.mTvCommonlyUse.setSelected(true);
            holder.mTvCommonlyUse.setText(R.string.commonly_use_car);
            holder.mSwitchCompat.setChecked(true);
        } else {
            holder.mTvCommonlyUse.setSelected(false);
            holder.mTvCommonlyUse.setText(R.string.set_commonly_use_car);
            holder.mSwitchCompat.setChecked(false);
        }
        // setChecked above runs while the listener from this holder's previous bind is still
        // attached, and the isPressed check inside keeps those changes made in code from reaching
        // listener. Replacing the listener on every bind also ties it to this row's position.
        holder.mSwitchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //只处理用户点击触发的切换
                if (!buttonView.isPressed()) return;
                if (listener != null) {
                    // The position is the one captured at bind time, not one looked up when the
                    // switch is tapped.
                    listener.onSwitchCheckedChanged(position, isChecked);
                }
            }
        });
        // Only the delete icon, not the whole row, is handed to the item click handling.
        bindItemClick(holder.mIvDelete, position);
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.isEmpty(cars) ? 0 : cars.size();
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    public interface OnCarCheckedListener {
        void onItemChecked(int position, boolean isOpen);
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_name)
        AppCompatTextView mTvName;
        @BindView(R2.id.tv_commonly_use)
        AppCompatTextView mTvCommonlyUse;
        @BindView(R2.id.iv_delete)
        AppCompatImageView mIvDelete;
        @BindView(R2.id.switch_item)
        SwitchCompat mSwitchCompat;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
