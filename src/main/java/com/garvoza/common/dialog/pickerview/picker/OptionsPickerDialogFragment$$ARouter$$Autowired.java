/*
 * Copies the "picker_options" Parcelable from the fragment's arguments into its pickerOptions
 * field when ARouter runs injection on an OptionsPickerDialogFragment.
 */
package com.garvoza.common.dialog.pickerview.picker;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OptionsPickerDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OptionsPickerDialogFragment substitute = (OptionsPickerDialogFragment)target;
    // getArguments() must be non-null here, so the fragment has to be created with an arguments
    // Bundle, even one without this key, or this line throws a NullPointerException.
    substitute.pickerOptions = substitute.getArguments().getParcelable("picker_options");
  }
}
