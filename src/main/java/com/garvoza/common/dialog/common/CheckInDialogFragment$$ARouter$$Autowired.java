/*
 * Fills checkinInfo from the common_dialog_info Parcelable in the fragment's arguments.
 * getArguments() must be non-null. An absent key leaves checkinInfo null, which initData
 * tolerates.
 */
package com.garvoza.common.dialog.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CheckInDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckInDialogFragment substitute = (CheckInDialogFragment)target;
    substitute.checkinInfo = substitute.getArguments().getParcelable("common_dialog_info");
  }
}
