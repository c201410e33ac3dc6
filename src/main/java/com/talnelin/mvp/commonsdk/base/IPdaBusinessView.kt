/*
 * Extends the base view with a default no-sound info message, delegated to PdaBusinessMessages,
 * plus two message hooks each implementer must define.
 */
package com.talnelin.mvp.commonsdk.base

import com.talnelin.mvp.base.BaseView

interface IPdaBusinessView<DataSource> : BaseView<DataSource> {
    fun showInfoMessageNoSound(msg: String?) {
        PdaBusinessMessages.showMessage(this, msg)
    }

    fun showDsdfMessage(msg: String?)
    fun showDshkMessage(msg: String?)
}
