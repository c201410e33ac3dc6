package com.talnelin.pda.front.ui.stationonekeysend.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 发件交接对应的数据
 */
@Parcelize
data class OneKeyStationSendDetailItem(
    var businessName: String? = null,//业务类型名称
    var dfFee: String? = null,//到付费
    var dsAmt: String? = null,//代收金额
    var receiverAddress: String? = null,//收件人地址
    var threeCode: String? = null,//三段码
    var stationName: String? = null,//到件网点名称
    var waybillNo: String? = null,//运单号
    var isNotDelivery: Int? = null,//是否是拒收应退件
    var isSelected: Boolean = false
) : Parcelable
