/*
 * Fills the preview fragment's routed fields from its argument Bundle: one parcelable item plus
 * the starting, image and offset positions that the activity put there.
 */
package com.garvoza.common.common.preview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PreviewFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreviewFragment substitute = (PreviewFragment)target;
    substitute.previewItem = substitute.getArguments().getParcelable("preview_item");
    // Int keys that are missing read as 0.
    substitute.startingPosition = substitute.getArguments().getInt("starting_position");
    substitute.albumImagePosition = substitute.getArguments().getInt("album_image_position");
    substitute.offsetPosition = substitute.getArguments().getInt("offset_position");
  }
}
