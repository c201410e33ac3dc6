/*
 * Builds the request objects for the front dispatch screens and passes them to FrontApi, returning
 * each Observable as it is, so callers must check the response code themselves. Every request is
 * stamped with identity from inherited state: the branch org code, the user id and org code from
 * mUserInfo, and the org type from getOrgVo() when one exists. Paged calls send PageBean's page
 * size and next page index as strings. The vehicle number, package number and region code are read
 * from the injected FrontCache when each call is made, so the cache must be filled first; a stored
 * qRequest changes only the package-waybill query.
 */
package com.talnelin.pda.front.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.data.dao.StationOrgAddVODao;
import com.talnelin.pda.data.vo.StationOrgAddVO;
import com.talnelin.pda.front.dto.DispatchUnloadCarData;
import com.talnelin.pda.front.dto.DispatchUnloadCarRequest;
import com.talnelin.pda.front.dto.DoDeliveryRequest;
import com.talnelin.pda.front.dto.ExWaybillData;
import com.talnelin.pda.front.dto.ExWaybillRequest;
import com.talnelin.pda.front.dto.PkgStatisticData;
import com.talnelin.pda.front.dto.PkgStatisticRequest;
import com.talnelin.pda.front.dto.PkgWaybillData;
import com.talnelin.pda.front.dto.PkgWaybillDeleteData;
import com.talnelin.pda.front.dto.PkgWaybillDeleteRequest;
import com.talnelin.pda.front.dto.PkgWaybillRequest;
import com.talnelin.pda.front.dto.QDispatchResponse;
import com.talnelin.pda.front.dto.QueryPreDeliveryRequest;
import com.talnelin.pda.front.dto.RegionStatisticsData;
import com.talnelin.pda.front.dto.RegionStatisticsRequest;
import com.talnelin.pda.zz.base.LoadMoreDataSource;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class FrontEasyDispatchDataSource extends LoadMoreDataSource<StationOrgAddVO, StationOrgAddVODao> {

    /**
     * Static, so one value is shared by every instance; it is copied into the admin flag of the
     * pre-delivery, unload-car and region-statistics requests, and it starts as true.
     */
    public static boolean isAdmin = true;
    @Inject
    FrontApi frontApi;

    @Inject
    FrontCache frontCache;
    /**
     * Kept between calls; written only through setQRequest and read only by getPkgWaybillDetails
     * to choose the branch org code.
     */
    private QDispatchResponse qRequest;



    @Inject
    public FrontEasyDispatchDataSource() {

    }

    /**
     * 获取调度响应
     */
    public Observable<BaseResponse<QDispatchResponse>> getDetailListByWaybill(String wabill, PageBean pageBean) {
        // A new request is built on every call, and the employee code is the logged-in user's id.
        QueryPreDeliveryRequest request = new QueryPreDeliveryRequest();
        request.setAdmin(isAdmin);
        request.setBranchOrgcode(getBranchOrgCode());
        request.setEmpCode(mUserInfo.getUserId());
        // The org type is set only when getOrgVo() returns an org; otherwise the request keeps the
        // DTO's default.
        if (getOrgVo() != null) {
            request.setOrgType(getOrgVo().getType());
        }
        request.setPageSize(String.valueOf(pageBean.getPageSize()));
        // Sends PageBean's next page index, not its current one, so the page requested depends on
        // how the caller moves PageBean between loads.
        request.setPageNum(String.valueOf(pageBean.getNextPageIndex()));
        request.setWaybillNo(wabill);
        request.setWebsiteCode(mUserInfo.getOrgCode());
        return frontApi.getDispatchDetailByWaybillNo(request);
    }

    /**
     * 获取卸车列表
     */
    public Observable<BaseResponse<DispatchUnloadCarData>> getUnloadCarList(PageBean pageBean) {
        DispatchUnloadCarRequest request = new DispatchUnloadCarRequest();
        request.setAdmin(isAdmin);
        request.setBranchOrgcode(getBranchOrgCode());
        request.setWebsiteCode(mUserInfo.getOrgCode());
        request.setLoginName(mUserInfo.getUserId());
        if (getOrgVo() != null) {
            request.setOrgType(getOrgVo().getType());
        }
        request.setPageSize(String.valueOf(pageBean.getPageSize()));
        request.setPageNum(String.valueOf(pageBean.getNextPageIndex()));
        return frontApi.getDispatchUnloadCarList(request);
    }

    /**
     * 获取区域统计信息
     */
    public Observable<BaseResponse<RegionStatisticsData>> getRegionStatisticData(PageBean pageBean, RegionStatisticsRequest request) {
        // The caller's request object is changed in place: its own filter fields stay, while the
        // admin, vehicle, identity and paging fields are overwritten.
        request.setAdmin(isAdmin);
        // The vehicle number is read from FrontCache now, so an empty cache sends whatever
        // getQfNo() returns at this moment.
        request.setCarQFNo(frontCache.getQfNo());
        request.setBranchOrgcode(getBranchOrgCode());
        request.setWebsiteCode(mUserInfo.getOrgCode());
        request.setLoginName(mUserInfo.getUserId());
        if (getOrgVo() != null) {
            request.setOrgType(getOrgVo().getType());
        }
        request.setPageSize(String.valueOf(pageBean.getPageSize()));
        request.setPageNum(String.valueOf(pageBean.getNextPageIndex()));
        return frontApi.getRegionStatisticData(request);
    }

    public Observable<BaseResponse<Object>> confirmDispatch(List<String> regionCodeList) {
        // Not paged and sends no admin flag; the region code list is passed on as given.
        DoDeliveryRequest request = new DoDeliveryRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setCarQFNo(frontCache.getQfNo());
        request.setLoginName(mUserInfo.getUserId());
        request.setLoginUserName(mUserInfo.getEmpName());
        request.setLoginOrgCode(mUserInfo.getOrgCode());
        if (getOrgVo() != null) {
            request.setOrgType(getOrgVo().getType());
        }
        request.setRegionCodeList(regionCodeList);
        request.setWebsiteCode(mUserInfo.getOrgCode());
        return frontApi.confirmDispatch(request);
    }

    public Observable<BaseResponse<Object>> deleteWaybill(PkgWaybillDeleteData data) {

        // Reports under the current user's id and employee name, with the waybill list, reason and
        // type copied from the caller's data.
        PkgWaybillDeleteRequest request = new PkgWaybillDeleteRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setReportAccount(mUserInfo.getUserId());
        request.setWaybillNoList(data.waybills);
        request.setExceptionMsg(data.reason);
        request.setExceptionType(data.type);
        request.setReportAccountName(mUserInfo.getEmpName());
        return frontApi.deleteWaybillList(request);
    }


    public Observable<BaseResponse<PkgWaybillData>> getPkgWaybillDetails(PageBean pageBean) {
        PkgWaybillRequest request = new PkgWaybillRequest();
        // When a dispatch response has been stored, its branch org code takes the place of this
        // user's own branch.
        if(qRequest == null){
            request.setBranchOrgcode(getBranchOrgCode());
        }else {
            request.setBranchOrgcode(qRequest.getBranchOrgcode());
        }
        request.setPackageNo(frontCache.getPkgNo());
        request.setPageSize(String.valueOf(pageBean.getPageSize()));
        request.setPageNum(String.valueOf(pageBean.getNextPageIndex()));
        return frontApi.getPkgWaybillDetails(request);
    }

    /**
     * Exposes the same FrontCache instance that the request builders read the vehicle, package and
     * region values from.
     */
    public FrontCache getFrontCache() {
        return frontCache;
    }

    public Observable<BaseResponse<ExWaybillData>> getExWaybillDetails(PageBean pageBean) {
        ExWaybillRequest request = new ExWaybillRequest();
        // Uses the vehicle number from FrontCache together with this user's branch.
        request.setCarQFNo(frontCache.getQfNo());
        request.setBranchOrgcode(getBranchOrgCode());
        request.setPageSize(String.valueOf(pageBean.getPageSize()));
        request.setPageNum(String.valueOf(pageBean.getNextPageIndex()));
        return frontApi.getExWaybillDetails(request);
    }

    public Observable<BaseResponse<PkgStatisticData>> getPkgStatistic(PageBean pageBean) {
        PkgStatisticRequest request = new PkgStatisticRequest();
        // Needs both the vehicle number and the region code in FrontCache before it is called.
        request.setQfNo(frontCache.getQfNo());
        request.setRegionCode(frontCache.getRegionCode());
        request.setBranchOrgcode(getBranchOrgCode());
        request.setPageSize(String.valueOf(pageBean.getPageSize()));
        request.setPageNum(String.valueOf(pageBean.getNextPageIndex()));
        return frontApi.getPkgStatistic(request);
    }

    public QDispatchResponse getQRequest() {
        return qRequest;
    }

    public void setQRequest(QDispatchResponse qRequest) {
        this.qRequest = qRequest;
    }
}
