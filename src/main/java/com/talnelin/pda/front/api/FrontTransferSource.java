/*
 * Fetches transfer data for the logged-in user's branch and site from FrontApi and sends results
 * back. queryTransferData() returns an Observable whose successful result replaces the list kept
 * by the FrontDataSource base class. queryTransferList() pages through transfer details
 * synchronously and returns waybills without storing them. notifyTransferStatus() and
 * stationUpload() report back, and stationUpload subscribes on the RxJava io scheduler and turns a
 * failed or empty reply into an OperationException. Every request reads branch or org values from
 * the inherited mUserInfo, so the object must be injected before any call.
 */
package com.talnelin.pda.front.api;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.request.StationUploadRequest;
import com.talnelin.pda.data.response.StationResponse;
import com.talnelin.pda.front.dto.FrontTransferData;
import com.talnelin.pda.front.dto.FrontTransferDetail;
import com.talnelin.pda.front.dto.RegionStatisticsYZRequest;
import com.talnelin.pda.front.dto.TransferDetailRequest;
import com.talnelin.pda.front.dto.TransferStatusRequest;
import com.talnelin.pda.zz.base.FrontDataSource;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FrontTransferSource extends FrontDataSource<FrontTransferData> {
    @Inject
    FrontApi frontApi;

    @Inject
    public FrontTransferSource() {

    }

    @Override
    public void sortData() {

    }

    public Observable<List<FrontTransferData>> queryTransferData() {
        RegionStatisticsYZRequest request = new RegionStatisticsYZRequest();
        // This query always sends the admin flag as true, unlike FrontUnloadCarModel, which sends
        // its settable flag.
        request.setAdmin(true);
        request.setBranchOrgcode(getBranchOrgCode());
        request.setWebsiteCode(mUserInfo.getOrgCode());
        request.setYtoAccount(mUserInfo.getUserId());
        // The mapping runs when the response arrives; an unsuccessful reply becomes an error on
        // the Observable instead of a value.
        return frontApi.queryTransfer(request).map(this::handleTransferData);
    }

    /**
     * Each page is fetched with a blocking execute(), so the caller's thread waits until every
     * page is read; an IOException on any page propagates and the pages already gathered are
     * discarded.
     */
    public List<HandonVO> queryTransferList(String regionCode) throws IOException {
        List<HandonVO> result = new ArrayList<>();
        int page = 1;
        while (true) {
            TransferDetailRequest request = new TransferDetailRequest();
            request.setBranchOrgcode(getBranchOrgCode());
            request.setOrgCode(mUserInfo.getOrgCode());
            request.setOrgName(mUserInfo.getOrgName());
            request.setRegionCode(regionCode);
            request.setPageNum(String.valueOf(page));
            // Pages hold 50 rows: with totalPage 3 and 120 waybills, the loop requests pages 1, 2
            // and 3 and collects 50 + 50 + 20.
            request.setPageSize(String.valueOf(50));
            BaseResponse<FrontTransferDetail> response = frontApi.queryTransferDetailOrigin(request).execute().body();
            // A null body, a no-data flag, a failure or a missing payload ends the loop quietly
            // with what earlier pages gathered; a failure on page 1 therefore gives an empty list,
            // not an exception.
            if (!hasDetailData(page, response)) {
                break;
            }
            List<HandonVO> voList = response.getData().getWayBillList();
            if (voList == null) {
                break;
            }
            for (HandonVO vo : voList) {
                // Every waybill gets a newly generated local ID, so the same waybill fetched twice
                // ends up with two different IDs.
                vo.setId(UIDUtils.newID());
            }
            result.addAll(voList);
            // A totalPage of 0 or 1 stops the loop after the first page.
            if (page >= response.getData().getTotalPage()) {
                break;
            }
            page++;
        }
        return result;
    }

    /**
     * The checks run in order: missing body, the no-data flag, the success flag, then the payload
     * itself.
     */
    private boolean hasDetailData(int page, BaseResponse<FrontTransferDetail> response) {
        if (response == null) {
            return false;
        }
        if (response.isNoData()) {
            return false;
        }
        if (!response.isSuccess()) {
            return false;
        }
        return response.getData() != null;
    }

    /**
     * Only a successful reply changes the stored list. The old contents are cleared before the new
     * data is added, so the list is replaced rather than extended, and the same list is returned
     * to the subscriber.
     */
    private List<FrontTransferData> handleTransferData(BaseResponse<List<FrontTransferData>> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        getData().clear();
        addDataList(response.getData());
        return response.getData();
    }

    public Observable<BaseResponse> notifyTransferStatus(List<String> errWaybillNo, List<String> empCode) {
        TransferStatusRequest request = new TransferStatusRequest();
        request.setBranchOrgCode(getBranchOrgCode());
        request.setEmpCodeList(empCode);
        request.setErrWaybillNoList(errWaybillNo);
        return frontApi.notifyTransferStatus(request);
    }

    public Observable<BaseResponse<StationResponse>> stationUpload(List<StationUploadRequest> stationUploadRequests) {
        Map<String, Object> val = new HashMap<>();
        // The upload list is sent wrapped in a map under the "list" key.
        val.put("list", stationUploadRequests);
        // The whole request body is written to the log as JSON under the "transfer" tag before it
        // is sent.
        YtoLog.e("transfer", new Gson().toJson(val));
        return frontApi.stationUpload(val).subscribeOn(Schedulers.io())
            .map(FrontTransferSource::checkStationResponse);
    }

    // Fails unless the upload succeeded and returned data.
    static BaseResponse<StationResponse> checkStationResponse(BaseResponse<StationResponse> response) throws Exception {
        if (response.getData() == null || !response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        return response;
    }
}
