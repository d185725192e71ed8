/*
 * Reads the parcelable stored under "long_tips_dialog_info" in the fragment's arguments into its
 * dialogInfo field, the key its Autowired annotation names.
 */
package com.garvoza.common.dialog.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LongTipsDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LongTipsDialogFragment substitute = (LongTipsDialogFragment)target;
    // getArguments() has to be non-null here, or this line throws a NullPointerException; if the
    // bundle lacks the key, dialogInfo is set to null.
    substitute.dialogInfo = substitute.getArguments().getParcelable("long_tips_dialog_info");
  }
}
