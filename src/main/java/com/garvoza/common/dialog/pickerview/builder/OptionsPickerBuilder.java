/*
 * Each setter writes straight into one PickerOptions and returns this. build returns that same
 * instance, not a copy, so setters called after build still change it. Only the shared and
 * options-picker fields are set here; the time-picker fields keep PickerOptions' defaults.
 */
package com.garvoza.common.dialog.pickerview.builder;

import com.garvoza.common.bean.PickerBean;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Collects the settings of an options picker; build() gives the PickerOptions that
 * OptionsPickerDialogFragment reads from "picker_options".
 */
public class OptionsPickerBuilder {

    private final PickerOptions options = new PickerOptions();

    /**
     * Linked lists: the second level is indexed by the first choice, the third by the first two.
     * Null levels leave their wheels hidden.
     */
    public OptionsPickerBuilder setPicker(List<PickerBean> options1Items,
                                          List<List<PickerBean>> options2Items,
                                          List<List<List<PickerBean>>> options3Items) {
        // Always turns linkage on; this builder never fills the non-linked lists. The three lists
        // are kept by reference, not copied.
        options.linkage = true;
        options.options1Items = options1Items;
        options.options2Items = options2Items;
        options.options3Items = options3Items;
        return this;
    }

    /**
     * The row the first wheel starts on.
     */
    public OptionsPickerBuilder setSelectOptions(int option1) {
        // Only the first wheel's starting row can be set here. selectedOption2 and selectedOption3
        // stay at PickerOptions' default of 0.
        options.selectedOption1 = option1;
        return this;
    }

    public OptionsPickerBuilder setDividerColor(int dividerColor) {
        options.dividerColor = dividerColor;
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int textColorCenter) {
        options.textColorCenter = textColorCenter;
        return this;
    }

    public OptionsPickerBuilder setTextColorOut(int textColorOut) {
        options.textColorOut = textColorOut;
        return this;
    }

    public OptionsPickerBuilder setSubmitText(String submitText) {
        // Stored in confirmText, the field that both dialogs share.
        options.confirmText = submitText;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int submitColor) {
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int cancelColor) {
        return this;
    }

    public OptionsPickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        options.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    /**
     * Size of the wheel text, in dp.
     */
    public OptionsPickerBuilder setContentTextSize(int textSize) {
        options.textSize = textSize;
        return this;
    }

    public OptionsPickerBuilder setTextSize(int textSize) {
        // An alias of setContentTextSize.
        return setContentTextSize(textSize);
    }

    public PickerOptions build() {
        return options;
    }
}
