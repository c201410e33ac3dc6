/*
 * Queries transfer details one page at a time through FrontApi. It builds the request from the
 * branch code, the user's org code and name, the given region code, and the page numbers in
 * pageBean, then returns the service's response unchanged.
 */
package com.talnelin.pda.front.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.data.dao.HandonVODao;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.front.dto.FrontTransferDetail;
import com.talnelin.pda.front.dto.TransferDetailRequest;
import com.talnelin.pda.zz.base.LoadMoreDataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FrontTransferListModel extends LoadMoreDataSource<HandonVO, HandonVODao> {

    @Inject
    FrontApi frontApi;

    @Inject
    public FrontTransferListModel() {
    }

    /**
     * 分页查询交接明细
     * @param pageBean
     * @param regionCode
     */
    public Observable<BaseResponse<FrontTransferDetail>> queryTransferList(PageBean pageBean, String regionCode) {
        TransferDetailRequest request = new TransferDetailRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setOrgCode(mUserInfo.getOrgCode());
        request.setOrgName(mUserInfo.getOrgName());
        request.setRegionCode(regionCode);
        // Both paging values are sent as strings. For example, next page index 2 and page size 20
        // become "2" and "20".
        request.setPageNum(String.valueOf(pageBean.getNextPageIndex()));
        request.setPageSize(String.valueOf(pageBean.getPageSize()));

        // The raw response is returned without a status check, so the caller must handle failures.
        return frontApi.queryTransferDetail(request);

    }
}
