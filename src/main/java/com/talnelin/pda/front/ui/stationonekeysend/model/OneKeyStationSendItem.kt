/*
 * Holds one waybill row with employee, routing codes, next station, recipient and charge fields;
 * every field is mutable and defaulted, so a row can be built empty and filled later.
 */
package com.talnelin.pda.front.ui.stationonekeysend.model

/**
 * Charges are strings defaulting to "0"; isCheck is the only non-nullable field and starts false.
 */
data class OneKeyStationSendItem(
        var datoubi: String? = null,
        var empCode: String? = null,
        var empName: String? = null,
        var waybill: String? = null,
        var threeCode: String? = null,
        var wholeThreeCode: String? = null,//整车三段码
        var stationCode: String? = null,// 下一站
        var stationName: String? = null,//下一站名称
        var name: String? = null,//收件人名称
        var address: String? = null,//收件人地址
        var collectionMoney: String? = "0",//代收货款
        var postPay: String? = "0",//邮费
        var isPreciseDelivery: Boolean? = false,//精准派送(true、是  false、否)
        var isCheck: Boolean = false//是否选择
)
