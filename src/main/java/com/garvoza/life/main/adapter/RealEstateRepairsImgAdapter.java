/*
 * Shows up to five image slots for picked image Uris. Slots holding an image show a delete button.
 * While there are fewer than five images, the slot after the last image shows a camera icon for
 * adding one. Clicks on the add and delete views build an AspectJ join point and pass through
 * SingleClickAspect's around advice before onClickBody dispatches them. Long presses on a row go
 * straight to the long-click listener. Listeners come from setters, and every call site checks
 * them for null before calling.
 */
package com.garvoza.life.main.adapter;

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
import com.garvoza.life.R;
import com.garvoza.life.main.listener.ItemListeners;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片Adapter
 */
public class RealEstateRepairsImgAdapter extends RecyclerView.Adapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Defaults to an empty list, which the constructor keeps when it is given null.
     */
    private List<Uri> data = new ArrayList<>();
    private ItemListeners.OnItemLongClickListener longClickListener;
    private ItemListeners.OnItemClickListener imageClickListener;
    private OnImageDeleteListener deleteListener;

    public RealEstateRepairsImgAdapter(Context context, @NonNull List<Uri> data){
        this.context = context;
        this.inflater = LayoutInflater.from(context);

        if (data != null) {
            this.data = data;
        }

    }

    @NonNull
    public ImageViewHolder createImageViewHolder(@NonNull ViewGroup parent, int position){
        View view = inflater.inflate(R.layout.item_cvaluate_add_img_layout, parent, false);
        return new ImageViewHolder(view);

    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        return createImageViewHolder(parent, position);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ImageViewHolder holder = (ImageViewHolder)viewHolder;
        // With no images getItemCount yields one slot, and this branch makes it the add slot.
        if (data == null || data.size() <= 0) {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_cam)).into(holder.addImageView);
            holder.deleteImageView.setVisibility(View.GONE);

        } else {
            // Positions past the last image are the add slot. For example, with 2 images, position
            // 2 shows the camera icon and hides delete.
            if (position < data.size()) {
                Uri uri = data.get(position);
                Glide.with(context).load(uri).into(holder.addImageView);
                holder.deleteImageView.setVisibility(View.VISIBLE);

            } else {
                Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_cam)).into(holder.addImageView);
                holder.deleteImageView.setVisibility(View.GONE);

            }

        }

    }

    @Override
    public int getItemCount() {
        int count = 0;
        // Images plus one add slot, capped at 5. So 0 images give 1, 3 give 4, 4 give 5, and 5 or
        // more give 5 with no add slot, because positions 0 to 4 then all fall below data.size().
        if (data.size() > 4) {
            count = 5;

        } else {
            count =  data.size() + 1;

        }

        return count;

    }

    public void setLongClickListener(ItemListeners.OnItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;

    }

    public void setImageClickListener(ItemListeners.OnItemClickListener imageClickListener) {
        this.imageClickListener = imageClickListener;

    }

    public void setDeleteListener(OnImageDeleteListener deleteListener) {
        this.deleteListener = deleteListener;

    }

    public void setData(List<Uri> data) {
        // Keeps the caller's list reference; the count and the slots are recomputed on the redraw.
        this.data = data;
        notifyDataSetChanged();

    }

        /**
         * Static description of the onClick join point; it is built once in the static block and
         * reused by every onClick call.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;

        static {
            ajc$preClinit();
        }

        // 点击方法的切点信息
        private static void ajc$preClinit() {
            Factory factory;
            // Describes a method-execution join point for an onClick taking one View named v and
            // returning void.
            ajc$tjp_0 = (factory = new Factory("RealEstateRepairsImgAdapter.java", ImageViewHolder.class))
                    .makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.garvoza.life.main.adapter.RealEstateRepairsImgAdapter$ViewHolder",
                    "android.view.View", "v", "", "void"), 96);
        }

        // 点击的实际处理，由切面回调
        static final void onClickBody(ImageViewHolder holder, View view, JoinPoint joinPoint) {
            // Adapter position of the slot that was tapped.
            int position = holder.getPosition();
            switch (view.getId()) {
                case R.id.iv_add_img:
                    // Only the add slot passes clicks on, since the position must be at or past
                    // data.size(). For example, with 3 images only position 3 fires, and tapping
                    // an image does nothing.
                    if (holder.getAdapter().imageClickListener != null && position >= holder.getAdapter().data.size()) {
                        holder.getAdapter().imageClickListener.onItemClick(view, holder.getPosition());

                    }
                    break;

                case R.id.iv_delete_img:
                    if (holder.getAdapter().deleteListener != null) {
                        // Only the position is reported; the adapter neither removes the Uri nor
                        // redraws, so updating the list is left to the listener.
                        holder.getAdapter().deleteListener.delete(position);
                    }
                    break;

            }

        }

    /**
     * Each holder is the click listener for both image views and the long-click listener for the
     * whole row.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {
        private ImageView addImageView;
        private ImageView deleteImageView;

        public ImageViewHolder(View itemView) {
            super(itemView);

            addImageView = itemView.findViewById(R.id.iv_add_img);
            deleteImageView = itemView.findViewById(R.id.iv_delete_img);
            addImageView.setOnClickListener(this);
            deleteImageView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);

        }

        // 点击事件交由切面处理
        @Override
        public void onClick(View view) {
            // The join point records this holder as both this and target, with the view as its
            // argument. args holds holder, view and join point in onClickBody's parameter order,
            // and the around advice controls whether the click body runs.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            aspect.aroundClick(new BindAction(args).linkClosureAndJoinPoint(69648));

        }

        @Override
        public boolean onLongClick(View view) {
            if (longClickListener != null) {
                longClickListener.onItemLongClick(view, getPosition());

            }

            // Returning false leaves the long press unconsumed, so the view may still go on to
            // handle it as a click.
            return false;

        }

        /**
         * Lets the static onClickBody reach the enclosing adapter's data and listeners through a
         * holder.
         */
        private RealEstateRepairsImgAdapter getAdapter() {
            return RealEstateRepairsImgAdapter.this;
        }

    }

    /**
     * Receives the adapter position of the slot whose delete view was tapped.
     */
    public interface OnImageDeleteListener {
        void delete(int position);

    }

}
