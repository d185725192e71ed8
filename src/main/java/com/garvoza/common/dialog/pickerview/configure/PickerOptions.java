/*
 * Carries every setting for both picker dialogs as public fields with defaults, so a builder can
 * fill them in and a dialog can read them directly. The fields fall into three groups: the shared
 * look, the options-picker lists and selections, and the time-picker columns, dates and labels.
 * Being Parcelable lets one instance travel to the dialog. writeToParcel and the Parcel
 * constructor must keep exactly the same field order and array layouts, because fields are read
 * back only by position, with nothing naming them.
 */
package com.garvoza.common.dialog.pickerview.configure;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;

import com.contrarywind.view.WheelView;
import com.garvoza.common.R;
import com.garvoza.common.bean.PickerBean;

import java.util.Calendar;
import java.util.List;

/**
 * Everything the options and time picker dialogs are built from. Made by OptionsPickerBuilder or
 * TimePickerBuilder and handed to the dialog through the router as the "picker_options" parcelable.
 */
public class PickerOptions implements Parcelable {

    // Both dialogs
    public int layoutId = R.layout.dialog_fragment_options_picker;
    /**
     * The time-picker layout is kept apart from layoutId so that one instance can hold both.
     * TimePickerBuilder.setLayoutRes writes to this field.
     */
    public int layoutRes = R.layout.dialog_fragment_time_picker;
    public int gravity = Gravity.BOTTOM;
    public String confirmText;
    public String titleText;
    /**
     * Text size in dp, as the builders state.
     */
    public int textSize = 18;
    public int textColorOut = 0xFFA8A8A8;
    public int textColorCenter = 0xFF2A2A2A;
    public int dividerColor = 0xFFD5D5D5;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public float lineSpacingMultiplier = 1.6F;

    // Options picker
    public boolean linkage = true;
    /**
     * Linked data: options2Items.get(i) holds the second-level items under first-level item i, and
     * options3Items.get(i).get(j) holds the third-level items under items i and j.
     */
    public List<PickerBean> options1Items;
    public List<List<PickerBean>> options2Items;
    public List<List<List<PickerBean>>> options3Items;
    public List<PickerBean> nonLinkageOptions1;
    public List<PickerBean> nonLinkageOptions2;
    public List<PickerBean> nonLinkageOptions3;
    /**
     * Starting indexes of the three wheels. All are 0 unless set, and OptionsPickerBuilder sets
     * only the first.
     */
    public int selectedOption1;
    public int selectedOption2;
    public int selectedOption3;
    public String label1;
    public String label2;
    public String label3;
    public int textXOffset1;
    public int textXOffset2;
    public int textXOffset3;
    public boolean cyclic1;
    public boolean cyclic2;
    public boolean cyclic3;
    public boolean resetOnChange;
    public boolean alphaGradient;
    public int backgroundColor = 0xFFFFFFFF;

    // Time picker: year, month, day, hours, minutes, seconds
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    /**
     * Copied from type[5] by TimePickerBuilder.setType.
     */
    public boolean showSecond;
    public int textGravity = Gravity.CENTER;
    public Calendar selectedDate;
    public Calendar startDate;
    public Calendar endDate;
    public int startYear;
    public int endYear;
    public boolean cyclic;
    public boolean centerLabel = true;
    /**
     * Default column labels, in the same year-to-seconds order that TimePicker.setLabels takes.
     */
    public String labelYear = "年";
    public String labelMonth = "月";
    public String labelDay = "日";
    public String labelHours = "时";
    public String labelMinutes = "分";
    public String labelSeconds = "秒";
    /**
     * Per-column x offsets, in the same order that TimePicker.setColumnOffsets takes.
     */
    public int offsetYear;
    public int offsetMonth;
    public int offsetDay;
    public int offsetHours;
    public int offsetMinutes;
    public int offsetSeconds;

    /**
     * Used by the builders; every default comes from the field initializers.
     */
    public PickerOptions() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every write here has a read at the same position in the Parcel constructor. Adding,
        // removing or reordering a field means changing both together; otherwise every later field
        // is read wrong.
        dest.writeInt(layoutId);
        dest.writeInt(layoutRes);
        dest.writeInt(gravity);
        dest.writeString(confirmText);
        dest.writeString(titleText);
        dest.writeInt(textSize);
        dest.writeInt(textColorOut);
        dest.writeInt(textColorCenter);
        dest.writeInt(dividerColor);
        // The enum is written as its ordinal, with -1 standing for null. The constructor maps -1
        // back to null and any other value through values(), so the enum order must be the same
        // when written and when read.
        dest.writeInt(dividerType == null ? -1 : dividerType.ordinal());
        dest.writeFloat(lineSpacingMultiplier);

        dest.writeByte((byte) (linkage ? 1 : 0));
        // writeValue records a type tag with each list, so a null list comes back as null and
        // nested lists keep their shape.
        dest.writeValue(options1Items);
        dest.writeValue(options2Items);
        dest.writeValue(options3Items);
        dest.writeValue(nonLinkageOptions1);
        dest.writeValue(nonLinkageOptions2);
        dest.writeValue(nonLinkageOptions3);
        dest.writeInt(selectedOption1);
        dest.writeInt(selectedOption2);
        dest.writeInt(selectedOption3);
        dest.writeString(label1);
        dest.writeString(label2);
        dest.writeString(label3);
        dest.writeInt(textXOffset1);
        dest.writeInt(textXOffset2);
        dest.writeInt(textXOffset3);
        // Packs five booleans into one array; the constructor unpacks them by index 0 to 4 in this
        // order.
        dest.writeBooleanArray(new boolean[]{cyclic1, cyclic2, cyclic3, resetOnChange, alphaGradient});
        dest.writeInt(backgroundColor);

        dest.writeBooleanArray(type);
        // Packed in the order showSecond, cyclic, centerLabel and read back by index.
        dest.writeBooleanArray(new boolean[]{showSecond, cyclic, centerLabel});
        dest.writeInt(textGravity);
        dest.writeSerializable(selectedDate);
        dest.writeSerializable(startDate);
        dest.writeSerializable(endDate);
        dest.writeInt(startYear);
        dest.writeInt(endYear);
        // Both arrays always have six entries in year-to-seconds order, and the constructor reads
        // indexes 0 to 5.
        dest.writeStringArray(new String[]{labelYear, labelMonth, labelDay, labelHours, labelMinutes, labelSeconds});
        dest.writeIntArray(new int[]{offsetYear, offsetMonth, offsetDay, offsetHours, offsetMinutes, offsetSeconds});
    }

    @SuppressWarnings("unchecked")
    protected PickerOptions(Parcel in) {
        // readValue needs a class loader that can find PickerBean to rebuild the list items, so
        // PickerBean's own loader is passed.
        ClassLoader loader = PickerBean.class.getClassLoader();
        layoutId = in.readInt();
        layoutRes = in.readInt();
        gravity = in.readInt();
        confirmText = in.readString();
        titleText = in.readString();
        textSize = in.readInt();
        textColorOut = in.readInt();
        textColorCenter = in.readInt();
        dividerColor = in.readInt();
        int divider = in.readInt();
        // For example, FILL's ordinal comes back as FILL, while -1 gives null.
        dividerType = divider < 0 ? null : WheelView.DividerType.values()[divider];
        lineSpacingMultiplier = in.readFloat();

        linkage = in.readByte() != 0;
        options1Items = (List<PickerBean>) in.readValue(loader);
        options2Items = (List<List<PickerBean>>) in.readValue(loader);
        options3Items = (List<List<List<PickerBean>>>) in.readValue(loader);
        nonLinkageOptions1 = (List<PickerBean>) in.readValue(loader);
        nonLinkageOptions2 = (List<PickerBean>) in.readValue(loader);
        nonLinkageOptions3 = (List<PickerBean>) in.readValue(loader);
        selectedOption1 = in.readInt();
        selectedOption2 = in.readInt();
        selectedOption3 = in.readInt();
        label1 = in.readString();
        label2 = in.readString();
        label3 = in.readString();
        textXOffset1 = in.readInt();
        textXOffset2 = in.readInt();
        textXOffset3 = in.readInt();
        // The created arrays have the sizes written above, so the fixed indexes stay within
        // bounds.
        boolean[] flags = in.createBooleanArray();
        cyclic1 = flags[0];
        cyclic2 = flags[1];
        cyclic3 = flags[2];
        resetOnChange = flags[3];
        alphaGradient = flags[4];
        backgroundColor = in.readInt();

        type = in.createBooleanArray();
        boolean[] timeFlags = in.createBooleanArray();
        showSecond = timeFlags[0];
        cyclic = timeFlags[1];
        centerLabel = timeFlags[2];
        textGravity = in.readInt();
        // readSerializable returns whatever writeSerializable stored, null included, and the cast
        // restores the Calendar type.
        selectedDate = (Calendar) in.readSerializable();
        startDate = (Calendar) in.readSerializable();
        endDate = (Calendar) in.readSerializable();
        startYear = in.readInt();
        endYear = in.readInt();
        String[] labels = in.createStringArray();
        labelYear = labels[0];
        labelMonth = labels[1];
        labelDay = labels[2];
        labelHours = labels[3];
        labelMinutes = labels[4];
        labelSeconds = labels[5];
        int[] offsets = in.createIntArray();
        offsetYear = offsets[0];
        offsetMonth = offsets[1];
        offsetDay = offsets[2];
        offsetHours = offsets[3];
        offsetMinutes = offsets[4];
        offsetSeconds = offsets[5];
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances and arrays of them.
     */
    public static final Creator<PickerOptions> CREATOR = new Creator<PickerOptions>() {
        @Override
        public PickerOptions createFromParcel(Parcel source) {
            return new PickerOptions(source);
        }

        @Override
        public PickerOptions[] newArray(int size) {
            return new PickerOptions[size];
        }
    };
}
