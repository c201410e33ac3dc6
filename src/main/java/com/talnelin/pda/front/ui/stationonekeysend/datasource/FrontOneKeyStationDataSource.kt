package com.talnelin.pda.front.ui.stationonekeysend.datasource

import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.pda.data.bean.PageBean
import com.talnelin.pda.data.dao.StationOrgAddVODao
import com.talnelin.pda.data.vo.StationOrgAddVO
import com.talnelin.pda.front.api.FrontApi
import com.talnelin.pda.front.dto.DispatchUnloadCarRequest
import com.talnelin.pda.front.dto.DoDeliveryRequest
import com.talnelin.pda.front.dto.OneKeyDfData
import com.talnelin.pda.front.dto.OneKeyWaybillDetailData
import com.talnelin.pda.front.dto.PageResponse
import com.talnelin.pda.front.dto.PkgWaybillDeleteRequest
import com.talnelin.pda.front.dto.PkgWaybillRequest
import com.talnelin.pda.front.dto.QueryPreDeliveryRequest
import com.talnelin.pda.front.dto.RegionStatisticsDetail
import com.talnelin.pda.front.dto.RegionStatisticsRequest
import com.talnelin.pda.front.dto.UnloadCarDetail
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem
import com.talnelin.pda.zz.base.LoadMoreDataSource
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Fills each request with the branch code and the logged-in user before calling FrontApi. Methods
 * that take a request object change it in place, so a caller's values for these fields are
 * overwritten.
 */
class FrontOneKeyStationDataSource @Inject constructor() : LoadMoreDataSource<StationOrgAddVO, StationOrgAddVODao>(){

    /**
     * Set by field injection. Every method dereferences it with !!, so a call made before
     * injection throws a NullPointerException.
     */
    @Inject
    @JvmField
    var mFrontApi: FrontApi? = null

    /**
     * 查询待发数据
     */
    fun getDfToSendData(page: PageBean, request: RegionStatisticsRequest): Observable<BaseResponse<OneKeyDfData>> {
        // Overwrites whatever the caller put in the request, so a reused request keeps these
        // values on later calls.
        request.admin = true	//是否大部派件员（IS_ADMIN！=0），true：是，fales：否	是	boolean		2
        request.branchOrgcode = branchOrgCode   //大部code	是	string		11
        request.websiteCode = mUserInfo.orgCode //分部code	否	string		2
        request.loginName = mUserInfo.userId    //登录人工号	是	string		11
        // This list is fixed to to-pay items ("1"). getInterceptorList calls the same endpoint
        // with "0".
        request.arrivePayFlag = "1" //到付标识0非到付1到付	否	String		2
        request.pageSize = page.pageSize.toString()	//分页大小	是	int		12
        // The page number comes from nextPageIndex, so the caller must advance or reset the
        // PageBean between loads. The numbers go over as strings, e.g. pageSize 20 becomes "20".
        request.pageNum = page.nextPageIndex.toString()	//分页页码	是	int		12
        if (orgVo != null) {
            // Only set when orgVo exists. Otherwise orgType keeps whatever value the request
            // already had.
            request.orgType = orgVo!!.type //机构代码（固定值：TRANSIT_CENTER）	口	string	TRANSIT_CENTER	2
        }
        return mFrontApi!!.getDfToSendData(request)
    }

    /**
     * 根据运单号查询调入预到派件数据
     */
    fun getDetailListByWaybill(waybill: String?): Observable<BaseResponse<OneKeyStationSendDetailItem>> {
        val request = QueryPreDeliveryRequest()
        request.branchOrgcode = branchOrgCode     //大部code	是	String
        request.waybillNo = waybill	    //单号	否	String

        return mFrontApi!!.getDirectWaybillData(request)
    }

    /**
     * 根据站点code确认发送
     */
    fun confirmStationSend(codeList: List<String>, carQFNo: String): Observable<BaseResponse<Any>> {
        val request = DoDeliveryRequest()
        request.branchOrgcode = branchOrgCode     //大部code	是	String
        request.carQFNo = carQFNo	        //车签单号	是	String
        request.loginName = mUserInfo.userId      //登录人工号	是	String
        request.loginUserName =  mUserInfo.empName  //登录人姓名	是	String
        request.loginOrgCode =  mUserInfo.orgCode   //登录人网点代码	是	String
        request.directFlag = true  //是否直发业务	是	boolean
        if (orgVo != null) {
            request.orgType = orgVo!!.type
        }
        // Same endpoint as confirmDfStationSend. This one sends station codes, while the other
        // sends the same list as waybill numbers.
        request.stationCodeList = codeList
        request.websiteCode =  mUserInfo.orgCode
        return mFrontApi!!.confirmStationSend(request)
    }

    /**
     * 根据warbillNo调入验货
     */
    fun confirmDfStationSend(codeList: List<String>, carQFNo: String?): Observable<BaseResponse<Any>> {
        val request = DoDeliveryRequest()
        request.branchOrgcode = branchOrgCode     //大部code	是	String
        request.carQFNo = carQFNo	        //车签单号	是	String
        request.loginName = mUserInfo.userId      //登录人工号	是	String
        request.loginUserName =  mUserInfo.empName  //登录人姓名	是	String
        request.loginOrgCode =  mUserInfo.orgCode   //登录人网点代码	是	String
        request.directFlag = true  //是否直发业务	是	boolean
        if (orgVo != null) {
            request.orgType = orgVo!!.type
        }
        // The list is sent as waybill numbers here, not station codes, even though the parameter
        // is named codeList.
        request.waybillNoList = codeList
        request.websiteCode =  mUserInfo.orgCode
        return mFrontApi!!.confirmStationSend(request)
    }

    /**
     * 删除运单
     */
    fun deleteWaybill(waybillNo: String): Observable<BaseResponse<Any>> {
        val request = PkgWaybillDeleteRequest()
        request.directFlag = true
        request.branchOrgcode = branchOrgCode     //大部code	是	String
        request.reportAccount = mUserInfo.userId  //登录人工号	是	String
        request.waybillNo = waybillNo  //单号	否	String
        request.reportAccountName =  mUserInfo.empName  //登录人名称	是	String
        return mFrontApi!!.deleteWaybill(request)
    }

    /**
     * 批量删除运单
     */
    fun deleteWaybills(waybills: List<String>): Observable<BaseResponse<Any>> {
        val request = PkgWaybillDeleteRequest()
        request.directFlag = true
        request.branchOrgcode = branchOrgCode     //大部code	是	String
        request.reportAccount = mUserInfo.userId  //登录人工号	是	String
        request.waybillNoList = waybills  //单号	否	String
        request.reportAccountName =  mUserInfo.empName  //登录人名称	是	String
        // A separate endpoint from deleteWaybill, which sends a single waybillNo.
        return mFrontApi!!.deleteWaybillList(request)
    }

    /**
     * 查询调入方式的统计数
     */
    fun getDirectArrivePayNum(request: RegionStatisticsRequest): Observable<BaseResponse<String>> {
        // No paging or arrivePayFlag is set here, so any value the caller left in the request is
        // sent as is.
        request.admin = true	//是否大部派件员（IS_ADMIN！=0），true：是，fales：否	是	boolean		2
        request.branchOrgcode = branchOrgCode   //大部code	是	string		11
        request.websiteCode = mUserInfo.orgCode //分部code	否	string		2
        request.loginName = mUserInfo.userId    //登录人工号	是	string		11
        if (orgVo != null) {
            request.orgType = orgVo!!.type //机构代码（固定值：TRANSIT_CENTER）	口	string	TRANSIT_CENTER	2
        }
        return mFrontApi!!.getDirectArrivePayNum(request)
    }

    /**
     * 卸车直发页面
     */
    fun getFrontCarDirectSendList(page: PageBean): Observable<BaseResponse<PageResponse<UnloadCarDetail>>> {
        val request = DispatchUnloadCarRequest()
        request.admin = true	//是否大部派件员（IS_ADMIN！=0），true：是，fales：否	是	boolean		2
        request.directFlag = true
        request.branchOrgcode = branchOrgCode   //大部code	是	string		11
        request.websiteCode = mUserInfo.orgCode //分部code	否	string		2
        request.loginName = mUserInfo.userId    //登录人工号	是	string		11
        if (orgVo != null) {
            request.orgType = orgVo!!.type //机构代码（固定值：TRANSIT_CENTER）	口	string	TRANSIT_CENTER	2
        }
        request.pageSize = page.pageSize.toString()	//分页大小	是	int		12
        request.pageNum = page.nextPageIndex.toString()
        return mFrontApi!!.getFrontCarDirectSendList(request)

    }

    /**
     *站点获取已下发运单明细
     */
    fun getPkgDetailByStationCode(page: PageBean, stationCode: String? = null, carQFNo: String? = null): Observable<BaseResponse<OneKeyWaybillDetailData>>{
        val request = PkgWaybillRequest()
        request.branchOrgcode = branchOrgCode   //大部code	是	string		11
        // Both filters default to null and are passed through unchanged, so the request may carry
        // neither of them.
        request.stationCode = stationCode
        request.pageSize = page.pageSize.toString()	//分页大小	是	int		12
        request.pageNum = page.nextPageIndex.toString()
        request.carQFNo = carQFNo
        return mFrontApi!!.getPkgDetailByStationCode(request)
    }

    /**
     *获取拦截件数据列表
     */
    fun getInterceptorList(page: PageBean, carQFNo: String?): Observable<BaseResponse<OneKeyDfData>> {
        val request = RegionStatisticsRequest()
        request.admin = true	//是否大部派件员（IS_ADMIN！=0），true：是，fales：否	是	boolean		2
        request.branchOrgcode = branchOrgCode   //大部code	是	string		11
        request.websiteCode = mUserInfo.orgCode //分部code	否	string		2
        request.loginName = mUserInfo.userId    //登录人工号	是	string		11
        request.carQFNo = carQFNo
        request.directFlag = true   //是否直发调入	否	Boolean	false 否 true 是	5
        request.arrivePayFlag = "0" //到付标识0非到付1到付	否	String		2
        // "0" asks only for items waiting to be confirmed, per the status codes listed here.
        request.interceptorStatus = "0"//拦截单状态(0-待确认、1-已确认转理单待处理、2-转正单、3-转问题单)	否	string		2
        if (orgVo != null) {
            request.orgType = orgVo!!.type //机构代码（固定值：TRANSIT_CENTER）	口	string	TRANSIT_CENTER	2
        }
        request.pageSize = page.pageSize.toString()	//分页大小	是	int		12
        request.pageNum = page.nextPageIndex.toString()	//分页页码	是	int		12
        // Reuses the to-send endpoint. The flags above, not the URL, make it return interceptor
        // items.
        return mFrontApi!!.getDfToSendData(request)
    }

    /**
     *区内统计数据
     */
    fun getRegionStatisticData(page: PageBean, request: RegionStatisticsRequest): Observable<BaseResponse<PageResponse<RegionStatisticsDetail>>>{
        // As in getDfToSendData, this mutates the caller's request, but it does not touch
        // arrivePayFlag.
        request.admin = true	//是否大部派件员（IS_ADMIN！=0），true：是，fales：否	是	boolean		2
        request.branchOrgcode = branchOrgCode   //大部code	是	string		11
        request.websiteCode = mUserInfo.orgCode //分部code	否	string		2
        request.loginName = mUserInfo.userId    //登录人工号	是	string		11
        if (orgVo != null) {
            request.orgType = orgVo!!.type //机构代码（固定值：TRANSIT_CENTER）	口	string	TRANSIT_CENTER	2
        }
        request.pageSize = page.pageSize.toString()	//分页大小	是	int		12
        request.pageNum = page.nextPageIndex.toString()
        return mFrontApi!!.getFrontRegionStatisticData(request)
    }
}
