/*
 * Copies the parcelable stored under the "common_dialog_info" argument key into a
 * CommonActivityDialogFragment's dialogInfo field when ARouter injection runs for it. It also
 * looks up ARouter's SerializationService and stores it in a field.
 */
package com.garvoza.common.dialog.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.bean.HomePopAdBean;

public class CommonActivityDialogFragment$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonActivityDialogFragment substitute = (CommonActivityDialogFragment)target;
    // getArguments() must be non-null here. If the key is absent, getParcelable yields null and
    // dialogInfo stays null, which initView checks for before loading the image.
    substitute.dialogInfo = substitute.getArguments().getParcelable("common_dialog_info");
  }
}
