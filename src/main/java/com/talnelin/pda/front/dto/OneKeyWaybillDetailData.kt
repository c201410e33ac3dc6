/*
 * Paging holder like PageResponse, with rows typed as waybill detail items.
 */
package com.talnelin.pda.front.dto

class OneKeyWaybillDetailData(
    var total: Int = 0,
    var pageNum: Int?=null,
    var pageSize: Int?=null,
    var totalPage: Int = 0,
    var currentSize: Int?=null,
    var rows: List<OneKeyWaybillDetailItem>? = emptyList()
)
