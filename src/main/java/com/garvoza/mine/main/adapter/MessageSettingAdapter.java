/*
 * Shows message notification settings as rows, each with a title and an on/off switch, one
 * MessageSettingBean.ListBean per row. bindSettingHolder sets the title and the switch state from
 * the bean. It then attaches a listener that reports user toggles by position to an optional
 * OnSwitchCheckedListener. The adapter does not change the bean when the switch is toggled;
 * updating the data is left to the callback's receiver.
 */
package com.garvoza.mine.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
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
import com.garvoza.mine.bean.MessageSettingBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：消息设置页面适配器
 */

public class MessageSettingAdapter extends BaseRecyclerViewAdapter {

    /**
     * May stay null, in which case toggles are ignored. It is read when the event fires, so
     * setting it after binding still takes effect for rows already shown.
     */
    private OnSwitchCheckedListener mListener;

    public interface OnSwitchCheckedListener{
        void onSwitchCheckedChanged(int position, boolean isChecked);
    }

    public void setOnSwitchCheckedListener(OnSwitchCheckedListener listener) {
        mListener = listener;
    }

    private List<MessageSettingBean.ListBean> mData = new ArrayList<>();

    public MessageSettingAdapter(Context context) {
        super(context);
    }

    public List<MessageSettingBean.ListBean> getData() {
        return mData;
    }

    /**
     * Replaces the list reference and redraws all rows; on rebind, the switch states come from the
     * new beans.
     */
    public void setData(List<MessageSettingBean.ListBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createSettingHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindSettingHolder((ViewHolder) holder, position);
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @NonNull
    public ViewHolder createSettingHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = mLayoutInflater.inflate(R.layout.item_message_setting, parent, false);
        return new ViewHolder(view);
    }

    public void bindSettingHolder(@NonNull ViewHolder holder, final int position) {
        MessageSettingBean.ListBean listBean = mData.get(position);
        holder.mTvTitle.setText(listBean.getName());
        // 复用的 ViewHolder 先移除旧监听，避免 setChecked 触发上一个位置的回调
        holder.mSwitchItem.setOnCheckedChangeListener(null);
        // Only an opened value of exactly 1 checks the switch; 0 or any other value leaves it off.
        holder.mSwitchItem.setChecked(listBean.getOpened() == 1);
        // The callback reports the position captured at this bind, not a position looked up at
        // toggle time.
        holder.mSwitchItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mListener != null) {
                    mListener.onSwitchCheckedChanged(position, isChecked);
                }
            }
        });

        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Zero rows when CollectionUtils.isEmpty holds for the list, otherwise its size.
        return CollectionUtils.isEmpty(mData) ? 0 : mData.size();
    }

    /**
     * A static nested class, so a holder keeps no reference to the adapter.
     */
    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_title)
        AppCompatTextView mTvTitle;
        @BindView(R2.id.switch_item)
        SwitchCompat mSwitchItem;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
