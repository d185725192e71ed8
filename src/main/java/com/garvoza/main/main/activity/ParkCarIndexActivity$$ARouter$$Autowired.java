/*
 * Copies the "typeId" string extra from a ParkCarIndexActivity's launch intent into its typeId
 * field; any other target makes the cast throw ClassCastException.
 */
package com.garvoza.main.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkCarIndexActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParkCarIndexActivity substitute = (ParkCarIndexActivity) target;
    // getStringExtra returns null when the intent has no such extra, so typeId becomes null in
    // that case.
    substitute.typeId = substitute.getIntent().getStringExtra("typeId");
  }
}
