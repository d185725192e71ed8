/*
 * Injects the autowired argument into a CommonTipsDialogFragment. inject fetches ARouter's
 * serialization service, then copies the parcelable stored under "common_dialog_info" in the
 * fragment's arguments into mCommonDialogInfo.
 */
package com.garvoza.common.dialog.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.bean.CommonDialogInfo;

public class CommonTipsDialogFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CommonTipsDialogFragment substitute = (CommonTipsDialogFragment) target;

        // The key matches the @Autowired name on the field. If the entry is absent, getParcelable
        // yields null and the field stays null. The fragment must have arguments, or
        // getArguments() is null and this line throws.
        substitute.mCommonDialogInfo = (CommonDialogInfo) substitute.getArguments().getParcelable("common_dialog_info");
    }
}
