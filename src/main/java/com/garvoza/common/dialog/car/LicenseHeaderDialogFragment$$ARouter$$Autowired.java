/*
 * Copies the item_selector_list string from the fragment's arguments Bundle into itemSelectorJson,
 * which initData later parses. getArguments() must return a Bundle here.
 */
package com.garvoza.common.dialog.car;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LicenseHeaderDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LicenseHeaderDialogFragment substitute = (LicenseHeaderDialogFragment)target;
    substitute.itemSelectorJson = substitute.getArguments().getString("item_selector_list");
  }
}
