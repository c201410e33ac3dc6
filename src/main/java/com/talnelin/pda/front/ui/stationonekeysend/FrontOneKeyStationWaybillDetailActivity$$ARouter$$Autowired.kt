/*
 * Copies the "stationCode" and "carQFNo" extras from the launch intent into
 * FrontOneKeyStationWaybillDetailActivity when inject runs. Both reads use the same extras bundle.
 * If the bundle is null, or a key is absent, that field keeps its existing value, which is null
 * unless it was set earlier.
 */
package com.talnelin.pda.front.ui.stationonekeysend

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FrontOneKeyStationWaybillDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as FrontOneKeyStationWaybillDetailActivity
        val bundle = substitute.intent.extras
        substitute.stationCode = if (null == bundle) substitute.stationCode else bundle.getString("stationCode", substitute.stationCode)
        substitute.carQFNo = if (null == bundle) substitute.carQFNo else bundle.getString("carQFNo", substitute.carQFNo)
    }
}
