/*
 * Runs the one-key station direct-send waybill query. getWaybills fills the shared params map with
 * the time range and organization codes, then starts an Rx chain whose flatMap hands control to
 * getWaybillsFromServer. That method clears the local stationWaybillVODao table and pulls pages
 * one by one until the server reports the last page, saving each page and emitting progress text
 * along the way. The subscriber shows each text in a progress dialog, reports errors to the view
 * and, on completion, opens the search result screen.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.log.YtoLog
import com.talnelin.mvp.base.BasePresenter
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.di.scope.ActivityScope
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.signfor.api.SignforApi
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.dto.OneKeyStationSendResponse
import com.talnelin.pda.signfor.ui.stationonekeysend.util.StationDataUtil
import com.talnelin.zzcore.exception.PermissionException

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlin.jvm.JvmField

import retrofit2.Response

@ActivityScope
class OneKeyStationDirectSendPresenter @Inject constructor() :
    BasePresenter<OneKeyStationSendContact.StationDirectSend.View>()
{

    @Inject
    @JvmField
    var daoSession: DaoSession? = null
    @Inject
    lateinit var mUserInfo: UserInfo
    @Inject
    @JvmField
    var signforApi: SignforApi? = null
    /**
     * Request body shared by both methods and kept across queries, so beginTime, endTime, orgCode
     * and currPage are overwritten on each call rather than cleared.
     */
    private val params: HashMap<String, Any> = HashMap()


    fun getWaybills(beginTime: String, endTime: String, isContain: Boolean) {
        params["beginTime"] = beginTime
        params["endTime"] = endTime
        if (isContain) {
            // With isContain, orgCode is whatever StationDataUtil.getAllBranch returns for the
            // user's org; otherwise it is a one-element array holding only the user's own orgCode.
            params["orgCode"] = StationDataUtil.getAllBranch(mUserInfo.orgCode, daoSession)
        } else {
            params["orgCode"] = arrayOf(mUserInfo.orgCode)
        }

        YtoLog.e("一键驿站直送查询:"+TimeUtils.getCreateTime())
        // This first emission is a please-wait message that reaches the progress dialog before any
        // page is requested.
        Observable.just("正在查询数据，由于数据量较大，请耐心等待")
            .compose(IOTransformer())
            .map {
                // 多站点、多部门查询
                if (isContain) {
                    // orgCode is written again here, inside the chain; map yields Unit, which the
                    // following flatMap ignores.
                    params["orgCode"] = StationDataUtil.getAllBranch(mUserInfo.orgCode, daoSession)
                } else {
                    params["orgCode"] = arrayOf(mUserInfo.orgCode)
                }
            }
            .flatMap {
                getWaybillsFromServer()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Any>(this, view, false) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.hideProgressDialog()
                    // Code 1009 goes to noPermission; every other error is shown as code&message,
                    // and the dialog is hidden in both cases.
                    if (e.code == "1009") {
                        view?.noPermission(e.message)
                    } else {
                        view?.showErrorMessage(
                            e.code + "&" + e.message
                        )
                    }
                }

                override fun onNext(o: Any) {
                    // Each progress string from the chain, such as the page currently downloading
                    // or saving, is shown as the dialog text.
                    view?.showProgressDialog(o.toString())
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.hideProgressDialog()
                    // Navigation only happens after getWaybillsFromServer calls onComplete, which
                    // is after the last page has been saved.
                    ARouter.getInstance().build("/signfor/OneKeyStationDirectSendSearchResultActivity").navigation()
                }

            })
    }

    /**
     * subscribeActual does all its work synchronously on the subscribing thread, blocking on
     * call.execute for every page, so the caller subscribes it on Schedulers.io to keep this work
     * off the main thread.
     */
    private fun getWaybillsFromServer(): Observable<String> {
        return object : Observable<String>() {
            override fun subscribeActual(observer: Observer<in String>) {
                try {
                    // step 1: 删除表
                    observer.onNext("正在下载第" + 1 + "页数据")
                    // The table is emptied before page 1 so rows from an earlier query do not mix
                    // with this one; detachAll also drops entities cached in the DAO's identity
                    // scope.
                    daoSession?.stationWaybillVODao?.deleteAll()
                    daoSession?.stationWaybillVODao?.detachAll()
                    var page = 1
                    // page:控制页码
                    while (true) {
                        //step 2:保存数据
                        params["currPage"] = page - 1
                        // currPage is zero-based while page counts from 1: page 1 sends currPage
                        // 0, and page 3 sends currPage 2.
                        val call =
                            signforApi?.oneKeyStationSendSearch(params)
                        val response: Response<BaseResponse<OneKeyStationSendResponse>>? =
                            call?.execute()

                        // A missing body, including the case where signforApi or call is null,
                        // ends the stream with an OperationException; return leaves
                        // subscribeActual so no further page is requested.
                        val responseBody = response?.body() ?: run {
                            observer.onError(
                                OperationException("服务器异常,请稍后重试")
                            )
                            return
                        }

                        // The permission check comes before the general success flag, so it
                        // surfaces as a PermissionException that carries the server's code and
                        // message.
                        if (responseBody.isNoPermission) {
                            observer.onError(
                                PermissionException(responseBody.code, responseBody.message)
                            )
                            return
                        }
                        if (!responseBody.isSuccess) {
                            observer.onError(
                                OperationException(responseBody.codeAndMessage)
                            )
                            return
                        }

                        var list = responseBody.data.stationList //驿站
                        val wantedList = responseBody.data.wantedList //揽收转直送

                        observer.onNext("正在保存第" + page + "页数据")
                        if (list != null)
                        {
                            list.forEach {
                                // empCodeReal and empNameReal start as copies of the server's
                                // empCode and empName, and wanted=false marks station rows.
                                it.empCodeReal = it.empCode
                                it.empNameReal = it.empName
                                it.wanted = false
                            }
                            // insertOrReplaceInTx writes the whole page in one transaction, and a
                            // row whose key already exists is replaced.
                            daoSession?.stationWaybillVODao?.insertOrReplaceInTx(list)
                        }

                        // 存入数据库 揽收转直送
                        if (wantedList != null)
                        {
                            wantedList.forEach {
                                it.empCodeReal = it.empCode
                                it.empNameReal = it.empName
                                // wanted=true marks collect-to-direct-send rows, so both lists
                                // share one table yet stay distinguishable.
                                it.wanted = true
                            }
                            daoSession?.stationWaybillVODao?.insertOrReplaceInTx(wantedList)
                        }



                        //step 3: 判断是否有下页
                        if (responseBody.data.isLastPage)
                        {
                            // Apart from errors, isLastPage is the only loop exit; the final
                            // message and onComplete go out only after this page is stored.
                            observer.onNext("拉取数据完成")
                            observer.onComplete()
                            break
                        }
                        page++
                    }
                } catch (e: Exception) {
                    // Any exception thrown inside the loop, including a failure in execute,
                    // becomes an OperationException with the original message; rows saved from
                    // earlier pages stay in the table.
                    observer.onError(
                        OperationException(
                            e.message
                        )
                    )
                }
            }
        }
    }




}
