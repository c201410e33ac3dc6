/*
 * Pairs a station's number and name with its three-character codes, kept together as a single
 * string.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.model

class ThreeCodeModel(
    var orgCode: String? = null,    // 站点编号
    var orgName: String? = null,    // 站点名称
    var threeCodes: String? = null  // 三字码列表
)
