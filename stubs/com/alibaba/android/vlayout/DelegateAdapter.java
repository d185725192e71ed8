/*
 * Stand-in for vlayout 1.2.8, com.alibaba.android.vlayout.DelegateAdapter: a small replacement
 * written for this app. It shows the items of all added sub-adapters one after another, in the
 * order the adapters were added, each laid out as its LayoutHelper says (grid or full rows).
 */
package com.alibaba.android.vlayout;

import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final VirtualLayoutManager mLayoutManager;
    private final List<Adapter> mAdapters = new ArrayList<>();
    private final List<LayoutHelper> mHelpers = new ArrayList<>();
    /** Global view type = index here; each entry is {adapter index, the adapter's own view type}. */
    private final List<int[]> mViewTypes = new ArrayList<>();

    // Any change in a sub-adapter redraws the whole list here. vlayout's DelegateAdapter instead
    // passes the change on as a ranged notification, shifted by that sub-adapter's start position.
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyDataSetChanged();
        }
    };

    private final RecyclerView.ItemDecoration mGapDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            int[] found = findAdapter(position);
            if (found == null) {
                return;
            }
            LayoutHelper helper = mHelpers.get(found[0]);
            if (!(helper instanceof GridLayoutHelper)) {
                return;
            }
            GridLayoutHelper grid = (GridLayoutHelper) helper;
            int span = grid.getSpanCount();
            int local = found[1];
            int column = local % span;
            int hGap = grid.getHGap();
            outRect.left = column * hGap / span;
            outRect.right = hGap - (column + 1) * hGap / span;
            outRect.top = local >= span ? grid.getVGap() : 0;
        }
    };

    public DelegateAdapter(VirtualLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return spanSizeOf(position);
            }
        });
    }

    public void addAdapter(@Nullable Adapter adapter) {
        if (adapter == null) {
            return;
        }
        mAdapters.add(adapter);
        mHelpers.add(adapter.onCreateLayoutHelper());
        adapter.registerAdapterDataObserver(mObserver);
        // The whole list is laid out as one grid here, and its span count is the least common
        // multiple of the sub-grids' spans: grids of 2 and 3 give 6, so an item of the 3-span grid
        // takes 2 spans. vlayout instead lays out each sub-adapter's range with that adapter's own
        // LayoutHelper.
        mLayoutManager.setSpanCount(totalSpanCount());
        notifyDataSetChanged();
    }

    private int totalSpanCount() {
        int total = 1;
        for (LayoutHelper helper : mHelpers) {
            if (helper instanceof GridLayoutHelper) {
                int span = ((GridLayoutHelper) helper).getSpanCount();
                total = total / gcd(total, span) * span;
            }
        }
        return total;
    }

    private static int gcd(int a, int b) {
        return b == 0 ? a : gcd(b, a % b);
    }

    private int spanSizeOf(int position) {
        int total = mLayoutManager.getSpanCount();
        int[] found = findAdapter(position);
        if (found == null || !(mHelpers.get(found[0]) instanceof GridLayoutHelper)) {
            return total;
        }
        GridLayoutHelper grid = (GridLayoutHelper) mHelpers.get(found[0]);
        int span = grid.getSpanCount();
        int count = mAdapters.get(found[0]).getItemCount();
        int local = found[1];
        int inLastRow = count % span;
        if (grid.isAutoExpand() && inLastRow != 0 && local >= count - inLastRow) {
            int share = total / inLastRow;
            return local == count - 1 ? total - share * (inLastRow - 1) : share;
        }
        return total / span;
    }

    /** Returns {adapter index, position inside that adapter}, or null when out of range. */
    private int[] findAdapter(int position) {
        if (position < 0) {
            return null;
        }
        int start = 0;
        for (int i = 0; i < mAdapters.size(); i++) {
            int count = mAdapters.get(i).getItemCount();
            if (position < start + count) {
                return new int[]{i, position - start};
            }
            start += count;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Adapter adapter : mAdapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] found = findAdapter(position);
        int localType = mAdapters.get(found[0]).getItemViewType(found[1]);
        for (int i = 0; i < mViewTypes.size(); i++) {
            int[] entry = mViewTypes.get(i);
            if (entry[0] == found[0] && entry[1] == localType) {
                return i;
            }
        }
        mViewTypes.add(new int[]{found[0], localType});
        return mViewTypes.size() - 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int[] entry = mViewTypes.get(viewType);
        return mAdapters.get(entry[0]).onCreateViewHolder(parent, entry[1]);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] found = findAdapter(position);
        mAdapters.get(found[0]).onBindViewHolder(holder, found[1]);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.removeItemDecoration(mGapDecoration);
        recyclerView.addItemDecoration(mGapDecoration);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeItemDecoration(mGapDecoration);
    }

    /**
     * A sub-adapter of DelegateAdapter: an ordinary RecyclerView adapter that also says how its
     * items are laid out.
     */
    public static abstract class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();
    }
}
