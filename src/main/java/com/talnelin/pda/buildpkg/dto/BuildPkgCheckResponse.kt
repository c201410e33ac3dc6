package com.talnelin.pda.buildpkg.dto

/**
 * 封包校验返回实体
 */
data class BuildPkgCheckResponse(
    // 目的地机构编码
    var destOrgCode: String? = null,
    // 目的地机构名称
    var destOrgName: String? = null
)
