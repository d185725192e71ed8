/*
 * Fragment registered under a router path that shows a QR code image. setupWidgets attaches the
 * presenter. Both the lazy first load and the refresh click call presenter.loadQrCode. The
 * presenter answers through the showQrCode contract callback, which loads bean.getString() into
 * mIvQrCode with ImageLoader.
 */
package com.garvoza.main.main.fragment;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.base.BaseFragment;
import com.garvoza.core.ImageLoader;
import com.garvoza.main.R;
import com.garvoza.main.bean.GetQrCodeBean;
import com.garvoza.main.main.contract.OneCodePassContract;
import com.garvoza.main.main.presenter.OneCodePassPresenter;

@Route(path = "/main/OneCodePassFragment")
public class OneCodePassFragment extends BaseFragment<OneCodePassPresenter> implements OneCodePassContract.View2 {

  @BindView(R.id.iv_qr_code)
  AppCompatImageView mIvQrCode;

  @Override
  protected int getLayoutResource() {
    return R.layout.fragment_one_code_pass;
  }

  @Override
  protected void initData() {

  }

  @Override
  public void setupWidgets() {
    // Attaches this view so the presenter can call showQrCode when a load finishes.
    presenter.attachView(this);
  }

  @Override
  protected void onLazyLoad() {
    super.onLazyLoad();
    // Loads the code when the fragment is first shown rather than when it is created.
    loadQrCode();
  }

  private void loadQrCode() {
    presenter.loadQrCode();
  }

  @OnClick(R.id.tv_refresh_qr_code)
  void onViewClick(View view) {
    // Only the refresh id is bound to this method, so the switch has just one case.
    switch (view.getId()) {
      case R.id.tv_refresh_qr_code:
        loadQrCode();
        break;
    }
  }

  @Override
  public void showQrCode(GetQrCodeBean bean) {
    ImageLoader.with(getContext()).load(bean.getString()).into(mIvQrCode);
  }

}
