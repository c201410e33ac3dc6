/*
 * Turns a barcode, either typed into a TextView or delivered by a scanner, into an uppercase code,
 * plays a sound chosen from the code's shape, and passes the code to a DataSourcePresenter. The
 * presenter receives it under the first adapter type that BarCodeManager accepts. Scanned codes
 * are cut at the first "*" before matching, and typed codes are trimmed of leading and trailing
 * blanks. showVoice runs before any validation, so a sound plays even for codes that are later
 * rejected.
 */
package com.talnelin.pda.zz.util

import android.text.TextUtils
import android.widget.TextView

import com.talnelin.mvp.base.BaseView
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.view.util.ToastUtil
import com.talnelin.pda.zz.base.DataSourcePresenter

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CodeVoiceUtil {

    /**
     * Keeps only the text before the first "*" and uppercases it through the manager, so "ab12*3"
     * becomes "AB12". A null or empty input goes to toUpper unchanged.
     */
    private fun completeBarCode(barCode: String?, barCodeManager: BarCodeManager): String {
        var bar = barCode

        if (bar != null && !TextUtils.isEmpty(bar) && bar.indexOf("*") != -1) {
            bar = bar.substring(0, bar.indexOf("*"))
        }
        return barCodeManager.toUpper(bar)
    }


    /**
     * 处理手动输入
     */
    @JvmStatic
    fun onManualInput(view: TextView, adapterType: Int, mPresenter: DataSourcePresenter<*, *>) {
        // Typed input is accepted without checking it against any adapter type. It sets
        // setValidAgain(true), while both scan paths pass false.
        mPresenter.setValidAgain(true)
        val code = BarCodeManager.getInstance().toUpper(getString(view))
        showVoice(code)
        mPresenter.onAcceptBarcode(code, adapterType, true)
    }

    @JvmStatic
    fun onManualMoreTypeInput(view: TextView, mPresenter: DataSourcePresenter<*, *>, vararg adapterTypes: Int) {
        val code = BarCodeManager.getInstance().toUpper(getString(view))
        showVoice(code)
        // validAdapter is treated here as returning the matching type or -1. The lookup runs on
        // IO, and the result is handled on Main because it reaches the presenter and its view.
        GlobalScope.launch {
            val adapterType = withContext(Dispatchers.IO) {
                BarCodeManager.getInstance().validAdapter(code, *adapterTypes)
            }
            withContext(Dispatchers.Main) {
                if (adapterType != -1) {
                    mPresenter.onAcceptBarcode(code, adapterType, false)
                } else {
                    // If the presenter has no view, the rejection is silent apart from the sound
                    // already played.
                    val view = mPresenter.view as BaseView<*>?
                    view?.showErrorMessage("条码规则不对")
                }
            }

        }
    }

    /**
     * 扫码处理
     */
    @JvmStatic
    fun onScanned(
        barCode: String?, barCodeManager: BarCodeManager,
        acceptCodeAdapterTypes: MutableList<Int>, mPresenter: DataSourcePresenter<*, *>?
    ) {
        val bar = completeBarCode(barCode, barCodeManager)
        showVoice(bar)
        // With an empty type list the code is neither accepted nor warned about. Only the sound
        // from showVoice plays.
        if (acceptCodeAdapterTypes.size > 0) {
            // Types are tried in list order, and the first one that matches receives the code.
            for (acceptCodeAdapterType in acceptCodeAdapterTypes) {
                if (barCodeManager.validAdapter(bar, acceptCodeAdapterType)) {
                    mPresenter?.setValidAgain(false)
                    mPresenter?.onAcceptBarcode(bar, acceptCodeAdapterType, false)
                    return
                }
            }
            SoundUtils.getInstance().warn()
            // The toast shows the raw barCode, not the cut and uppercased one.
            ToastUtil.showLongErrorToast(barCode + ",条码规则不对")
        }
    }


    /**
     * 扫码处理
     */
    @JvmStatic
    fun onScannedForPickUp(
        barCode: String?, barCodeManager: BarCodeManager,
        acceptCodeAdapterTypes: MutableList<Int>, mPresenter: DataSourcePresenter<*, *>?
    ) {
        val bar = completeBarCode(barCode, barCodeManager)
        showVoice(bar)
        if (acceptCodeAdapterTypes.size > 0) {
            for (acceptCodeAdapterType in acceptCodeAdapterTypes) {
                if (barCodeManager.validAdapter(bar, acceptCodeAdapterType)) {
                    mPresenter?.setValidAgain(false)
                    mPresenter?.onAcceptBarcode(bar, acceptCodeAdapterType, false)
                    return
                } else if (acceptCodeAdapterType == 1) {
                    SoundUtils.getInstance().notYtoWaybill()
                    return
                }
            }
            SoundUtils.getInstance().warn()
            ToastUtil.showLongErrorToast(barCode + ",条码规则不对")
        }
    }

    @JvmStatic
    fun showVoice(barcode: String) {
        val barCodeManager = BarCodeManager.getInstance()
        // Checks run in order: isYT133 codes warn and show an error, and empty codes warn. A
        // length of 6 wins over the prefixes, so "R02T12" plays soundOrg. Any other code that
        // matches no prefix plays success.
        if (barCodeManager.isYT133(barcode)) {
            SoundUtils.getInstance().warn()
            ToastUtil.showLongErrorToast(barcode + ",非法面单，禁止扫描")
        } else if (!StringUtils.isEmpty(barcode)) {
            val len = barcode.length
            if (len == 6) {
                SoundUtils.getInstance().soundOrg()
            } else if (barcode.startsWith("R02T")) {
                SoundUtils.getInstance().soundR02T()
            } else if (barcode.startsWith("R02Z")) {
                SoundUtils.getInstance().soundR02Z()
            } else if (barcode.startsWith("CQ") || barcode.startsWith("AQ") || barcode.startsWith(
                    "BQ"
                )
            ) {
                SoundUtils.getInstance().soundCq()
            } else {
                SoundUtils.getInstance().success()
            }
        } else {
            SoundUtils.getInstance().warn()
        }
    }

    /**
     * Walks inward from the start, then from the end, treating every character at or below ' ' as
     * blank. For example, "  ab1 \n" becomes "AB1". All-blank text ends with start = end + 1 and
     * yields "".
     */
    internal fun getString(view: TextView): String {
        // 去除空白符
        val string = view.text?.toString() ?: return ""
        var start = 0
        var ignoreStart = true
        var end = string.length - 1
        while (start <= end) {
            val index = if (ignoreStart) start else end
            val c = string[index]
            val space = c <= ' '
            if (ignoreStart) {
                if (!space) {
                    ignoreStart = false
                } else {
                    start++
                }
                continue
            }
            if (!space) {
                break
            }
            end--
        }
        return string.subSequence(start, end + 1).toString().toUpperCase(Locale.getDefault())
    }
}
