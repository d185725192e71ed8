/*
 * Reads the Parcelable stored under extra_bottom_info from the fragment's arguments into
 * bottomInfo, which initData later dereferences. getArguments() must be non-null.
 */
package com.garvoza.common.dialog.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BottomInfoDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BottomInfoDialogFragment substitute = (BottomInfoDialogFragment)target;
    substitute.bottomInfo = substitute.getArguments().getParcelable("extra_bottom_info");
  }
}
