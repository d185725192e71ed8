/*
 * Fills ParkSelectActivity.selectedPark from the "location" Parcelable extra of the intent that
 * launched it. If that extra is absent the field stays null, and showParkList then falls back to
 * the first park in the list.
 */
package com.garvoza.main.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkSelectActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParkSelectActivity substitute = (ParkSelectActivity)target;
    substitute.selectedPark = substitute.getIntent().getParcelableExtra("location");
  }
}
