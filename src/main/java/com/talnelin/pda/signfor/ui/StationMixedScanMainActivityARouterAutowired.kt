/*
 * Copies the "page" string extra from the launching intent into StationMixedScanMainActivity.page.
 */
package com.talnelin.pda.signfor.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StationMixedScanMainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * The target must be a StationMixedScanMainActivity, or the cast throws. When "page" is
     * absent, the field keeps its current value because that value is the default.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: StationMixedScanMainActivity = target as StationMixedScanMainActivity
        // keep the current value when the intent carries no extras
        substitute.page = if (substitute.getIntent().getExtras() == null) substitute.page
                else substitute.getIntent().getExtras()!!.getString("page", substitute.page)
    }
}
