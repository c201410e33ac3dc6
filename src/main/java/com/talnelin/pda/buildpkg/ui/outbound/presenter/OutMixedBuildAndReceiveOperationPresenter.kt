/*
 * Drives a list screen whose scan and row-delete actions both remove detail records through the
 * data source. A scanned waybill is converted by BarCodeAdapterFuc and looked up locally. If no
 * record is found, a new detail entity with op code 114, aux code DELETE and upload status SUCCESS
 * is built and handed to delete. Row deletion passes the list item to delete directly. Both paths
 * observe on the Android main thread and treat a non-empty result string as success. Package scans
 * do nothing here, and each row shows waybill, time, container and weight.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.buildpkg.R
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.ListPresenter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class OutMixedBuildAndReceiveOperationPresenter @Inject constructor()
    : ListPresenter<BuildPkgContract.OperationListView, OutBoundMixedBuildPkgAndCollectDataSource, OutMixedBuildPkgAndCollectDetailEntity>() {

    override fun getItemLayoutImpl(): Int {
        return R.layout.receiveandbuild_item
    }

    /**
     * validAgain goes to BarCodeAdapterFuc along with the constant 1. The string that step
     * returns, not the raw barcode, is what is looked up and stored as waybillNo, while the
     * failure message quotes the raw barcode.
     */
    override fun onWaybillScanned(barcode: String, validAgain: Boolean) {
        Observable.just(barcode)
                .compose(IOTransformer())
                .map(BarCodeAdapterFuc(validAgain, 1))
                .map {
                    var entity = mDataSource.findEntity(it)
                    // Not found locally: build a delete record for the scanned waybill
                    if (entity == null) {
                        entity = mDataSource.createNewDetailEntity()
                        entity.opCode = "114"
                        entity.auxOpCode = "DELETE"
                        entity.waybillNo = it
                        entity._uploadStatus = "SUCCESS"
                    }
                    entity
                }
                .flatMap {
                    // flatMap is used because delete returns an Observable; its string result is
                    // what onNext checks.
                    mDataSource.delete(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<String>(this, view, true) {
                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.showErrorMessage(e.message)
                    }

                    override fun onNext(result: String) {
                        // An empty result counts as a failed delete, and the input is cleared only
                        // on success, so after a failure the scanned text stays in place.
                        if (!StringUtils.isEmpty(result)) {
                            view?.showSuccessMessage(result)
                            view?.clearInput()
                        } else {
                            view?.showErrorMessage("$barcode 删除失败")
                        }
                    }
                })
    }

    /**
     * Intentionally empty: package scans have no effect on this screen.
     */
    override fun onPackageScanned(barcode: String) {
    }

    /**
     * Unlike onWaybillScanned, no IOTransformer is composed here, so the work runs on whatever
     * scheduler delete's Observable uses.
     */
    override fun deleteData(position: Int, data: OutMixedBuildPkgAndCollectDetailEntity) {
        mDataSource.delete(data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<String>(this, view, true) {
                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.showErrorMessage(e.message)
                    }

                    override fun onNext(result: String) {
                        if (!StringUtils.isEmpty(result)) {
                            view?.showSuccessMessage(result)
                            // The row is removed from the adapter only after a successful delete,
                            // so position must still point at that row when the result arrives.
                            mAdapter.notifyItemRemoved(position)
                        } else {
                            view?.showErrorMessage(data.waybillNo + " 删除失败")
                        }
                    }
                })
    }

    override fun onBindDataImpl(viewHolder: ViewHolder, data: OutMixedBuildPkgAndCollectDetailEntity, position: Int) {
        viewHolder.setText(R.id.barcode, data.waybillNo)
        viewHolder.setText(R.id.tv_time, data.createTime)
        viewHolder.setText(R.id.tv_pkgNo, data.containerNo)
        // Concatenating with an empty string turns weight into the text setText needs.
        viewHolder.setText(R.id.tv_weight, "" + data.weight)
    }
}
