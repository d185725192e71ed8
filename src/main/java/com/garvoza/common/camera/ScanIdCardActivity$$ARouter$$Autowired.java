/*
 * Reads the "pic_flag" string extra from the target ScanIdCardActivity's intent into its picFlag
 * field.
 */
package com.garvoza.common.camera;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route parameters into ScanIdCardActivity.
 */
public class ScanIdCardActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ScanIdCardActivity substitute = (ScanIdCardActivity)target;
        // getStringExtra yields null when the extra is absent; initData then falls back to "temp".
        substitute.picFlag = substitute.getIntent().getStringExtra("pic_flag");
    }
}
