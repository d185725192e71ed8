/*
 * Fills the preview activity's routed fields from its launching Intent, reading the item list as a
 * JSON string and the starting and offset positions as ints, after fetching the router's
 * SerializationService.
 */
package com.garvoza.common.common.preview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreviewActivity substitute = (PreviewActivity)target;
    substitute.previewItemList = substitute.getIntent().getStringExtra("preview_item_list");
    // Each int read falls back to the field's present value when the extra is absent, so an unset
    // int stays 0.
    substitute.startingPosition = substitute.getIntent().getIntExtra("starting_position", substitute.startingPosition);
    substitute.offsetPosition = substitute.getIntent().getIntExtra("offset_position", substitute.offsetPosition);
  }
}
