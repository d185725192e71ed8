/*
 * Copies the "bean" Parcelable extra into collectBean and the "title" string extra into title on
 * the MyCollectDetailActivity passed to inject.
 */
package com.garvoza.common.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyCollectDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyCollectDetailActivity substitute = (MyCollectDetailActivity)target;
    // A missing extra yields null: onAfterInit then skips loading the detail, and initData falls
    // back to a default title.
    substitute.collectBean = substitute.getIntent().getParcelableExtra("bean");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
