/*
 * Reads the launching Intent's "title" string extra into the title field of the
 * DevelopmentActivity passed to inject.
 */
package com.garvoza.common.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DevelopmentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DevelopmentActivity substitute = (DevelopmentActivity)target;
    // If the extra is missing, title stays null, and initData treats that the same as an empty
    // title.
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
