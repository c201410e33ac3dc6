/*
 * Downloads the pending-send waybill list page by page from SentWarehouseApi into the local
 * sendWareHouseWaybill table, then opens the result screen. getWaybills fills a shared params map
 * with the time range and org codes, clears the table, and requests each next page until the
 * server marks one as the last. Network and database work run on the IO dispatcher, and progress
 * messages switch back to the main thread.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.presenter

import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.gson.factory.GsonFactory
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil
import com.talnelin.mvp.di.scope.ActivityScope
import com.talnelin.mvp.utils.AssetUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.signfor.api.SentWarehouseApi
import com.talnelin.pda.signfor.contract.SentWareHouseContact
import com.talnelin.pda.signfor.dto.OneKeyWareHouseResponse
import com.talnelin.pda.signfor.ui.stationonekeysend.util.StationDataUtil
import com.talnelin.pda.zz.base.PdaBasePresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

@ActivityScope
class OneKeySearchSentWarehousePresenter @Inject constructor(
) : PdaBasePresenter<SentWareHouseContact.OneKeySearchView>() {

    @Inject
    lateinit var api: SentWarehouseApi
    @Inject
    lateinit var daoSession: DaoSession
    @Inject
    lateinit var mUserInfo: UserInfo

    /**
     * Reused across calls, so each call overwrites every key it sets.
     */
    private val params: HashMap<String,Any> = HashMap()

    fun getWaybills(beginTime:String,endTime:String,isContain: Boolean){
        params["beginTime"]=beginTime
        params["endTime"]=endTime
        launch({
            view?.showProgressDialog("正在查询数据，由于数据量较大，请耐心等待")
            withContext(Dispatchers.IO){
                if(isContain){
                    // With isContain, orgCode holds all branch codes resolved through the DAO.
                    // Otherwise it holds an array with only the user's own code.
                    params["orgCode"]=StationDataUtil.getAllBranch(mUserInfo.orgCode,daoSession)
                }else{
                    params["orgCode"]=arrayOf(mUserInfo.orgCode)
                }
                var page=1
                withContext(Dispatchers.Main){
                    view?.showProgressDialog("正在下载第${page}页数据")
                }
                // The table is emptied before the first request, so an error partway through
                // leaves only the pages saved so far. detachAll clears greenDAO's cached entities
                // so they are not returned for the deleted rows.
                daoSession.sendWareHouseWaybillDao.deleteAll()
                daoSession.sendWareHouseWaybillDao?.detachAll()

                // currPage is zero-based: page 1 sends 0, and page 3 sends 2.
                params["currPage"]=page-1
                var response=api.queryToSendList(params)
                while (true){
                    val body=response.body()
                    if(body==null) {
                        onValidError("服务器异常,请稍后重试")
                        // Leaves the IO block without fetching or saving more pages.
                        return@withContext
                    }
                    if(!body.isSuccess){
                        onValidError(body.codeAndMessage)
                        return@withContext
                    }
                    // In debug/UAT builds the response is replaced by bundled sample data
                    if (PdaAppUtil.isDebugUat(view!!.activity)) {
                        body.data = GsonFactory.getSingletonGson().fromJson(AssetUtils.getAssetFile(view?.activity, "one_key_ware_house.json"), OneKeyWareHouseResponse::class.java)
                        // Forcing isLastPage makes the loop stop after this single sample page.
                        body.data.isLastPage = true
                    }
                    val datas=body.data.stationList
                    withContext(Dispatchers.Main){
                        view?.showProgressDialog("正在保存第${page}页数据")
                    }
                    // Null or empty pages are skipped. insertOrReplace overwrites rows whose keys
                    // repeat across pages.
                    if(datas!=null&&!datas.isEmpty()){
                        daoSession.sendWareHouseWaybillDao.insertOrReplaceInTx(datas)
                    }

                    // A null isLastPage is not treated as the last page, so the loop requests
                    // another page.
                    if(body.data.isLastPage==true){
                       break
                    }else{
                        page++
                        params["currPage"] = page-1
                        response=api.queryToSendList(params)
                    }
                }

                withContext(Dispatchers.Main){
                    view?.showProgressDialog("拉取数据完成")
                }
            }
            view?.hideProgressDialog()
            ARouter.getInstance().build("/signfor/OneKeySendWarehouseResultManagerActivity").navigation()
        },{
            view?.hideProgressDialog()
            view?.showErrorMessage(it.message)
        })
    }
}
