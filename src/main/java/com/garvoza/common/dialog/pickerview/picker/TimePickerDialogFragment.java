/*
 * Shows a dialog with a wheel time picker, configured by a PickerOptions object that is injected
 * from the fragment arguments. onCreateDialog picks the style, gravity and margin from the
 * options. initView wires whichever cancel and confirm views the layout has, then setupPicker
 * builds the TimePicker, applies the year and date limits, clamps pickerOptions.selectedDate and
 * moves the wheels to it. Clicks go through SingleClickAspect with a closure that calls back
 * handleViewClick. Confirm and every wheel change read the selection by parsing the picker's time
 * string with TimePicker.dateFormat.
 */
package com.garvoza.common.dialog.pickerview.picker;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.dialog.GravityDialog;
import com.garvoza.common.dialog.pickerview.listener.ContentListener;
import com.garvoza.common.dialog.pickerview.listener.OnTimeChangeListener;
import com.garvoza.common.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;
import com.garvoza.common.dialog.pickerview.view.TimePicker;
import com.garvoza.core.utils.DateUtils;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 时间选择 dialog
 */
@Route(path = "/common/TimePickerDialogFragment")
public class TimePickerDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String TAG = "TimePickerDialogFragmen";
    /**
     * Static description of the onClick join point. ajc$preClinit fills it once from the static
     * initializer, and every click reuses it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    @BindView(R2.id.ll_timepicker)
    LinearLayout mLLTimePicker;
    @BindView(R2.id.content)
    FrameLayout mContent;

    /**
     * Filled by the ARouter injector from the "picker_options" argument. initView and setupPicker
     * require it to be non-null.
     */
    @Autowired(name = "picker_options", required = true)
    PickerOptions pickerOptions;
    /**
     * Optional caption looked up in the dialog window. It stays null when the layout has no
     * tv_time view, so every writer checks it first.
     */
    AppCompatTextView mTvTime;


    private ContentListener contentListener;
    private TimePicker timePicker;
    private OnTimeSelectListener confirmListener;
    public OnTimeChangeListener timeChangeListener;

    static {
        ajc$preClinit();
    }

    @Override
    protected int getLayoutId() {
        // A custom layout from the options must still contain ll_timepicker and content, because
        // the view binding requires both ids.
        if (pickerOptions != null) {
            return pickerOptions.layoutRes;
        }
        return R.layout.dialog_fragment_time_picker;
    }

    /**
     * 时间变化监听
     */
    public void setTimeChangeListener(OnTimeChangeListener timeChangeListener) {
        this.timeChangeListener = timeChangeListener;
    }

    /**
     * 设置监听器
     */
    public void setConfirmListener(OnTimeSelectListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * 填充内容
     */
    public void setContentListener(ContentListener contentListener) {
        this.contentListener = contentListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Only Gravity.BOTTOM, or missing options, gets the bottom-sheet style; any other gravity
        // keeps the default theme.
        if (pickerOptions != null) {
            if (pickerOptions.gravity == Gravity.BOTTOM) {
                setStyle(STYLE_NO_TITLE, R.style.BaseBottomSheetDialogStyle);
            }
        } else {
            setStyle(STYLE_NO_TITLE, R.style.BaseBottomSheetDialogStyle);
        }
        GravityDialog dialog = new GravityDialog(getActivity(), getTheme());
        // The margin stays 0 unless the dialog is centred; a centred dialog gets the
        // new_dialog_margin_30 dimension on each side.
        int dialogMargin = 0;
        if (pickerOptions != null) {
            dialog.setGravity(pickerOptions.gravity);
            if (pickerOptions.gravity == Gravity.CENTER) {
                dialogMargin = getResources().getDimensionPixelOffset(R.dimen.new_dialog_margin_30);
            }
        } else {
            dialog.setGravity(Gravity.BOTTOM);
        }
        dialog.setHorizontalMargin(dialogMargin);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void setupWidgets() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Fails early because setupPicker reads many pickerOptions fields without checking for
        // null.
        if (pickerOptions == null) {
            throw new IllegalArgumentException("TimePickerDialogFragmenPickerOption is null");
        }
        // Each button is optional. It is looked up in the dialog window and wired only if present,
        // so one layout can use tv_confirm and another btn_confirm.
        if (null != getDialog()) {

            AppCompatTextView cancel = (AppCompatTextView) getDialog().findViewById(R.id.tv_cancel);
            if (cancel != null) {
                cancel.setOnClickListener(this);
            }
            AppCompatImageView closeIv = (AppCompatImageView) getDialog().findViewById(R.id.iv_cancel);
            if (closeIv != null) {
                closeIv.setOnClickListener(this);
            }
            AppCompatTextView confirm = (AppCompatTextView) getDialog().findViewById(R.id.tv_confirm);
            if (confirm != null) {
                confirm.setOnClickListener(this);
                if (pickerOptions.confirmText != null) {
                    confirm.setText(pickerOptions.confirmText);
                }
            }
            //btn 确认
            AppCompatButton confirmBtn = (AppCompatButton) getDialog().findViewById(R.id.btn_confirm);
            if (confirmBtn != null) {
                confirmBtn.setOnClickListener(this);
            }

            AppCompatTextView tvTitle = (AppCompatTextView) getDialog().findViewById(R.id.tv_title);
            if (tvTitle != null) {
                if (pickerOptions.titleText != null) {
                    tvTitle.setText(pickerOptions.titleText);
                }
            }

            //时间文本框
            mTvTime = (AppCompatTextView) getDialog().findViewById(R.id.tv_time);

        }

        // Runs after mTvTime is looked up, so the first sync of the wheels can also write the
        // caption.
        setupPicker(mLLTimePicker);
        // The listener has to be set before initView runs, or the content frame stays empty.
        if (contentListener != null) {
            contentListener.fillContent(mContent);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View v) {
        // The click is not handled here. The closure carries this fragment, the view and the join
        // point to SingleClickAspect, which can proceed into handleViewClick through the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.getInstance();
        Object[] state = {this, v, joinPoint};
        aspect.aroundClick(new TimePickerDialogFragmentClickClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing without a listener. It does not close the dialog, and a parse failure is only
     * printed, so the listener is not called in that case.
     */
    private void confirmSelection() {
        if (confirmListener != null) {
            try {
                Date date = TimePicker.dateFormat.parse(timePicker.getTime());
                confirmListener.onTimeSelect(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

    }

    private void setupPicker(LinearLayout timePickerView) {
        // 时间选择器
        timePicker = new TimePicker(timePickerView, pickerOptions.type, pickerOptions.textGravity, pickerOptions.textSize);
        //设置时间变化回调
        timePicker.setTimeChangeCallback(() -> notifyTimeChanged());

        timePicker.setShowSecond(pickerOptions.showSecond);
        //设置年有效范围
        if (pickerOptions.startYear != 0 && pickerOptions.endYear != 0
                && pickerOptions.startYear <= pickerOptions.endYear) {
            applyYearRange();
        }

        // 设置时间有效范围
        if (pickerOptions.startDate != null && pickerOptions.endDate != null) {
            /**
             * 校验起始时间是否大于结束时间
             */
            if (pickerOptions.startDate.getTimeInMillis() > pickerOptions.endDate
                    .getTimeInMillis()) {
                throw new IllegalArgumentException("startDate can't be later than endDate");
            } else {
                //设置有效范围
                applyDateRange();
            }
        } else if (pickerOptions.startDate != null) {
            if (pickerOptions.startDate.get(Calendar.YEAR) < 1900) {
                throw new IllegalArgumentException("The startDate can not as early as 1900");
            } else {
                applyDateRange();
            }

        } else if (pickerOptions.endDate != null) {
            if (pickerOptions.endDate.get(Calendar.YEAR) > 2100) {
                throw new IllegalArgumentException("The endDate should not be later than 2100");
            } else {
                applyDateRange();
            }
        } else {
            applyDateRange();
        }

        //确定默认选中时间
        syncPickerWithSelectedDate();
        // The labels and column offsets are applied after the wheels are moved to the selected
        // date.
        timePicker.setLabels(pickerOptions.labelYear, pickerOptions.labelMonth,
                pickerOptions.labelDay,
                pickerOptions.labelHours,
                pickerOptions.labelMinutes,
                pickerOptions.labelSeconds
        );
        timePicker.setColumnOffsets(pickerOptions.offsetYear,
                pickerOptions.offsetMonth,
                pickerOptions.offsetDay,
                pickerOptions.offsetHours,
                pickerOptions.offsetMinutes,
                pickerOptions.offsetSeconds
        );

        timePicker.setCyclic(pickerOptions.cyclic);
        // 设置分割线的颜色
        timePicker.setDividerColor(pickerOptions.dividerColor);
        // 设置分割线样式
        timePicker.setDividerType(pickerOptions.dividerType);
        // 设置间距倍数
        timePicker.setLineSpacingMultiplier(pickerOptions.lineSpacingMultiplier);
        // 设置中间项上下非选中部分的样式
        timePicker.setTextColorOut(pickerOptions.textColorOut);
        // 设置中间项的样式
        timePicker.setTextColorCenter(pickerOptions.textColorCenter);

        timePicker.setCenterLabel(pickerOptions.centerLabel);
    }

    /**
     * The caption shows only year and month (DATE_FORMAT_YEAR_MONTH), whatever columns the picker
     * shows.
     */
    private void notifyTimeChanged() {
        try {
            Date date = TimePicker.dateFormat.parse(timePicker.getTime());
            if (mTvTime != null)
                mTvTime.setText(DateUtils.formatDate(date, DateUtils.DATE_FORMAT_YEAR_MONTH));
            if (timeChangeListener != null) {
                timeChangeListener.onTimeChanged(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    /**
     * Switches the seconds column while keeping the current selection. It reads the wheels first,
     * then changes showSecond, reapplies the labels and puts the same fields back. timePicker must
     * already exist, so this may be called only after initView.
     */
    public void refreshPicker(boolean isShowSecond){
        if (pickerOptions == null) {
            return;
        }
        try {
            Date date = TimePicker.dateFormat.parse(timePicker.getTime());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int year = calendar.get(Calendar.YEAR);
            // Calendar months are zero-based (January is 0), the same form that
            // syncPickerWithSelectedDate passes to setPicker.
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            int second = calendar.get(Calendar.SECOND);

            timePicker.setShowSecond(isShowSecond);
            timePicker.setLabels(pickerOptions.labelYear, pickerOptions.labelMonth, pickerOptions.labelDay, pickerOptions.labelHours, pickerOptions.labelMinutes, pickerOptions.labelSeconds);
            timePicker.setPicker(year, month, day, hour, minute, second);

        }catch (ParseException e){
            e.printStackTrace();
        }

    }

    /**
     * Stores the calendar and moves the wheels to it. Clamping is not rerun, so a date outside
     * startDate and endDate reaches the picker unchanged. timePicker must already exist, so this
     * may be called only after initView.
     */
    public void setSelectedDate(Calendar calendar) {
        if (pickerOptions == null) {
            return;
        }
        pickerOptions.selectedDate = calendar;
        syncPickerWithSelectedDate();
    }

    private void applyYearRange() {
        if (pickerOptions == null) {
            return;
        }
        timePicker.setStartYear(pickerOptions.startYear);
        timePicker.setEndYear(pickerOptions.endYear);
    }

    /**
     * The range is handed to the picker first, and the selection is then clamped so that the later
     * sync lands inside it.
     */
    private void applyDateRange() {
        if (pickerOptions == null) {
            return;
        }
        timePicker.setDateRange(pickerOptions.startDate, pickerOptions.endDate);
        clampSelectedDate();
    }

    private void clampSelectedDate() {
        if (pickerOptions == null) {
            return;
        }
        // With both limits, a selection that is missing, before the start or after the end becomes
        // startDate; for example, a range of 1 to 31 March with a selection of 5 April gives 1
        // March. With one limit only, the selection is replaced by that limit every time. With no
        // limits, it is kept, possibly null.
        if (pickerOptions.startDate != null && pickerOptions.endDate != null) {
            /**
             * 如果选中的时间不在起始与结束范围内，则需要改变为起始时间
             */
            if (pickerOptions.selectedDate == null
                    || pickerOptions.selectedDate.getTimeInMillis() < pickerOptions.startDate
                    .getTimeInMillis()
                    || pickerOptions.selectedDate.getTimeInMillis() > pickerOptions.endDate
                    .getTimeInMillis()) {
                // The selection now refers to the same Calendar object as startDate.
                pickerOptions.selectedDate = pickerOptions.startDate;
            }
        } else if (pickerOptions.startDate != null) {
            pickerOptions.selectedDate = pickerOptions.startDate;
        } else if (pickerOptions.endDate != null) {
            pickerOptions.selectedDate = pickerOptions.endDate;
        }
    }

    private void syncPickerWithSelectedDate() {
        if (pickerOptions == null) {
            return;
        }
        Calendar targetCalendar = Calendar.getInstance();
        int year, month, day, hours, minute, seconds;
        // A null selection falls back to the current time.
        if (pickerOptions.selectedDate == null) {
            targetCalendar.setTimeInMillis(System.currentTimeMillis());
            year = targetCalendar.get(Calendar.YEAR);
            month = targetCalendar.get(Calendar.MONTH);
            day = targetCalendar.get(Calendar.DAY_OF_MONTH);
            hours = targetCalendar.get(Calendar.HOUR_OF_DAY);
            minute = targetCalendar.get(Calendar.MINUTE);
            seconds = targetCalendar.get(Calendar.SECOND);
        } else {
            year = pickerOptions.selectedDate.get(Calendar.YEAR);
            month = pickerOptions.selectedDate.get(Calendar.MONTH);
            day = pickerOptions.selectedDate.get(Calendar.DAY_OF_MONTH);
            hours = pickerOptions.selectedDate.get(Calendar.HOUR_OF_DAY);
            minute = pickerOptions.selectedDate.get(Calendar.MINUTE);
            seconds = pickerOptions.selectedDate.get(Calendar.SECOND);
        }
        timePicker.setPicker(year, month, day, hours, minute, seconds);

        // Writes the caption the same way notifyTimeChanged does, but does not notify
        // timeChangeListener.
        if (mTvTime != null) {
            try {
                Date date = TimePicker.dateFormat.parse(timePicker.getTime());
                mTvTime.setText(DateUtils.formatDate(date, DateUtils.DATE_FORMAT_YEAR_MONTH));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (confirmListener != null) {
            confirmListener.onDismiss();
        }
    }

    /**
     * Runs once at class load from the static block, so ajc$tjp_0 is set before any click can use
     * it.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("TimePickerDialogFragment.java", TimePickerDialogFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.common.dialog.pickerview.picker.TimePickerDialogFragment", "android.view.View", "view", "", "void"), 170);
    }

    /**
     * The confirm ids tv_confirm and btn_confirm call confirmSelection, and the cancel ids
     * iv_cancel and tv_cancel call finish. Any other id does nothing, and confirming leaves the
     * dialog open.
     */
    static final void handleViewClick(TimePickerDialogFragment timePickerDialogFragment, View v, JoinPoint joinPoint) {
        int id = v.getId();
        if (id != R.id.tv_confirm && id != R.id.btn_confirm) {
            if (id == R.id.iv_cancel || id == R.id.tv_cancel) {
                timePickerDialogFragment.finish();
            }
        } else {
            timePickerDialogFragment.confirmSelection();
        }
    }
}
