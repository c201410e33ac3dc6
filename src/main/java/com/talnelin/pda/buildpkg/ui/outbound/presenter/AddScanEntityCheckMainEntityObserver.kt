/*
 * Handles the server reply to uploading a scanned detail entity. On error, it shows the message on
 * the view. On success, if the entity's container number equals the main entity's package number,
 * it first activates the main entity in the data source. It then marks the entity uploaded and
 * hands it to the presenter to store and refresh the screen.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import com.talnelin.log.YtoLog
import com.talnelin.mvp.base.BasePresenter
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity

internal class AddScanEntityCheckMainEntityObserver(
    private val entity: OutMixedBuildPkgAndCollectDetailEntity,
    private val presenter: OutBoundBuildPkgAndReceiveInputPresenter,
    presenter1: BasePresenter<BuildPkgContract.OutMixedPkgReceiveView>
) : BaseObserver<Any>(presenter1) {

    override fun onError(e: ExceptionHandle.ResponseThrowable) {
        presenter.view?.showErrorMessage(e.message)
    }

    override fun onNext(resData: Any) {
        YtoLog.e("建包:上传第一票数据成功")
        val entityCode = entity.containerNo
        // mainCode stays null when there is no data source or no main entity yet.
        val mainCode = if (presenter.mDataSource?.mainEntity != null) {
            presenter.mDataSource?.mainEntity?.packageNo
        } else {
            null
        }
        //激活主单
        if (entityCode == mainCode) {
            presenter.mDataSource?.activateMainEntity()
        }
        // The status is set before the update call so that the stored row and the refreshed UI
        // both show the upload as done.
        entity._uploadStatus = "SUCCESS" // 标记为上传成功
        presenter.updateDbAndRefreshUI(entity)
    }
}
