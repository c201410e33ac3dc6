/*
 * Parcelable organisation record whose employee list defaults to empty but may be null.
 */
package com.talnelin.pda.data.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class CurrentOrgBean(
    var orgCode: String? = null,
    var orgName: String? = null,
    var empList: List<CurrentOrgEmpBean>? = emptyList()
) : Parcelable
