/*
 * Queries car transport records for the current user and keeps them in the list inherited from
 * FrontDataSource. queryRecord() stamps the branch and employee code onto the caller's request,
 * sends it, and maps the reply. A failed reply or an empty record list becomes an
 * OperationException; otherwise the record details are added to the stored list. sortData() orders
 * that list by descending order value.
 */
package com.talnelin.pda.front.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.front.dto.CarTransportationDetail;
import com.talnelin.pda.front.dto.CarTransportationResponse;
import com.talnelin.pda.front.dto.ExpressQueryRequest;
import com.talnelin.pda.zz.base.FrontDataSource;

import io.reactivex.Observable;

import java.util.Collections;

import javax.inject.Inject;

public class FrontTransportSource extends FrontDataSource<CarTransportationDetail> {
    @Inject
    FrontApi frontApi;

    @Inject
    public FrontTransportSource() {

    }

    public Observable<CarTransportationResponse> queryRecord(ExpressQueryRequest currentQueryRequest) {
        // The caller's request object is changed in place, so if it is reused it keeps these two
        // values.
        currentQueryRequest.setBranchOrgcode(getBranchOrgCode());
        currentQueryRequest.setEmpCode(mUserInfo.getUserId());
        return frontApi.queryRecord(currentQueryRequest).map(this::handleRecordResponse);
    }

    private CarTransportationResponse handleRecordResponse(BaseResponse<CarTransportationResponse> response) throws Exception {
        if (response == null || !response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        // A missing or empty record list counts as a failure with a fixed message, so subscribers
        // get an error rather than an empty result.
        if (CollectionUtils.isEmpty(response.getData().getRecordsDetail())) {
            throw new OperationException("未找到记录信息");
        }
        // Unlike FrontTransferSource.handleTransferData, nothing clears the stored list before
        // this call.
        addDataList(response.getData().getRecordsDetail());
        return response.getData();
    }

    @Override
    public void sortData() {
        // Descending by getOrder(): order values 1, 3, 2 end up as 3, 2, 1.
        Collections.sort(getData(), (o1, o2) -> o2.getOrder() - o1.getOrder());
    }
}
