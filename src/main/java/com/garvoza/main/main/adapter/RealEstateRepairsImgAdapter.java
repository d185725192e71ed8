/*
 * Shows the picked repair photos as tiles followed by one camera tile for adding more, capped at
 * five tiles. ImageViewHolder routes taps on the image and on the delete mark through
 * SingleClickAspect, which then calls the static handleClick. HandleClick sends add taps to the
 * click listener and delete taps to the delete listener, each with the tile position. The adapter
 * keeps the caller's Uri list by reference, and setImages swaps in a new list and redraws.
 */
package com.garvoza.main.main.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.main.R;
import com.garvoza.main.main.recycler.ItemListeners;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 *  不动产报修图片列表，末尾显示添加按钮
 */
public class RealEstateRepairsImgAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflater;
    private OnImageDeleteListener deleteListener;
    private ItemListeners.OnItemClickListener clickListener;
    private ItemListeners.OnItemLongClickListener longClickListener;
    /**
     * Starts empty so that a null list passed to the constructor still yields a single camera
     * tile.
     */
    private List<Uri> data = new ArrayList<>();  //当前显示的数据

    //获取图片地址
    public RealEstateRepairsImgAdapter(Context context, @NonNull List<Uri> data) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        // A null argument keeps the empty default list.
        if (data != null){
            this.data = data;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createImageViewHolder(parent, viewType);
    }

    @NonNull
    public ImageViewHolder createImageViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every tile uses the same layout, and viewType is not used; onBindViewHolder decides
        // whether a tile shows a photo or the camera icon.
        View view = inflater.inflate(R.layout.real_estate_repairs_add_img_layout, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ImageViewHolder holder = (ImageViewHolder) viewHolder;
        // Positions below the photo count show that photo with its delete mark, and any later
        // position shows the camera icon without one. With two photos, positions 0 and 1 are
        // photos and position 2 is the camera.
        if (data != null && data.size() > 0) {      //如果全部图片就显示全部,反之显示有图片数量+1
            if (position < data.size()) {
                Uri uri = data.get(position);
                Glide.with(context)
                        .load(uri)
                        .into(holder.addImage);
                holder.deleteImage.setVisibility(View.VISIBLE);
            } else {
                Glide.with(context)
                        .load(context.getResources().getDrawable(R.drawable.ic_cam))
                        .into(holder.addImage);
                holder.deleteImage.setVisibility(View.GONE);
            }
        } else {
            // With no photos the only tile, position 0, is the camera.
            Glide.with(context)
                    .load(context.getResources().getDrawable(R.drawable.ic_cam))
                    .into(holder.addImage);
            holder.deleteImage.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Up to four photos the count is photos plus one camera tile, so 3 photos give 4 tiles.
        // From five photos on it stays at 5, so with exactly five photos the camera tile drops
        // out, and a sixth photo onward is not shown.
        if (data.size() > 4){
            return 5;
        }else {
           return data.size() + 1;
        }
    }

    public void setLongClickListener(ItemListeners.OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }

    public void setClickListener(ItemListeners.OnItemClickListener listener) {
        this.clickListener = listener;
    }

    public void setDeleteListener(OnImageDeleteListener listener) {
        this.deleteListener = listener;
    }

    //设置图片
    public void setImages(List<Uri> data) {
        // The list is kept by reference, so later changes to it show only after another notify
        // call.
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Built once by the static block when the class loads, before any holder can be clicked, and
     * reused by every onClick to make its join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // 织入点信息，供点击切面使用
    private static void ajc$preClinit() {
        Factory factory = new Factory("RealEstateRepairsImgAdapter.java", ImageViewHolder.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.adapter.RealEstateRepairsImgAdapter$ViewHolder",
                        "android.view.View", "v", "", "void"), 97);
    }

    /**
     * Runs only when SingleClickAspect lets a tap through, and does nothing when the matching
     * listener is null. A tap on the image counts only on the camera tile, and a tap on the delete
     * mark passes the position to the delete listener.
     */
    static final void handleClick(ImageViewHolder holder, View v, JoinPoint joinPoint) {
        int position = holder.getPosition();
        int id = v.getId();
        if (id == R.id.add_img) {
            // With three photos, a tap on tile 3 (the camera) reaches the click listener, while
            // taps on tiles 0 to 2 are ignored here.
            if (holder.getAdapter().clickListener != null && position >= holder.getAdapter().data.size()) {
                holder.getAdapter().clickListener.onItemClick(v, holder.getPosition());
            }
        } else if (id == R.id.delete_img && holder.getAdapter().deleteListener != null) {
            holder.getAdapter().deleteListener.delete(position);
        }
    }

    /**
     * An inner class, so it can read the adapter's listeners and data; getAdapter hands that outer
     * instance to the static handleClick.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        private ImageView addImage;
        private ImageView deleteImage;

        public ImageViewHolder(View itemView) {
            super(itemView);
            addImage = itemView.findViewById(R.id.add_img);
            deleteImage = itemView.findViewById(R.id.delete_img);
            addImage.setOnClickListener(this);
            deleteImage.setOnClickListener(this);
            // Long clicks are bound to the whole tile rather than to the two inner image views.
            itemView.setOnLongClickListener(this);
        }

        @Override
        public boolean onLongClick(View v) {
            if (longClickListener != null) {
                longClickListener.onItemLongClick(v, getPosition());
            }
            // Returning false reports the long click as not consumed, even when a listener was
            // called.
            return false;
        }

        // 点击交给切面处理，再由切面调用 handleClick
        @Override
        public void onClick(View v) {
            // The args order (holder, view, join point) must match the state indexes
            // RealEstateImgClickCall reads.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, joinPoint};
            aspect.aroundClick(new RealEstateImgClickCall(args).linkClosureAndJoinPoint(69648));
        }

        private RealEstateRepairsImgAdapter getAdapter() {
            return RealEstateRepairsImgAdapter.this;
        }

    }

    /**
     * Receives the position of the tile whose delete mark was tapped; the adapter does not change
     * its own list in response.
     */
    public interface OnImageDeleteListener {
        void delete(int position);//删除时的回调
    }

}
