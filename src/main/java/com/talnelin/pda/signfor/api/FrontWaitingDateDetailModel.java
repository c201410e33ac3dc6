/*
 * Serves the detail list of items waiting for dispatch for one person: the logged-in user, or
 * whoever was set through setUserCode. It also runs deletes and one-key dispatch against that
 * list. Results merge into the list kept by FrontDataSource: page 1 replaces it, later pages
 * append, a successful delete removes one entry and a successful dispatch clears it. Non-success
 * responses become OperationException. setUserCode must come before getDetailList or
 * oneKeyDispatch for them to target another person.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.signfor.dto.FrontDelayDeleteRequest;
import com.talnelin.pda.signfor.dto.FrontDetailListRequest;
import com.talnelin.pda.signfor.dto.FrontdoDeliveryRequest;
import com.talnelin.pda.signfor.dto.OneKeyDateResponse;
import com.talnelin.pda.signfor.dto.WaitingDispatchDetailEntity;
import com.talnelin.pda.zz.base.FrontDataSource;

import io.reactivex.Observable;

import java.util.Collections;

import javax.inject.Inject;

public class FrontWaitingDateDetailModel extends FrontDataSource<WaitingDispatchDetailEntity> {
    @Inject
    SignforApi mSignforApi;

    /**
     * Null or empty means the logged-in user; both getDetailList and oneKeyDispatch check this.
     */
    private String userCode;
    private String userName;

    @Inject
    public FrontWaitingDateDetailModel(){}

    /**
     * 设置单个操作的人员信息，用来查询详情、一键派件
     * @param userCode 人员编号
     * @param userName 人员名称
     */
    public void setUserCode(String userCode, String userName) {
        this.userCode = userCode;
        this.userName = userName;
    }

    /**
     * 删除单号
     */
    public Observable<Boolean> deleteWaybill(WaitingDispatchDetailEntity wi){
        FrontDelayDeleteRequest request = new FrontDelayDeleteRequest() ;
        request.setBranchOrgcode(getBranchOrgCode());
        request.setWebsiteCode(mUserInfo.getOrgCode());
        request.setWaybillNo(wi.getWaybillNo());
        request.setLoginUserCode(mUserInfo.getUserId());
        return mSignforApi.deleteWaybill(request).compose(new IOTransformer<BaseResponse>())
            .map(response -> onDeleteWaybillResponse(wi, response));
    }

    /**
     * 删除单号响应的结果
     */
    private Boolean onDeleteWaybillResponse(WaitingDispatchDetailEntity wi, BaseResponse response) throws Exception{
        // Any non-success response throws, even with an empty message. On success the entity is
        // removed from the local list via its equals.
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        getData().remove(wi);
        return true;
    }

    /**
     * 一键派件
     */
    public Observable<Boolean> oneKeyDispatch(){
        FrontdoDeliveryRequest request = new FrontdoDeliveryRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setWebsiteCode(mUserInfo.getOrgCode());
        request.setLoginCode(mUserInfo.getUserId());
        request.setLoginName(mUserInfo.getEmpName());
        request.setOrgType(getOrgVo().getType());
        // An empty userCode falls back to the logged-in user's id, so one account is sent per
        // call.
        if (StringUtils.isEmpty(userCode)) {
            request.addEntity(mUserInfo.getUserId());
        } else {
            request.addEntity(userCode);
        }
        return mSignforApi.oneKeyDispatch(request).compose(new IOTransformer<BaseResponse>())
            .map(response -> onOneKeyDispatchResponse(response));
    }

    /**
     * 一键派件响应
     */
    private Boolean onOneKeyDispatchResponse(BaseResponse response) throws Exception{
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        // On success the whole local list is cleared rather than updated item by item.
        getData().clear();
        return true;
    }

    /**
     * 请求待处理单详情列表
     * @param pageNum 页码，开始页码为1
     */
    public Observable<Integer> getDetailList(int pageNum) {
        FrontDetailListRequest request = new FrontDetailListRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        // Without a userCode the name comes from the session's employee name; otherwise the name
        // given to setUserCode is sent.
        if (StringUtils.isEmpty(userCode)) {
            request.setYtoAccount(mUserInfo.getUserId());
            request.setYtoName(mUserInfo.getEmpName());
        } else {
            request.setYtoAccount(userCode);
            request.setYtoName(userName);
        }
        request.setPageNum(String.valueOf(pageNum));
        request.setWebsiteCode(mUserInfo.getOrgCode());
        // No IOTransformer is applied here, so the subscriber decides the threads.
        return mSignforApi.frontRequestDetailList(request)
            .map(response -> onDetailListResponse(pageNum, response));
    }

    /**
     * 请求待处理详情列表响应
     */
    private Integer onDetailListResponse(int pageNum, BaseResponse<OneKeyDateResponse<WaitingDispatchDetailEntity>> response) throws Exception{
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }

        // The return value is the list size after appending, not the page size. Pages of 20, 5 and
        // 0 items return 20, 25 and then 0.
        if (pageNum == 1)
            clearData();

        int result = 0;
        setCurrentPageNum(pageNum);
        if  (!CollectionUtils.isEmpty(response.getData().getDataList())) {
            addDataList(response.getData().getDataList());
            result = getData().size();
        }

        Integer totalPage = response.getData().getTotalPage();
        // A null or zero total page count leaves the previous total in place.
        if (totalPage!= null && totalPage.intValue() > 0) {
                setTotalPageNum(totalPage.intValue());
        }
        
        return result;
    }

    @Override
    public void sortData() {
        // Sorts by delivery status ascending, then newest creation time first within one status.
        Collections.sort(getData(), (wi1, wi2) -> {
            int result = wi1.getDeliveryStatus().compareTo(wi2.getDeliveryStatus());
            return result != 0 ? result : wi2.getCreateTime().compareTo(wi1.getCreateTime());
        });
    }
}
