/*
 * Copies the extra_park_car_detail_id string from the launching Intent into
 * ParkDetailActivity.parkCarDetailId when inject runs; if that extra is absent the field becomes
 * null.
 */
package com.garvoza.main.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ParkDetailActivity, or this cast throws ClassCastException.
    ParkDetailActivity substitute = (ParkDetailActivity) target;
    substitute.parkCarDetailId = substitute.getIntent().getStringExtra("extra_park_car_detail_id");
  }
}
