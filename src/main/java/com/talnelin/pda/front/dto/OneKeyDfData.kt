/*
 * Holds one page of station-send detail rows with paging counters; total and totalPage default to
 * zero.
 */
package com.talnelin.pda.front.dto

import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem

class OneKeyDfData(
    var total: Int = 0,
    var pageNum: Int?=null,
    var pageSize: Int?=null,
    var totalPage: Int = 0,
    var currentSize: Int?=null,
    var rows: List<OneKeyStationSendDetailItem>? = emptyList()
)
