/*
 * id is required and non-null; isEnableStatus is nullable and defaults to false.
 */
package com.talnelin.pda.signfor.dto

class StationThreeCode(
    var id: String,
    var isEnableStatus: Boolean? = false
)
