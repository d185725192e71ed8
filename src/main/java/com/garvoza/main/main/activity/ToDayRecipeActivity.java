/*
 * Shows the recipe image for one park, restaurant and day, and lets the user change each of the
 * three through picker dialogs. On start it asks the presenter for today's data. The contract
 * callbacks below then receive results, and showRecipeOverview stores the park and restaurant,
 * fills the labels and rebuilds the picker rows that the park and restaurant clicks depend on. A
 * park pick reloads by park, a restaurant pick reloads with the stored parkId, and a date pick
 * reloads with the stored parkId and restaurantId, which stay 0 until a callback assigns them. The
 * loading and error callbacks switch the shared PageStatusLayout between states, and the image
 * view shows only when a recipe has an image path.
 */
package com.garvoza.main.main.activity;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.PickerBean;
import com.garvoza.common.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.common.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.common.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.common.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.DateUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.ParkBean;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.bean.RecipeBean;
import com.garvoza.main.bean.RestaurantBean;
import com.garvoza.main.bean.RestaurantListBean;
import com.garvoza.main.main.contract.ToDayRecipeContract;
import com.garvoza.main.main.presenter.ToDayRecipePresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Implements View2, whose methods below receive the loaded beans and the load or error state.
 */
@Route(path = "/main/ToDayRecipeActivity")
public class ToDayRecipeActivity extends BaseActivity<ToDayRecipePresenter> implements ToDayRecipeContract.View2 {


    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;
    @BindView(R2.id.tv_time)
    AppCompatTextView mTvTime;
    @BindView(R2.id.iv_image)
    ProportionImageView mIvImage;
    @BindView(R2.id.tv_park)
    AppCompatTextView mTvPark;
    @BindView(R2.id.tv_restaurant)
    AppCompatTextView mTvRestaurant;
    /**
     * Row that opens the date picker; the restaurant row ll_restaurant has no field here and is
     * reached only through onViewClicked.
     */
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    /**
     * Status overlay that shares the image area with mIvImage; each show method makes one of the
     * two visible and hides the other.
     */
    @BindView(R2.id.ps_record)
    PageStatusLayout mPsLayout;

    /**
     * Filled from the intent extra "title" by ARouter's injection; a null or empty value falls
     * back to the default title in initData.
     */
    @Autowired(name = "title")
    String title;

    /**
     * Created on the first date click and reused afterwards, so its layout, range and initial date
     * come from that first build.
     */
    private TimePickerDialogFragment timePickerDialog;
    /**
     * Day preselected in the date picker; set to now in onAfterInit and replaced by each confirmed
     * pick, even one outside the allowed range.
     */
    private Calendar selectedDate;

    private ParkListBean parkListBean;
    private ParkBean parkBean;
    private RestaurantListBean restaurantListBean;
    private RestaurantBean restaurantBean;
    private RecipeBean recipeBean;
    List<ParkListBean.ListBean> parkList;
    List<RestaurantListBean.ListBean> restaurantList;
    /**
     * Picker rows built in showRecipeOverview, one per server list entry, with the entry name as
     * label and its id stored as the bean's type.
     */
    List<PickerBean> restaurantPickerItems = new ArrayList<>();
    List<PickerBean> parkPickerItems = new ArrayList<>();
    /**
     * Row preselected when the matching picker next opens; showNoRecipe resets the restaurant one
     * to 0.
     */
    private int restaurantPickerIndex;
    private int parkPickerIndex;
    /**
     * Seconds since the epoch of the last in-range date pick; stays 0 until such a pick.
     */
    int timestampSeconds = 0;
    /**
     * Day in DateUtils.DATE_FORMAT_DATE that is sent with every presenter request and shown in
     * mTvTime.
     */
    String dateString;
    /**
     * Ids passed to loadTodayRecipe and loadRecipeList; 0 until showRecipeOverview or
     * showRestaurantRecipe assigns them from a non-null bean.
     */
    int parkId;
    int restaurantId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_to_day_recipe;
    }

    @Override
    public void initData() {
        // The toolbar becomes the action bar so the up arrow shows, while its built-in title is
        // hidden in favour of mTvTitle.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.fitToolbar(this, mToolbar, false);

        // Uses the routed title when present and non-empty, otherwise the default today-recipe
        // string.
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        } else {
            mTvTitle.setText(R.string.today_recipe);
        }

        mPsLayout.setEmptyImgRes(R.drawable.ic_empty_common)
                .setEmptyTipsRes(R.string.empty_data_tips)
                .setErrorBtnListener(new ToDayRecipeRetryClickListener(this));
    }


    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Today's date seeds both the request date and the picker's preselected day before the
        // first load.
        dateString = DateUtils.formatNow(DateUtils.DATE_FORMAT_DATE);
        selectedDate = Calendar.getInstance();
        presenter.loadRecipeDetail(dateString);
    }

    @OnClick({R2.id.tv_park, R2.id.ll_restaurant, R2.id.ll_time})
    public void onViewClicked(View view) {
        // The ids match the three views bound to this method; the park and restaurant pickers open
        // only once showRecipeOverview has produced rows, otherwise a toast is shown.
        int id = view.getId();
        if (id == R.id.tv_park) {//选择园区
            if (CollectionUtils.isNotEmpty(parkPickerItems)) {
                showParkPicker(parkPickerItems);
            } else {
                showToast2("暂无可选园区");
            }

        } else if (id == R.id.ll_restaurant) {//选择餐厅
            if (CollectionUtils.isNotEmpty(restaurantPickerItems)) {
                showRestaurantPicker(restaurantPickerItems);
            } else {
                showToast2("该地区暂无可用餐厅");
            }
        } else if (id == R.id.ll_time) {//选择时间
            showTimePicker();
        }
    }

    private void showParkPicker(List<PickerBean> list) {
        // Each call builds a fresh options dialog through the router, with a single wheel of park
        // rows and the last chosen row preselected.
        PickerOptions options = new OptionsPickerBuilder().setPicker(list, null, null)
                .setSelectOptions(parkPickerIndex)
                .setDividerColor(-3616016)
                .setTextColorCenter(-10842896)
                .setTextColorOut(-3616016)
                .setSubmitText("完成")
                .setLineSpacingMultiplier(2.5f)
                .setContentTextSize(16)
                .build();
        OptionsPickerDialogFragment optionsPicker = (OptionsPickerDialogFragment) ARouter.getInstance()
                .build("/common/OptionsPickerDialogFragment")
                .withParcelable("picker_options", options)
                .navigation();
        optionsPicker.setOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                // options1 indexes parkPickerItems, the same list passed in, and the row's type
                // carries the park id, which goes to the presenter with the name and the current
                // day.
                parkPickerIndex = options1;
                PickerBean bean = parkPickerItems.get(options1);
                presenter.loadRestaurantRecipe(bean.getType(), bean.getItemName(), dateString);
                // Only the park label changes here; parkId is reassigned only in
                // showRecipeOverview and showRestaurantRecipe.
                mTvPark.setText(bean.getItemName());
                optionsPicker.finish();
            }

            @Override
            public void onOptionsCancel() {

            }
        });
        // The fragment's simple class name serves as its fragment manager tag.
        optionsPicker.show(getSupportFragmentManager(), optionsPicker.getSimpleClassName());
    }

    private void showRestaurantPicker(List<PickerBean> list) {
        // Same dialog set-up as showParkPicker, but over the restaurant rows and their own
        // preselected index.
        PickerOptions options = new OptionsPickerBuilder().setPicker(list, null, null)
                .setSelectOptions(restaurantPickerIndex)
                .setDividerColor(-3616016)
                .setTextColorCenter(-10842896)
                .setTextColorOut(-3616016)
                .setSubmitText("完成")
                .setLineSpacingMultiplier(2.5f)
                .setContentTextSize(16)
                .build();
        OptionsPickerDialogFragment optionsPicker = (OptionsPickerDialogFragment) ARouter.getInstance()
                .build("/common/OptionsPickerDialogFragment")
                .withParcelable("picker_options", options)
                .navigation();
        optionsPicker.setOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                restaurantPickerIndex = options1;
                PickerBean bean = restaurantPickerItems.get(options1);
                // Sends the stored parkId with the picked restaurant's id (its type) and name;
                // neither mTvRestaurant nor restaurantId is set in this method, only in
                // showRestaurantRecipe and showRecipeOverview.
                presenter.loadTodayRecipe(parkId, bean.getType(), bean.getItemName(), dateString);
                optionsPicker.finish();
            }

            @Override
            public void onOptionsCancel() {

            }
        });
        optionsPicker.show(getSupportFragmentManager(), optionsPicker.getSimpleClassName());
    }


    private void showTimePicker() {
        final Calendar minDate = Calendar.getInstance();
        int currentYear = minDate.get(Calendar.YEAR);
        int currentMonth = minDate.get(Calendar.MONTH);
        int currentDay = minDate.get(Calendar.DAY_OF_MONTH);
        // clear() drops every field, so once only the year is set back, minDate is midnight on the
        // first day of the current year.
        minDate.clear();
        minDate.set(Calendar.YEAR, currentYear);

        final Calendar maxDate = Calendar.getInstance();
        // maxDate is the current moment moved five years ahead.
        maxDate.set(Calendar.YEAR, maxDate.get(Calendar.YEAR) + 5);

        // The range and initial date go into the options only on first creation; later calls reuse
        // the dialog and only move its selection.
        if (timePickerDialog == null) {
            PickerOptions pickerOptions = new TimePickerBuilder()
                    .setDate(selectedDate)
                    .setRangeDate(minDate, maxDate)
                    .setLayoutRes(R.layout.dialog_fragment_time_picker)
                    .setType(new boolean[]{
                            true, // 是否显示年
                            true, // 是否显示月
                            true, // 是否显示日
                            false, // 是否显示时
                            false, // 是否显示分
                            false // 是否显示秒
                    })
                    .setDividerColor(-3616016)
                    .setTextColorCenter(-10842896)
                    .setTextColorOut(-3616016)
                    .setSubmitText("完成")
                    .setLineSpacingMultiplier(2.5f)
                    .setContentTextSize(16)
                    .build();
            timePickerDialog = (TimePickerDialogFragment) ARouter.getInstance()
                    .build("/common/TimePickerDialogFragment")
                    .withParcelable("picker_options", pickerOptions)
                    .navigation();
        }
        // The listener is replaced on every call, so it checks against the minDate and maxDate
        // computed in this call rather than those of the first build.
        timePickerDialog.setConfirmListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // selectedDate is updated before the range check, so an out-of-range pick is still
                // preselected next time, even though the dialog closes without a reload.
                selectedDate = Calendar.getInstance();
                selectedDate.setTime(date);
                if (minDate.getTime().after(date) || maxDate.getTime().before(date)) {
                    timePickerDialog.finish();
                    return;
                }
                // Keeps the first ten digits of the millisecond time as seconds: a 13-digit value
                // such as 1234567890123 gives 1234567890, and the result must fit in an int for
                // Integer.valueOf.
                String str = String.valueOf(date.getTime());
                str = str.substring(0, 10);
                timestampSeconds = Integer.valueOf(str);

                timePickerDialog.finish();
                // The picked day becomes the request date, and the list is reloaded with the
                // current park and restaurant ids before the label shows the new day.
                dateString = DateUtils.formatDate(date, DateUtils.DATE_FORMAT_DATE);
                presenter.loadRecipeList(parkId, restaurantId, dateString);
                mTvTime.setText(dateString);
            }

            @Override
            public void onTimeCancel() {

            }
        });
        timePickerDialog.show(getSupportFragmentManager(), timePickerDialog.getSimpleClassName());
        // Runs after show so the reused dialog opens on the last picked day.
        timePickerDialog.setSelectedDate(selectedDate);
    }

    @Override
    public void showRestaurantRecipe(RestaurantBean restaurantBean, RecipeBean recipeBean) {
        // The park label and id come from the parkBean field stored by showRecipeOverview, not
        // from the arguments; when that field is null both stay as they were.
        if (parkBean != null) {
            mTvPark.setText(parkBean.getName());
            parkId = parkBean.getId();
        }
        this.restaurantBean = restaurantBean;
        if (this.restaurantBean != null) {
            mTvRestaurant.setText(this.restaurantBean.getName());
            restaurantId = this.restaurantBean.getId();
        }
        this.recipeBean = recipeBean;
        // A recipe with a non-empty image path shows the center-cropped image, with a fit-centered
        // placeholder thumbnail that skips the memory cache; a missing recipe or path hides the
        // image and shows the empty state. showRecipeOverview and showRecipe repeat this branch.
        if (this.recipeBean != null) {
            String imagePath = this.recipeBean.getImagePath();
            if (!TextUtils.isEmpty(imagePath)) {
                mPsLayout.hide();
                mIvImage.setVisibility(View.VISIBLE);
                ImageLoader.with(mContext)
                        .load(imagePath)
                        .centerCrop()
                        .thumbnail(ImageLoader.with(mContext)
                                .load(R.drawable.ic_common_placeholder_rect)
                                .skipMemoryCache(true)
                                .fitCenter())
                        .into(mIvImage);
            } else {
                mIvImage.setVisibility(View.GONE);
                mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
            }
        } else {
            mIvImage.setVisibility(View.GONE);
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        }
    }

    @Override
    public void showRecipeOverview(ParkListBean parkListBean, RestaurantListBean restaurantListBean, ParkBean parkBean, RestaurantBean restaurantBean, RecipeBean recipeBean) {
        // All five beans replace the stored ones, even when null; the labels and ids change only
        // for non-null park and restaurant beans.
        this.parkListBean = parkListBean;
        this.restaurantListBean = restaurantListBean;
        this.parkBean = parkBean;
        this.restaurantBean = restaurantBean;
        this.recipeBean = recipeBean;

        if (this.parkBean != null) {
            mTvPark.setText(this.parkBean.getName());
            parkId = this.parkBean.getId();
        }
        if (this.restaurantBean != null) {
            mTvRestaurant.setText(this.restaurantBean.getName());
            restaurantId = this.restaurantBean.getId();
        }

        // Besides a confirmed date pick, this is the only place the time label is set.
        mTvTime.setText(dateString);

        if (this.recipeBean != null) {
            String imagePath = this.recipeBean.getImagePath();
            if (!TextUtils.isEmpty(imagePath)) {
                mPsLayout.hide();
                mIvImage.setVisibility(View.VISIBLE);
                ImageLoader.with(mContext)
                        .load(imagePath)
                        .centerCrop()
                        .thumbnail(ImageLoader.with(mContext)
                                .load(R.drawable.ic_common_placeholder_rect)
                                .skipMemoryCache(true)
                                .fitCenter())
                        .into(mIvImage);
            } else {
                mIvImage.setVisibility(View.GONE);
                mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
            }
        } else {
            mIvImage.setVisibility(View.GONE);
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        }

        // Both list beans are dereferenced without a null check, so this callback needs non-null
        // ones.
        parkList = this.parkListBean.getList();
        restaurantList = this.restaurantListBean.getList();

        // Rows are rebuilt only from a non-empty list, so an empty list keeps the previous rows;
        // entries (id 3, "A") and (id 7, "B") become rows labelled A and B with types 3 and 7,
        // which the pickers later send back as ids.
        if (CollectionUtils.isNotEmpty(parkList)) {
            parkPickerItems.clear();
            for (ParkListBean.ListBean listBean : parkList) {
                PickerBean bean = new PickerBean(listBean.getName());
                bean.setType(listBean.getId());
                parkPickerItems.add(bean);
            }
        }
        if (CollectionUtils.isNotEmpty(restaurantList)) {
            restaurantPickerItems.clear();
            for (RestaurantListBean.ListBean listBean : restaurantList) {
                PickerBean bean = new PickerBean(listBean.getName());
                bean.setType(listBean.getId());
                restaurantPickerItems.add(bean);
            }
        }
    }

    @Override
    public void showRecipe(RecipeBean recipeBean) {
        // Only the image area changes; labels, ids and picker rows keep their values.
        this.recipeBean = recipeBean;
        if (this.recipeBean != null) {
            String imagePath = this.recipeBean.getImagePath();
            if (!TextUtils.isEmpty(imagePath)) {
                mPsLayout.hide();
                mIvImage.setVisibility(View.VISIBLE);
                ImageLoader.with(mContext)
                        .load(imagePath)
                        .centerCrop()
                        .thumbnail(ImageLoader.with(mContext)
                                .load(R.drawable.ic_common_placeholder_rect)
                                .skipMemoryCache(true)
                                .fitCenter())
                        .into(mIvImage);
            } else {
                mIvImage.setVisibility(View.GONE);
                mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
            }
        } else {
            mIvImage.setVisibility(View.GONE);
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        }
    }

    @Override
    public void showNoRecipe() {
        // Emptying the rows makes the next restaurant click show the no-restaurant toast;
        // restaurantId keeps its old value.
        restaurantPickerItems.clear();
        restaurantPickerIndex = 0;
        mTvRestaurant.setText("");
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
    public void showLoading() {
        super.showLoading();
        // The loading state covers the image area until finishRefreshLoad hides the layout again.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean isRefresh) {
        super.finishRefreshLoad(isRefresh);
        mPsLayout.hideView();
    }

    @Override
    public void handleException(Throwable throwable) {
        super.handleException(throwable);
        // Each error kind runs the base handling first and then picks its own page state:
        // exceptions show network error, failures show server error and errors show the empty
        // state.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable throwable) {
        super.handleFailure(throwable);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override
    public void handleError(Throwable throwable) {
        super.handleError(throwable);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
    }
}
