/*
 * Copies the "type" and "typeId" intent extras into a FoodActivity's fields when ARouter injects
 * it; the serialization service is looked up, but these two plain extras don't use it.
 */
package com.garvoza.main.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FoodActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FoodActivity substitute = (FoodActivity)target;
    // A missing "type" extra leaves the field's current value, while a missing "typeId" yields
    // null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.typeId = substitute.getIntent().getStringExtra("typeId");
  }
}
