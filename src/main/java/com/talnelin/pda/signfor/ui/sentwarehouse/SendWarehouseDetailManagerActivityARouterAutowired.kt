/*
 * Copies the "sentType" and "orgCode" intent extras into the activity. A missing extras bundle, a
 * missing key or a null value leaves the field unchanged.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SendWarehouseDetailManagerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SendWarehouseDetailManagerActivity
        // getString falls back to the current value when the key is absent, and the elvis operator
        // covers a null extras bundle.
        substitute.sentType  = substitute.intent.extras?.getString("sentType", substitute.sentType) ?: substitute.sentType
        substitute.orgCode  = substitute.intent.extras?.getString("orgCode", substitute.orgCode) ?: substitute.orgCode
    }
}
