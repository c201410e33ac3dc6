/*
 * Serves the paged list of per-account summaries waiting for dispatch, and sends one-key dispatch
 * for the accounts selected in it. getRegionList fills the list kept by FrontDataSource: page 1
 * replaces it and later pages append. A successful dispatch clears the list. Non-success responses
 * become OperationException, so the stream ends with an error.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.signfor.dto.FrontRegionListRequest;
import com.talnelin.pda.signfor.dto.FrontdoDeliveryRequest;
import com.talnelin.pda.signfor.dto.OneKeyDateResponse;
import com.talnelin.pda.signfor.dto.WaitingDispatchEntity;
import com.talnelin.pda.zz.base.FrontDataSource;

import io.reactivex.Observable;

import java.util.Collections;

import javax.inject.Inject;

public class FrontWaitingDateModel extends FrontDataSource<WaitingDispatchEntity>{

    @Inject
    SignforApi signforApi;

    @Inject
    public FrontWaitingDateModel(){}

    /**
     * 请求待处理单列表
     * @param pageNum 页码，开始页码为1
     */
    public Observable<Integer> getRegionList(int pageNum){
        // Always sends the logged-in user's id and employee name as the account; there is no
        // per-person override here.
        FrontRegionListRequest request = new FrontRegionListRequest() ;
        request.setBranchOrgcode(getBranchOrgCode());
        request.setYtoAccount(mUserInfo.getUserId());
        request.setYtoName(mUserInfo.getEmpName());
        request.setPageNum(String.valueOf(pageNum));
        request.setWebsiteCode(mUserInfo.getOrgCode());
        request.setOrgType(getOrgVo().getType());
        return signforApi.frontRequestRegionList(request)
                .map(response -> onRegionListResponse(pageNum, response));
    }


    /**
     * 一键区域派单
     */
    public Observable<Boolean> oneKeyDispatch(){
        FrontdoDeliveryRequest request = new FrontdoDeliveryRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setWebsiteCode(mUserInfo.getOrgCode());
        // Only selected entries contribute, each adding its account. If getRegionCodeList is empty
        // after the loop, false is returned without calling the server.
        for (WaitingDispatchEntity entity : getData()) {
            if (entity.isSelected()) {
                request.addEntity(entity.getYtoAccount()) ;
            }
        }
        if (CollectionUtils.isEmpty(request.getRegionCodeList())) {
            return Observable.just(false);
        }

        request.setOrgType(getOrgVo().getType());
        request.setLoginCode(mUserInfo.getUserId() );
        request.setLoginName(mUserInfo.getEmpName());
        return signforApi.oneKeyDispatch(request).compose(new IOTransformer<BaseResponse>())
                .map(response -> onOneKeyDispatchResponse(response));
    }

    /**
     * 请求区域待处理列表响应
     */
    private Integer onRegionListResponse(int pageNum, BaseResponse<OneKeyDateResponse<WaitingDispatchEntity>> response) throws Exception{
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }

        // Reads getStatuistics rather than a data list. The returned count is the list size after
        // appending: pages of 20 and 8 return 20, then 28.
        if (pageNum == 1)
            clearData();

        int result = 0;
        setCurrentPageNum(pageNum);
        if  (!CollectionUtils.isEmpty(response.getData().getStatuistics())) {
            addDataList(response.getData().getStatuistics());
            result = getData().size();
        }

        Integer totalPage = response.getData().getTotalPage();
        // A null or zero total leaves the earlier page count unchanged.
        if (totalPage!= null && totalPage.intValue() > 0) {
            setTotalPageNum(totalPage.intValue());
        }

        return result;
    }

    /**
     * 一键区域派单响应
     */
    private Boolean onOneKeyDispatchResponse(BaseResponse response) throws Exception{
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        // The entire list is cleared on success, including entries that were not selected.
        getData().clear();
        return true;
    }

    @Override
    public void sortData() {
        // Ascending dispatch status. Collections.sort is stable, so entries with equal status keep
        // their current order.
        Collections.sort(getData(), (wi1, wi2) -> wi1.getDispatchStatus().compareTo(wi2.getDispatchStatus()));
    }
}
