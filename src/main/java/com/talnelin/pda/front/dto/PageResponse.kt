/*
 * Generic page of T rows; rows is nullable, though it defaults to empty.
 */
package com.talnelin.pda.front.dto

class PageResponse<T>(
    var total: Int = 0,
    var pageNum: Int?=null,
    var pageSize: Int?=null,
    var totalPage: Int = 0,
    var currentSize: Int?=null,
    var rows: List<T>? = emptyList()
)
