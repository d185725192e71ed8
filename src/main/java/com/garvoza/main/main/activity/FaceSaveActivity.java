/*
 * Shows a face entry screen with a toolbar, a title and a commit button. It only sets up the
 * toolbar, the status bar and the title text; no handler is attached to the button.
 */
package com.garvoza.main.main.activity;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.R2;

@Route(path = "/main/FaceSaveActivity")
public class FaceSaveActivity extends BaseActivity{
    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;
    @BindView(R2.id.btn_commit)
    AppCompatButton btnCommit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_save;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // The toolbar serves as the action bar with an up arrow; its built-in title is hidden
        // because tvTitle shows the screen title.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.fitToolbar(this,mToolbar,false);
        tvTitle.setText("人脸录入");
    }

    @Override
    protected void initWindow() {
        // Status bar setup runs after the base window setup.
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setupWindow(this);
    }
}
