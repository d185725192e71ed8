package com.garvoza.life.main.activity;

import com.alibaba.android.arouter.d.e.f;
import com.alibaba.android.arouter.d.f.i;

public class FixRealEstateEvaluateActivity$$ARouter$$Autowired implements i {
    private f serializationService;

    @Override
    public void inject(Object target) {
        serializationService = com.alibaba.android.arouter.e.a_2.DA().I(f.class);
        com.garvoza.life.main.activity.FixRealEstateEvaluateActivity substitute = (com.garvoza.life.main.activity.FixRealEstateEvaluateActivity)target;
        // thirdOrderId is read straight from the "repair_id" string extra and is null when the
        // extra is absent.
        substitute.thirdOrderId = substitute.getIntent().getStringExtra("repair_id");
    }
}
