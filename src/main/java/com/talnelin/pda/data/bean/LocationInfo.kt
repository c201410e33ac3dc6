/*
 * Immutable location result whose coordinates, GPS type and result code all default to zero.
 */
package com.talnelin.pda.data.bean

data class LocationInfo(
        val latitude: Double = 0.0,
        val longitude: Double = 0.0,
        val gpsType: Int = 0,
        val resultCode: Int = 0
)
