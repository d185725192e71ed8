/*
 * Collects a visitor's name, phone, visit time, visit type and address, then submits them through
 * the presenter as an AddVisitRequest. initData seeds the two type choices, onAfterInit asks the
 * presenter for addresses, and showAddressList turns the reply into picker rows. Picker dialogs
 * fetched through ARouter write the chosen time, type and address into fields. The commit branch
 * checks those fields before building the request. On success, showAddVisitResult returns
 * RESULT_OK to the caller and closes the screen.
 */
package com.garvoza.main.main.activity;

import android.app.Activity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.PickerBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.common.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.common.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.common.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.DateUtils;
import com.garvoza.core.utils.PhoneUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.AddressListBean;
import com.garvoza.main.bean.request.AddVisitRequest;
import com.garvoza.main.main.contract.AddVisitInfoContract;
import com.garvoza.main.main.presenter.AddVisitInfoPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/main/AddVisitInfoActivity")
public class AddVisitInfoActivity extends BaseActivity<AddVisitInfoPresenter> implements AddVisitInfoContract.View2 {

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;
    @BindView(R2.id.et_name)
    AppCompatEditText mEtName;
    @BindView(R2.id.et_phone)
    AppCompatEditText mEtPhone;
    @BindView(R2.id.tv_time)
    AppCompatTextView mTvTime;
    @BindView(R2.id.ll_time)
    LinearLayout mLlTime;
    @BindView(R2.id.tv_type)
    AppCompatTextView mTvType;
    @BindView(R2.id.ll_type)
    LinearLayout llType;
    @BindView(R2.id.tv_location)
    AppCompatTextView mTvLocation;
    @BindView(R2.id.ll_location)
    LinearLayout llLocation;
    @BindView(R2.id.btn_commit)
    AppCompatButton btnCommit;
    /**
     * Fixed two entries filled in initData; the chosen entry's type, 1 or 2, becomes the request's
     * visit type.
     */
    List<PickerBean> typeList = new ArrayList<>();
    /**
     * Rebuilt from each address response; every row's typeStr holds an address id rather than a
     * display value.
     */
    List<PickerBean> locationList = new ArrayList<>();
    List<AddressListBean.ListBean> addressList;
    /**
     * Formatted time chosen in the end-time picker; it and endVisitDate must both be non-empty
     * before commit.
     */
    private String visitDate;
    private String endVisitDate;
    /**
     * Created on first use and then reused, so later openings keep the options built the first
     * time.
     */
    private TimePickerDialogFragment startTimePicker;
    private TimePickerDialogFragment endTimePicker;
    /**
     * Row to preselect when the type picker reopens; it starts at 0, the first entry.
     */
    private int selectedTypeIndex;
    private int selectedLocationIndex;
    private String startVisitDate;
    private String name;
    private String telephone;
    /**
     * 0 means no type chosen yet, which commit rejects; a pick sets it to 1 or 2 from typeList.
     */
    private int type;
    /**
     * Stays null until a location is picked, which commit rejects.
     */
    private String addressId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_visit_info;
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.add_visitor_info);
        // The first entry carries type 1 and the second type 2; this order is also the picker's
        // row order.
        PickerBean company = new PickerBean("企业");
        company.setType(1);
        PickerBean visitor = new PickerBean("个人");
        visitor.setType(2);
        typeList.add(company);
        typeList.add(visitor);
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // The reply comes back through showAddressList. Until it arrives, locationList is empty
        // and tapping the location row only shows a toast.
        presenter.loadAddressList();
    }

    /**
     * Dispatches the four bound views by id. The time row goes straight to the end-time picker.
     * The commit branch checks name, phone, time, type and address in that order. It stops at the
     * first failure with a toast, so one tap shows at most one message.
     */
    @OnClick({R2.id.ll_time, R2.id.ll_type, R2.id.ll_location, R2.id.btn_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_time) {
            showEndTimePicker();
        } else if (id == R.id.ll_type) {
            showTypePicker(typeList);
        } else if (id == R.id.ll_location) {
            if (CollectionUtils.isNotEmpty(locationList)) {
                showLocationPicker(locationList);
            } else {
                showToast2("暂无可拜访地址");
            }
        } else if (id == R.id.btn_commit) {
            // Trimmed first, so a name of only spaces counts as empty.
            name = mEtName.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                showToast2("请输入访客姓名");
                return;
            }
            telephone = mEtPhone.getText().toString().trim();
            if (!PhoneUtils.isPhoneNumber(telephone)) {
                showToast2("请输入正确手机号");
                return;
            }
            // Both fields are set together by the end-time picker, so either being empty means no
            // time has been confirmed.
            if (TextUtils.isEmpty(visitDate) || TextUtils.isEmpty(endVisitDate)) {
                showToast2("请选择拜访时间");
                return;
            }
            if (type == 0) {
                showToast2("请选择拜访类型");
                return;
            }
            if (TextUtils.isEmpty(addressId)) {
                showToast2("请选择拜访地址");
                return;
            }
            // The constructor takes the address id first and the three date strings last;
            // visitDate and endVisitDate hold the same value here.
            AddVisitRequest build = new AddVisitRequest(addressId, name, telephone, type, visitDate,
                    startVisitDate, endVisitDate);
            presenter.addVisit(build);
        }
    }

    /**
     * 开始时间选择器
     */
    private void showStartTimePicker() {
        // The range runs from the start of January this year to five years from now. clear() wipes
        // every field, so after restoring only year and month the day becomes 1 and the time
        // 00:00. For year Y, the minimum is 1 January Y at 00:00 and the maximum is the current
        // moment in Y+5.
        final Calendar selectedDate = Calendar.getInstance();
        final Calendar minDate = Calendar.getInstance();
        int minYear = minDate.get(Calendar.YEAR);
        minDate.clear();
        minDate.set(Calendar.YEAR, minYear);
        minDate.set(Calendar.MONTH, Calendar.JANUARY);
        final Calendar maxDate = Calendar.getInstance();
        int maxYear = maxDate.get(Calendar.YEAR);
        maxDate.set(Calendar.YEAR, maxYear + 5);
        if (startTimePicker == null) {
            // The type flags show year, month, day, hour and minute and hide seconds.
            PickerOptions options = new TimePickerBuilder()
                    .setDate(selectedDate)
                    .setRangeDate(minDate, maxDate)
                    .setLayoutRes(R.layout.dialog_fragment_time_picker)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDividerColor(0xFFC8D2F0)
                    .setTextColorCenter(0xFF5A8CF0)
                    .setTextColorOut(0xFFC8D2F0)
                    .setSubmitText("完成")
                    .setTitleText("拜访开始时间")
                    .setLineSpacingMultiplier(2.5f)
                    .setTextSize(16)
                    .build();
            startTimePicker = (TimePickerDialogFragment) ARouter.getInstance().build("/common/TimePickerDialogFragment")
                    .withParcelable("picker_options", options)
                    .navigation();
        }
        // The listener is replaced on every call, so it checks against the range computed in this
        // call rather than the one baked into the reused options.
        startTimePicker.setConfirmListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                Calendar selectedCalendar = Calendar.getInstance();
                selectedCalendar.setTime(date);
                // A date outside the range closes the dialog without storing anything.
                if (minDate.getTime().after(date) || maxDate.getTime().before(date)) {
                    startTimePicker.finish();
                    return;
                }
                startVisitDate = DateUtils.formatDate(date, DateUtils.DATE_FORMAT_MINUTE);

                // A valid start time leads straight into the end-time picker, so the two are
                // chosen in sequence.
                showEndTimePicker();
            }

            @Override
            public void onTimeCancel() {

            }
        });
        startTimePicker.show(getSupportFragmentManager(), startTimePicker.getSimpleClassName());
        // Passes the current time as the selection after the dialog is shown.
        startTimePicker.setSelectedDate(selectedDate);
    }

    /**
     * 结束时间选择器
     */
    private void showEndTimePicker() {
        final Calendar selectedDate = Calendar.getInstance();
        final Calendar minDate = Calendar.getInstance();
        // The minimum is today at 00:00: clear() drops every field and only year, month and day
        // are restored. The maximum is now plus five years. Times earlier today, before the
        // current moment, still pass the range check.
        int minYear = minDate.get(Calendar.YEAR), minMonth = minDate.get(Calendar.MONTH),
                minDay = minDate.get(Calendar.DAY_OF_MONTH);
        minDate.clear();
        minDate.set(Calendar.YEAR, minYear);
        minDate.set(Calendar.MONTH, minMonth);
        minDate.set(Calendar.DATE, minDay);
        final Calendar maxDate = Calendar.getInstance();
        int maxYear = maxDate.get(Calendar.YEAR);
        maxDate.set(Calendar.YEAR, maxYear + 5);
        if (endTimePicker == null) {
            PickerOptions options = new TimePickerBuilder()
                    .setDate(selectedDate)
                    .setRangeDate(minDate, maxDate)
                    .setLayoutRes(R.layout.dialog_fragment_time_picker)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDividerColor(0xFFC8D2F0)
                    .setTextColorCenter(0xFF5A8CF0)
                    .setTextColorOut(0xFFC8D2F0)
                    .setSubmitText("完成")
                    .setTitleText("拜访结束时间")
                    .setLineSpacingMultiplier(2.5f)
                    .setTextSize(16)
                    .build();
            endTimePicker = (TimePickerDialogFragment) ARouter.getInstance().build("/common/TimePickerDialogFragment")
                    .withParcelable("picker_options", options)
                    .navigation();
        }
        endTimePicker.setConfirmListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                Calendar selectedCalendar = Calendar.getInstance();
                selectedCalendar.setTime(date);
                // An out-of-range date closes the dialog and leaves visitDate, endVisitDate and
                // the label unchanged.
                if (minDate.getTime().after(date) || maxDate.getTime().before(date)) {
                    endTimePicker.finish();
                    return;
                }
                endTimePicker.finish();
                // 拜访结束时间
                visitDate = DateUtils.formatDate(date, DateUtils.DATE_FORMAT_MINUTE);
                // The single chosen time fills both the visit date and the end date, so the two
                // stay equal.
                endVisitDate = visitDate;
                mTvTime.setText(visitDate);
                // When the start picker is still showing, it is closed as well. This happens when
                // the start picker opened this one after a valid pick.
                if (startTimePicker != null
                        && startTimePicker.getDialog() != null
                        && startTimePicker.getDialog().isShowing()) {
                    startTimePicker.finish();
                }
                endTimePicker.finish();
            }

            @Override
            public void onTimeCancel() {

            }
        });
        endTimePicker.show(getSupportFragmentManager(), endTimePicker.getSimpleClassName());
        endTimePicker.setSelectedDate(selectedDate);
    }

    /*-----选项选择器----*/

    /**
     * 显示拜访类型选项选择器
     */
    private void showTypePicker(List<PickerBean> list) {
        // A new dialog is built on each opening. With the second and third lists null it shows one
        // column, and it starts on the last chosen row.
        PickerOptions options = new OptionsPickerBuilder()
                .setPicker(list, null, null)
                .setSelectOptions(selectedTypeIndex)
                .setDividerColor(0xFFC8D2F0)
                .setTextColorCenter(0xFF5A8CF0)
                .setTextColorOut(0xFFC8D2F0)
                .setSubmitText("完成")
                .setLineSpacingMultiplier(2.5f)
                .setTextSize(16)
                .build();
        final OptionsPickerDialogFragment picker =
                (OptionsPickerDialogFragment) ARouter.getInstance().build("/common/OptionsPickerDialogFragment")
                        .withParcelable("picker_options", options)
                        .navigation();
        picker.setOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                // options1 indexes typeList; keeping it makes the next opening start on this row.
                selectedTypeIndex = options1;
                String selectedItem = typeList.get(options1).getItemName();
                mTvType.setText(selectedItem);
                type = typeList.get(options1).getType();
                picker.finish();
            }

            @Override
            public void onOptionsCancel() {

            }
        });
        picker.show(getSupportFragmentManager(), picker.getSimpleClassName());
    }

    /**
     * 显示拜访地点选项选择器
     */
    private void showLocationPicker(List<PickerBean> list) {
        // Built like the type picker, but over the address rows and starting at the last chosen
        // location.
        PickerOptions options = new OptionsPickerBuilder()
                .setPicker(list, null, null)
                .setSelectOptions(selectedLocationIndex)
                .setDividerColor(0xFFC8D2F0)
                .setTextColorCenter(0xFF5A8CF0)
                .setTextColorOut(0xFFC8D2F0)
                .setSubmitText("完成")
                .setLineSpacingMultiplier(2.5f)
                .setTextSize(16)
                .build();
        final OptionsPickerDialogFragment picker =
                (OptionsPickerDialogFragment) ARouter.getInstance().build("/common/OptionsPickerDialogFragment")
                        .withParcelable("picker_options", options)
                        .navigation();
        picker.setOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                selectedLocationIndex = options1;
                String selectedItem = locationList.get(options1).getItemName();
                // The address id is carried in typeStr, set from the response in showAddressList.
                addressId = locationList.get(options1).getTypeStr();
                mTvLocation.setText(selectedItem);
                picker.finish();
            }

            @Override
            public void onOptionsCancel() {

            }
        });
        picker.show(getSupportFragmentManager(), picker.getSimpleClassName());
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Makes the status bar translucent before the layout is shown.
        StatusBarUtils.setTranslucent(this);
        StatusBarUtils.setupWindow(this);
    }

    @Override
    public void showAddVisitResult(StatusBean statusBean) {
        showAlertToast("预约成功");
        // RESULT_OK tells the launching screen that a visit was added.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void showAddressList(AddressListBean addressResult) {
        // Clearing first keeps repeated loads from piling up duplicate rows. An empty result
        // leaves the picker empty, so the location row shows a toast instead.
        locationList.clear();
        addressList = addressResult.getList();
        if (CollectionUtils.isNotEmpty(addressList)) {
            for (AddressListBean.ListBean bean : addressList) {
                PickerBean pickerBean = new PickerBean();
                pickerBean.setItemName(bean.getName());
                pickerBean.setTypeStr(bean.getId());
                locationList.add(pickerBean);
            }
        }
    }

    @Override
    public void initViews() {
        // Registers this activity as the presenter's view, so the presenter's results reach
        // showAddressList and showAddVisitResult.
        presenter.attachView(this);
    }
}
