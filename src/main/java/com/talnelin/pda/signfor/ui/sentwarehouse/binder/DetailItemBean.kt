/*
 * Parcelable waybill row model; every field is nullable, and isSelect defaults to false, not null.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.binder

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DetailItemBean(
    var threeCode: String? = null,
    var waybillNo: String? = null,
    var operationTime: String? = null,
    var isSelect: Boolean? = false,
):Parcelable
