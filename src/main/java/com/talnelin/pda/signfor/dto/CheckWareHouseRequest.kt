/*
 * Mutable request holder for a warehouse check, where every field defaults to null, so any field
 * left unset is sent as null.
 */
package com.talnelin.pda.signfor.dto

class CheckWareHouseRequest(
        var wareHouseCode: String? = null,
        var wareHouseType: String? = null,
        var waybillNo: String? = null,
        var orgCode: String? = null,
        var threeCode: String? = null,
        /**
         * 返单入库或正向入库的标识
         */
        var returnOrForwardStr: String? = null
)
