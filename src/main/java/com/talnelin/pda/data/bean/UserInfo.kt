/*
 * Holds user, organisation, menu, token and nullable Boolean flag fields in one mutable value that
 * Android can pass in an Intent or Bundle as a Parcelable.
 */
package com.talnelin.pda.data.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserInfo(
    var userName: String? = null,
    var userId: String? = null,
    var orgCode: String? = null,
    var orgName: String? = null,
    var guiMenus: ArrayList<GuiMenu>? = null,
    var token: String? = null,
    var empName: String? = null,
    var downloadFlag: Boolean? = false,
    var needValCode: Boolean? = false,
    var msgVerifitionCodeFlag: Boolean? = false,
    var empGpsFlag: Boolean? = false
) : Parcelable
