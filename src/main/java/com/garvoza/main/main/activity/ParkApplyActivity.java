/*
 * Signs the current user up for an activity, using a prefilled name, phone and park plus a typed
 * headcount. initData fills the name (real name, or the telephone when that is empty), the phone
 * and the park name from UserInfoStore and PrefKeys. onAfterInit asks the presenter for the park
 * list and user info, which return through showParkList and showUserInfo. The apply button checks
 * the fields and calls applyPark with the routed id, the count and PrefKeys.parkId. A successful
 * result sets the activity result, posts ApplySuccessEvent on RxBus and closes the screen.
 */
package com.garvoza.main.main.activity;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.PickerBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.constants.PrefKeys;
import com.garvoza.common.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.common.event.ApplySuccessEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.bean.UserInfoQueryBean;
import com.garvoza.main.main.contract.ParkApplyContract;
import com.garvoza.main.main.presenter.ParkApplyPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/ParkApplyActivity")
public class ParkApplyActivity extends BaseActivity<ParkApplyPresenter> implements ParkApplyContract.View2 {

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View mToolbarDividerLine;
    @BindView(R2.id.et_input_name)
    AppCompatTextView mEtInputName;
    @BindView(R2.id.et_input_phone_num)
    AppCompatTextView mEtInputPhoneNum;
    @BindView(R2.id.tv_park_now_ads)
    AppCompatTextView mTvParkNowAds;
    @BindView(R2.id.tv_park_now)
    AppCompatTextView mTvParkNow;
    @BindView(R2.id.rl_park)
    RelativeLayout mRlPark;
    @BindView(R2.id.tv_apply)
    AppCompatTextView mTvApply;
    @BindView(R2.id.et_input_sign_up)
    AppCompatEditText mEtInputSignUp;
    @BindView(R2.id.et_input_part_name_one)
    AppCompatTextView mEtInputPartNameOne;
    /**
     * Index of the last park picked, used to preselect that row when the picker opens again.
     */
    private int selectedOptionIndex;
    /**
     * Picker rows built in showParkList; each holds a park's name as its item name and the park's
     * id as its type.
     */
    List<PickerBean> pickerItems = new ArrayList<>();
    /**
     * Park id of the last picker selection.
     */
    private int selectedType;

    /**
     * Activity id taken from the route's "id" extra and sent as the first argument to applyPark.
     */
    @Autowired(name = "id")
    int mId;
    List<ParkListBean.ListBean> parkList;
    private int typeId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_park_apply;
    }

    @Override
    public void initViews() {
        presenter.attachView(this);

    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.initToolbar(this, mToolbar, false);
        mTvTitle.setText(getResources().getString(R.string.activity_sign_up));
        mEtInputPhoneNum.setText(UserInfoStore.getInstance().getUser().getTelephone());
        if (TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getRealname())) {
            mEtInputName.setText(UserInfoStore.getInstance().getUser().getTelephone());
        } else {
            mEtInputName.setText(UserInfoStore.getInstance().getUser().getRealname());
        }
        // The park name shown here comes from PrefKeys.parkName, and submission uses
        // PrefKeys.parkId, so the two must describe the same park.
        mTvParkNowAds.setText(PrefKeys.parkName);
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        presenter.loadParkList();
        presenter.loadUserInfo();
    }

    @OnClick({R2.id.rl_park, R2.id.tv_apply})
    public void onViewClicked(View view) {
        int id = view.getId();
        // the park row has no action; only the apply button submits
        if (id != R.id.rl_park && id == R.id.tv_apply) {
            // The fields are checked in order, park then headcount, and only the first missing one
            // is reported.
            if (TextUtils.isEmpty(mTvParkNowAds.getText().toString())) {
                showToast2("请选择所在园区");
            } else {
                if (TextUtils.isEmpty(mEtInputSignUp.getText().toString())) {
                    showToast2("请填写报名人数");
                } else {
                    int i = Integer.parseInt(mEtInputSignUp.getText().toString());
                    presenter.applyPark(mId, i, PrefKeys.parkId);
                }
            }
        }
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.applyStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    private void showPicker(final List<PickerBean> items) {
        // The picker opens at selectedOptionIndex with a single column, so only options1 in the
        // callback carries the choice.
        PickerOptions p = new OptionsPickerBuilder().setPicker(items, null, null).setSelectOptions(selectedOptionIndex).setCancelColor(-3616016).setSubmitColor(-10842896).setDividerColor(
                -3616016).setSubmitText("完成").setLineSpacingMultiplier(2.5f).setContentTextSize(16).build();
        // ARouter builds the dialog and passes the options as a Parcelable under "picker_options".
        final OptionsPickerDialogFragment pickerDialog = (OptionsPickerDialogFragment) ARouter.getInstance().build("/common/OptionsPickerDialogFragment").withParcelable("picker_options", p).navigation();
        pickerDialog.setOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int option3) {
                selectedOptionIndex = options1;
                pickerItems.get(options1).getItemName();
                // The chosen park's id is kept in selectedType before the picker closes.
                selectedType = pickerItems.get(options1).getType();

                pickerDialog.finish();
            }

            @Override
            public void onCancel() {
            }
        });
        pickerDialog.show(getSupportFragmentManager(), pickerDialog.getSimpleClassName());
    }

    @Override
    public void showParkList(ParkListBean parkListBean) {
        // Old rows are cleared first so a repeated response does not duplicate them; an empty list
        // leaves the picker with no rows.
        pickerItems.clear();
        parkList = parkListBean.getList();
        if (CollectionUtils.isNotEmpty(parkList)) {
            for (ParkListBean.ListBean item : parkList) {
                PickerBean pickerBean = new PickerBean();
                pickerBean.setItemName(item.getName());
                pickerBean.setType(item.getId());
                pickerItems.add(pickerBean);
            }
        }

    }

    @Override
    public void showApplyResult(StatusBean statusBean) {
        showAlertToast("活动报名已提交审核");
        // -1 equals Activity.RESULT_OK, so a caller that started this screen for a result sees
        // success.
        setResult(-1);
        ApplySuccessEvent event = new ApplySuccessEvent();
        // The event is posted before finish, so subscribers elsewhere learn of the sign-up as this
        // screen closes.
        RxBus.getDefault().post(event);
        finish();
    }

    @Override
    public void showUserInfo(UserInfoQueryBean userInfoQueryBean) {
        // The company name is shown as it is, with a fixed placeholder text when it is empty.
        if (!TextUtils.isEmpty(userInfoQueryBean.getCompanyName())) {
            mEtInputPartNameOne.setText(userInfoQueryBean.getCompanyName());
        } else {
            mEtInputPartNameOne.setText("暂无");
        }
    }
}
