/*
 * Holds one cached dispatch record for a plate number. The plate number is split into a base part
 * and an optional suffix. isSameDay is true only when createTime equals today's date formatted as
 * "yyyy-MM-dd". wholeCarNum appends the suffix when it is non-null. Each secondary constructor
 * forwards to the primary one, filling omitted fields with null or false.
 */
package com.talnelin.pda.cars.utils

import com.talnelin.mvp.utils.TimeUtils

/**
 * 发车单缓存
 */
data class CarNumCacheModel (
    /**
     * 车牌号（没有后缀）
     */
    var carNumNoSuffix: String,
    /**
     * 创建时间
     */
    var createTime: String,
    /**
     * 线路号
     */
    var lineNo: String? = "",
    /**
     * 车牌号后缀
     */
    var suffix: String? = null,
    /**
     * 是否动态生成车牌号
     */
    var isDynamicGenerateCarNo: Boolean? = false
) {
    /**
     * 是否是今天车牌
     */
    var isSameDay: Boolean = false
        get() = TimeUtils.getDate("yyyy-MM-dd") == createTime

    /**
     * 带有后缀的完整车牌号
     */
    var wholeCarNum: String = ""
        get() = suffix?.let { "$carNumNoSuffix$it" } ?: carNumNoSuffix

    constructor(carNum: String, createTime: String) : this(carNum, createTime, null, null, false)

    constructor(carNum: String, createTime: String, lineNo: String?) : this(carNum, createTime, lineNo, null, false)

    constructor(
        carNum: String,
        createTime: String,
        lineNo: String?,
        suffix: String?
    ) : this(carNum, createTime, lineNo, suffix, false)

    /**
     * Unlike the primary constructor, this one takes isDynamicGenerateCarNo before suffix, and the
     * delegation swaps them back into primary order.
     */
    constructor(
        carNum: String,
        createTime: String,
        lineNo: String?,
        isDynamicGenerateCarNo: Boolean? = false,
        suffix: String?
    ) : this(carNum, createTime, lineNo, suffix, isDynamicGenerateCarNo)
}
