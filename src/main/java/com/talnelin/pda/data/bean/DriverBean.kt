/*
 * Parcelable pair of a driver's name and phone number, both nullable.
 */
package com.talnelin.pda.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class DriverBean constructor(var name: String? = null, var phone: String? = null) : Parcelable
