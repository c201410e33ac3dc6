/*
 * Four nullable strings, each defaulting to null, so any may be omitted.
 */
package com.talnelin.pda.signfor.dto

class SignCheckRequest(
    var waybillNo: String? = null,
    var opCode: String? = null,
    var orgCode: String? = null,
    var signType: String? = null
)
