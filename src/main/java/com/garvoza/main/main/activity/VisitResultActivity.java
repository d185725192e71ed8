/*
 * Shows a visit result screen. It binds a toolbar, status and content texts and a commit button,
 * sets the toolbar as the action bar with an up arrow and no built-in title, and makes the status
 * bar transparent with the light style.
 */
package com.garvoza.main.main.activity;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.R2;

@Route(path = "/main/VisitResultActivity")
public class VisitResultActivity extends BaseActivity {

  @BindView(R2.id.tv_title)
  AppCompatTextView tvTitle;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.toolbar_divider_line)
  View toolbarDividerLine;
  @BindView(R2.id.tv_status)
  TextView mTvStatus;
  @BindView(R2.id.tv_content)
  TextView mTvContent;
  @BindView(R2.id.btn_commit)
  AppCompatButton btnCommit;

  @Override
  public int getLayoutId() {
    return R.layout.activity_visit_result;
  }

  @Override
  public void initViews() {

  }

  @Override
  public void initData() {
    // The action bar's own title is turned off because the layout's title text view takes its
    // place.
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.setupToolbar(this, mToolbar, false);
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setStatusBarTransparent(this);
    com.garvoza.core.utils.StatusBarUtils.setLightStatusBar(this);
  }

  /**
   * Called for btn_commit through the debouncing listener that VisitResultActivity_ViewBinding
   * sets in its constructor.
   */
  @OnClick(R2.id.btn_commit)
  public void onViewClicked() {
  }
}
