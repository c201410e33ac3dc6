/*
 * Loads to-send records for one orgCode, grouped by station three-code, from SendWareDataModel and
 * pushes them to ToSendDetailView. A progress dialog wraps the query on both the success and
 * failure paths.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.presenter

import com.talnelin.mvp.di.scope.ActivityScope
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.signfor.contract.SentWareHouseContact
import com.talnelin.pda.signfor.ui.sentwarehouse.datasource.SendWareDataModel
import com.talnelin.pda.zz.base.PdaBaseModelPresenter

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ActivityScope
class SentWarehouseDetailPresenter @Inject constructor() : PdaBaseModelPresenter<SendWareDataModel, SentWareHouseContact.ToSendDetailView>() {
    @Inject
    lateinit var daoSession: DaoSession

    @Inject
    lateinit var mUserInfo: UserInfo

    fun getToSendGroupByStationThreeCode(orgCode: String) {
        // launch takes a body and a failure handler; any exception from the query goes to the
        // second lambda.
        launch({
            view?.showProgressDialog()
            // Local database query runs off the main thread
            val datas = withContext(Dispatchers.IO) {
                model.getToSendGroupByStationThreeCode(orgCode)
            }
            // The dialog is hidden before the data is shown, and the failure path also hides it.
            view?.hideProgressDialog()
            view?.showToSendData(datas)
        },{
            view?.showErrorWidget("本地数据库查询错误")
            view?.hideProgressDialog()
            // After the fixed error-widget text, the user also sees the exception's own message.
            view?.showErrorMessage(it.message)
        })
    }
}
