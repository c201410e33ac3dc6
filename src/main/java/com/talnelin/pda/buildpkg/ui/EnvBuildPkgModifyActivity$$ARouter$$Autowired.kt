/*
 * Copies intent extras into an EnvBuildPkgModifyActivity's opCode, pkgNo and editType fields,
 * reading each one under its field name as the key. A field keeps its current value if the intent
 * has no extras bundle, if the bundle lacks that key, or if the key holds null; for example,
 * extras holding only pkgNo "P1" set pkgNo to "P1" and leave the other two fields unchanged.
 */
package com.talnelin.pda.buildpkg.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EnvBuildPkgModifyActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`target`: Any) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is of any other type.
        val substitute = `target` as EnvBuildPkgModifyActivity
        substitute.opCode =
            if (null == substitute.intent.extras) substitute.opCode else substitute.intent.extras!!.getString(
                "opCode",
                substitute.opCode
            )
        substitute.pkgNo =
            if (null == substitute.intent.extras) substitute.pkgNo else substitute.intent.extras!!.getString(
                "pkgNo",
                substitute.pkgNo
            )
        substitute.editType =
            if (null == substitute.intent.extras) substitute.editType else substitute.intent.extras!!.getString(
                "editType",
                substitute.editType
            )
    }
}
