/*
 * Runs paged lookups of station organisations and three-codes through the injected api, and
 * uploads a list of StationThreeCode in fixed-size batches. The two query methods only build a
 * parameter map from the PageBean and hand it to the api. saveThreeCodes wraps a loop of
 * synchronous calls in a custom Observable that emits one progress string per batch. It uses
 * subList to cut out each batch. If api is null, the queries return null and the upload reports an
 * error.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.datasource

import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.pda.data.bean.PageBean
import com.talnelin.pda.data.dao.StationWaybillVODao
import com.talnelin.pda.data.vo.StationWaybillVO
import com.talnelin.pda.signfor.api.SignforApi
import com.talnelin.pda.signfor.dto.StationThreeCode
import com.talnelin.pda.signfor.dto.StationThreeCodeListResponse
import com.talnelin.pda.signfor.dto.StationThreeCodeResponse
import com.talnelin.pda.zz.base.LoadMoreDataSource

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposables

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import kotlin.jvm.JvmField

class OneKeyStationDirectSendDatasource @Inject constructor() : LoadMoreDataSource<StationWaybillVO, StationWaybillVODao>() {
    @Inject
    @JvmField
    var api: SignforApi? = null

    /**
     * The page number sent as "current" is the PageBean's next index, not its current one. The
     * result is null when api has not been injected.
     */
    fun queryStationOrgPageList(page: PageBean, orgCode: String): Observable<BaseResponse<StationThreeCodeResponse>>? {
        val map = HashMap<String, Any>()
        map["current"] = page.nextPageIndex
        map["size"] = page.pageSize
        map["orgCode"] = orgCode
        return api?.queryStationOrgPageList(map)
    }

    fun queryThreeCode(
        page: PageBean,
        orgCode: String
    ): Observable<BaseResponse<StationThreeCodeListResponse>>? {
        val map = HashMap<String, Any>()
        map["current"] = page.nextPageIndex
        map["size"] = page.pageSize
        map["orgCode"] = orgCode
        return api?.queryThreeCode(map)
    }

    /**
     * Batches are sent one after another with execute(), so all network work runs on the thread
     * that subscribes. Each batch must succeed before the next one is sent.
     */
    fun saveThreeCodes(ids: List<StationThreeCode>): Observable<String>? {
        return object : Observable<String>() {
            override fun subscribeActual(observer: Observer<in String>) {
                val disposable = Disposables.empty()
                observer.onSubscribe(disposable)
                try {
                    // smaller batches on the UAT environment
                    val pagesize = if (PdaAppUtil.isUat(AtomsUtils.getApp())) {
                        8
                    } else {
                        20
                    }
                    // Ceiling division: 45 ids with a batch size of 20 give 2 + 1 = 3 batches. An
                    // empty list gives 0 batches and goes straight to onComplete with no onNext.
                    val totalount = ids.size / pagesize + if (ids.size % pagesize == 0) 0 else 1
                    for (nextPage in 1 until totalount + 1) {
                        // Disposal is checked before each batch. A disposed stream stops quietly,
                        // with no terminal event.
                        if (disposable.isDisposed) return
                        // A missing api or an empty response body ends the stream with a generic
                        // server error. Batches already sent are not undone.
                        val baseResponse = api?.saveThreeCode(subList(ids, nextPage, pagesize))?.execute()?.body()
                            ?: run {
                                observer.onError(OperationException("服务器异常,请稍后重试"))
                                return
                            }
                        if (!baseResponse.isSuccess) {
                            observer.onError(OperationException(baseResponse.codeAndMessage))
                            return
                        }
                        // Only the last batch emits the completion text. Earlier batches report
                        // their 1-based batch number.
                        observer.onNext(if (nextPage == totalount) "全部更新完成" else "正在更新第${nextPage}页数据")
                    }
                    observer.onComplete()
                } catch (e: Exception) {
                    observer.onError(com.talnelin.mvp.ex.OperationException(e.message))
                }
            }
        }
    }

    @Throws(Exception::class)
    fun subList(list: List<StationThreeCode>, page: Int, rows: Int): List<StationThreeCode> {
        val list1 = ArrayList<StationThreeCode>()
        val size = list.size
        val i = if (page == 1) 0 else (page - 1) * rows
        val j = page * rows
        return if (size > i) {
            list.subList(i, if (size < j) size else j)
        } else list1
    }
}
