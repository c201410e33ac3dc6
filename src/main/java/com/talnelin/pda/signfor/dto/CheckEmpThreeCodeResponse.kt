/*
 * Carries a single nullable threeCode string from a response.
 */
package com.talnelin.pda.signfor.dto

class CheckEmpThreeCodeResponse(
        var threeCode: String? = null
)
