/*
 * A UI-thread task that shows the entity's customer code on the view.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import android.text.TextUtils
import com.xuexiang.rxutil2.rxjava.task.RxUITask
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity

internal class ValidEntityEndCustomerTask(
    private val entity: OutMixedBuildPkgAndCollectDetailEntity,
    private val presenter: OutBoundBuildPkgAndReceiveInputPresenter,
) : RxUITask<String>("") {

    /**
     * The string argument comes from the constructor and is not used.
     */
    override fun doInUIThread(t: String?) {

        //显示客户
        if (!TextUtils.isEmpty(entity.customerCode)) {
            presenter.view?.setCustomerFromServer(entity.customerCode)
        }

    }
}
