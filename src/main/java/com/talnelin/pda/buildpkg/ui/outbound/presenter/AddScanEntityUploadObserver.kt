/*
 * Handles the server reply to uploading a detail entity. Errors go to the view's error message. On
 * success, it only marks the entity uploaded and writes it back through the data source, with no
 * main-entity check and no UI refresh.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import com.talnelin.log.YtoLog
import com.talnelin.mvp.base.BasePresenter
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity

internal class AddScanEntityUploadObserver(
    private val entity: OutMixedBuildPkgAndCollectDetailEntity,
    private val presenter: OutBoundBuildPkgAndReceiveInputPresenter,
    presenter1: BasePresenter<BuildPkgContract.OutMixedPkgReceiveView>
) : BaseObserver<Any>(presenter1)  {

    override fun onError(e: ExceptionHandle.ResponseThrowable) {
        presenter.view?.showErrorMessage(e.message)
    }

    override fun onNext(resData: Any) {
        // The flag must be set before updateEntityOnDB so that the persisted row carries the
        // success status.
        entity._uploadStatus = "SUCCESS" // 标记为上传成功
        YtoLog.e("建包:上传明细后更新数据到数据库")
        presenter.mDataSource?.updateEntityOnDB(entity)
    }
}
