/*
 * Lets the user build a plate from a province prefix plus typed characters and asks
 * ParkCarIndexPresenter to search for it. The presenter is attached in initViews, onAfterInit
 * requests the index data and the common cars, and results come back through showCommonCars,
 * showNowParkInfo, showAppEntries and showNoCar. The common-car result is kept in commonUseCar so
 * tapping the shown plate can refill the inputs. A found parking order opens the payment screen
 * with the typeId received at launch.
 */
package com.garvoza.main.main.activity;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.common.constants.AppConstants;
import com.garvoza.common.dialog.car.LicenseHeaderDialogFragment;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CommonUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.GetAppEntryBean;
import com.garvoza.main.bean.GetCommonUseCarBean;
import com.garvoza.main.bean.NowParkInfoBean;
import com.garvoza.main.main.contract.ParkCarIndexContract;
import com.garvoza.main.main.presenter.ParkCarIndexPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 临停首页
 */
@Route(path = "/main/ParkCarIndexActivity")
public class ParkCarIndexActivity extends BaseActivity<ParkCarIndexPresenter> implements ParkCarIndexContract.View2 {

    /**
     * Filled from the launch intent's "typeId" extra by
     * ParkCarIndexActivity$$ARouter$$Autowired.inject, and read only when forwarding to
     * ParkGoPayActivity in showNowParkInfo.
     */
    @Autowired(name = "typeId")
    String typeId;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.tv_license_first)
    AppCompatTextView mTvLicenseFirst;
    @BindView(R2.id.et_number)
    AppCompatEditText mEtNumber;
    @BindView(R2.id.cb_new_energy)
    AppCompatCheckBox mCbNewEnergy;
    @BindView(R2.id.tv_common_use_car)
    AppCompatTextView mTvCommonUseCar;
    @BindView(R2.id.ll_common_use_car_container)
    LinearLayout mLlCommonUseCarContainer;
    @BindView(R2.id.iv_app_entry)
    ProportionImageView mIvAppEntry;

    /**
     * Last result passed to showCommonCars, null before that; onViewClick checks the new-energy
     * box only when its getNewSource() is 1.
     */
    private GetCommonUseCarBean commonUseCar;
    private Gson gson = new Gson();
    /**
     * Passed to CommonUtils.isTouchOutsideExcluding as the exclusion list in dispatchTouchEvent;
     * initData puts only the new-energy checkbox in it.
     */
    private List<View> ignoredFocusViews = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_park_car_index;
    }

    @Override
    public void initViews() {
        presenter.attachView(this);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setTransparent(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void initData() {
        // Cleared first so running initData again does not add the checkbox twice.
        ignoredFocusViews.clear();
        ignoredFocusViews.add(mCbNewEnergy);

        setSupportActionBar(mToolbar);
        // getSupportActionBar can be null, hence the guard; the built-in title is hidden because
        // mTvTitle shows the title instead.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.fitToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.parking_and_pay);

        mEtNumber.requestFocus();
        mEtNumber.addTextChangedListener(new TextWatcher() {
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
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();

        // 获取停车首页
        presenter.loadCarIndex();

        // 获取常用车牌
        presenter.loadCommonCars(1);
    }

    /**
     * One handler for three views, chosen by id: the prefix container opens the province dialog,
     * the confirm button builds and searches a plate, and the common-car text copies the saved
     * plate into the inputs.
     */
    @OnClick(value = {R2.id.ll_number_id_first_container, R2.id.btn_confirm, R2.id.tv_common_use_car})
    void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_number_id_first_container) {
            showLicenseHeaderDialog();
        } else if (viewId == R.id.btn_confirm) {
            // Only the typed part is upper-cased and the prefix is prepended unchanged, e.g.
            // prefix X and input "ab12" give X + "AB12"; an empty input shows a toast and skips
            // the search.
            String number = mEtNumber.getText().toString().toUpperCase();
            if (TextUtils.isEmpty(number)) {
                showToastRes(R.string.please_input_car_id_number);
                return;
            }
            String carNum = mTvLicenseFirst.getText().toString() + number;
            presenter.searchCar(carNum);
        } else if (viewId == R.id.tv_common_use_car) {
            // The shown plate is split at its first character, e.g. "X1234" gives header "X" and
            // number "1234"; nothing changes unless the header is in
            // AppConstants.provinceNameChars and at least one character follows it.
            String commonUseCar = mTvCommonUseCar.getText().toString();
            if (TextUtils.isEmpty(commonUseCar)) {
                return;
            }
            String header = commonUseCar.substring(0, 1);
            if (TextUtils.isEmpty(header)) {
                return;
            }
            List<String> provinceChars = Arrays.asList(AppConstants.provinceNameChars);
            if (!provinceChars.contains(header)) {
                return;
            }
            String number = commonUseCar.substring(1);
            if (TextUtils.isEmpty(number)) {
                return;
            }
            mTvLicenseFirst.setText(header);
            mEtNumber.setText(number);
            // Moves the cursor to the end so further typing appends to the copied number.
            mEtNumber.setSelection(number.length());
            if (this.commonUseCar != null) {
                mCbNewEnergy.setChecked(this.commonUseCar.getNewSource() == 1);
            }
        }
    }

    /**
     * Builds one ItemSelectorBean per entry of AppConstants.provinceNameChars, in order, and
     * passes the list as JSON under "item_selector_list" to the dialog fragment obtained through
     * ARouter. The selected position indexes back into this same list, so the dialog must keep
     * that order.
     */
    private void showLicenseHeaderDialog() {
        List<ItemSelectorBean> itemSelectorList = new ArrayList<>();
        for (String headerChar : AppConstants.provinceNameChars) {
            ItemSelectorBean bean = new ItemSelectorBean();
            bean.setItem(headerChar);
            itemSelectorList.add(bean);
        }
        final LicenseHeaderDialogFragment dialogFragment =
                (LicenseHeaderDialogFragment) ARouter.getInstance()
                        .build("/common/LicenseHeaderDialogFragment")
                        .withString("item_selector_list", gson.toJson(itemSelectorList))
                        .navigation();
        dialogFragment.setItemSelectListener(
                new LicenseHeaderDialogFragment.OnItemSelectListener() {
                    @Override
                    public void onItemSelect(int position) {

                        ItemSelectorBean selectorBean = itemSelectorList.get(position);
                        mTvLicenseFirst.setText(selectorBean.getItem());
                        dialogFragment.finish();

                    }
                });
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getSimpleClassName());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_record, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the record item opens ParkRecordActivity; every item still goes to the superclass,
        // whose result is returned.
        if (item.getItemId() == R.id.item_record) {
            ARouter.getInstance()
                    .build("/main/ParkRecordActivity")
                    .navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Checked on ACTION_DOWN only, so one tap outside the focused view, with ignoredFocusViews
        // passed as exclusions, hides the keyboard once; the event is always passed to the
        // superclass, so the touch still reaches its target.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (CommonUtils.isTouchOutsideExcluding(view, getWindow().getDecorView(), event,
                    ignoredFocusViews)) {
                CommonUtils.hideKeyboard(view.getWindowToken(), this);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void showCommonCars(GetCommonUseCarBean data) {
        // Stored before the checks, so onViewClick sees the latest result even when its plate is
        // empty. An empty plate makes the row INVISIBLE, which keeps its layout space, and clears
        // the text so a tap on it returns early in onViewClick.
        commonUseCar = data;
        if (TextUtils.isEmpty(data.getCarNum())) {
            mLlCommonUseCarContainer.setVisibility(View.INVISIBLE);
            mTvCommonUseCar.setText("");
        } else {
            mLlCommonUseCarContainer.setVisibility(View.VISIBLE);
            mTvCommonUseCar.setText(data.getCarNum());
        }
    }

    @Override
    public void showNowParkInfo(NowParkInfoBean data) {
        // A non-empty business order code means a parking record was found. The bean then goes as
        // a Parcelable under "extra_park_car_num", together with typeId, to ParkGoPayActivity;
        // otherwise a toast reports no parking info.
        if (!TextUtils.isEmpty(data.getBusinessOrderCode())) {
            ARouter.getInstance()
                    .build("/main/ParkGoPayActivity")
                    .withParcelable("extra_park_car_num", data)
                    .withString("typeId", typeId)
                    .navigation();
        } else {
            showToastRes(R.string.temp_no_park_info);
        }
    }

    @Override
    public void showAppEntries(GetAppEntryBean bean) {
        // The entry is hidden only when both the image path and the web path are empty. If either
        // is set, the image is loaded, even from an empty path, and the click listener receives
        // this activity and the bean.
        if (TextUtils.isEmpty(bean.getIndexImagePath())
                && TextUtils.isEmpty(bean.getWebPath())) {
            mIvAppEntry.setVisibility(View.INVISIBLE);
            mIvAppEntry.setOnClickListener(null);
        } else {
            ImageLoader.with(getContext())
                    .load(bean.getIndexImagePath())
                    .into(mIvAppEntry);
            mIvAppEntry.setVisibility(View.VISIBLE);
            mIvAppEntry.setOnClickListener(new ParkCarIndexAppEntryClickListener(this, bean));
        }
    }

    @Override
    public void showNoCar() {
        // Hides the app entry exactly as an empty showAppEntries result does, and leaves the
        // common-car row as it is.
        mIvAppEntry.setVisibility(View.INVISIBLE);
        mIvAppEntry.setOnClickListener(null);
    }

}
