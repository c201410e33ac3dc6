/*
 * Holds one warehouse row for the tally edit list: codes, names, a total count and a nullable
 * selection flag the list toggles.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.binder

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these constructor properties.
 */
@Parcelize
data class TaskEditItemBean(var threeCode: String? = null,
                            var orgCode: String? = null,
                            var orgName: String? = null,
                            var wareHouseName: String? = null,
                            var allCount: Int? = 0,
                            var isSelect: Boolean? = false
                            )
    :Parcelable{

}
