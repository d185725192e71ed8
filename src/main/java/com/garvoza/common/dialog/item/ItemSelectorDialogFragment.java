/*
 * Presents a bottom sheet that lists options passed in as a JSON string argument and reports which
 * one the user taps. The string reaches itemSelectorList through ARouter injection, and initView
 * builds the RecyclerView and its adapter. initData parses the JSON with Gson into
 * ItemSelectorBean objects and gives them to the adapter. A tap calls OnItemSelectListener with
 * the row position, the cancel view dismisses the sheet, and onDismiss forwards to an optional
 * listener.
 */
package com.garvoza.common.dialog.item;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.common.dialog.BottomSheetDialog;
import com.garvoza.core.widget.DividerItemDecoration;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Objects;

/**
 * 可选项目的对话框
 */
@Route(path = "/common/ItemSelectorDialogFragment")
public class ItemSelectorDialogFragment extends BaseDialogFragment {
    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView mNestedScrollView;
    /**
     * Expected to hold a JSON array of ItemSelectorBean objects; an array with two entries gives
     * two rows at positions 0 and 1.
     */
    @Autowired(name = "item_selector_list")
    String itemSelectorList;
    private ItemSelectorAdapter adapter;
    private DialogInterface.OnDismissListener onDismissListener;
    private OnItemSelectListener itemSelectListener;
    /**
     * One Gson instance per fragment, made in the constructor so that initData can parse without
     * building one.
     */
    private Gson gson;

    public ItemSelectorDialogFragment() {
        gson = new Gson();
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseBottomSheetDialogStyle);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_item_selector;
    }

    @OnClick({R.id.tv_cancel})
    void onViewClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The peek height is set only when the base class built a BottomSheetDialog.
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), 1);
        // requireNonNull fails at once if the divider drawable cannot be loaded, instead of giving
        // the decoration a null drawable.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_horizontal)));

        mRecyclerViewList.setLayoutManager(layoutManager);
        mRecyclerViewList.addItemDecoration(itemDecoration);
        adapter = new ItemSelectorAdapter(getContext());
        mRecyclerViewList.setAdapter(adapter);
        // Scrolling is left to the surrounding NestedScrollView, so the list lays out in full
        // inside it.
        mRecyclerViewList.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Choosing a row does not close the sheet: the listener must dismiss it if needed,
                // and with no listener a tap does nothing.
                if (itemSelectListener != null) {
                    itemSelectListener.onItemSelect(position);
                }
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after the base dismissal work, so the extra listener sees the dialog already
        // dismissed.
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Needs the adapter created in initView. Gson returns null for a null or empty string, and
        // that null is then passed to setItems.
        List<ItemSelectorBean> items = gson.fromJson(itemSelectorList, new TypeToken<List<ItemSelectorBean>>() {
        }.getType());
        adapter.setItems(items);
    }

    @Override
    public void setupWidgets() {
    }

    /**
     * The position is the tapped row's index in the adapter, which matches its index in the parsed
     * list.
     */
    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
