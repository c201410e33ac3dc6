/*
 * Copies the route extras threeCode and isAbnormalDelivery from the launching intent into the
 * matching fields of WareHouseScanDetailActivity. Each field keeps its current value when its
 * extra is absent.
 */
package com.talnelin.pda.signfor.ui.warehousescan

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WareHouseScanDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as WareHouseScanDetailActivity
        val extras = substitute.intent.extras
        // Without an extras bundle, threeCode is left as it is. getString also falls back to the
        // current field value when the key is missing.
        substitute.threeCode =
            if (extras == null) substitute.threeCode else extras.getString("threeCode", substitute.threeCode)
        substitute.isAbnormalDelivery =
            substitute.intent.getBooleanExtra("isAbnormalDelivery", substitute.isAbnormalDelivery!!)
    }
}
