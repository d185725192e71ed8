/*
 * Copies the two ARouter intent extras into BindPhoneActivity's bind fields when injection runs.
 */
package com.garvoza.auth.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindPhoneActivity substitute = (BindPhoneActivity) target;
    substitute.thirdBindCode = substitute.getIntent().getStringExtra("extra_third_type_bind_code");
    // The current field value is the default, so a missing extra leaves thirdBindType unchanged,
    // while a missing code extra gives null.
    substitute.thirdBindType = substitute.getIntent().getIntExtra("extra_third_type_bind_type", substitute.thirdBindType);
  }
}
