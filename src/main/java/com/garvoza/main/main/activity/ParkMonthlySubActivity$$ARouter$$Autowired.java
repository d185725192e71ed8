/*
 * Fills ParkMonthlySubActivity.typeId from the launching intent's "typeId" string extra when the
 * router injects the target; a missing extra leaves the field null.
 */
package com.garvoza.main.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkMonthlySubActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the router passes any target other than a
    // ParkMonthlySubActivity.
    ParkMonthlySubActivity substitute = (ParkMonthlySubActivity)target;
    substitute.typeId = substitute.getIntent().getStringExtra("typeId");
  }
}
