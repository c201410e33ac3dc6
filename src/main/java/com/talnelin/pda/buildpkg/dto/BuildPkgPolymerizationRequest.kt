/*
 * Every field is nullable and defaults to null, so an instance can start empty.
 */
package com.talnelin.pda.buildpkg.dto

/**
 * Groups package number, waybill range, destination and creator fields.
 */
data class BuildPkgPolymerizationRequest(
    var packageNo: String? = null,
    var waybillNoStart: String? = null,
    var waybillNoEnd: String? = null,
    var destOrgCode: String? = null,
    var destOrgName: String? = null,
    var createTerminal: String? = null,
    var createUserCode: String? = null,
    var createUserName: String? = null,
    var createOrgCode: String? = null
)
