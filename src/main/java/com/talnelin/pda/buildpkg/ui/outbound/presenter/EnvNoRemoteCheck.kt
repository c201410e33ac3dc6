/*
 * Checks a scanned barcode against the server and throws OperationException when the check fails.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import com.talnelin.mvp.ex.OperationException

internal class EnvNoRemoteCheck(private val presenter: OutBoundBuildPkgAndReceiveInputPresenter,private val barcode:String) {

    @Throws(Exception::class)
    suspend fun check() {
        //校验
        val response = presenter.mDataSource.checkEnvNo(barcode)

        if (!response.isSuccess) {
            throw OperationException(response.codeAndMessage)
        }

        //已经发起建包请求，并且未结束
        if (presenter.mDataSource?.isMainEntityActivate() == true) {
            throw OperationException("建包记录已生成，请点击“修改”按钮绑定或修改芯片号")
        }
    }

}
