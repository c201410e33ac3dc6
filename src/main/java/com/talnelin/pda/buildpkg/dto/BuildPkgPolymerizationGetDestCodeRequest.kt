/*
 * Holds a waybill number range whose ends may both be null.
 */
package com.talnelin.pda.buildpkg.dto

data class BuildPkgPolymerizationGetDestCodeRequest(
    var waybillNoStart: String?,
    //运单号
    var waybillNoEnd: String?
)
