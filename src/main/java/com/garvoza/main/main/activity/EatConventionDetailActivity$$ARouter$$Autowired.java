/*
 * Fills an EatConventionDetailActivity's foodBookingOrder from the Parcelable extra named "bean"
 * in its launching intent. When that extra is absent the field becomes null, a case the activity's
 * display and click code both check for.
 */
package com.garvoza.main.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.main.bean.EatConventionListBean;

public class EatConventionDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        EatConventionDetailActivity substitute = (EatConventionDetailActivity)target;
        substitute.foodBookingOrder = substitute.getIntent().getParcelableExtra("bean");
    }
}
