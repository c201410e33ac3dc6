/*
 * Holds a nullable HandonVO paired with its EmpInfoResult check outcome.
 */
package com.talnelin.pda.signfor.dto

import com.talnelin.pda.data.entity.HandonVO

class CheckDispatchModel(
        var handon: HandonVO? = null,
        var checkResult: EmpInfoResult? = null
)
