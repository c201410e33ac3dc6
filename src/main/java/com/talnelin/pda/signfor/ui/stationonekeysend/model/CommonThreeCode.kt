/*
 * Holds a three-character code, its station code and a nullable checked flag that starts as false.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.model

class CommonThreeCode(


    //三字码
     var threeCode: String?=null,

    //站点编码
     var stationCode: String?=null,

    //是否勾选
     var choosed:Boolean?=false
)
