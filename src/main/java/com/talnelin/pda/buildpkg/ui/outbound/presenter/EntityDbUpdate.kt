/*
 * Records an accepted entity in the data source: the in-memory list, then the database, then the
 * last successful waybill, then the entered count.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity

internal class EntityDbUpdate(
    private val presenter: OutBoundBuildPkgAndReceiveInputPresenter,
    private val entity: OutMixedBuildPkgAndCollectDetailEntity
) {

    fun run() {
        // 加入到明细列表
        presenter.mDataSource?.addEntityOnList(entity)
        // 加入到数据库
        presenter.mDataSource?.addEntityOnDB(entity)
        // 记录最后一次录入成功的运单号
        presenter.mDataSource?.setLastSuccessCode(entity.waybillNo)
        // 记录已经录入的运单数量
        presenter.mDataSource?.currentPkgSize =
            presenter.mDataSource?.currentPkgSize?.plus(1)!!
    }

}
