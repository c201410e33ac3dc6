/*
 * Page of SendWareHouseWaybill entries; only isLastPage is optional and may arrive null.
 */
package com.talnelin.pda.signfor.dto

import com.talnelin.pda.data.vo.SendWareHouseWaybill

class OneKeyWareHouseResponse(
    val currPage: Int,
    var isLastPage: Boolean? = false,
    val stationList: List<SendWareHouseWaybill>
)
