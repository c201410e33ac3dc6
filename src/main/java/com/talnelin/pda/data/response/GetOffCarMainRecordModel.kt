package com.talnelin.pda.data.response

/**
 *
 * @Description: 明细查询
 */
class GetOffCarMainRecordModel(
    var containerNo: String? =null,
    var inOutFlag: String? =null,//进出标志  //O出港I进港C卸车
    var nextOrgCode: String? =null//下一站
)
