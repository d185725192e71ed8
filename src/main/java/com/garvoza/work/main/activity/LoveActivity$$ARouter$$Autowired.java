/*
 * Copies intent extras into a LoveActivity's annotated fields when ARouter injects it. Each extra
 * is read by the key named in the activity's Autowired annotation.
 */
package com.garvoza.work.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoveActivity substitute = (LoveActivity)target;
    // A missing string extra sets the field to null, replacing whatever value the field held.
    substitute.webUrl = substitute.getIntent().getStringExtra("web_url");
    substitute.mTitle = substitute.getIntent().getStringExtra("web_title");
    substitute.webShareTitle = substitute.getIntent().getStringExtra("web_share_title");
    substitute.mDescription = substitute.getIntent().getStringExtra("web_description");
    substitute.webThumbImageUrl = substitute.getIntent().getStringExtra("web_thumb_image_rul");
    substitute.webContent = substitute.getIntent().getStringExtra("web_content");
    // Passing the field's own value as the default keeps showShareButton false and showCloseButton
    // true when the intent leaves these keys out.
    substitute.showShareButton = substitute.getIntent().getBooleanExtra("web_show_share_btn", substitute.showShareButton);
    substitute.showCloseButton = substitute.getIntent().getBooleanExtra("web_show_close_btn", substitute.showCloseButton);
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
