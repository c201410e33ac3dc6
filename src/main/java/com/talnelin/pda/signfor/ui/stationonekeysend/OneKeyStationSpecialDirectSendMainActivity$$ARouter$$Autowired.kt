/*
 * Copies the "destOrgCode" string extra from the activity's launch intent into its destOrgCode
 * field during ARouter injection, keeping the field's current value when there are no extras or no
 * such key.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the activity's class name plus "$$ARouter$$Autowired"
class `OneKeyStationSpecialDirectSendMainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is handed any object other than this activity.
        val substitute = `object` as OneKeyStationSpecialDirectSendMainActivity
        substitute.destOrgCode =
            (if (substitute.intent.extras == null) substitute.destOrgCode else substitute.intent.extras!!.getString(
                "destOrgCode",
                substitute.destOrgCode
            ))
    }
}
