/*
 * Declares the view callbacks and presenter type that link the direct-out screen's barcode input,
 * org code check and upload.
 */
package com.talnelin.pda.hbd.contract

import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.base.IView

interface DirectOutContract {
    interface View : IView {
        fun showDirectOrgCode(barcode: String, rfid: String)

        fun setInputText(barcode: String?)

        fun uploadSuccess()
    }

    interface Presenter : IPresenter<View>
}
