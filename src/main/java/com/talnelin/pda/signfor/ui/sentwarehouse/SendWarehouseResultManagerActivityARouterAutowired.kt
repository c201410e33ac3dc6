/*
 * Copies the "destOrgCode" intent extra into the activity. A missing extras bundle, key or value
 * leaves the field unchanged.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SendWarehouseResultManagerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SendWarehouseResultManagerActivity
        // The default argument covers an absent key, and the elvis operator covers a null extras
        // bundle.
        substitute.destOrgCode  = substitute.intent.extras?.getString("destOrgCode", substitute.destOrgCode) ?: substitute.destOrgCode
    }
}
