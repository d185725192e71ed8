/*
 * Fills AllAppActivity's route arguments: inject casts the target to AllAppActivity, fetches the
 * router's SerializationService, and copies the intent's "extra_park_id" string extra into parkId.
 */
package com.garvoza.main.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AllAppActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AllAppActivity substitute = (AllAppActivity)target;
        substitute.parkId = substitute.getIntent().getStringExtra("extra_park_id");
    }
}
