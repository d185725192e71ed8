/*
 * Copies the "title" string extra from the launching intent into CompanyServiceActivity.title when
 * ARouter injects that activity.
 */
package com.garvoza.work.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanyServiceActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyServiceActivity substitute = (CompanyServiceActivity) target;
    // The target must be a CompanyServiceActivity, or the cast fails; if the extra is absent,
    // getStringExtra returns null and title stays null.
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
