/*
 * Reads two Intent extras into ParkGoPayActivity's fields when inject runs: the parcelable car
 * info under extra_park_car_num and the typeId string.
 */
package com.garvoza.main.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.main.bean.NowParkInfoBean;

public class ParkGoPayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParkGoPayActivity substitute = (ParkGoPayActivity) target;
    // getParcelableExtra returns null when the extra is missing. The cast then leaves parkCarInfo
    // null, which the activity checks before showing info or paying.
    substitute.parkCarInfo = (NowParkInfoBean) substitute.getIntent().getParcelableExtra("extra_park_car_num");
    // A missing typeId extra leaves the field null.
    substitute.typeId = substitute.getIntent().getStringExtra("typeId");
  }
}
