/*
 * One waybill row: its number and a nullable string isNotDelivery flag.
 */
package com.talnelin.pda.front.dto

data class OneKeyWaybillDetailItem(
        var waybillNo:String? = null,
        var isNotDelivery:String? = null
)
