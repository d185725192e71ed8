/*
 * Fills ParkSupportActivity's title from the launching intent's "title" string extra when inject
 * receives the activity, after looking up the router's serialization service.
 */
package com.garvoza.life.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkSupportActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ParkSupportActivity substitute = (ParkSupportActivity) target;
        substitute.title = substitute.getIntent().getStringExtra("title");
    }
}
