/*
 * Fills NewScanIdCardActivity's picFlag from the "pic_flag" string extra of its launching intent
 * when inject is called with that activity.
 */
package com.garvoza.common.camera;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewScanIdCardActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        NewScanIdCardActivity substitute = (NewScanIdCardActivity) target;
        // This is null when the extra is absent; initData then falls back to "temp".
        substitute.picFlag = substitute.getIntent().getStringExtra("pic_flag");
    }
}
