/*
 * Copies the two routing arguments into a PayPwdInputDialogFragment: inject casts the target and
 * reads the pay type int and the money double from its arguments Bundle.
 */
package com.garvoza.common.dialog.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayPwdInputDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayPwdInputDialogFragment substitute = (PayPwdInputDialogFragment)target;
    // getArguments() must be non-null here; an absent key leaves the Bundle default of 0 or 0.0.
    substitute.payPwdType = substitute.getArguments().getInt("extra_pay_pwd_type");
    substitute.payPwdMoney = substitute.getArguments().getDouble("extra_pay_pwd_money");
  }
}
