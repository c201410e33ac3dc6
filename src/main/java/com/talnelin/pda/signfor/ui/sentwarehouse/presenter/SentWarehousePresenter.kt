/*
 * Fetches the to-send records from the data model and passes them to the to-send view, with a
 * progress dialog shown while the query runs on the IO dispatcher. If it throws, the second lambda
 * given to launch closes the dialog and shows the exception message.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.presenter

import com.talnelin.mvp.di.scope.ActivityScope
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.signfor.api.SentWarehouseApi
import com.talnelin.pda.signfor.contract.SentWareHouseContact
import com.talnelin.pda.signfor.ui.sentwarehouse.datasource.SendWareDataModel
import com.talnelin.pda.zz.base.PdaBaseModelPresenter

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ActivityScope
class SentWarehousePresenter @Inject constructor() : PdaBaseModelPresenter<SendWareDataModel, SentWareHouseContact.ToSendView>() {

    @Inject
    lateinit var daoSession: DaoSession

    @Inject
    lateinit var mBizViewApi: SentWarehouseApi

    @Inject
    lateinit var mUserInfo: UserInfo


    /**
     * 分组归类
     */

    fun getDataGroupByOrgCode() {
        launch({
            view?.showProgressDialog()
            //获取本地数据库数据
            val list = withContext(Dispatchers.IO) {
                model.getToSendData()
            }
            // The success path and the error path both hide the dialog, so it closes whether the
            // query succeeds or throws.
            view?.hideProgressDialog()
            view?.showToSendData(list)
        }, { throwable ->
            view?.hideProgressDialog()
            view?.showErrorMessage(throwable.message)
        })
    }


}
