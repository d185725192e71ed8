/*
 * Copies the PromptDialogInfo stored under the key prompt_dialog_info in a PromptDialogFragment's
 * arguments into its promptDialogInfo field when ARouter runs injection.
 */
package com.garvoza.common.dialog.prompt;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.bean.PromptDialogInfo;

public class PromptDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PromptDialogFragment substitute = (PromptDialogFragment) target;

    // getArguments() must be non-null here, or this throws; a missing key leaves the field null.
    substitute.promptDialogInfo = (PromptDialogInfo) substitute.getArguments().getParcelable("prompt_dialog_info");

  }
}
