/*
 * Classifies and validates scanned barcodes, mostly by delegating to the BarCodeAgent singleton.
 * validAdapter maps an integer adapter code to a set of rule-type names. It then uppercases the
 * barcode, strips an R02T or R02Z prefix, and asks BarCodeAgent whether the value matches any of
 * those types. The vararg overload returns the first code that matches, and
 * validAdapterWithException turns a miss into an OperationException. The waybill re-check methods
 * strip the same prefix before passing a level of 1 to 3 to BarCodeAgent.
 */
package com.talnelin.pda.data

import android.text.TextUtils
import com.talnelin.mvp.ex.OperationException
import com.talnelin.pda.data.bean.ScanResult
import com.talnelin.pda.data.bean.ValidResult

class BarCodeManager {

    fun getScanResult(name: String?, barcode: String?): ScanResult? {
        return BarCodeAgent.getInstance().getScanResult(name, barcode)
    }

    fun isCq(barcode: String): Boolean {
        // The check is case-sensitive, so a lowercase "cq" prefix returns false because nothing is
        // uppercased here.
        return barcode.startsWith("CQ")
    }

    /**
     * 转化为大写
     */
    fun toUpper(barcode: String?): String {
        var barcode = barcode
        if (barcode == null) {
            barcode = ""
        }
        // A null input maps to an empty string, so the result is never null.
        return barcode.uppercase()
    }
    /**
     * 去掉R02T、R02Z前缀
     */
    fun convertWaybillNo(scanWaybillNo: String): String {
        var waybillNo = scanWaybillNo
        // For example "R02T123" becomes "123". The match is case-sensitive, which is why
        // validAdapter uppercases before calling this.
        if (waybillNo.startsWith("R02T") || waybillNo.startsWith("R02Z")) {
            waybillNo = waybillNo.substring(4)
        }
        return waybillNo
    }
    fun validAdapter(barcode: String, vararg barcodeAdapters: Int): Int {
        // An empty code list throws a RuntimeException instead of returning -1.
        if (barcodeAdapters.isEmpty()) {
            throw RuntimeException("必须至少一个类型")
        }
        // Codes are tried in the order given and the first one that validates wins, with -1
        // meaning none matched. For example validAdapter(x, 4, 1) returns 4 whenever x passes code
        // 4, even if it would also pass code 1.
        for (barcodeAdapter in barcodeAdapters) {
            if (validAdapter(barcode, barcodeAdapter)) {
                return barcodeAdapter
            }
        }
        return -1
    }

    fun validAdapterWithException(barcode: String, barcodeAdapter: Int) {
        if (!validAdapter(barcode, barcodeAdapter)) {
            // Only codes 1, 4, 6, 9 and 12 get a specific message, chosen by whether the barcode
            // is empty. Any other failing code throws with an empty message.
            val msg: String = when (barcodeAdapter) {
                1 -> if (TextUtils.isEmpty(barcode)) "运单号不能为空" else barcode + ",运单号不符合规则"
                4 -> if (TextUtils.isEmpty(barcode)) "包签号不能为空" else barcode + ",包签号不符合规则"
                6 -> if (TextUtils.isEmpty(barcode)) "车签号不能为空" else barcode + ",车签号不符合规则"
                9 -> if (TextUtils.isEmpty(barcode)) "回单号不能为空" else barcode + ",回单号不符合规则"
                12 -> if (TextUtils.isEmpty(barcode)) "芯片号不能为空" else barcode + ",芯片号不符合规则"
                else -> ""
            }
            throw OperationException(msg)
        }
    }

    fun validAdapter(barcode: String, barcodeAdapter: Int): Boolean {
        var barcode = barcode
        // Uppercasing happens before prefix stripping, so a lowercase "r02t" prefix is stripped
        // too, and the rule types always see upper-case input.
        barcode = instance.toUpper(barcode)
        var hasTag = false
        // Codes without a branch below, including 0 and 8, leave this set empty, so the loop finds
        // no match.
        val types = HashSet<String>(10)
        if (barcodeAdapter == 1) {
            types.add("CODE0001")
            types.add("CODE0027")
            types.add("CODE0031")
            types.add("CODE0032")
            types.add("CODE0046")
        }
        if (barcodeAdapter == 2) {
            types.add("CODE0011")
        }
        if (barcodeAdapter == 3) {
            types.add("CODE0010")
        }
        if (barcodeAdapter == 4) {
            types.add("CODE0002")
        }
        if (barcodeAdapter == 5) {
            types.add("CODE0012")
        }
        if (barcodeAdapter == 6) {
            types.add("CODE0004")
        }
        if (barcodeAdapter == 9) {
            types.add("CODE0019")
        }
        if (barcodeAdapter == 10) {
            types.add("CODE0020")
        }
        if (barcodeAdapter == 11) {
            types.add("CODE0018")
        }
        if (barcodeAdapter == 7) {
            types.add("CODE0021")
        }
        if (barcodeAdapter == 12) {
            types.add("LOCAL_0001")
        }
        if (barcodeAdapter == 13) {
            types.add("LOCAL_0002")
        }
        if (barcodeAdapter == 14) {
            types.add("LOCAL_0003")
        }
        if (barcodeAdapter == 15) {
            types.add("LOCAL_0004")
        }
        if (barcodeAdapter == 16) {
            types.add("LOCAL_0005")
        }

        val value = convertWaybillNo(barcode)

        //走本地规则
        for (type in types) {
            // A single matching rule type is enough to pass.
            val result: Boolean = BarCodeAgent.getInstance().validType(value, type)
            if (result) {
                hasTag = true
                break
            }
        }
        // 类型0接受任意条码
        if (barcodeAdapter == 0) {
            // This runs after the loop because code 0 has no rule types, so it passes even an
            // empty barcode.
            hasTag = true
        }
        return hasTag
    }

    fun isR02ZWaybill(barcode: String?): Boolean {
        return BarCodeAgent.getInstance().isR02ZWaybill(barcode)
    }

    fun isR02TWaybill(barcode: String?): Boolean {
        return BarCodeAgent.getInstance().isR02TWaybill(barcode)
    }

    fun isReturnWaybill(barcode: String?): Boolean {
        return BarCodeAgent.getInstance().isReturnWaybill(barcode)
    }

    fun isYtoUserValidate(barcode: String?): Boolean {
        return BarCodeAgent.getInstance().isYtoUserValidate(barcode)
    }

    fun isFrontPackageRoleOne(barCode: String?): Boolean {
        return BarCodeAgent.getInstance().isFrontPkgRoleOne(barCode)
    }

    fun isFrontPackageRoleTwo(barCode: String?): Boolean {
        return BarCodeAgent.getInstance().isFrontPkgRoleTwo(barCode)
    }

    fun isOpFdPkgNo(barcode: String?): Boolean {
        return BarCodeAgent.getInstance().isOpFdPkgNo(barcode)
    }

    /**
     * 单号二次校验-各环节一
     */
    fun validWaybillNoAgainLevel1(barcode: String, opCode: String? = null): ValidResult {
        val value = convertWaybillNo(barcode)
        // The three levels differ only in the level number passed on, and opCode may be null.
        return BarCodeAgent.getInstance().validWaybillNo(value, 1, opCode)
    }

    /**
     * 单号二次校验-各环节二
     */
    fun validWaybillNoAgainLevel2(barcode: String, opCode: String? = null): ValidResult {
        val value = convertWaybillNo(barcode)
        return BarCodeAgent.getInstance().validWaybillNo(value, 2, opCode)
    }
    /**
     * 单号二次校验-各环节三
     */
    @JvmOverloads
    fun validWaybillNoAgainLevel3(barcode: String, opCode: String? = null): ValidResult {
        // @JvmOverloads gives Java callers a one-argument form for this level only; from Java,
        // levels 1 and 2 need opCode passed explicitly.
        val value = convertWaybillNo(barcode)
        return BarCodeAgent.getInstance().validWaybillNo(value, 3, opCode)
    }

    fun removeRules(name: String?) {
        BarCodeAgent.getInstance().removeRules(name)
    }
    fun isYT133(barcode: String): Boolean {
        return false
    }
    companion object {
        /**
         * The instance property returns the same object as getInstance(). Its getter is exposed to
         * Java as instance() so it does not clash with getInstance().
         */
        @JvmStatic
        fun getInstance(): BarCodeManager = BarCodeHolder.holder

        @get:JvmName("instance")
        val instance: BarCodeManager
            get() = getInstance()
    }

    /**
     * The holder object is initialized by JVM class loading on first access, so the single
     * instance is created lazily and only once.
     */
    private object BarCodeHolder {
        val holder = BarCodeManager()
    }
}
