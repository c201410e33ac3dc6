/*
 * Lists cars waiting to be unloaded, one page at a time, and submits an unload request for the
 * items that are selected. getUnloadCarList() fetches one page and merges it into the list
 * inherited from FrontDataSource, starting the list over on page 1 and updating the page counters.
 * unloadCar() sends the qfNo of every item whose selected flag is set. Both requests send the
 * admin flag, a static field shared by every instance that starts as true until setAdmin changes
 * it.
 */
package com.talnelin.pda.front.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.front.dto.FrontOneKeyDataListRequest;
import com.talnelin.pda.front.dto.OneKeyDateResponse;
import com.talnelin.pda.front.dto.UnloadCarDetail;
import com.talnelin.pda.front.dto.UnloadCarRequest;
import com.talnelin.pda.zz.base.FrontDataSource;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class FrontUnloadCarModel extends FrontDataSource<UnloadCarDetail> {
    @Inject
    FrontApi frontApi;

    @Inject
    public FrontUnloadCarModel() {

    }

    public Observable<String> getUnloadCarList(int pageNum) {
        FrontOneKeyDataListRequest request = new FrontOneKeyDataListRequest();
        request.setAdmin(admin);
        request.setBranchOrgcode(getBranchOrgCode());
        // The status filter is a fixed code that is sent the same way for every page.
        request.setCarStatus("12");
        request.setLoginUserCode(mUserInfo.getUserId());
        request.setWebsiteCode(mUserInfo.getOrgCode());
        request.setPageNum(String.valueOf(pageNum));
        // The Observable emits an empty string only to signal completion; the page data itself
        // goes into the stored list.
        return frontApi.getUnloadDataList(request).map(response -> handleCarPage(pageNum, response));
    }

    private String handleCarPage(int pageNum, BaseResponse<OneKeyDateResponse<UnloadCarDetail>> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        // Loading page 1 starts the list over, and later pages add to it: loading pages 1 and 2
        // and then page 1 again leaves only the items from the last page 1.
        if (pageNum == 1) {
            clearData();
        }
        setCurrentPageNum(pageNum);
        if (!CollectionUtils.isEmpty(response.getData().getCarDetails())) {
            addDataList(response.getData().getCarDetails());
        }
        Integer resPageNum = response.getData().getTotalPage();
        // A null or zero totalPage leaves the previous total unchanged.
        if (resPageNum != null && resPageNum > 0) {
            setTotalPageNum(resPageNum);
        }
        return "";
    }

    @Override
    public void sortData() {
        // Sorts by car status ascending; within the same status, the later createTime comes first.
        Collections.sort(getData(), (o1, o2) -> {
            int compareStatus = o1.getCarStatus().compareTo(o2.getCarStatus());
            if (compareStatus == 0) {
                return o2.getCreateTime().compareTo(o1.getCreateTime());
            }
            return compareStatus;
        });
    }

    public Observable<String> unloadCar() {
        List<String> carQfNos = collectSelectedQfNos();
        // This exception is thrown when the method is called, before any Observable exists, so the
        // caller must catch it around the call rather than in onError.
        if (CollectionUtils.isEmpty(carQfNos)) {
            throw new OperationException("请勾选下车条目");
        }
        UnloadCarRequest unLoadCarRequest = new UnloadCarRequest();
        unLoadCarRequest.setLoginName(mUserInfo.getUserId());
        unLoadCarRequest.setLoginUserName(mUserInfo.getEmpName());
        unLoadCarRequest.setBranchOrgcode(getBranchOrgCode());
        unLoadCarRequest.setWebsiteCode(mUserInfo.getOrgCode());
        unLoadCarRequest.setOrgType(getOrgVo().getType());
        unLoadCarRequest.setAdmin(admin);
        unLoadCarRequest.setCarQFNos(carQfNos);
        // An unsuccessful reply becomes an error on the Observable; on success only an empty
        // string is emitted.
        return frontApi.unloadCar(unLoadCarRequest).map(response -> {
            if (!response.isSuccess()) {
                throw new OperationException(response.getMessage());
            }
            return "";
        });
    }

    /**
     * Collects qfNo values in list order, so the request follows the current sort.
     */
    private List<String> collectSelectedQfNos() {
        List<String> qfNos = new ArrayList<>();
        for (UnloadCarDetail item : getData()) {
            if (item.isSelected()) {
                qfNos.add(item.getQfNo());
            }
        }
        return qfNos;
    }

    /**
     * Because this field is static, setAdmin on any model changes the flag sent by every later
     * request from every model.
     */
    private static boolean admin = true;

    public void setAdmin(boolean isAdmin) {
        admin = isAdmin;
    }
}
