/*
 * Counts warehouse entity rows per Datoubi value and hands the totals to the group view.
 * loadDataFromDb starts an Rx chain whose map step runs getDataFromDb. getDataFromDb sends one
 * grouped SQL query through the injected DaoSession and turns each cursor row into a
 * WareHouseItem. The list then reaches showData on the Android main thread, and any thrown error
 * reaches showErrorMessage instead.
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
import com.talnelin.pda.signfor.contract.WareHouseContract
import com.talnelin.pda.signfor.ui.warehousescan.model.WareHouseItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale
import javax.inject.Inject

@ActivityScope
class WareHouseOperationPresenter @Inject  constructor() : BasePresenter<WareHouseContract.WareHouseGroupView>(){

    @Inject
    @JvmField
    var mBizDao: BizDao? = null
    /**
     * Supplies the raw database; if it or its database is null, the ?. calls skip the query and
     * getDataFromDb returns an empty list.
     */
    @Inject
    @JvmField
    var mDaoSession: DaoSession? = null

    private fun getDataFromDb(): MutableList<WareHouseItem> {
        val list = mutableListOf<WareHouseItem>()
        // Rows with a null Datoubi are left out, and each remaining Datoubi value gives one row,
        // sorted ascending; for example rows A, A, B give (A, 2) and (B, 1) in the sum column.
        // WareHouseName is not grouped, so SQLite takes it from one row of each group.
        val sql = "SELECT %s,%s,count(*) as sum FROM '%s' where %s is NOT NULL GROUP BY %s ORDER BY %s ASC".format(
                Locale.ENGLISH, WareHouseEntityDao.Properties.Datoubi.columnName, WareHouseEntityDao.Properties.WareHouseName.columnName, "biz_warehouse_entity",
                WareHouseEntityDao.Properties.Datoubi.columnName, WareHouseEntityDao.Properties.Datoubi.columnName, WareHouseEntityDao.Properties.Datoubi.columnName)
        // Query errors are printed and rethrown so the caller's error path runs.
        try {
            mDaoSession?.database?.rawQuery(sql, null)?.use {
                while (it.moveToNext()) {
                    val result = WareHouseItem()
                    // getColumnIndex returns -1 for a column the result lacks, and in that case
                    // the field stays null.
                    var index = it.getColumnIndex(WareHouseEntityDao.Properties.Datoubi.columnName)
                    if (index > -1) {
                        result.datoubi= it.getString(index)
                    }
                    index = it.getColumnIndex(WareHouseEntityDao.Properties.WareHouseName.columnName)
                    if (index > -1) {
                        result.wareHouseName = it.getString(index)
                    }
                    index = it.getColumnIndex("sum")
                    if (index > -1) {
                        // The integer count is read as text, so the 2 above arrives as "2".
                        result.count = it.getString(index)
                    }
                    list.add(result)
                }
            }
        } catch (e: Exception) {
           e.printStackTrace()
           throw e
        }
        return list
    }

    fun loadDataFromDb(){
        // The emitted empty string only starts the chain; the map step ignores it.
        Observable.just("")
                .compose(IOTransformer())
                .map{getDataFromDb()}
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<List<WareHouseItem>>(view, true){
                    override fun onError(e: ExceptionHandle.ResponseThrowable?) {
                        view?.showErrorMessage(e?.message)
                    }

                    override fun onNext(t: List<WareHouseItem>) {
                        super.onNext(t)
                        view?.showData(t)
                    }
                })
    }

    fun loadSonDataFromDb(){

    }
}
