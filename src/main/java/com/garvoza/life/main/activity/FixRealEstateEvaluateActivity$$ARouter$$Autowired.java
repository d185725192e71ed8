/*
 * Fills route parameters for FixRealEstateEvaluateActivity. inject casts the target to that
 * activity and copies the "repair_id" string extra from its launching Intent into thirdOrderId,
 * which stays null when the extra is absent.
 */
package com.garvoza.life.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class FixRealEstateEvaluateActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(SerializationService.class);
        com.garvoza.life.main.activity.FixRealEstateEvaluateActivity substitute = (com.garvoza.life.main.activity.FixRealEstateEvaluateActivity)target;
        substitute.thirdOrderId = substitute.getIntent().getStringExtra("repair_id");
    }
}
