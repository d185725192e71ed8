/*
 * Copies the parcelable stored under the "common_dialog_info" argument key into a
 * CommonDialogFragment's mCommonDialogInfo field when ARouter injection runs. It also fetches
 * ARouter's SerializationService into a field.
 */
package com.garvoza.common.dialog.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.bean.CommonDialogInfo;

public class CommonDialogFragment$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonDialogFragment substitute = (CommonDialogFragment)target;
    // getArguments() must be non-null. A missing key leaves mCommonDialogInfo null, and initData
    // then returns without touching the layout.
    substitute.mCommonDialogInfo = substitute.getArguments().getParcelable("common_dialog_info");
  }
}
