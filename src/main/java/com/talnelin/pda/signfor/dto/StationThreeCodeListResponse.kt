/*
 * Paged ThreeCodeModelItem list: total and pages default to 0, while current, size and records may
 * be null.
 */
package com.talnelin.pda.signfor.dto

import com.talnelin.pda.signfor.ui.stationonekeysend.model.ThreeCodeModelItem

class StationThreeCodeListResponse(
    var total: Int = 0,
    var current: Int? = null,
    var size: Int? = null,
    var pages: Int = 0,
    var records: List<ThreeCodeModelItem>? = listOf()
)
