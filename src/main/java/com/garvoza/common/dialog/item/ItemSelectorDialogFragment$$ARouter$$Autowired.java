/*
 * Fills ItemSelectorDialogFragment.itemSelectorList from the fragment's arguments, using the key
 * item_selector_list that matches the field's @Autowired name.
 */
package com.garvoza.common.dialog.item;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ItemSelectorDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ItemSelectorDialogFragment substitute = (ItemSelectorDialogFragment)target;
    // Requires an arguments bundle on the fragment; if the key is missing, the field is left null.
    substitute.itemSelectorList = substitute.getArguments().getString("item_selector_list");
  }
}
