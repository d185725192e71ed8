/*
 * Fills MainActivity's currentTab and homelandTab from the "tab" and "homeland_tab" intent extras,
 * keeping each field's current value when its extra is missing. MainActivity.onNewIntent calls
 * setIntent before ARouter inject, so the new intent's values are applied.
 */
package com.garvoza.huiManager.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.currentTab = substitute.getIntent().getIntExtra("tab", substitute.currentTab);
    substitute.homelandTab = substitute.getIntent().getIntExtra("homeland_tab", substitute.homelandTab);
  }
}
