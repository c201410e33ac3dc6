/*
 * Parcelable sent-car row; every field is a nullable String, including carTime and
 * sonWareHouseCount, kept as raw text.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.binder

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HasSentDetailItemBean(
    var threeCode: String? = null,
    var sonWareHouseName: String? = null,
    var driverName: String? = null,
    var carNo: String? = null,
    var carTime: String? = null,
    var sonWareHouseCount: String? = null,
):Parcelable
