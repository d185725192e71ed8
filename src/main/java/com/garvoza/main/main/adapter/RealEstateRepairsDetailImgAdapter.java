/*
 * Shows the pictures of a repair order, one image per path, loading each path with ImageLoader
 * into the row's image view. Rows are created and bound through createItemHolder and bindImage,
 * which the RecyclerView callbacks call.
 */
package com.garvoza.main.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.main.R;

import java.util.ArrayList;
import java.util.List;

public class RealEstateRepairsDetailImgAdapter extends BaseRecyclerViewAdapter {

  /**
   * Starts empty, so the list shows no rows until setImagePaths runs.
   */
  private List<String> imagePaths = new ArrayList<>();

  public RealEstateRepairsDetailImgAdapter(Context context) {
    super(context);
  }

  public List<String> getImagePaths() {
    return imagePaths;
  }

  /**
   * The list must not be null, because getItemCount calls size() on it directly with no empty
   * check.
   */
  public void setImagePaths(List<String> imagePaths) {
    this.imagePaths = imagePaths;
    notifyDataSetChanged();
  }

  @NonNull
  public ViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
    View view = mLayoutInflater.inflate(R.layout.item_real_estate_detail_img, parent, false);
    return new RealEstateRepairsDetailImgAdapter.ViewHolder(view);
  }

  public void bindImage(@NonNull ViewHolder holder, int position) {
    ImageLoader.with(mContext)
        .load(imagePaths.get(position))
        .into(holder.mIvCommit);
    // The whole item view takes the click, and the image's position is passed to bindItemClick.
    bindItemClick(holder.itemView, position);
  }

  @Override
  public int getItemCount() {
    return imagePaths.size();
  }

  @Override
  public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
    return null;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast holds because every holder here comes from createItemHolder.
    bindImage((ViewHolder) holder, position);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return createItemHolder(parent, viewType);
  }

  public class ViewHolder extends BaseViewHolder {
    @BindView(R.id.iv_commit)
    AppCompatImageView mIvCommit;

    public ViewHolder(View itemView) {
      super(itemView);
    }
  }
}
