/*
 * Lets the user search apps by keyword within the park given in parkId. Typed text goes through a
 * debounced RxJava chain, or through the keyboard's search action, to presenter.searchApps. The
 * presenter answers through showSearchResult and the loading and error callbacks, which switch
 * PageStatusLayout between its loading, empty and error states. A separate text watcher keeps the
 * adapter and the empty-keyword hint in step with the field on every keystroke. initData uses the
 * bound views directly, so view binding must happen before it runs.
 */
package com.garvoza.main.main.activity;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.common.text.TextChanges;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.CommonUtils;
import com.garvoza.core.widget.DividerItemDecoration;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.bean.request.AppBean;
import com.garvoza.main.bean.request.SearchAppListBean;
import com.garvoza.main.main.adapter.SearchAppAdapter;
import com.garvoza.main.main.contract.AppSearchContract;
import com.garvoza.main.main.presenter.AppSearchPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

@Route(path = "/main/AppSearchActivity")
public class AppSearchActivity extends BaseActivity<AppSearchPresenter> implements AppSearchContract.View2 {
    /**
     * Filled from the "extra_park_id" intent extra by the autowiring injector and passed with both
     * kinds of search request; it stays null if the extra is absent.
     */
    @Autowired(name = "extra_park_id")
    String parkId;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.et_search)
    AppCompatEditText mEtSearch;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.tv_empty_keywords)
    AppCompatTextView mTvEmptyKeywords;

    /**
     * Created in initRecyclerView; the text watcher and showSearchResult write to it, so it must
     * exist before any text change or result arrives.
     */
    private SearchAppAdapter searchAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_search;
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        // Listeners are attached before the adapter exists; this works only because the text
        // watcher first fires on a later edit, after initRecyclerView has run.
        bindSearchInput();
        mEtSearch.requestFocus();
        // Keeps the soft keyboard shown on entry, so the user can type into the focused field
        // straight away.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        initRecyclerView();
        // Sets the initial visibility: with an empty field the keyword hint shows and the list is
        // gone.
        updateEmptyState(mEtSearch.getText().toString());
        // The status layout targets the list; its retry button gets a listener that holds this
        // activity.
        mPSLayout
                .setEmptyTipsRes(R.string.empty_data_tips)
                .setEmptyImgRes(R.drawable.ic_empty_common)
                .setTargetView(mRecyclerview).setErrorBtnListener(new AppSearchRetryClickListener(this));
    }

    /**
     * Shows either the hint or the list, depending on whether keywords has text; for example ""
     * shows the hint and "map" shows the list.
     */
    private void updateEmptyState(String keywords) {
        if (TextUtils.isEmpty(keywords)) {
            mTvEmptyKeywords.setVisibility(View.VISIBLE);
            mRecyclerview.setVisibility(View.GONE);
        } else {
            mTvEmptyKeywords.setVisibility(View.GONE);
            mRecyclerview.setVisibility(View.VISIBLE);
        }
    }

    private void initRecyclerView() {
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        searchAdapter = new SearchAppAdapter(R.layout.item_app_search);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        itemDecoration.setShowLastDivider(true);
        // Dividers are inset by 16dp, converted to pixels for the screen density, and one is also
        // drawn after the last row.
        itemDecoration.setDividerInset(StatusBarUtils.dip2px(getContext(), 16F));
        // requireNonNull throws NullPointerException at once if the divider drawable cannot be
        // loaded.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.shape_divider_horizontal)));
        mRecyclerview.addItemDecoration(itemDecoration);
        mRecyclerview.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped app by adapter position and passes its login flag, scheme
                // fields, web path and name, with this activity, to AppNavigator.handleJumpAction.
                AppBean appBean = searchAdapter.getData().get(position);
                AppNavigator.handleJumpAction(appBean.getNeedLogin(), appBean.getSchemed(), appBean.getAndroidScheme(),
                        appBean.getWebPath(), false, "", "", "", "", AppSearchActivity.this, appBean.getName());
            }
        });
    }

    private void bindSearchInput() {
        // Each text change passes through unchanged and is held until 300 ms go by with no further
        // change; typing "w", "we", "wei" quickly gives one search, for "wei".
        TextChanges.textChanges(mEtSearch)
                .map(new Function() {
                    @Override
                    public Object apply(Object o) throws Exception {
                        return toCharSequence((CharSequence) o);
                    }

                    public CharSequence toCharSequence(CharSequence charSequence) throws Exception {
                        return charSequence;
                    }
                }).debounce(300, TimeUnit.MILLISECONDS)
                .filter(new Predicate() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        return isNotEmpty((CharSequence) o);
                    }

                    public boolean isNotEmpty(CharSequence charSequence) throws Exception {
                        return !TextUtils.isEmpty(charSequence.toString());
                    }
                }).switchMap(new Function() {
            @Override
            public Object apply(Object o) throws Exception {
                return toSearchObservable((CharSequence) o);
            }

            public ObservableSource<String> toSearchObservable(CharSequence charSequence) throws Exception {
                return Observable.just(charSequence.toString());
            }
        }).compose(ThreadTransformer.applySchedulers())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is added to the inherited disposables container, so it
                        // is held with the screen's other subscriptions.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Object o) {
                        search((String) o);
                    }

                    public void search(String s) {
                        presenter.searchApps(s, parkId);
                    }

                    // An error ends this Rx chain, so no later keystroke would be searched unless
                    // a new chain is built.
                    @Override
                    public void onError(Throwable error) {
                        // 出错后重新订阅输入监听
                        bindSearchInput();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // The keyboard's search key sends an immediate search that skips the 300 ms debounce, and
        // empty text is ignored. Returning false lets the editor's default action handling go on.
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = v.getText().toString();
                    if (!TextUtils.isEmpty(keyword))
                        presenter.searchApps(keyword, parkId);
                }
                return false;
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Runs on every change, with no debounce: non-empty text goes to the adapter
                // through setData, while empty text clears the list and hides any status view left
                // from an earlier search.
                if (!TextUtils.isEmpty(s)) {
                    searchAdapter.setData(String.valueOf(s));
                } else {
                    searchAdapter.setNewData(null);
                    mPSLayout.hide();
                }
                updateEmptyState(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mEtSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (v instanceof EditText) {
            }
        });
    }

    // 触摸输入框以外的区域时隐藏软键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN, so once per gesture; the event always continues to super,
        // so taps outside the field still reach their targets.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (CommonUtils.isTouchOutsideExcluding(v, getWindow().getDecorView(), ev, null)) {
                CommonUtils.hideKeyboard(v.getWindowToken(), this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // 初始化 Window 相关
    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setupWindow(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void showSearchResult(SearchAppListBean searchApps) {
        // A non-empty list replaces the adapter contents and hides the status layout; an empty
        // list shows the empty state and leaves the adapter as it was.
        if (CollectionUtils.isNotEmpty(searchApps.getList())) {
            searchAdapter.setNewData(searchApps.getList());
            mPSLayout.hide();
        } else {
            mPSLayout.showEmpty();
        }
    }

    @Override
    public void initViews() {
        // Attaches this view to the presenter, so that its results and state callbacks reach this
        // screen.
        presenter.attachView(this);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state callback calls super first and then sets PageStatusLayout: LOADING here,
        // NETWORK_ERROR for exceptions, SERVER_ERROR for failures and EMPTY for errors.
        mPSLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean success) {
        super.finishRefreshLoad(success);
        // Hides the status layout when loading ends, whatever the value of success.
        mPSLayout.hideView();
    }

    @Override
    public void handleException(Throwable t) {
        super.handleException(t);
        mPSLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable t) {
        super.handleFailure(t);
        mPSLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override
    public void handleError(Throwable t) {
        super.handleError(t);
        // A general error is shown with the empty state rather than with one of the error states.
        mPSLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
    }


}
