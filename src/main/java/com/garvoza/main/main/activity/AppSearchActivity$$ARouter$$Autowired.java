/*
 * Copies the "extra_park_id" string extra from the launching intent of the AppSearchActivity
 * target into its parkId field. The field is left null when the intent carries no such extra.
 */
package com.garvoza.main.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AppSearchActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AppSearchActivity substitute = (AppSearchActivity)target;
        substitute.parkId = substitute.getIntent().getStringExtra("extra_park_id");
    }
}
