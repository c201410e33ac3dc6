package com.talnelin.pda.signfor.ui.sentwarehouse.binder

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *    desc : 发件仓库 任务bean
 **/
@Parcelize
data class TaskItemBean(var threeCode: String? = null,
                        var orgCode: String? = null,
                        var orgName: String? = null,
                        var wareHouseName: String? = null,
                        var wareHouseCount: Int? = 0,
                        var allCount: Int? = 0,
                        var isSelect: Boolean? = false
                        )
    :Parcelable{

}
