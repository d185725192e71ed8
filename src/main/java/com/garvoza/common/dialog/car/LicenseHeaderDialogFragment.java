/*
 * Shows a bottom sheet with a grid of selectable text items and reports the tapped position to a
 * listener. The item_selector_list argument arrives as a JSON string in itemSelectorJson. initData
 * parses it with Gson into ItemSelectorBean objects and hands them to a LicenseHeaderAdapter,
 * which sits inside a DelegateAdapter over a VirtualLayoutManager. initView must run before
 * initData, because initData uses the adapter that initView creates.
 */
package com.garvoza.common.dialog.car;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.common.dialog.BaseBottomSheetDialogFragment;
import com.garvoza.common.dialog.BottomSheetDialog;
import com.garvoza.mine.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

@Route(path = "/common/LicenseHeaderDialogFragment")
public class LicenseHeaderDialogFragment extends BaseBottomSheetDialogFragment {

    @BindView(com.garvoza.common.R.id.recycler_view_list) RecyclerView mRecyclerViewList;

    /**
     * Optional; when no listener is set, selections are dropped.
     */
    private OnItemSelectListener itemSelectListener;
    private DelegateAdapter delegateAdapter;
    private VirtualLayoutManager layoutManager;
    private LicenseHeaderAdapter adapter;
    private Gson gson = new Gson();
    @BindDimen(R.dimen.primary_divider) int mPrimaryDivider;

    @Autowired(name = "item_selector_list")
    String itemSelectorJson;

    @Override
    protected int getLayoutId() {
        return com.garvoza.common.R.layout.dialog_fragment_license_header;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The peek height is set to MATCH_PARENT only when the base class returns this package's
        // BottomSheetDialog; any other dialog is returned unchanged.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog instanceof BottomSheetDialog) {
            ((BottomSheetDialog) dialog).setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return dialog;
    }

    public void setItemSelectListener(OnItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout manager must exist before the DelegateAdapter, which takes it in its
        // constructor.
        layoutManager = new VirtualLayoutManager(getActivity());
        mRecyclerViewList.setLayoutManager(layoutManager);
        delegateAdapter = new DelegateAdapter(layoutManager);
        mRecyclerViewList.setAdapter(delegateAdapter);

        adapter = new LicenseHeaderAdapter(getContext());
        delegateAdapter.addAdapter(adapter);
        // Adding the subscription to disposer ties its lifetime to the fragment's disposer. Each
        // emitted value is cast to Integer and forwarded as the selected position.
        disposer.add(adapter.subscribePositionClick(integer -> {
            onItemSelected((Integer) integer);
        }));
    }

    private void onItemSelected(Integer integer) throws Exception {
        if (itemSelectListener != null) {
            itemSelectListener.onItemSelect(integer);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Gson returns null for a null string, so a missing argument hands setItems a null list.
        // The TypeToken keeps the element type, so entries become ItemSelectorBean objects rather
        // than maps.
        List<ItemSelectorBean> dataList = gson.fromJson(this.itemSelectorJson, new TypeToken<List<ItemSelectorBean>>(){}.getType());
        adapter.setItems(dataList);
    }

    @Override
    public void onSetupFinished() {

    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
