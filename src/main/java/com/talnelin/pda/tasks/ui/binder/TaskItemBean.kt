/*
 * Parcelable summary of one task: its operation name, table, error count and error records, plus
 * two nullable flags. It is passed as a route extra to the error list screen.
 */
package com.talnelin.pda.tasks.ui.binder

import android.os.Parcelable
import com.talnelin.pda.tasks.vo.OperationData
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaskItemBean(
    var opName: String? = null,
    var tableName: String? = null,
    var errorCount: Int = 0,
    var errorList: List<OperationData> = emptyList(),
    var isUploadImage: Boolean? = false,//标识是否图片上传
    var isUploadFailedOrder: Boolean? = false,//标识是否失败单上传

    ) : Parcelable
