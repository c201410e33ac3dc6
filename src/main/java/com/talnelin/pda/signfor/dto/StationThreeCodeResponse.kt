/*
 * Holds one page of ThreeCodeModel records with the total, the page count and the current page and
 * size.
 */
package com.talnelin.pda.signfor.dto

import com.talnelin.pda.signfor.ui.stationonekeysend.model.ThreeCodeModel

class StationThreeCodeResponse(
    var total: Int = 0,
    var current: Int? = null,
    var size: Int? = null,
    var pages: Int = 0,
    var records: List<ThreeCodeModel>? = emptyList()
)
