/*
 * Reads the "waybillDetail" Parcelable extra from the launch intent of
 * FrontOrderSearchDetailActivity into its waybillDetail field. Unlike the string fields, there is
 * no fallback. If the extra is missing, the field is set to null and any earlier value is
 * overwritten.
 */
package com.talnelin.pda.front.ui.stationonekeysend

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem

class `FrontOrderSearchDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as FrontOrderSearchDetailActivity
        substitute.waybillDetail = substitute.intent.getParcelableExtra<OneKeyStationSendDetailItem>("waybillDetail")
    }
}
