/*
 * Lists handon records from the data source in a swipe list, filtered by a dispatch type string
 * set by the caller. Waybill and employee scans go straight to the view, and package scans are
 * ignored. Each row shows the waybill number and creation time.
 */
package com.talnelin.pda.signfor.presenter

import android.text.TextUtils

import com.talnelin.pda.data.entity.HandonVO
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.api.HandonDataSource
import com.talnelin.pda.signfor.contract.HandonContract
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.SwipeListPresenter

import javax.inject.Inject

class HandonOperationMixPresenter
@Inject constructor() : SwipeListPresenter<HandonContract.ListView, HandonDataSource, HandonVO>() {

    // Starts empty, so getCustomData returns an empty list until a known type is set.
    private var dispatchType = ""

    init {
        setShowSwipeItemMenu(false)
    }

    val dataSize: Int
        get() = getCustomData().size

    fun setDispatchType(type: String) {
        this.dispatchType = type
    }

    public override fun getCustomData(): List<HandonVO> {
        // type_station_send keeps records with a station code, and type_dispatch keeps those
        // without one. type_all returns the source list unfiltered. Every read of dataSize re-runs
        // this filter.
        when (dispatchType) {
            "type_station_send" -> {
                return mDataSource.data
                    .filter { !TextUtils.isEmpty(it.stationCode) }
                    .toMutableList()
            }
            "type_dispatch" -> {
                return mDataSource.data
                    .filter { TextUtils.isEmpty(it.stationCode) }
                    .toMutableList()
            }
            "type_all" -> {
                return mDataSource.data
            }
            else -> {
                return emptyList()
            }
        }
    }

    override fun getItemLayoutImpl(): Int {
        return R.layout.activity_handon_item
    }

    override fun onBindDataImpl(viewHolder: ViewHolder, data: HandonVO, position: Int) {
        viewHolder.setText(R.id.tv_barcode, data.waybillNo)
        viewHolder.setText(R.id.tv_time, data.createTime)
    }

    override fun onPackageScanned(barcode: String) {}

    override fun onWaybillScanned(barcode: String, validAgain: Boolean) {
        view?.onWayBillScanned(barcode)
    }

    override fun onEmployeeScanned(barcode: String, barType: Int, validAgain: Boolean) {
        view?.onEmployeeScanned(barcode)
    }


    override fun deleteData(position: Int, data: HandonVO?) {
        "删除数据121231231:${mDataSource==null}"
        // This checks the app cache's dispatch type, not this presenter's field. For any other
        // value nothing happens.
        if(mDataSource.appCache.dispatchType == "2"){
            view?.showErrorMessage("暂不支持删除")
        }
    }

}
