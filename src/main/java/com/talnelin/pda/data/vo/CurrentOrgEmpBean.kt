/*
 * Parcelable employee code and name pair that implements Cloneable, so the clone method's
 * super.clone call doesn't throw.
 */
package com.talnelin.pda.data.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class CurrentOrgEmpBean(
    var empCode: String? = null,
    var empName: String? = null
) : Parcelable, Cloneable {
    /**
     * Returns a shallow copy of this bean.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
