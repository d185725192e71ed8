/*
 * Lets the user enter a car plate and submit it through AddCarPresenter. The plate is built from a
 * province header chosen in a routed dialog plus the typed number, and the new-energy checkbox
 * sets the request's newSource flag. The menu's finish button starts disabled and is enabled by
 * the text watcher once the number has five characters; a tap on it goes through
 * FinishClickListener and its click aspect before reaching submitAddCar. When the presenter
 * reports success, the activity returns RESULT_OK and closes.
 */
package com.garvoza.mine.main.activity;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.common.constants.AppConstants;
import com.garvoza.common.dialog.car.LicenseHeaderDialogFragment;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.request.AddCarRequest;
import com.garvoza.mine.main.contract.AddCarContract;
import com.garvoza.mine.main.presenter.AddCarPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Route(path = "/mine/AddCarActivity")
public class AddCarActivity extends BaseActivity<AddCarPresenter> implements AddCarContract.AddCarView {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_license_first)
    AppCompatTextView mTvLicenseFirst;
    @BindView(R2.id.et_number)
    AppCompatEditText mEtNumber;
    @BindView(R2.id.cb_new_energy)
    AppCompatCheckBox mCbNewEnergy;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    /**
     * 完成按钮
     */
    private AppCompatTextView finishMenuButton;

    /**
     * Serializes the province list handed to the header dialog as a string extra.
     */
    private Gson gson = new Gson();


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_car;
    }

    @Override
    public void initViews() {
        // The view must be attached before any presenter call, since submitAddCar only runs after
        // setup.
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

        StatusBarUtils.fitToolbar(this, mToolbar, false);

        mTvTitle.setText(R.string.add_car);

        // 车牌号变更
        mEtNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button exists only after onCreateOptionsMenu, so changes made before the
                // menu is created are ignored here.
                if (finishMenuButton != null) {
                    // Five characters is the threshold: "AB123" enables the button and "AB12"
                    // disables it again.
                    if (s.length() >= 5) {
                        finishMenuButton.setEnabled(true);
                    } else {
                        finishMenuButton.setEnabled(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mCbNewEnergy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String number = Objects.requireNonNull(mEtNumber.getText()).toString();
                // Unchecking new energy with seven characters typed drops the last one, for
                // example "AB12345" becomes "AB1234"; with any other length the text is left as it
                // is.
                if (!isChecked && number.length() == 7) {
                    if (mEtNumber != null) {
                        mEtNumber.setText(number.substring(0, number.length() - 1));
                        // setText puts the cursor back at the start, so it is moved to the end of
                        // the shortened text.
                        mEtNumber.setSelection(mEtNumber.getText().toString().length());
                    }
                }
            }
        });
    }

    @OnClick({R2.id.ll_number_id_first_container})
    void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_number_id_first_container) {
            showLicenseHeaderDialog();
        }
    }

    private void showLicenseHeaderDialog() {
        List<ItemSelectorBean> itemList = new ArrayList<>();
        // One selector bean is made per entry of AppConstants.provinceNameChars, keeping that
        // array's order.
        for (String item : AppConstants.provinceNameChars) {
            ItemSelectorBean bean = new ItemSelectorBean();
            bean.setItem(item);
            itemList.add(bean);
        }
        // The dialog receives the list only as a JSON string extra, so the index it reports refers
        // to this same list and order.
        LicenseHeaderDialogFragment dialog = (LicenseHeaderDialogFragment) ARouter.getInstance()
                .build("/common/LicenseHeaderDialogFragment")
                .withString("item_selector_list", gson.toJson(itemList))
                .navigation();
        dialog.setItemSelectListener(new LicenseHeaderDialogFragment.OnItemSelectListener() {
            @Override
            public void onItemSelect(int index) {
                // The index is looked up in the local itemList that was serialized above, which is
                // why the two must stay in step.
                ItemSelectorBean bean = itemList.get(index);
                mTvLicenseFirst.setText(bean.getItem());
                dialog.finish();
            }
        });

        // The class name from the dialog is used as its fragment tag.
        dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_finish, menu);

        MenuItem item = menu.findItem(R.id.item_finish);
        // The button is wired only when the menu item's action view is an AppCompatTextView;
        // otherwise finishMenuButton stays null and the text watcher skips it.
        if (item.getActionView() instanceof AppCompatTextView) {
            finishMenuButton = (AppCompatTextView) item.getActionView();
            // It starts disabled, so the only way to enable it is a text change of five or more
            // characters.
            finishMenuButton.setEnabled(false);
            finishMenuButton.setOnClickListener(new FinishClickListener(this));
        }
        return super.onCreateOptionsMenu(menu);
    }

    final void submitAddCar() {
        // Uppercased before the empty check, so an empty field is still reported by toast and
        // nothing is sent.
        String number = mEtNumber.getText().toString().toUpperCase();
        if (TextUtils.isEmpty(number)) {
            showToastRes(R.string.please_input_car_id_number);
            return;
        }
        // The header text is prefixed to the number, for example header "X" and typed "ab12c" give
        // "XAB12C".
        String carNum = mTvLicenseFirst.getText().toString() + number;
        // Maps the checkbox to the int the request carries: checked gives 1, unchecked gives 0.
        int newSource = mCbNewEnergy.isChecked() ? 1 : 0;

        AddCarRequest request = new AddCarRequest();
        request.setCarNum(carNum);
        request.setNewSource(newSource);
        presenter.addCar(request);
    }

    @Override
    public void showAddCarSuccess() {
        showToastRes(R.string.add_success);
        // -1 is Activity.RESULT_OK, which tells the calling screen that a car was added.
        setResult(-1);
        finish();
    }
}
