/*
 * Holds employee and delivery point details and derives display and voice text from them. The code
 * field drives isMaoChao and the price prefix. The voice getters check tagList against an ordered
 * tag chain, then append fourthCode or deliveryPointName, with fixed fallback text.
 */
package com.talnelin.pda.signfor.dto

import com.talnelin.mvp.commonsdk.utils.SoundUtils

class EmpInfoResult(
        var empCode: String? = null,
        var fourthCode: String? = null,
        var deliveryPointName: String? = "",
        var deliveryPointId: String? = "",
        var detailAddress: String? = "",
        var amount: String? = null,
        var tagList: String? = null,
        var code: String? = null,
        var stationCode: String? = null,
        var stationName: String? = null,
        var errorHandonType: String? = "0"
) {
    /**
     * Declared nullable but never null: it is true only when code equals "818", and false when
     * code is null.
     */
    val isMaoChao: Boolean? get() = "818" == code

    // 按业务代码返回价格提示前缀
    val disPlayPriceTip: String? get() {
        return when (code) {
            "648" -> "代收："
            "668" -> "到付："
            else -> ""
        }
    }

    val baiduVoiceNoDeliverPointText: String? get() {
        val builder = StringBuilder()
        // The check uses String.contains on the whole tag string, and branches run in order with
        // the first hit winning. For example, "tagDS,tagDF" yields the tagDF text.
        if (tagList != null && tagList!!.isNotEmpty()) {
            if (tagList!!.contains("tagDF")) {
                builder.append("到付")
            } else if (tagList!!.contains("tagDS")) {
                builder.append("代收货款")
            } else if (tagList!!.contains("YZD")) {
                builder.append("")
            } else if (tagList!!.contains("serviceAttitude")) {
                // Each read that reaches this branch calls easyComplain as a side effect.
                SoundUtils.getInstance().easyComplain()
                builder.append("")
            } else if (tagList!!.contains("deliveryHome")) {
                builder.append("")
            } else if (tagList!!.contains("tagCyImCall")) {
                builder.append("")
            }
        }
        // Only tagDF and tagDS add text here, so any other tag, or a null or empty tagList,
        // returns an empty string.
        return builder.toString()
    }

    val baiduVoicePackageText: String? get() {
        val builder = StringBuilder()
        if (tagList != null && tagList!!.isNotEmpty()) {
            if (tagList!!.contains("tagDF")) {
                builder.append("到付，")
            } else if (tagList!!.contains("tagDS")) {
                builder.append("代收货款，")
            } else if (tagList!!.contains("YZD")) {
                builder.append("圆准达，")
            } else if (tagList!!.contains("serviceAttitude")) {
                SoundUtils.getInstance().easyComplain()
            } else if (tagList!!.contains("deliveryHome")) {
                builder.append("送货上门，")
            } else if (tagList!!.contains("tagCyImCall")) {
                builder.append("派前电联，")
            }
        }
        // A null or empty fourthCode falls back to fixed text, so the result always ends with
        // something. For example, tagList "deliveryHome" with fourthCode "A12" gives "送货上门，A12".
        if (fourthCode != null && fourthCode!!.isNotEmpty()) {
            builder.append(fourthCode)
        } else {
            builder.append("暂无包裹堆")
        }
        return builder.toString()
    }

    val baiduVoicePointText: String? get() {
        val builder = StringBuilder()
        if (tagList != null && tagList!!.isNotEmpty()) {
            if (tagList!!.contains("tagDF")) {
                builder.append("到付，")
            } else if (tagList!!.contains("tagDS")) {
                builder.append("代收货款，")
            } else if (tagList!!.contains("YZD")) {
                builder.append("圆准达，")
            } else if (tagList!!.contains("serviceAttitude")) {
                SoundUtils.getInstance().easyComplain()
            } else if (tagList!!.contains("deliveryHome")) {
                builder.append("送货上门，")
            } else if (tagList!!.contains("tagCyImCall")) {
                builder.append("派前电联，")
            }
        }
        // deliveryPointName defaults to an empty string, so the fallback text is used unless the
        // field is set.
        if (deliveryPointName != null && deliveryPointName!!.isNotEmpty()) {
            builder.append(deliveryPointName)
        } else {
            builder.append("暂无送货点")
        }
        return builder.toString()
    }
}
