package com.talnelin.pda.signfor.dto

/**
 * 签收检查结果返回
 */
class SignCheckResult(
    var isDoneClaim: Int? = null,
    var repairHandon: Int? = null,
    var amount: String? = null
)
