/*
 * Rx mapping step that checks a barcode with BarCodeManager's level-2 waybill rule. The class is
 * open so subclasses can override apply.
 */
package com.talnelin.pda.data.barcode

import com.talnelin.mvp.ex.OperationException
import com.talnelin.pda.data.BarCodeManager
import io.reactivex.functions.Function

open class WaybillValidFucLevel2 constructor(private var opCode: String? = null) : Function<String, String> {

    override fun apply(barcode: String): String {
        val result = BarCodeManager.getInstance().validWaybillNoAgainLevel2(barcode, opCode)
        // A failed check throws with the result message; a successful one returns the barcode
        // unchanged for the next step.
        if (!result.isSuccess) {
            throw OperationException(result.msg)
        }
        return barcode
    }
}
