/*
 * Copies the isNeedEdit, orgCode and threeCode intent extras into the activity. Existing values
 * are kept when an extra is absent.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SentWarehouseDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SentWarehouseDetailActivity
        // Read directly from the intent, defaulting to the current value or false when that is
        // null, so isNeedEdit is never null afterwards.
        substitute.isNeedEdit = substitute.intent.getBooleanExtra("isNeedEdit", substitute.isNeedEdit ?: false)
        substitute.orgCode  = substitute.intent.extras?.getString("orgCode", substitute.orgCode) ?: substitute.orgCode
        // The default argument covers a missing key, and the elvis operator covers a null extras
        // bundle.
        substitute.threeCode  = substitute.intent.extras?.getString("threeCode", substitute.threeCode) ?: substitute.threeCode
    }
}
