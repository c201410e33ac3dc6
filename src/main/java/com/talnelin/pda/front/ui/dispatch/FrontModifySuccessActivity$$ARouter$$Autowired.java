/*
 * Copies the string extras oldP, newP and name from the launching intent into the success
 * activity's fields, which is how the presenter's navigation data reaches that screen.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FrontModifySuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FrontModifySuccessActivity substitute = (FrontModifySuccessActivity)target;
    // With no extras bundle the field keeps its value; with a bundle, a missing key also falls
    // back to the current value, so an absent extra leaves the field as it was, null unless set
    // earlier.
    substitute.oldPotato = substitute.getIntent().getExtras() == null ? substitute.oldPotato : substitute.getIntent().getExtras().getString("oldP", substitute.oldPotato);
    substitute.newPotato = substitute.getIntent().getExtras() == null ? substitute.newPotato : substitute.getIntent().getExtras().getString("newP", substitute.newPotato);
    substitute.operatorName = substitute.getIntent().getExtras() == null ? substitute.operatorName : substitute.getIntent().getExtras().getString("name", substitute.operatorName);
  }
}
