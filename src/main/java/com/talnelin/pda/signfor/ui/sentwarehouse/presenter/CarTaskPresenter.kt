/*
 * An activity-scoped presenter for ICreateCarView that holds an injected DAO session, API and user
 * info plus a parameter map, and declares no methods of its own.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.presenter

import com.talnelin.mvp.base.BasePresenter
import com.talnelin.mvp.di.scope.ActivityScope
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.signfor.api.SentWarehouseApi
import com.talnelin.pda.signfor.contract.SentWareHouseContact

import java.util.HashMap

import javax.inject.Inject

@ActivityScope
class CarTaskPresenter @Inject constructor() : BasePresenter<SentWareHouseContact.ICreateCarView>() {
    /**
     * These fields are set by field injection after construction, so reading them earlier throws.
     */
    @Inject
    lateinit var daoSession: DaoSession

    @Inject
    lateinit var mBizViewApi : SentWarehouseApi

    @Inject
    lateinit var mUserInfo: UserInfo

    private val params: HashMap<String, Any> = HashMap<String, Any>()

}
