/*
 * Argument injector that copies the boolean extra_is_show_operate_container from the fragment's
 * arguments into its showOperateContainer field.
 */
package com.garvoza.common.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShareDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareDialogFragment substitute = (ShareDialogFragment)target;
    // This needs non-null fragment arguments; getBoolean yields false when the key is absent.
    substitute.showOperateContainer = substitute.getArguments().getBoolean("extra_is_show_operate_container");
  }
}
