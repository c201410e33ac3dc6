/*
 * Copies the "carQFNo" extra from the launch intent of FrontOneKeyStationSendMainActivity into its
 * carQFNo field when inject runs. If the intent has no extras bundle, or the bundle lacks that
 * key, the field keeps its current value.
 */
package com.talnelin.pda.front.ui.stationonekeysend

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FrontOneKeyStationSendMainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is handed any other object.
        val substitute = `object` as FrontOneKeyStationSendMainActivity
        val bundle = substitute.intent.extras
        substitute.carQFNo = if (null == bundle) substitute.carQFNo else bundle.getString("carQFNo", substitute.carQFNo)
    }
}
