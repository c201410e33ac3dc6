/*
 * Mutable waybill row with courier, station and recipient strings; every field has a default, so a
 * no-argument constructor exists.
 */
package com.talnelin.pda.signfor.dto

/**
 * Amounts default to "0"; isCheck alone is non-nullable.
 */
data class OneKeySpecialStationItem(
    var datoubi: String? = null,
    var empCode: String? = null,
    var empName: String? = null,
    var waybill: String? = null,
    var threeCode: String? = null,
    var wholeThreeCode: String? = null,
    var stationCode: String? = null,
    var stationName: String? = null,
    var name: String? = null,
    var address: String? = null,
    var collectionMoney: String? = "0",
    var postPay: String? = "0",
    var isPreciseDelivery: Boolean? = false,
    var isCheck: Boolean = false
)
