package com.talnelin.pda.buildpkg.dto

/**
 * 包裹流向
 */
data class PackageFlow(

    /**
     * 主键id
     */
    var id: Int,

    /**
     * 运单号
     */
    var waybillNo: String? = null,

    /**
     * 业务类型
     */
    var bizCode: String? = null,

    var warehouseCode: String? = null,

    /**
     * 包裹序号
     */
    var packageNo: Int? = null,

    /**
     * 状态
     */
    var status: Int,

    /**
     * 包裹重量
     */
    var weight: Int,

    /**
     * 总包裹数
     */
    var totalPackageNum: Int,

    /**
     * 创建日期
     */
    var createTime: String? = null,

    /**
     * 最新修改日期
     */
    var updateTime: String? = null,

    /**
     * 包袋号
     */
    var bournCode: String? = null,
)
