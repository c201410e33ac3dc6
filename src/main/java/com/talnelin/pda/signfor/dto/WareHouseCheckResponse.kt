/*
 * Carries the isValidHandon value and telpphone string from a warehouse check.
 */
package com.talnelin.pda.signfor.dto

class WareHouseCheckResponse(var isValidHandon: String? = null,
                             var telpphone: String? = null)
