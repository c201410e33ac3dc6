/*
 * Checks employees and edits package numbers on the branch server through FrontApi.
 * queryOnAreaCode and queryOnPackageNo look up an employee by code or by package number. They emit
 * the CheckEmpData only when it is present and valid, and clear the inherited list on success.
 * modifyPkgNo then takes that CheckEmpData to fill the region and website codes, while deletePkgNo
 * needs only the package number. The local-database hooks required by BaseDataSource find and
 * match nothing.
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
import com.talnelin.pda.front.dto.CheckPackageNoRequest;
import com.talnelin.pda.front.dto.ModifyPkgNoRequest;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FrontModifyPkgNoDataSource extends BaseDataSource<StationOrgAddVO, StationOrgAddVODao> {
    @Inject
    FrontApi mFrontApi;

    @Inject
    public FrontModifyPkgNoDataSource() { }

    /**
     * Acceptance rests on the returned data alone. Missing data or an invalid employee fails with
     * the server message if there is one, and otherwise with a fixed text.
     */
    private CheckEmpData validateEmpResponse(BaseResponse<CheckEmpData> response) throws Exception {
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

    private CheckEmpData validatePackageEmpResponse(BaseResponse<CheckEmpData> response) throws Exception {
        // Here the response status is asserted first, before the data checks this method shares
        // with validateEmpResponse.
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
        return mFrontApi.validEmp(request)
                .map(this::validateEmpResponse);
    }

    public Observable<BaseResponse<Object>> modifyPkgNo(String oldPkgNo, String newPkgNo, CheckEmpData data) {
        ModifyPkgNoRequest request = new ModifyPkgNoRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setOldPackageNo(oldPkgNo);
        request.setNewPackageNo(newPkgNo);
        // Op type "1" goes with the old and new numbers, while deletePkgNo sends "2" with only the
        // number to delete.
        request.setOpType("1");
        request.setCreatePkgAccount(mUserInfo.getUserId());
        // data must not be null, because its region and website codes are read directly.
        request.setRegionThreeCode(data.getRegionCode());
        request.setWebsiteCode(data.getWebsiteCode());
        // The response passes through assertSuccess, and that result is what subscribers receive.
        return mFrontApi.modifyPkgNo(request)
                .map(BaseResponse::assertSuccess);
    }

    public Observable<BaseResponse<Object>> deletePkgNo(String pkgNo) {
        ModifyPkgNoRequest request = new ModifyPkgNoRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setDelPackageNo(pkgNo);
        request.setOpType("2");
        return mFrontApi.modifyPkgNo(request)
                .map(BaseResponse::assertSuccess);
    }

    public Observable<CheckEmpData> queryOnPackageNo(String formatPkgNo) {
        CheckPackageNoRequest request = new CheckPackageNoRequest(formatPkgNo, getBranchOrgCode());
        return mFrontApi.validEmpByPackageNo(request)
                .map(this::validatePackageEmpResponse);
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
}
