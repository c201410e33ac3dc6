/*
 * Validates a barcode through BarCodeManager with the argument 12, then requires the view to
 * already hold a package number. Either failure throws, so callers stop before the barcode is
 * used.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.BarCodeManager

internal class PkgNoInputCheck(private val barcode: String, private val presenter: OutBoundBuildPkgAndReceiveInputPresenter) {

    @Throws(Exception::class)
    fun check() {
        BarCodeManager.getInstance().validAdapterWithException(barcode, 12)
        if (StringUtils.isEmpty(
                presenter.view?.inputPkgNo
            )
        ) {
            throw OperationException("请先扫入包号后操作")
        }
    }

}
