/*
 * A UI-thread task that tells the view to clear its fields for a changed package number, given
 * through the constructor.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import com.xuexiang.rxutil2.rxjava.task.RxUITask

internal class ClearMainEntityOnChangedPkgNoTask(
    initiaPkgNo: String,
    private val presenter: OutBoundBuildPkgAndReceiveInputPresenter,
    ) : RxUITask<String>(initiaPkgNo) {

    override fun doInUIThread(pkgNo: String) {
        presenter.view?.onClearViewByChangePkgNo(pkgNo)
    }
}
