/*
 * Copies the "title" string extra of the launching intent into ParkResourcesActivity.title; the
 * target must be that activity or the cast fails.
 */
package com.garvoza.work.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkResourcesActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ParkResourcesActivity substitute = (ParkResourcesActivity)target;
        // The field becomes null when the intent has no such extra.
        substitute.title = substitute.getIntent().getStringExtra("title");
    }
}
