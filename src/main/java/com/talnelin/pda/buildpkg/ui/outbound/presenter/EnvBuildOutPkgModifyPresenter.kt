/*
 * Drives a screen that sets or clears the card code attached to an outbound mixed package. Scanned
 * barcodes arrive in onAcceptBarcode. A package number fills the view's package field after a
 * legality check. A card code is checked against the data source before it fills the card field,
 * and only once a package number is present. modifyOutBoundMixedEnvCode and deleteEnvCode both
 * read those view fields, build a detail entity through createNewOutBoundMixedEntity and hand it
 * to uploadAction, which posts it and reports the outcome.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import android.app.Activity
import android.content.Intent
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource
import com.talnelin.pda.buildpkg.util.PkgCheckUtil
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity
import com.talnelin.pda.zz.base.DataSourcePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class EnvBuildOutPkgModifyPresenter @Inject constructor() :
    DataSourcePresenter<BuildPkgContract.OutMixedPkgEnvView, OutBoundMixedBuildPkgDataSource>() {
    
    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
        // 12: envelope code, 4: outbound package number
        adapterTypes.add(12)
        adapterTypes.add(4)
    }
    
    /**
     * Adapter types other than 12 and 4 are ignored, and validAgain is not read here.
     */
    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
        when (adapterType) {
            12 -> {
                onEnvCodeScanned(barcode)
            }
            4 -> {
                // An illegal package number stops here and leaves the view's package field
                // unchanged.
                if (!PkgCheckUtil.isLegalOutBoundPkg(barcode, view)) {
                    return
                }
                view?.inputPkgNo = barcode
            }
            else -> {}
        }
    }
    
    private fun onEnvCodeScanned(barcode: String) {
        // The second lambda shows the message of whatever the body throws, so each check below
        // ends the scan by throwing an OperationException.
        launch({
            withContext(Dispatchers.IO) {
                // The package must be scanned first, so a card code scanned on its own is
                // rejected.
                if (StringUtils.isEmpty(view?.inputPkgNo)) {
                    throw OperationException("请先扫入包号后操作")
                }
            }
            
            withContext(Dispatchers.IO) {
                val response = mDataSource.checkEnvNo(barcode)
                // A failed check shows the server's code and message and leaves inputEnvCode
                // unchanged.
                if (!response.isSuccess) {
                    throw OperationException(response.codeAndMessage)
                }
            }
            
            // Reached only after both checks have passed.
            view?.inputEnvCode = barcode
        }, {
            view?.showErrorMessage(it.message)
        })
    }
    
    fun modifyOutBoundMixedEnvCode() {
        // The stream starts from the package number and passes it through BarCodeAdapterFuc with
        // type 4. The next map drops that result and continues with the card code under type 12,
        // so each field goes through its own adapter before the entity is built.
        val entityObservable: Observable<BuildPkgOutMixedDetailEntity> = Observable.just(
            view?.inputPkgNo
        )
            .compose(IOTransformer<String>())
            .map(BarCodeAdapterFuc(true, 4))
            .map {
                view?.inputEnvCode
            }
            .map(BarCodeAdapterFuc(true, 12))
            .map {
                //3.创建一个实体
                createNewOutBoundMixedEntity()
            }.observeOn(AndroidSchedulers.mainThread())
        
        entityObservable.subscribe(object :
            BaseObserver<BuildPkgOutMixedDetailEntity>(presenter) {
            
            override fun onNext(data: BuildPkgOutMixedDetailEntity) {
                // isDelete false selects the modify success message.
                uploadAction(data, false)
            }
            
            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                view?.showErrorMessage(e.message)
            }
        })
    }
    
    private fun createNewOutBoundMixedEntity(): BuildPkgOutMixedDetailEntity {
        // The view fields are read when the stream reaches this map, not when the action was
        // triggered.
        val item = mDataSource.createNewDetailEntity()
        // The same fixed codes are set on every entity built here, whether it is for a modify or a
        // delete.
        item.opCode = "113"
        item.auxOpCode = "NEW"
        item.containerNo = view?.inputPkgNo
        item.greenPkgCardNo = view?.inputEnvCode
        item.isCardNoChangeFlag = true
        return item
    }
    
    fun deleteEnvCode() {
        // Only the package number goes through BarCodeAdapterFuc here, and the card code is not
        // passed to the adapter.
        val entityObservable: Observable<BuildPkgOutMixedDetailEntity> = Observable.just(
            view?.inputPkgNo
        )
            .compose(IOTransformer<String>())
            .map(BarCodeAdapterFuc(true, 4))
            .map {
                //3.创建一个实体
                createNewOutBoundMixedEntity()
            }.map {
                // createNewOutBoundMixedEntity copies the current card code, so it is overwritten
                // here and the uploaded entity carries an empty card code.
                it.greenPkgCardNo = ""
                it
            }.observeOn(AndroidSchedulers.mainThread())
        
        entityObservable.subscribe(object :
            BaseObserver<BuildPkgOutMixedDetailEntity>(presenter) {
            
            override fun onNext(data: BuildPkgOutMixedDetailEntity) {
                // The view's card field is cleared before uploadAction reports the server result.
                view?.inputEnvCode = ""
                uploadAction(data, true)
            }
            
            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                view?.showErrorMessage(e.message)
            }
        })
    }
    
    /**
     * isDelete only chooses the success message; both actions make the same data source call.
     */
    private fun uploadAction(buildPkgOutMixedDetailEntity: BuildPkgOutMixedDetailEntity, isDelete: Boolean) {
        val observable = mDataSource.modifyOutBoundMixedEnvCode(buildPkgOutMixedDetailEntity).observeOn(AndroidSchedulers.mainThread())
        observable.subscribe(object : BaseObserver<BaseResponse<Any>>(presenter) {
            override fun onNext(data: BaseResponse<Any>) {
                if (data.isSuccess) {
                    // The activity result is set only when the screen has a source package that
                    // matches the edited one. For example, source P1 with input P1 returns the
                    // card code, while input P2 sets no result. After a delete, the extra holds an
                    // empty string.
                    if (!StringUtils.isEmpty(view?.sourcePkgCode)) {
                        if (view?.sourcePkgCode == view?.inputPkgNo) {
                            val intent = Intent()
                            intent.putExtra("envCode", buildPkgOutMixedDetailEntity.greenPkgCardNo)
                            view?.activity?.setResult(Activity.RESULT_OK, intent)
                        }
                    }
                    if (isDelete) {
                        view?.showSuccessMessage("删除成功！")
                    } else {
                        view?.showSuccessMessage("修改成功！")
                    }
                } else {
                    // A response that arrives but is not successful shows its own message;
                    // failures reported to the observer go to onError instead.
                    view?.showErrorMessage(data.message)
                }

            }

            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                view?.showErrorMessage(e.message)
            }
        })
    }
}
