/*
 * Shows a single placeholder row in a vlayout-managed list. getItemCount is fixed at 1, and
 * SingleLayoutHelper lays out that one row. bindEmptyView fills the row's text with the title from
 * setTitle, or with the no_data string when no title is set. onCreateViewHolder and
 * onBindViewHolder only forward to inflateViewHolder and bindEmptyView.
 */
package com.garvoza.common.common.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.common.R;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;

public final class CommonEmptyAdapter extends BaseRecyclerViewAdapter {

  private String emptyText;
  private String mTitle;

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    bindEmptyView((ViewHolder) holder, position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return inflateViewHolder(parent, viewType);
  }

  public CommonEmptyAdapter(Context context) {
    super(context);
    // Read after super(context) because mContext is supplied by the base adapter.
    emptyText = mContext.getResources().getString(R.string.no_data);
  }

  public String getTitle() {
    return mTitle;
  }

  public void setTitle(String title) {
    mTitle = title;
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return new SingleLayoutHelper();
  }

  public ViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolder(mLayoutInflater.inflate(R.layout.item_common_empty, parent, false));
  }

  public void bindEmptyView(@NonNull ViewHolder holder, int position) {
    // A null title and an empty title both fall back to emptyText. The title is read at bind time,
    // so a setTitle call shows up on the next bind.
    if (!TextUtils.isEmpty(mTitle)) {
      holder.mTvContent.setText(mTitle);
    } else {
      holder.mTvContent.setText(emptyText);
    }
  }

  @Override
  public int getItemCount() {
    return 1;
  }

  class ViewHolder extends BaseViewHolder {

    @BindView(R.id.tv_content)
    AppCompatTextView mTvContent;

    ViewHolder(View itemView) {
      super(itemView);
    }
  }
}
