/*
 * Implements ARouter's ISyringe for OneKeySentWarehouseActivity by copying the intent's "title"
 * extra into its title field. The current value is kept when there are no extras or no such key.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OneKeySentWarehouseActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any?) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		// The cast throws if the target is not OneKeySentWarehouseActivity.
		val substitute = target as OneKeySentWarehouseActivity
		substitute.title = if(target.intent.getExtras() == null) substitute.title else target.intent.getExtras()!!.getString("title", substitute.title)
	}
}
