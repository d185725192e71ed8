/*
 * Fills SystemMessageActivity's routed fields from its launching intent. message_type goes into
 * type, which keeps its current value when the extra is absent. message_type_title goes into
 * title, which becomes null when absent.
 */
package com.garvoza.mine.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SystemMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SystemMessageActivity substitute = (SystemMessageActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("message_type", substitute.type);
    substitute.title = substitute.getIntent().getStringExtra("message_type_title");
  }
}
