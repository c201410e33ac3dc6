/*
 * One three-character code entry with its id, station name and station code; only
 * isOftenThreeCodeFlag is non-null, and it defaults to false (not a frequently used code).
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.model

class ThreeCodeModelItem(
    var id: String? = null,                 // 编号
    var threeCode: String? = null,          // 三字码
    var stationName: String? = null,        // 站点名称
    var stationCode: String? = null,        // 站点编码
    var isOftenThreeCodeFlag:Boolean=false  //是否为常用三字码，默认为否
)
