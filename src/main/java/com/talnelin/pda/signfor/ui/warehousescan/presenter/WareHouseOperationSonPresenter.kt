/*
 * Loads individual warehouse entities for the detail view, either those sharing one Datoubi value
 * or those flagged as abnormal deliveries. Each load method queries the DaoSession's
 * WareHouseEntityDao inside an Rx map step and switches to the Android main thread. It then passes
 * the resulting list to showData, or the error to showErrorMessage.
 */
package com.talnelin.pda.signfor.ui.warehousescan.presenter

import com.talnelin.mvp.base.BasePresenter
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.di.scope.ActivityScope
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.data.dao.WareHouseEntityDao
import com.talnelin.pda.data.daoproduct.BizDao
import com.talnelin.pda.data.entity.WareHouseEntity
import com.talnelin.pda.signfor.contract.WareHouseContract
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@ActivityScope
class WareHouseOperationSonPresenter @Inject  constructor(): BasePresenter<WareHouseContract.WareHouseSonView>(){

    @Inject
    @JvmField
    var mBizDao: BizDao? = null
    @Inject
    @JvmField
    var mDaoSession: DaoSession? = null
    /**
     * Matches Datoubi exactly, the same column WareHouseOperationPresenter groups by, so passing
     * the datoubi of one of its items returns the rows behind that item.
     */
    private fun getDataFromDb(threeCode: String): MutableList<WareHouseEntity> {
        return mDaoSession?.wareHouseEntityDao?.queryBuilder()
                ?.where(WareHouseEntityDao.Properties.Datoubi.eq(threeCode))
                ?.build()!!.list()
    }

    fun loadDataFromDb(threeCode: String?){
        Observable.just(threeCode)
                .compose(IOTransformer())
                .map{getDataFromDb(it!!)}
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<List<WareHouseEntity>>(view, true){
                    // A query failure arrives here instead of onNext, so showData is not called
                    // for that load.
                    override fun onError(e: ExceptionHandle.ResponseThrowable?) {
                        view?.showErrorMessage(e?.message)
                    }

                    override fun onNext(t: List<WareHouseEntity>) {
                        super.onNext(t)
                        view?.showData(t)
                    }
                })
    }

    fun loadExceptionDataFromDb(){
        // The empty string is only a trigger; the map step builds its own query and ignores it.
        Observable.just("")
                .compose(IOTransformer())
                .map{
                    // Selects rows whose IsAbnormalDelivery is true, whatever their Datoubi.
                    // WarehouseExceptionInputPresenter.createNewEntity sets this flag on every
                    // entity it creates.
                    mDaoSession?.wareHouseEntityDao?.queryBuilder()
                        ?.where(WareHouseEntityDao.Properties.IsAbnormalDelivery.eq(true))?.build()?.list()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<MutableList<WareHouseEntity>>(view, true){
                    override fun onError(e: ExceptionHandle.ResponseThrowable?) {
                        view?.showErrorMessage(e?.message)
                    }

                    override fun onNext(t: MutableList<WareHouseEntity>) {
                        super.onNext(t)
                        view?.showData(t)
                    }
                })
    }

}
