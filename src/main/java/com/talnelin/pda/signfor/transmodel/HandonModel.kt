package com.talnelin.pda.signfor.transmodel

import com.talnelin.pda.data.entity.HandonVO
import com.talnelin.pda.signfor.dto.EmpInfoResult

/**
 * Wraps one scanned waybill with its classification flags, the messages to show, and the check
 * result.
 */
class HandonModel {
    /**
     * 运单
     */
    var handon: HandonVO
    /**
     * 是否是正品 true 是  是副品 false 不是
     */
    var isCp: Boolean? = false
    /**
     * 是否是到付 true 是  不是到付 false
     */
    var isDf: Boolean? = false
    /**
     * 是否是电商 true 是  不是电商 false
     */
    var isDS: Boolean? = false
    /**
     * 是否是电商到付同托 true 是  不是电商到付同托 false
     */
    var isDsdf: Boolean? = false
    /**
     * 程序判断提示程序员使用 apk返回的提示
     */
    var msg: String? = null
    /**
     * 程序提示给用户使用  apk需要先用户提示的
     */
    var reTipMsg: String? = null
    /**
     * 用户真实输入的运单号
     */
    var realScannedCode: String? = null

    // 以下是辅助参数
    var checkResult: EmpInfoResult? = null //check接口返回的数据

    /**
     * Every argument except handon has a default, but the flags are nullable, so test them with ==
     * true rather than as plain booleans.
     */
    constructor(
        handon: HandonVO,
        isCp: Boolean? = false,
        isDf: Boolean? = false,
        isDS: Boolean? = false,
        isDsdf: Boolean? = false,
        msg: String? = null,
        reTipMsg: String? = null,
        realScannedCode: String? = null,
        checkResult: EmpInfoResult? = null,
    ) {
        this.handon = handon
        this.isCp = isCp
        this.isDf = isDf
        this.isDS = isDS
        this.isDsdf = isDsdf
        this.msg = msg
        this.reTipMsg = reTipMsg
        this.realScannedCode = realScannedCode
        this.checkResult = checkResult
    }
}
