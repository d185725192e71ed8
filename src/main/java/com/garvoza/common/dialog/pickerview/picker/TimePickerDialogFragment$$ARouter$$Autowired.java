/*
 * Fills TimePickerDialogFragment.pickerOptions from the fragment's arguments bundle under the key
 * "picker_options" and logs an error when no value is stored there.
 */
package com.garvoza.common.dialog.pickerview.picker;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;

public class TimePickerDialogFragment$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TimePickerDialogFragment substitute = (TimePickerDialogFragment) target;
        // getArguments() must not be null here, or this line throws a NullPointerException before
        // the null check below runs.
        substitute.pickerOptions = (PickerOptions) substitute.getArguments().getParcelable("picker_options");
        if (null == substitute.pickerOptions) {
            // This only logs the problem; initView later throws if pickerOptions is still null, so
            // the failure shows up when the view is built.
            Log.e("ARouter::", "The field 'mPickerOptions' is null, in class '" + TimePickerDialogFragment.class.getName() + "!");
        }
    }
}
