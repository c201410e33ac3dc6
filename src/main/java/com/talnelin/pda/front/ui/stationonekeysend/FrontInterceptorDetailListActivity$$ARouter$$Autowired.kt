/*
 * Copies the "carQFNo" string extra from the target activity's launching intent into its carQFNo
 * field, and keeps the field's current value when there are no extras or the key is absent.
 */
package com.talnelin.pda.front.ui.stationonekeysend

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FrontInterceptorDetailListActivity$$ARouter$$Autowired` : ISyringe{
  private var serializationService: SerializationService? = null
  
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws for any target that is not a FrontInterceptorDetailListActivity.
    val substitute = target as FrontInterceptorDetailListActivity
    val extras = substitute.intent.extras
    substitute.carQFNo = extras?.getString("carQFNo", substitute.carQFNo) ?: substitute.carQFNo
  }
}
