/*
 * Rx mapping step for the level-3 waybill check, which tags every failure with a fixed code.
 */
package com.talnelin.pda.data.barcode

import com.talnelin.mvp.ex.OperationException
import com.talnelin.pda.data.BarCodeManager
import io.reactivex.functions.Function

class WaybillValidFucLevel3(private var opCode: String?) : Function<String, String> {

    companion object {
        /**
         * This constant is the second argument of every level-3 OperationException; levels 1 and 2
         * pass none.
         */
        const val IllegalWayBillNo = "20231211"
    }

    override fun apply(barcode: String): String {
        val result = BarCodeManager.getInstance().validWaybillNoAgainLevel3(barcode, opCode)
        if (!result.isSuccess) {
            throw OperationException(result.msg, IllegalWayBillNo)
        }
        return barcode
    }
}
