/*
 * Rx mapping step that runs a barcode through BarCodeManager's level-1 waybill check for an
 * optional operation code.
 */
package com.talnelin.pda.data.barcode

import com.talnelin.mvp.ex.OperationException
import com.talnelin.pda.data.BarCodeManager
import io.reactivex.functions.Function

class WaybillValidFuc(private var opCode: String? = null) : Function<String, String> {

    override fun apply(barcode: String): String {
        val result = BarCodeManager.getInstance().validWaybillNoAgainLevel1(barcode, opCode)
        if (!result.isSuccess) {
            // A failure becomes an exception carrying the result message, so an Rx stream gets
            // onError instead of the barcode.
            throw OperationException(result.msg)
        }
        return barcode
    }
}
