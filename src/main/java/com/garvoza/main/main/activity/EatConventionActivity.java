/*
 * Books a meal: the screen collects party size, contact name and phone, park, restaurant and time,
 * and sends them to the presenter as one AddEatRequest. The presenter fills the park and
 * restaurant lists through the view callbacks showParkSelection, showRestaurantList and
 * showMoreRestaurants, which rebuild the picker entry lists. Choosing a park asks the presenter
 * for that park's restaurants. Picker choices are kept in parkId, restaurantId and repastDate,
 * which the commit click reads. A verification-code request ends in showEmptyState, which locks
 * the send button for a 60-second countdown.
 */
package com.garvoza.main.main.activity;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClick;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.PickerBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.common.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.common.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.common.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.common.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.CountDownTimer;
import com.garvoza.core.utils.DateUtils;
import com.garvoza.core.utils.PhoneUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.bean.RestaurantListBean;
import com.garvoza.main.bean.request.AddEatRequest;
import com.garvoza.main.main.contract.EatConventionContract;
import com.garvoza.main.main.presenter.EatConventionPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * 预约就餐
 * </p>
 */

@Route(path = "/main/EatConventionActivity")
public class EatConventionActivity extends BaseActivity<EatConventionPresenter> implements EatConventionContract.View2 {
  
  /**
   * Starts as the logged-in user's phone; the commit click overwrites it with whichever phone
   * field it validated, and that value goes into the request.
   */
  private String linkTelephone;
  
  /**
   * Null until the first code countdown; the new-phone watcher checks it so typing cannot
   * re-enable the send button while a countdown runs.
   */
  private CountDownTimer mCountDownTimer;
  
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R2.id.toolbarDividerLine)
  View toolbarDividerLine;
  @BindView(R2.id.tv_change_phone)
  AppCompatTextView mTvChangePhone;
  @BindView(R2.id.et_old_phone)
  AppCompatEditText mEtOldPhone;
  @BindView(R2.id.et_new_phone)
  AppCompatEditText mEtNewPhone;
  @BindView(R2.id.et_yzm)
  AppCompatEditText mEtYzm;
  @BindView(R2.id.tv_get_yzm)
  AppCompatTextView mTvGetYzm;
  @BindView(R2.id.et_name)
  AppCompatEditText mEtName;
  @BindView(R2.id.et_number)
  AppCompatEditText mEtNumber;
  @BindView(R2.id.tv_restaurant)
  AppCompatTextView mTvRestaurant;
  @BindView(R2.id.btn_commit)
  AppCompatButton mBtnCommit;
  @BindView(R2.id.ll_change_phone)
  LinearLayout mLlChangePhone;
  @BindView(R2.id.ll_new_phone)
  LinearLayout mLlNewPhone;
  @BindView(R2.id.ll_yzm)
  LinearLayout mLlYzm;
  @BindView(R2.id.ll_name)
  LinearLayout llName;
  @BindView(R2.id.ll_number)
  LinearLayout llNumber;
  @BindView(R2.id.ll_restaurant)
  LinearLayout llRestaurant;
  
  @BindView(R2.id.tv_park)
  AppCompatTextView mTvPark;
  @BindView(R2.id.ll_park)
  LinearLayout llPark;
  @BindView(R2.id.tv_time)
  AppCompatTextView mTvTime;
  @BindView(R2.id.ll_time)
  LinearLayout llTime;
  
  /**
   * Rebuilt on every valid commit click, so it only ever holds the values of the latest attempt.
   */
  private AddEatRequest mAddEatRequest;
  private GetCodeRequest mGetCodeRequest;
  /**
   * 根节点
   */
  private ParkListBean mParkListBean;
  /**
   * 园区集合
   */
  private List<ParkListBean.ListBean> mParkList;
  /**
   * 选中的园区
   */
  private ParkListBean.ListBean mSelectedPark;
  
  /**
   * Last list passed to showRestaurantList; stays as it was when that method receives null.
   */
  private RestaurantListBean mRestaurantListBean;
  
  /**
   * Set to the first restaurant of each non-empty list and not changed by the picker, which
   * updates only restaurantId and the label.
   */
  private RestaurantListBean.ListBean mSelectedRestaurant;
  
  private List<RestaurantListBean.ListBean> mRestaurantList;
  
  /**
   * Action view of the toolbar menu item, available only after onCreateOptionsMenu has run.
   */
  private AppCompatTextView mFinishMenuView;
  
  /**
   * Row the restaurant picker opens on; always an index into mPickerBeans, so it is reset whenever
   * that list is replaced.
   */
  private int mRestaurantPickerIndex;
  
  /**
   * Row the park picker opens on; set by the presenter in showParkSelection and by the user's last
   * pick.
   */
  private int mParkPickerIndex;
  
  /**
   * Built once on the first time-picker click and reused, so its range options come from that
   * first call.
   */
  private TimePickerDialogFragment mTimePicker;
  
  /**
   * Meal time as text in DateUtils.DATE_FORMAT_MINUTE, sent unchanged in the request; it starts as
   * the current minute so a booking can be made without opening the time picker.
   */
  private String repastDate;
  
  /**
   * 园区id
   */
  private int parkId;
  /**
   * 就餐时间戳
   */
  int mSelectedTimestamp = 0;
  /**
   * 就餐日历
   */
  private Calendar mRepastCalendar;
  /**
   * 是否显示修改手机号
   */
  private boolean mPhoneChangeVisible;
  /**
   * 餐厅选择器数据集
   */
  List<PickerBean> mPickerBeans = new ArrayList<>();
  
  /**
   * Park picker entries; each PickerBean keeps the park id in its type field, which the picker
   * listener reads back as parkId.
   */
  List<PickerBean> mParkPickers = new ArrayList<>();
  
  /**
   * 餐厅id
   */
  private int restaurantId;
  /**
   * Sent as typed, with no check here; it may be empty when the current phone is used.
   */
  private String varicode;
  
  /**
   * 禁止输入 特殊字符
   */
  public static final String INVALID_CHARS = "[\u72ad\u51f5\u5ddb\u5196\u6c35\u5ef4\u7e9f\u8ba0\u793b\u4ebb\u9485\u5b80\u4ea0\u5fc4\u8fb6\u5f0b\u9963\u5202\u961d\u51ab\u5369\u7592\u8279\u758b\u8c78\u5182\u5338\u624c\u4e2c\u5c6e\u8864\u52f9\u5f73\u5f61]";
  
  @Override
  public int getLayoutId() {
    return R.layout.activity_eat_convention;
  }
  
  @Override
  public void initData() {
    // The toolbar becomes the action bar so the menu and the up arrow appear, and its built-in
    // title is hidden in favour of mTvTitle.
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar()
          .setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.adjustToolbar(this, mToolbar, false);
    mTvTitle.setText(R.string.eat_convention);
    // Defaults the time field to now, matching the earliest time the picker accepts.
    repastDate = DateUtils.formatNow(DateUtils.DATE_FORMAT_MINUTE);
    mTvTime.setText(repastDate);
    linkTelephone = UserInfoStore.getInstance().getUser().getTelephone();
    mEtOldPhone.setText(linkTelephone);
    mEtNewPhone.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        
      }
      
      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // While a countdown is running, typing leaves the button disabled; once it has finished,
        // only an 11-character entry enables it. For example, 10 digits disable it and an 11th
        // enables it.
        if (mCountDownTimer == null || mCountDownTimer.isFinished()) {
          if (charSequence.length() == 11) {
            mTvGetYzm.setEnabled(true);
          } else {
            mTvGetYzm.setEnabled(false);
          }
        }
      }
      
      @Override
      public void afterTextChanged(Editable editable) {
        
      }
    });
    // Name input goes through createNameFilter, so an insertion containing a character that is not
    // a letter or a common CJK ideograph is dropped.
    mEtName.setFilters(new InputFilter[]{createNameFilter()});
  }
  
  @Override
  public void onAfterInit() {
    super.onAfterInit();
    //可用用餐时间日历，精确到分钟
    mRepastCalendar = Calendar.getInstance();
    presenter.loadEatConventionList();
  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_finish, menu);
    MenuItem menuItem = menu.findItem(R.id.item_finish);
    // The menu action view is configured only when it is an AppCompatTextView; otherwise the item
    // keeps its default look and has no records click handler.
    if (menuItem.getActionView() instanceof AppCompatTextView) {
      mFinishMenuView = (AppCompatTextView) menuItem.getActionView();
      mFinishMenuView.setText("记录");
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
          mFinishMenuView.getLayoutParams();
      // Only right padding is added, 20 dp converted to pixels, to keep the label off the screen
      // edge.
      mFinishMenuView.setPadding(0, 0, com.garvoza.core.utils.StatusBarUtils
              .dip2px(this, 20.0f),
          0);
      mFinishMenuView.setLayoutParams(layoutParams);
      mFinishMenuView.setTextColor(getResources().getColor(com.garvoza.main.R.color.color_333333));
      // A tap on the label is handled by EatConventionRecordsClickListener, which receives this
      // activity.
      mFinishMenuView.setOnClickListener(new EatConventionRecordsClickListener(this));
    }
    return super.onCreateOptionsMenu(menu);
  }
  
  @OnClick({R2.id.tv_change_phone, R2.id.tv_get_yzm, R2.id.tv_park, R2.id.tv_restaurant,
      R2.id.tv_time, R2.id.btn_commit})
  public void onViewClicked(View view) {
    int i = view.getId();
    if (i == R.id.tv_change_phone) {
      // Toggles the new-phone panel; the commit click later checks this panel's visibility to
      // decide which phone number to use.
      if (mPhoneChangeVisible) {
        mLlChangePhone.setVisibility(View.GONE);
      } else {
        mLlChangePhone.setVisibility(View.VISIBLE);
      }
      mPhoneChangeVisible = !mPhoneChangeVisible;
    } else if (i == R.id.tv_get_yzm) {
      //获取验证码
      String phone = mEtNewPhone.getText().toString().trim();
      // The code is only requested for a number PhoneUtils accepts; 12 is passed to GetCodeRequest
      // along with the phone.
      if (PhoneUtils.isPhoneNumber(phone)) {
        mGetCodeRequest = new GetCodeRequest(phone, 12);
        presenter.getEatCode(mGetCodeRequest);
      } else {
        showToast2("请输入正确手机号");
      }
    } else if (i == R.id.tv_park) {
      // The picker opens only once the presenter has supplied at least one park; otherwise a toast
      // explains why nothing happens.
      if (CollectionUtils.isNotEmpty(mParkPickers)) {
        showParkPicker(mParkPickers);
      } else {
        showToast2("暂无可选园区");
      }
    } else if (i == R.id.tv_restaurant) {
      if (CollectionUtils.isNotEmpty(mPickerBeans)) {
        showRestaurantPicker(mPickerBeans);
      } else {
        showToast2("该地区暂无可用餐厅");
      }
    } else if (i == R.id.tv_time) {
      //显示时间选择器
      showTimePicker();
    } else if (i == R.id.btn_commit) {
      //预约就餐
      //获取参数
      String number = mEtNumber.getText().toString();
      // Checks run in this order: party size, name, then phone. The first failure shows its toast
      // and stops, so no request is sent.
      if (TextUtils.isEmpty(number)) {
        showToast2("请输入就餐人数");
        return;
      }
      String nameStr = mEtName.getText().toString();
      if (TextUtils.isEmpty(nameStr)) {
        showToast2("请输入联系人信息");
        return;
      }
      // With the change-phone panel open, the new number must be valid even though the old one is
      // filled in; the old number is used only when the panel is hidden.
      if (mLlChangePhone.getVisibility() == View.VISIBLE) {
        //修改手机号
        //判断手机号
        linkTelephone = mEtNewPhone.getText().toString();
        if (!PhoneUtils.isPhoneNumber(linkTelephone)) {
          showToast2("请正确输入要修改的手机号");
          return;
        }
      } else {
        //使用原来的手机号
        linkTelephone = mEtOldPhone.getText().toString();
        if (!PhoneUtils.isPhoneNumber(linkTelephone)) {
          showToast2("请正确输入手机号");
          return;
        }
      }
      // Reached only with a non-empty party-size field; parkId and restaurantId are still 0 if no
      // park or restaurant was ever set.
      int personalNum = Integer.parseInt(number);
      varicode = mEtYzm.getText().toString();
      mAddEatRequest = new AddEatRequest(nameStr, linkTelephone, parkId, repastDate,
          personalNum,
          restaurantId, varicode);
      //请求服务器
      presenter.addEatConvention(mAddEatRequest);
    }
  }
  
  /**
   * 显示园区选择器
   */
  private void showParkPicker(List<PickerBean> list) {
    // The picker has a single column built from the list and opens on the row last chosen.
    PickerOptions options = new OptionsPickerBuilder()
        .setPicker(list, null, null)
        .setSelectOptions(mParkPickerIndex)
        .setDividerColor(0xFFC8D2F0)
        .setTextColorCenter(0xFF5A8CF0)
        .setTextColorOut(0xFFC8D2F0)
        .setSubmitText("完成")
        .setLineSpacingMultiplier(2.5f)
        .setContentTextSize(16)
        .build();
    // The dialog fragment comes from ARouter with the options as a parcelable, so it is a new
    // instance on every click.
    OptionsPickerDialogFragment eatConventionPicker = (OptionsPickerDialogFragment)
        ARouter.getInstance().build("/common/OptionsPickerDialogFragment")
            .withParcelable("picker_options",
                options).navigation();
    
    eatConventionPicker.setOptionsSelectListener(new OnOptionsSelectListener() {
      
      @Override
      public void onOptionsSelect(int options1, int options2, int options3) {
        // The index is stored so the next opening starts on this park. The park id goes to the
        // presenter to load that park's restaurants, and parkId is updated for the commit.
        mParkPickerIndex = options1;
        PickerBean pickerBean = mParkPickers.get(options1);
        presenter.loadEatPage(pickerBean.getType());
        mTvPark.setText(pickerBean.getItemName());
        parkId = pickerBean.getType();
        eatConventionPicker.finish();
      }
      
      @Override
      public void onCancel() {
      
      }
    });
    eatConventionPicker.show(getSupportFragmentManager(), eatConventionPicker.getSimpleClassName());
  }
  
  private void showRestaurantPicker(List<PickerBean> list) {
    PickerOptions options = new OptionsPickerBuilder()
        .setPicker(list, null, null)
        .setSelectOptions(mRestaurantPickerIndex)
        .setDividerColor(0xFFC8D2F0)
        .setTextColorCenter(0xFF5A8CF0)
        .setTextColorOut(0xFFC8D2F0)
        .setSubmitText("完成")
        .setLineSpacingMultiplier(2.5f)
        .setContentTextSize(16)
        .build();
    OptionsPickerDialogFragment eatConventionPicker = (OptionsPickerDialogFragment)
        ARouter.getInstance().build("/common/OptionsPickerDialogFragment")
            .withParcelable("picker_options",
                options).navigation();
    
    eatConventionPicker.setOptionsSelectListener(new OnOptionsSelectListener() {
      
      @Override
      public void onOptionsSelect(int options1, int options2, int options3) {
        // Only the id and label change here; mSelectedRestaurant keeps pointing at the list's
        // first entry.
        mRestaurantPickerIndex = options1;
        PickerBean pickerBean = mPickerBeans.get(options1);
        restaurantId = pickerBean.getType();
        mTvRestaurant.setText(pickerBean.getItemName());
        eatConventionPicker.finish();
      }
      
      @Override
      public void onCancel() {
      
      }
    });
    eatConventionPicker.show(getSupportFragmentManager(), eatConventionPicker.getSimpleClassName());
  }
  
  private void showTimePicker() {
    // The range runs from the moment of this click to five years later; the confirm listener reads
    // these two calendars from the latest click.
    final Calendar minDate = Calendar.getInstance();
    final Calendar maxDate = Calendar.getInstance();
    maxDate.set(Calendar.YEAR, maxDate.get(Calendar.YEAR) + 5);
    // The options, including the range, are built only when the dialog is first created; later
    // clicks reuse the same dialog.
    if (mTimePicker == null) {
      PickerOptions options = new TimePickerBuilder()
          .setDate(mRepastCalendar)
          .setRangeDate(minDate, maxDate)
          .setLayoutRes(R.layout.dialog_fragment_time_picker)
          .setType(new boolean[]{true, true, true, true, true, false})
          .setDividerColor(0xFFC8D2F0)
          .setTextColorCenter(0xFF5A8CF0)
          .setTextColorOut(0xFFC8D2F0)
          .setSubmitText("完成")
          .setLineSpacingMultiplier(2.5f)
          .setContentTextSize(16)
          .build();
      mTimePicker = (TimePickerDialogFragment) ARouter.getInstance()
          .build("/common/TimePickerDialogFragment")
          .withParcelable("picker_options",
              options).navigation();
    }
    // Replaced on every opening so the listener compares against this call's minDate and maxDate.
    mTimePicker.setConfirmListener(new OnTimeSelectListener() {
      @Override
      public void onTimeSelect(Date date) {
        // The calendar is updated before the range check, so even a rejected time becomes the
        // picker's next starting point.
        mRepastCalendar = Calendar.getInstance();
        mRepastCalendar.setTime(date);
        Calendar selectedCalendar = Calendar.getInstance();
        selectedCalendar.setTime(date);
        // A time earlier than the moment the picker opened, or more than five years later, only
        // shows a toast and closes the picker; repastDate and the label keep their old values.
        if (minDate.getTime().after(date) || maxDate.getTime().before(date)) {
          showToast2("就餐时间不能选择在当前时间之前");
          mTimePicker.finish();
        } else {
          // Keeps the first ten digits of the millisecond value, giving seconds for 13-digit
          // values; for example 1234567890123 becomes 1234567890.
          mSelectedTimestamp = Integer.valueOf(String.valueOf(date.getTime()).substring(0, 10));
          mTimePicker.finish();
          repastDate = DateUtils.formatDate(date, DateUtils.DATE_FORMAT_MINUTE);
          mTvTime.setText(repastDate);
        }
      }
      
      @Override
      public void onCancel() {
        
      }
    });
    mTimePicker.show(getSupportFragmentManager(), mTimePicker.getSimpleClassName());
    // The selected date is applied after show, so a reused picker opens on the last chosen time
    // and not on its first date.
    mTimePicker.setSelectedDate(mRepastCalendar);
  }
  
  @Override
  public void initViews() {
    // The presenter gets this view here, before onAfterInit asks it to load data.
    presenter.attachView(this);
  }
  
  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setLightStatusBar(this);
    StatusBarUtils.setupWindow(this);
  }
  
  @Override
  public void showParkSelection(ParkListBean parkListBean, ParkListBean.ListBean selected,
      int index) {
    //预约园区
    mParkListBean = parkListBean;
    mSelectedPark = selected;
    mParkPickerIndex = index;
    // With a null or empty list, the previous picker entries are kept. With a null selection, the
    // label and parkId keep their old values while the entries are still rebuilt.
    if (parkListBean != null) {
      mParkList = mParkListBean.getList();
      if (CollectionUtils.isNotEmpty(mParkList)) {
        if (mSelectedPark != null) {
          parkId = mSelectedPark.getId();
          mTvPark.setText(mSelectedPark.getName());
        }
        // Cleared before refilling so repeated calls do not duplicate parks.
        mParkPickers.clear();
        for (ParkListBean.ListBean listBean : mParkList) {
          PickerBean pickerBean = new PickerBean(listBean.getName());
          pickerBean.setType(listBean.getId());
          mParkPickers.add(pickerBean);
        }
      }
    }
  }
  
  @Override
  public void showRestaurantList(RestaurantListBean restaurantListBean) {
    mRestaurantListBean = restaurantListBean;
    if (mRestaurantListBean != null) {
      mRestaurantList = mRestaurantListBean.getList();
      if (CollectionUtils.isNotEmpty(mRestaurantList)) {
        // The first restaurant becomes the default, so restaurantId is valid even if the user
        // never opens the restaurant picker.
        mSelectedRestaurant = mRestaurantList.get(0);
        restaurantId = mSelectedRestaurant.getId();
        mTvRestaurant.setText(mSelectedRestaurant.getName());
        //构造选择器数据集
        mPickerBeans.clear();
        for (RestaurantListBean.ListBean listBean : mRestaurantList) {
          PickerBean pickerBean = new PickerBean(listBean.getName());
          pickerBean.setType(listBean.getId());
          mPickerBeans.add(pickerBean);
        }
      }
    }
  }
  
  @Override
  public void showMoreRestaurants(RestaurantListBean more) {
    //更新食堂唯一，修改
    // The label, mSelectedRestaurant, restaurantId and the picker entries follow the new list as
    // they do for the first one, and the picker starts again at its first entry.
    showRestaurantList(more);
    // The index is reset under the same condition in which showRestaurantList rebuilt the entries,
    // so after an empty or null result the old entries and index stay together.
    if (more != null && CollectionUtils.isNotEmpty(more.getList())) {
      mRestaurantPickerIndex = 0;
    }
  }
  
  
  @Override
  public void showEmptyState() {
    //开始倒计时
    startCountDown();
  }
  
  @Override
  public void showEatResult(StatusBean statusBean) {
    //显示预约成功
    showToast2("预约就餐成功");
    // The screen closes after a successful booking, which drops any countdown or picker state.
    finish();
  }
  
  /**
   * 开始倒计时
   */
  private void startCountDown() {
    mTvGetYzm.setEnabled(false);
    // A running countdown is cancelled first so two timers never write to the same label.
    if (mCountDownTimer != null) {
      mCountDownTimer.cancel();
    }
    // 总最大时间为60秒，倒计时时间间隔为1秒钟
    mCountDownTimer = new CountDownTimer(60000L, 1000L) {
      @Override
      public void onTick(long millisUntilFinished) {
        // Whole seconds left, rounded down; for example 59500 ms shows 59.
        long time = millisUntilFinished / 1000;
        mTvGetYzm.setText(getString(R.string.pl_count_down_time, time));
      }
      
      @Override
      public void onFinish() {
        // The button is re-enabled when the countdown ends, whatever the length of the new phone
        // field, so a resend is always possible at that point.
        mTvGetYzm.setEnabled(true);
        mTvGetYzm.setText(R.string.re_send_code);
      }
    };
    mCountDownTimer.start();
  }
  
  public InputFilter createNameFilter() {
    return new InputFilter() {
      @Override
      public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
          int dstart, int dend) {
        // Empty input, such as a deletion, is returned as an empty replacement, so deletions are
        // not blocked.
        if (TextUtils.isEmpty(source)) {
          return "";
        }
        // Any disallowed character in the insertion, or an insertion found inside INVALID_CHARS,
        // rejects the whole insertion by returning an empty string; returning null keeps the text
        // as typed.
        for (int index = start; index < end; index++) {
          if (hasInvalidChars(source)) {
            return "";
          } else if (INVALID_CHARS.contains(source)) {
            return "";
          }
        }
        return null;
      }
    };
  }
  
  public boolean hasInvalidChars(CharSequence name) {
    // The pattern matches any character other than ASCII letters and the range 4E00 to 9FA5, so a
    // digit, space or punctuation mark makes this return true.
    Pattern pattern = Pattern.compile("[^a-zA-Z\u4E00-\u9FA5]");
    Matcher matcher = pattern.matcher(name);
    
    if (matcher.find()) {
      return true;
    }
    
    return false;
  }
  
  
}
