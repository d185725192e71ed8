/*
 * Lists the user's cars with a default-car switch and a delete button on each row, plus an add
 * action in the toolbar. Every change goes through the presenter: a switch toggle sends
 * setDefaultCar, and a confirmed delete sends deleteCar. The presenter's success callbacks call
 * onAfterInit, which reloads the whole list, as does a successful return from the add-car screen.
 * Loading, empty and error states are shown by the PageStatusLayout laid over the list.
 */
package com.garvoza.mine.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.dialog.common.CommonTipsDialogFragment;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.DividerItemDecoration;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.MyCarBean;
import com.garvoza.mine.bean.request.DeleteCarRequest;
import com.garvoza.mine.bean.request.SetDefaultCarRequest;
import com.garvoza.mine.main.adapter.MessageSettingAdapter;
import com.garvoza.mine.main.adapter.MyCarAdapter;
import com.garvoza.mine.main.contract.MyCarContract;
import com.garvoza.mine.main.presenter.MyCarPresenter;

import java.util.List;
import java.util.Objects;

/**
 * 我的车辆页
 *
 */
@Route(path = "/mine/MyCarActivity")
public class MyCarActivity extends BaseActivity<MyCarPresenter> implements MyCarContract.MyCarView {
    /**
     * Request code checked in onActivityResult. Only a result carrying this code and RESULT_OK
     * causes a reload.
     */
    public static final int REQUEST_CODE_ADD_CAR = 1005;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    /**
     * Holds the cars currently shown. The click and switch listeners look up rows in it by adapter
     * position.
     */
    private MyCarAdapter carAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_car;
    }

    @Override
    public void initViews() {
        presenter.attachView(this);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.initToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.my_car);
        initRecyclerView();
        // The status layout works against the recycler view. Its retry button uses
        // MyCarRetryClickListener.
        mPSLayout.setEmptyTipsRes(R.string.empty_my_car_tips)
                .setTargetView(mRecyclerViewList)
                .setErrorBtnListener(new MyCarRetryClickListener(this));
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerViewList.setLayoutManager(layoutManager);
        carAdapter = new MyCarAdapter(getContext());
        carAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes the adapter's current list. Only clicks on the delete icon
                // act; clicks on any other view of the row are ignored.
                MyCarBean carBean = carAdapter.getCars().get(position);
                if (view.getId() == R.id.iv_delete) {
                    showDeleteConfirm(carBean.getId());
                }
            }
        });

        // The listener type comes from MessageSettingAdapter, but it is fired by the car adapter's
        // switch.
        carAdapter.setOnSwitchCheckedListener(new MessageSettingAdapter.OnSwitchCheckedListener() {
            @Override
            public void onSwitchCheckedChanged(int position, boolean isChecked) {
                MyCarBean carBean = carAdapter.getCars().get(position);
                SetDefaultCarRequest setDefaultCarRequest = new SetDefaultCarRequest();
                setDefaultCarRequest.setId(carBean.getId());
                // The switch state is sent as a number. Checked becomes 1 and unchecked becomes 0.
                setDefaultCarRequest.setDefaulted(isChecked ? 1 : 0);
                presenter.setDefaultCar(setDefaultCarRequest);
            }
        });

        DividerItemDecoration divider = new DividerItemDecoration(getContext(), 1);
        // The divider inset is 16 dp, converted to pixels for the current screen density.
        divider.setDividerInset(StatusBarUtils.dip2px(getContext(), 16));
        //noinspection ConstantConditions
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.shape_divider_horizontal)));
        // A divider is also drawn after the last row.
        divider.setShowLastDivider(true);
        mRecyclerViewList.addItemDecoration(divider);
        mRecyclerViewList.setAdapter(carAdapter);
    }


    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Also used as the reload method after add, delete and set-default, which always fetches
        // the full list again.
        presenter.loadCars();
    }

    /**
     * 删除车辆确认框
     */
    private void showDeleteConfirm(final String carId) {
        // Two-button dialog. Left is cancel and right is confirm.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.tips))
                .setContent(getString(R.string.confirm_delete_this_car_with_question_mark))
                .setLeftBtn(getString(R.string.cancel))
                .setRightBtn(getString(R.string.confirm))
                .build();

        // The dialog fragment is built through the router and cast. The carId is captured for the
        // confirm action.
        final CommonTipsDialogFragment fragment = (CommonTipsDialogFragment) ARouter.getInstance()
                .build("/common/CommonTipsDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        // Cancel just closes the dialog.
        fragment.setLeftClickListener(fragment::finish);
        fragment.setRightClickListener(() -> deleteCar(carId, fragment));
        fragment.show(getSupportFragmentManager(), fragment.getSimpleClassName());
    }

    private void deleteCar(String carId, CommonTipsDialogFragment fragment) {
        DeleteCarRequest request = new DeleteCarRequest();
        request.setId(carId);
        presenter.deleteCar(request);
        // The dialog closes as soon as the request is sent. The list reloads later, in
        // showDeleteSuccess.
        fragment.finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add, menu);
        MenuItem item = menu.findItem(R.id.item_add);
        // The add button is a custom action view, so its click listener is set on the view
        // directly instead of going through onOptionsItemSelected.
        if (item.getActionView() instanceof AppCompatTextView) {
            ((AppCompatTextView) item.getActionView()).setOnClickListener(new MyCarAddClickListener(this));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //添加车辆 成功后刷新
        if (requestCode == REQUEST_CODE_ADD_CAR && resultCode == Activity.RESULT_OK) {
            onAfterInit();
        }
    }


    @Override
    public void showCars(List<MyCarBean> cars) {
        // An empty or missing list shows the empty state and leaves the adapter's previous cars
        // untouched.
        if (CollectionUtils.isNotEmpty(cars)) {
            mPSLayout.hide();
            carAdapter.setCars(cars);
        } else {
            mPSLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        }
    }

    /**
     * Reloads the list after a successful delete, so the deleted row disappears.
     */
    @Override
    public void showDeleteSuccess() {
        //删除成功,重载数据
        onAfterInit();
    }

    /**
     * Reloads the list, so the switches match the default car the server now records.
     */
    @Override
    public void showSetDefaultSuccess() {
        //设置默认车辆成功，重载数据
        onAfterInit();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean defaultRefresh) {
        super.finishRefreshLoad(defaultRefresh);
        mPSLayout.hideView();
    }

    @Override
    public void handleError(Throwable e) {
        super.handleError(e);
        // Error results are shown as a data error. Exceptions are shown as a network error, and
        // failures as a server error.
        mPSLayout.setStatus(PageStatusLayout.PageStatus.DATA_ERROR).show();
    }

    @Override
    public void handleException(Throwable e) {
        super.handleException(e);
        mPSLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable t) {
        super.handleFailure(t);
        mPSLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }
}
