package com.talnelin.pda.receives.model

import com.talnelin.mvp.utils.TimeUtils

/**
 * A null suffix returns carNumNoSuffix alone; for example, "A123" with suffix "-1" gives "A123-1".
 */
data class CarNumCacheModel(var carNumNoSuffix:String,
                            var createTime:String,
                            var suffix:String? = null,
                            var isDynamicGenerateCarNo:Boolean? = false) {
    var wholeCarNum:String? = ""
        get() {
            return if (null != suffix){
                carNumNoSuffix + suffix
            }else{
                carNumNoSuffix
            }
        }
        set(value) {
            field = value
        }

    // Compares the cached creation date with today's date; the stored value is not read back
    var isSameDay:Boolean = false
        get() {
            // createTime must be stored as yyyy-MM-dd, or this never matches.
            return TimeUtils.getDate("yyyy-MM-dd") == createTime
        }
}
