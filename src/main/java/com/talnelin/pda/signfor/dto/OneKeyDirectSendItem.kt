/*
 * Immutable value holding one non-null waybill string, compared by value.
 */
package com.talnelin.pda.signfor.dto

data class OneKeyDirectSendItem(
        val waybill: String
)
