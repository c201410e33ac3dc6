/*
 * Checks an employee by code and sends a DeliveryToOtherRequest built from state the caller sets
 * beforehand. setRequest and setUserCode must run before modifyOperator. modifyOperator fills the
 * stored request in place with the operation type, user, branch, region code, admin flag and org
 * type, then submits it. queryOnAreaCode asserts the response, requires valid employee data and
 * clears the inherited list. The database hooks from BaseDataSource match nothing.
 */
package com.talnelin.pda.front.api;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.dao.StationOrgAddVODao;
import com.talnelin.pda.data.vo.StationOrgAddVO;
import com.talnelin.pda.front.dto.CheckEmpData;
import com.talnelin.pda.front.dto.CheckEmpRequest;
import com.talnelin.pda.front.dto.DeliveryToOtherRequest;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FrontModifySource extends BaseDataSource<StationOrgAddVO, StationOrgAddVODao> {
    @Inject
    FrontApi frontApi;

    /**
     * Kept between calls and edited in place by modifyOperator, so getRequest afterwards returns
     * the filled object.
     */
    private DeliveryToOtherRequest request;
    private String userCode;

    @Inject
    public FrontModifySource() { }

    @Override
    public void initOnCreate() {
        super.initOnCreate();
    }

    private CheckEmpData validateEmpResponse(BaseResponse<CheckEmpData> response) throws Exception {
        response.assertSuccess();
        CheckEmpData data = response.getData();
        if (data == null) {
            throw new OperationException("接口没有返回业务员数据");
        }
        if (!data.isValid()) {
            if (StringUtils.isEmpty(response.getMessage())) {
                throw new OperationException("员工不可用");
            } else {
                throw new OperationException(response.getMessage());
            }
        }
        clearData();
        return data;
    }

    public Observable<CheckEmpData> queryOnAreaCode(String code) {
        CheckEmpRequest request = new CheckEmpRequest(code, getBranchOrgCode());
        return frontApi.validEmp(request)
                .map(this::validateEmpResponse);
    }

    public Observable<Boolean> modifyOperator(String opType) {
        // Thrown at call time rather than through onError when setRequest was never called or was
        // given null.
        if (request == null) throw new OperationException("参数异常");
        // opType must be numeric text, e.g. "2" becomes 2. Anything else makes parseInt throw
        // NumberFormatException here.
        request.setDeliverToOtherType(Integer.parseInt(opType));
        request.setLoginUserCode(mUserInfo.getUserId());
        request.setBranchOrgcode(getBranchOrgCode());
        // This is null if setUserCode was never called.
        request.setNewRegionCode(userCode);
        // Read from a static field at call time, so it reflects whatever
        // FrontEasyDispatchDataSource last stored there.
        request.setAdmin(FrontEasyDispatchDataSource.isAdmin);
        request.setOrgType(getOrgVo().getType());
        request.setWebsiteCode(mUserInfo.getOrgCode());
        return frontApi.modifyOperator(request)
                .map(response -> {
                    if (!response.isSuccess())
                        throw new OperationException(response.getMessage());
                    // Emits TRUE only on success; a failed response becomes an error instead.
                    return Boolean.TRUE;
                });
    }

    @Override
    protected StationOrgAddVO findEntityFromDB(String data) {
        return null;
    }

    @Override
    protected boolean isEqual(@NonNull StationOrgAddVO stationOrgAddVO, @NonNull StationOrgAddVO t1) {
        return false;
    }

    @Override
    protected boolean isEqual(@NonNull StationOrgAddVO stationOrgAddVO, String data) {
        return false;
    }

    public void setRequest(DeliveryToOtherRequest request) {
        this.request = request;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public DeliveryToOtherRequest getRequest() {
        return request;
    }
}
