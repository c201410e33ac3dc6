/*
 * Drives a screen that sets, changes or clears the code of scan type 12 held against a package of
 * scan type 4, for both the common build flow and the collect-and-build flow. Scans fill the two
 * view inputs: a package code once PkgCheckUtil accepts it, and a type-12 code only after a server
 * check on the IO dispatcher. Each modify or delete action builds a detail entity through
 * checkedCodes and then uploads it on the main thread through that flow's own data source call. A
 * successful upload ends in onModified, while server and check errors reach view.showErrorMessage.
 */
package com.talnelin.pda.buildpkg.ui

import android.app.Activity
import android.content.Intent
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildUploadResult
import com.talnelin.pda.buildpkg.util.PkgCheckUtil
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.entity.BuildPkgDetailEntity
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity
import com.talnelin.pda.zz.base.DataSourcePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * 芯片号修改：建包（editType edit_common_build_pkg）与揽收建包（edit_receive_and_build）共用。
 */
class EnvBuildPkgModifyPresenter @Inject constructor() :
    DataSourcePresenter<BuildPkgContract.ModifyView, BuildPkgDataSource>(), BuildPkgContract.ModifyPresenter {

    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
        // 12: 芯片号, 4: 包签号
        adapterTypes.add(12)
        adapterTypes.add(4)
    }

    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
        when (adapterType) {
            12 -> onEnvCodeScanned(barcode)
            4 -> {
                // A package code the check rejects leaves the package input unchanged.
                if (PkgCheckUtil.isIllegalCommonPkgRole(barcode, view)) {
                    return
                }
                view?.setInputPkgNo(barcode)
            }
            else -> {}
        }
    }

    private fun onEnvCodeScanned(barcode: String) {
        // The IO block throws OperationException to abort; that exception's message goes to the
        // error lambda, and the scanned code is never set in the view.
        launch({
            withContext(Dispatchers.IO) {
                // The package input must already be filled, and this is tested before any server
                // call is made.
                if (StringUtils.isEmpty(view?.inputPkgNo)) {
                    throw OperationException("请先扫入包号后操作")
                }
                val response = mDataSource.checkEnvNo(barcode)
                if (!response.isSuccess) {
                    throw OperationException(response.codeAndMessage)
                }
            }
            // Reached only when both checks passed, after withContext has returned from the IO
            // dispatcher.
            view?.setInputEnvCode(barcode)
        }, {
            view?.showErrorMessage(it.message)
        })
    }

    fun modifyEnvCode() {
        // Builds and checks the entity, then uploads it as a change; errors thrown while the
        // entity is built arrive in onError.
        commonEntity(true).subscribe(object : BaseObserver<BuildPkgDetailEntity>(presenter) {
            override fun onNext(data: BuildPkgDetailEntity) {
                uploadCommon(data, false)
            }

            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                view?.showErrorMessage(e.message)
            }
        })
    }

    fun deleteEnvCode() {
        commonEntity(false).subscribe(object : BaseObserver<BuildPkgDetailEntity>(presenter) {
            override fun onNext(data: BuildPkgDetailEntity) {
                // The input is cleared before the upload runs, so it stays empty even if the
                // delete upload then fails.
                view?.setInputEnvCode("")
                uploadCommon(data, true)
            }

            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                view?.showErrorMessage(e.message)
            }
        })
    }

    fun modifyEnvCodeOnReceiveAndBuild() {
        receiveAndBuildEntity(true).subscribe(object : BaseObserver<ReceiveAndBuildDetailEntity>(presenter) {
            override fun onNext(data: ReceiveAndBuildDetailEntity) {
                uploadReceiveAndBuild(data, false)
            }

            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                view?.showErrorMessage(e.message)
            }
        })
    }

    fun deleteEnvCodeOnReceiveAndBuild() {
        receiveAndBuildEntity(false).subscribe(object : BaseObserver<ReceiveAndBuildDetailEntity>(presenter) {
            override fun onNext(data: ReceiveAndBuildDetailEntity) {
                view?.setInputEnvCode("")
                uploadReceiveAndBuild(data, true)
            }

            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                view?.showErrorMessage(e.message)
            }
        })
    }

    /**
     * 校验包签号（修改时还校验芯片号）；删除时芯片号为空。
     */
    private fun checkedCodes(modify: Boolean): Observable<String> {
        // Observable.just reads the package input at call time. The next map discards the type-4
        // check's result and reads the type-12 input instead, so that earlier step works only as a
        // check. When deleting, the chain emits "" and the type-12 check is skipped.
        return Observable.just(view?.inputPkgNo ?: "")
            .compose(IOTransformer<String>())
            .map(BarCodeAdapterFuc(true, 4))
            .map { if (modify) view?.inputEnvCode ?: "" else "" }
            .map { if (modify) BarCodeAdapterFuc(true, 12).apply(it) else it }
    }

    private fun commonEntity(modify: Boolean): Observable<BuildPkgDetailEntity> {
        return checkedCodes(modify).map { envCode ->
            val item = mDataSource.createNewDetailEntity()
            // The fixed operation codes and the change flag are the same for modify and delete; a
            // delete is told apart only by an empty greenPkgCardNo.
            item.opCode = "111"
            item.auxOpCode = "NEW"
            // The container number is read again from the view rather than taken from the checked
            // value.
            item.containerNo = view?.inputPkgNo
            item.greenPkgCardNo = envCode
            item.isCardNoChangeFlag = true
            item
        }.observeOn(AndroidSchedulers.mainThread())
    }

    private fun receiveAndBuildEntity(modify: Boolean): Observable<ReceiveAndBuildDetailEntity> {
        return checkedCodes(modify).map { envCode ->
            val common = mDataSource.createNewDetailEntity()
            // Takes the id and creation fields from a freshly made common detail entity, so
            // records in both flows are stamped the same way.
            val item = ReceiveAndBuildDetailEntity()
            item.id = common.id
            item.createTerminal = common.createTerminal
            item.createTime = common.createTime
            item.createOrgCode = common.createOrgCode
            item.createOrgName = common.createOrgName
            item.createUserCode = common.createUserCode
            item.createUserName = common.createUserName
            item.orgCode = common.orgCode
            item.sourceOrgCode = common.sourceOrgCode
            item.auxOpCode = "NEW"
            item.containerNo = view?.inputPkgNo
            item.greenPkgCardNo = envCode
            item.setCardNoChangeFlag(true)
            item
        }.observeOn(AndroidSchedulers.mainThread())
    }

    private fun uploadCommon(data: BuildPkgDetailEntity, isDelete: Boolean) {
        // Any emitted value counts as success; unlike the collect-and-build upload, no response
        // content is inspected here.
        mDataSource.modifyEnvCode(data).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Any?>(presenter) {
                override fun onNext(t: Any) {
                    onModified(data.greenPkgCardNo, isDelete)
                }

                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }
            })
    }

    private fun uploadReceiveAndBuild(data: ReceiveAndBuildDetailEntity, isDelete: Boolean) {
        mDataSource.uploadFirstReceiveAndBuild(data).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponse<ReceiveAndBuildUploadResult>>(presenter) {
                override fun onNext(t: BaseResponse<ReceiveAndBuildUploadResult>) {
                    // Success needs both the success flag and an empty errorList as judged by
                    // CollectionUtils.isEmpty; a null data object passes null to that check.
                    if (t.isSuccess && CollectionUtils.isEmpty(t.data?.errorList)) {
                        onModified(data.greenPkgCardNo, isDelete)
                    } else {
                        view?.showErrorMessage(t.message)
                    }
                }

                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }
            })
    }

    /**
     * 只有修改的是打开本页时的包签号，才把新芯片号（删除时为空）带回上一页。
     */
    private fun onModified(envCode: String?, isDelete: Boolean) {
        // The result goes back only when the page was opened with a package code and that code
        // still equals the input. It carries the new code under "envCode", or "" after a delete,
        // since the delete entity holds "".
        if (!StringUtils.isEmpty(view?.sourcePkgCode) && view?.sourcePkgCode == view?.inputPkgNo) {
            val intent = Intent()
            intent.putExtra("envCode", envCode)
            view?.activity?.setResult(Activity.RESULT_OK, intent)
        }
        if (isDelete) {
            view?.showSuccessMessage("删除成功！")
        } else {
            view?.showSuccessMessage("修改成功！")
        }
    }
}
