/*
 * Restores the detail screen's sendBean from its launching Intent by looking up ARouter's
 * SerializationService and parsing the "stationSend" string extra into a StationSendBean. When no
 * serialization service is found, sendBean keeps its current value.
 */
package com.talnelin.pda.signfor.ui.stationsend;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.pda.signfor.dto.StationSendBean;

public class StationSendDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StationSendDetailActivity substitute = (StationSendDetailActivity)target;
    if(null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic StationSendBean type, so the parser
      // can build the right class.
      substitute.sendBean = serializationService.parseObject(substitute.getIntent().getStringExtra("stationSend"), new TypeWrapper<StationSendBean>(){}.getType());
    }
  }
}
