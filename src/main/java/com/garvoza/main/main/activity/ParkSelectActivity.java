/*
 * A park picker screen that loads the list with an empty query after setup and shows the current
 * park in the location bar. Tapping a park posts a SelectedParkHolder on RxBus and closes the
 * screen. Tapping the search bar opens ParkSearchActivity, and this screen listens for
 * SelectedParkHolder, so a choice made there ends this screen as well.
 */
package com.garvoza.main.main.activity;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.rx.RxBus;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.main.adapter.ParkNameAdapter;
import com.garvoza.main.main.contract.ParkSelectContract;
import com.garvoza.main.main.c.SelectedParkHolder;
import com.garvoza.main.main.presenter.ParkSelectPassPresenter;

import io.reactivex.functions.Consumer;

import java.util.List;

@Route(path = "/main/ParkSelectActivity")
public class ParkSelectActivity extends BaseActivity<ParkSelectPassPresenter> implements ParkSelectContract.View2 {
    @BindView(R2.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R2.id.et_search)
    AppCompatTextView etSearch;
    @BindView(R2.id.ll_search_one)
    LinearLayout llSearchOne;
    @BindView(R2.id.tv_locatoin)
    AppCompatTextView mTvLocatoin;
    @BindView(R2.id.ll_location)
    LinearLayout llLocation;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    /**
     * The list most recently delivered by showParkList.
     */
    List<ParkListBean.ListBean> parkList;
    /**
     * Injected from the "location" extra. It is replaced by a tapped item, or by the first park
     * when it was not passed.
     */
    @Autowired(name = "location")
    ParkListBean.ListBean selectedPark;
    private ParkNameAdapter parkAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_park_select;
    }


    @Override
    public void initData() {
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        parkAdapter = new ParkNameAdapter(R.layout.item_park_select);
        mRecyclerview.setAdapter(parkAdapter);
        parkAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedPark = parkAdapter.getData().get(position);
            SelectedParkHolder holder = new SelectedParkHolder(selectedPark);
            //通知订阅者当前选中的停车场
            RxBus.getDefault().post(holder);
            finish();
        });
        // Subscribes through the inherited container, so a selection posted from
        // ParkSearchActivity also finishes this screen.
        disposables.subscribe(SelectedParkHolder.class, new Consumer<SelectedParkHolder>() {
            @Override
            public void accept(SelectedParkHolder selectedParkHolder) throws Exception {
                //收到选中停车场事件后结束本页
                finish();
            }
        });
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // ParkSearchActivity never sends empty text, so this empty query is only this screen's
        // initial load.
        presenter.searchPark("");
    }

    @OnClick({R2.id.iv_back, R2.id.ll_search_one, R2.id.ll_location})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_search_one) {
            //跳转到搜索页
            ARouter.getInstance().build("/main/ParkSearchActivity").navigation();

        } else if (id == R.id.ll_location) {
            // Tapping the location bar closes the screen without posting any SelectedParkHolder.
            finish();
        }
    }

    @Override
    public void showParkList(ParkListBean bean) {
        parkList = bean.getList();
        // An empty list leaves both the label and the adapter unchanged.
        if (CollectionUtils.isNotEmpty(parkList)) {
            if (selectedPark != null) {
                mTvLocatoin.setText(selectedPark.getName());
            } else {
                // With no injected park, the first item becomes the selection; for a list [A, B]
                // the label shows A's name.
                selectedPark = parkList.get(0);
                mTvLocatoin.setText(selectedPark.getName());
            }
            parkAdapter.setNewData(parkList);
        }
    }

    @Override
    public void initViews() {
        // Attaching this view lets the initial searchPark result reach showParkList.
        presenter.attachView(this);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Makes the status bar transparent with dark icons, the same as on the search screen.
        StatusBarUtils.setTransparent(this);
        StatusBarUtils.setLightStatusBar(this);
    }


}
