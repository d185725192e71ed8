/*
 * Copies the "title" string extra from the intent that started ToDayRecipeActivity into its title
 * field; inject first fetches the router's SerializationService into a field, then casts the
 * target and reads the extra.
 */
package com.garvoza.main.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ToDayRecipeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ToDayRecipeActivity substitute = (ToDayRecipeActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
