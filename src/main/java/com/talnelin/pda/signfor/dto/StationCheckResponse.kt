/*
 * Six nullable strings with the same names and types as fields of OneKeySpecialStationItem.
 */
package com.talnelin.pda.signfor.dto

class StationCheckResponse(
    var empCode: String? = null,
    var empName: String? = null,
    var stationCode: String? = null,
    var stationName: String? = null,
    var threeCode: String? = null,
    var wholeThreeCode: String? = null
)
