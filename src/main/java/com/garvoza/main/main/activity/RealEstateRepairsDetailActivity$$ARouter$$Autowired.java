/*
 * Injects the launching Intent's "repair_id" string extra into the detail activity's thirdOrderId
 * field, which gets null when the extra is absent.
 */
package com.garvoza.main.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RealEstateRepairsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    // The serialization service is fetched on every injection, although the single String extra
    // below is read directly.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RealEstateRepairsDetailActivity substitute = (RealEstateRepairsDetailActivity)target;
    substitute.thirdOrderId = substitute.getIntent().getStringExtra("repair_id");
  }
}
