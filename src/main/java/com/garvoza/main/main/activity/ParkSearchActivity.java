/*
 * A park search screen. Text typed into the search field is debounced and sent to the presenter,
 * and the results come back through showParkList to fill the list. Tapping a result posts a
 * SelectedParkHolder on RxBus and closes the screen. Pressing the keyboard search key sends the
 * current text at once, without waiting for the debounce. Loading, network, server and error
 * states are drawn by the PageStatusLayout in the overridden BaseActivity hooks, each of which
 * runs the inherited handling first.
 */
package com.garvoza.main.main.activity;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.rx.RxBus;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.common.text.TextChanges;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.main.adapter.ParkSearchAdapter;
import com.garvoza.main.main.contract.ParkSelectContract;
import com.garvoza.main.main.c.SelectedParkHolder;
import com.garvoza.main.main.presenter.ParkSelectPassPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * ParkSelectActivity opens this screen by building this same path when its search bar is tapped.
 */
@Route(path = "/main/ParkSearchActivity")
public class ParkSearchActivity extends BaseActivity<ParkSelectPassPresenter>
        implements ParkSelectContract.View2 {
    @BindView(R2.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R2.id.et_search)
    AppCompatEditText mEtSearch;
    @BindView(R2.id.ll_search_one)
    LinearLayout llSearchOne;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * Created in setupRecyclerView and also used by the text watcher, so no text change may reach
     * the watcher before setupRecyclerView has run.
     */
    private ParkSearchAdapter searchAdapter;
    /**
     * Holds the last tapped result, read from the adapter just before the selection is posted.
     */
    private ParkListBean.ListBean selectedPark;


    @Override
    public int getLayoutId() {
        return R.layout.activity_park_search;
    }


    @Override
    public void initData() {
        // The text watcher registered here uses searchAdapter, which only exists after
        // setupRecyclerView below; this works because the watcher fires on user edits, which come
        // after initData returns.
        setupSearchInput();
        // A second error-button listener is set on the same layout a few lines below.
        mPSLayout.setErrorBtnListener(new ParkSearchNoOpRetryClickListener(this));
        mEtSearch.requestFocus();
        // Keeps the soft keyboard shown so the focused field can be typed into straight away.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        setupRecyclerView();

        // These settings supply the tip text and image that showEmpty in showParkList displays.
        mPSLayout.setEmptyTipsRes(R.string.empty_data_tips)
                .setEmptyImgRes(R.drawable.ic_empty_common)
                .setErrorBtnListener(new ParkSearchRetryClickListener(this));


    }

    private void setupRecyclerView() {
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = new ParkSearchAdapter(R.layout.item_park_search);
        mRecyclerview.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data, which is the list last passed to
            // setNewData by showParkList.
            selectedPark = searchAdapter.getData().get(position);
            SelectedParkHolder holder = new SelectedParkHolder(selectedPark);
            //通知订阅者当前选中的停车场
            RxBus.getDefault().post(holder);
            // ParkSelectActivity also finishes when it receives a SelectedParkHolder, so one tap
            // here can close both screens.
            finish();
        });
    }

    private void setupSearchInput() {
        //监听输入框文本变化，把非空的输入文本发送到下游执行搜索
        TextChanges.textChanges(mEtSearch)
                .map(new Function<CharSequence, CharSequence>() {
                    @Override
                    public CharSequence apply(CharSequence charSequence) throws Exception {
                        return charSequence;
                    }
                })
                .debounce(300, TimeUnit.MILLISECONDS)
                .filter((Predicate<CharSequence>) charSequence -> !TextUtils.isEmpty(charSequence.toString()))
                .switchMap(new Function<CharSequence, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(CharSequence charSequence) throws Exception {
                        return Observable.just(charSequence.toString());
                    }
                })
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered in the inherited disposables container together with the
                        // activity's other subscriptions.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(String s) {
                        presenter.searchPark(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After an error the whole setup runs again, which subscribes to text
                        // changes anew.
                        setupSearchInput();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //判断是否是“搜索”键
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String text = v.getText().toString();
                    if (TextUtils.isEmpty(text)) {
                        return false;
                    }

                    presenter.searchPark(text);
                }
                return false;
            }
        });


        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every edit, ahead of the 300 ms debounce, so emptying the field
                // clears the rows and hides the status layout at once.
                if (TextUtils.isEmpty(s)) {
                    searchAdapter.setNewData(null);
                    mPSLayout.hide();
                } else {
                    // Hands the current text to the adapter on each non-empty edit.
                    searchAdapter.setData(String.valueOf(s));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mEtSearch.setOnFocusChangeListener((v, hasFocus) -> {
            boolean isEditText = v instanceof EditText;
        });
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Makes the status bar transparent with dark icons over the screen's own background.
        StatusBarUtils.setTransparent(this);
        StatusBarUtils.setLightStatusBar(this);

    }

    @Override
    public void showParkList(ParkListBean bean) {
        // Hiding first clears any loading or error state left by an earlier request.
        mPSLayout.hide();
        List<ParkListBean.ListBean> list = bean.getList();
        // An empty list shows the empty view, and the adapter is not updated, so the previous rows
        // stay in its data.
        if (CollectionUtils.isNotEmpty(list)) {
            searchAdapter.setNewData(list);
            mPSLayout.hide();
        }else {
            mPSLayout.showEmpty();
        }
    }


    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }


    @Override
    public void initViews() {
        // Attaching this view lets the presenter's search results reach showParkList.
        presenter.attachView(this);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Shows the loading state while a search is running.
        mPSLayout.setStatus(PageStatusLayout.PageStatus.LOADING)
                .show();
    }

    @Override
    public void finishRefreshLoad(boolean isSuccess) {
        super.finishRefreshLoad(isSuccess);
        // Hides the status view once a request finishes, whether or not it succeeded.
        mPSLayout.hideView();
    }

    @Override
    public void handleException(Throwable throwable) {
        super.handleException(throwable);
        // A thrown exception is shown as a network error.
        mPSLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR)
                .show();
    }

    @Override
    public void handleFailure(Throwable throwable) {
        super.handleFailure(throwable);
        // A failure is shown as a server error.
        mPSLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR)
                .show();
    }

    @Override
    public void handleError(Throwable throwable) {
        super.handleError(throwable);
        // Any other error falls back to the empty state.
        mPSLayout.setStatus(PageStatusLayout.PageStatus.EMPTY)
                .show();
    }

}
