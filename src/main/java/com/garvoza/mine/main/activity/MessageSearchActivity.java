/*
 * Runs a message search screen: the user types a query and submits it either with the keyboard's
 * search action or the tv_search button. Both routes pass non-empty text to the presenter's
 * searchMessage and make the result list visible, while empty text hides the list and shows the
 * EMPTY page status instead. Results arrive in showSearchResult, which fills MessageSearchAdapter,
 * and tapping a row opens the common web page with that row's content. One PageStatusLayout
 * overlay is shared by every callback: loading, error and empty states show it, and results or
 * finishRefreshLoad hide it.
 */
package com.garvoza.mine.main.activity;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.MessageSearchBean;
import com.garvoza.mine.main.adapter.MessageSearchAdapter;
import com.garvoza.mine.main.contract.MessageSearchContract;
import com.garvoza.mine.main.presenter.MessageSearchPresenter;

@Route(path = "/mine/MessageSearchActivity")
public class MessageSearchActivity extends BaseActivity<MessageSearchPresenter> implements MessageSearchContract.MessageSearchView {

  @BindView(R2.id.et_search)
  AppCompatEditText mEtSearch;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.rl_search_msg)
  RecyclerView mRlSearchMsg;
  @BindView(R2.id.ll_search_one)
  LinearLayout mLlSearchOne;
  @BindView(R2.id.tv_search)
  AppCompatTextView mTvSearch;
  @BindView(R2.id.ps_layout)
  PageStatusLayout mPsLayout;


  /**
   * Null until initData calls initRecyclerView; showSearchResult and the row click handler both
   * read it after that.
   */
  private MessageSearchAdapter mSearchAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.activity_message_search;
  }

  @Override
  public void initViews() {
    // Registers this activity with the presenter as its view before any searchMessage call, so the
    // presenter has somewhere to send results and status callbacks.
    presenter.attachView(this);
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.setupToolbar(this, mToolbar, false);
    // The search field takes focus as soon as the screen is set up.
    mEtSearch.requestFocus();

    // The error page's retry button gets a listener that holds this activity.
    mPsLayout.setErrorBtnListener(new MessageSearchRetryClickListener(this));
    mEtSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
    mEtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        if (v instanceof EditText) {
          EditText etSearch = (EditText) v;

          if (hasFocus) {
            if (!TextUtils.isEmpty(etSearch.getText().toString())) {

            }
          }
        }
      }
    });


    // Only the keyboard's search action is handled; returning true marks it consumed, and any
    // other action returns false so the editor's default handling still runs.
    mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          // The keyboard is hidden before the text is checked, so it closes even when the query is
          // empty.
          hideKeyboard(mEtSearch);
          // Example: submitting "" hides the list and shows the EMPTY page without calling the
          // presenter, while submitting "a" shows the list and calls searchMessage("a").
          if (!TextUtils.isEmpty(mEtSearch.getText())) {
            mRlSearchMsg.setVisibility(View.VISIBLE);
            presenter.searchMessage(mEtSearch.getText().toString());
          } else {
            mRlSearchMsg.setVisibility(View.GONE);
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
          }

          return true;
        }
        return false;
      }
    });
    mEtSearch.setHint("搜索");
    // The adapter and its row click handler are created last, after the field's listeners.
    initRecyclerView();
  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();
    // If the field already holds text at this point, a search for it runs at once; an empty field
    // leaves the screen idle until the user submits.
    String searchText = mEtSearch.getText().toString();
    if (!TextUtils.isEmpty(searchText)) {
      presenter.searchMessage(searchText);
      mEtSearch.setText(searchText);
    }
  }

  private void initRecyclerView() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    mRlSearchMsg.setLayoutManager(linearLayoutManager);
    mSearchAdapter = new MessageSearchAdapter(getContext());
    mRlSearchMsg.setAdapter(mSearchAdapter);
    mSearchAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // The position indexes the adapter's current data, so it refers to the rows last set by
        // showSearchResult.
        MessageSearchBean.ListBean listBean = mSearchAdapter.getData().get(position);


        // Opens the web page route with the row's content as the page body and its name as the
        // title, with the share button turned off.
        ARouter.getInstance().build("/common/NormalWebActivity")
            .withString("web_content", listBean.getContent())
            .withString("web_title", listBean.getName())
            .withBoolean("web_show_share_btn", false)
            .navigation();
      }
    });

  }


  /**
   * Hides the soft keyboard for the window the given view is attached to; flag 0 applies none of
   * the optional hide restrictions.
   */
  public void hideKeyboard(View areaBtn) {
    InputMethodManager inputMethodManager = (InputMethodManager) areaBtn.getContext()
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    inputMethodManager.hideSoftInputFromWindow(areaBtn.getWindowToken(), 0);
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.initStatusBar(this);
    com.garvoza.core.utils.StatusBarUtils.setupWindow(this);
  }

  @Override
  public void showLoading() {
    super.showLoading();
    // LOADING is shown on the shared overlay while a request is running.
    mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
  }

  @Override
  public void finishRefreshLoad(boolean result) {
    super.finishRefreshLoad(result);
    // The overlay is removed when a request finishes, whether it succeeded or not.
    mPsLayout.hideView();
  }

  @Override
  public void handleException(Throwable error) {
    super.handleException(error);
    // Exceptions map to NETWORK_ERROR, while failures below map to SERVER_ERROR.
    mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
  }

  @Override
  public void handleFailure(Throwable error) {
    super.handleFailure(error);
    mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();

  }

  @Override
  public void showSearchResult(final MessageSearchBean responseBean) {
    // A non-empty list replaces the adapter data and hides the overlay; an empty list keeps the
    // adapter's previous rows and shows the EMPTY page on a white background.
    if (CollectionUtils.isNotEmpty(responseBean.getList())) {
      mSearchAdapter.setData(responseBean.getList());
      mPsLayout.hide();
    } else {
      mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
      mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
    }


  }


  @OnClick(R2.id.tv_search)
  public void onViewClicked() {
    // Applies the same empty and non-empty rules as the keyboard search action, except that the
    // keyboard stays open.
    String  text = mEtSearch.getText().toString();
    if (TextUtils.isEmpty(text)) {
      mRlSearchMsg.setVisibility(View.GONE);
      mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
    } else {
      mRlSearchMsg.setVisibility(View.VISIBLE);
      presenter.searchMessage(text);
    }
  }
}
