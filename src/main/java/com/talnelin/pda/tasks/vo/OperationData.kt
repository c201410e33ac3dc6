/*
 * Parcelable record of one operation tied to a waybill; displayUploadStatus maps the status codes
 * WAIT, FAILED and SUCCESS to Chinese labels for waiting, failed and successful upload.
 */
package com.talnelin.pda.tasks.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OperationData(
        var id: String? = null,
        var waybillNo: String? = null,
        var status: String? = null,
        var remark: String? = null,
        var tableName: String? = null,
):Parcelable{
    val displayUploadStatus:String get() {
        // Any other status, including null, gives an empty string.
        return when {
            "WAIT" == status -> {
                "等待上传"
            }
            "FAILED" == status -> {
                "上传失败"
            }
            "SUCCESS" == status -> {
                "上传成功"
            }
            else -> {
                ""
            }
        }
    }
}
