/*
 * Loads waybills for one organization code and three-code pair from the data model and passes them
 * to the detail view, with a progress dialog shown during the query. If the query throws, the
 * second lambda given to launch shows an error widget, closes the dialog and shows the exception
 * message.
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
class SentWarehouseDetailWaybillsPresenter @Inject constructor() : PdaBaseModelPresenter<SendWareDataModel, SentWareHouseContact.ToSendDetailWaybillView>() {

    @Inject
    lateinit var daoSession: DaoSession

    @Inject
    lateinit var mUserInfo: UserInfo

    fun getToSendDetailWaybillList(orgCode: String,threeCode: String) {
        launch({
            view?.showProgressDialog()
            // The model query runs on the IO dispatcher, so the database read stays off the
            // calling thread.
            val list = withContext(Dispatchers.IO) {
                model.getToSendDetailWaybillList(orgCode,threeCode)
            }
            view?.hideProgressDialog()
            view?.showToSendData(list)
        }, { throwable ->
            view?.showErrorWidget("本地数据库查询错误")
            view?.hideProgressDialog()
            view?.showErrorMessage(throwable.message)
        })
    }
}
