package com.talnelin.pda.data.response

/**
 * 基地集合model
 * @param orgCode 基地编号
 * @param wareHouseCode 仓库编号
 * @param wareHouseName 仓库名称
 */
data class JCModel(
    var orgCode: String? = null,
    var wareHouseCode: String? = null,
    var wareHouseName: String? = null
)
