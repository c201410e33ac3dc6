/*
 * Runs on the UI thread with a detail entity and copies its customer code, destination org and
 * employee code and name onto the view of an OutBoundBuildPkgAndReceiveInputPresenter.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import com.xuexiang.rxutil2.rxjava.task.RxUITask
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity

class ValidEntityEndTask(
    entity: OutMixedBuildPkgAndCollectDetailEntity,
    private val presenter: OutBoundBuildPkgAndReceiveInputPresenter
) : RxUITask<OutMixedBuildPkgAndCollectDetailEntity>(entity) {

    /**
     * Each setter is skipped when the presenter's view is null.
     */
    override fun doInUIThread(entity: OutMixedBuildPkgAndCollectDetailEntity) {
        presenter.view?.setCustomerFromServer(entity.customerCode)
        presenter.view?.setDestOrgFromServer(entity.desSrcOrg)
        presenter.view?.setEmployee(entity.empCode, entity.empName)
    }
}
