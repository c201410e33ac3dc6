/*
 * Parcelable name and code pair; as a data class, equality compares both fields.
 */
package com.talnelin.pda.data.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResignType(
        var name: String,

        var code: String
) : Parcelable
