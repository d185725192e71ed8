/*
 * Sets MyActivityFragment.mType from the argument bundle key "extra_my_activity_type".
 * Bundle.getInt yields 0 when the key is missing, and the fragment's arguments must be non-null
 * before inject runs.
 */
package com.garvoza.mine.main.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyActivityFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyActivityFragment substitute = (MyActivityFragment)target;
    substitute.mType = substitute.getArguments().getInt("extra_my_activity_type");
  }
}
