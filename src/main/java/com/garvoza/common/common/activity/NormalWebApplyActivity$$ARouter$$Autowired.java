/*
 * Copies NormalWebApplyActivity's launch Intent extras into its fields when ARouter injects the
 * activity, casting the target to that activity first.
 */
package com.garvoza.common.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NormalWebApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NormalWebApplyActivity substitute = (NormalWebApplyActivity)target;
    // String extras have no default, so a missing key sets the field to null and overwrites
    // anything it held before.
    substitute.url = substitute.getIntent().getStringExtra("web_url");
    substitute.mTitle = substitute.getIntent().getStringExtra("web_title");
    // Boolean and int extras pass the field's current value as the default, so a missing key keeps
    // whatever the activity set up itself.
    substitute.showShareButton = substitute.getIntent().getBooleanExtra("web_show_share_btn", substitute.showShareButton);
    substitute.showCloseButton = substitute.getIntent().getBooleanExtra("web_show_close_btn", substitute.showCloseButton);
    substitute.shareTitle = substitute.getIntent().getStringExtra("web_share_title");
    substitute.mDescription = substitute.getIntent().getStringExtra("web_description");
    substitute.thumbImageUrl = substitute.getIntent().getStringExtra("web_thumb_image_rul");
    substitute.content = substitute.getIntent().getStringExtra("web_content");
    // mId, activityStatus and userStatus keep their earlier values when their keys are absent,
    // which is 0 if the activity assigned none.
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
    substitute.activityStatus = substitute.getIntent().getIntExtra("activity_status", substitute.activityStatus);
    substitute.userStatus = substitute.getIntent().getIntExtra("user_status", substitute.userStatus);
  }
}
