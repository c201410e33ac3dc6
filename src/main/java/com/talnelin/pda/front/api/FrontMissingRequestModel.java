/*
 * Pages, selects and submits missing-package rows for the current branch through FrontApi, keeping
 * the fetched rows in the list inherited from FrontDataSource. getDataFromServer fetches one page,
 * and handlePageResponse merges it into that list. The UI flags rows, and hasSelectedItem, inCar
 * and startCar read those flags back from the same list. inCar sends the selected package numbers
 * with a qfNo from the caller, while startCar sends each selected row's own qfNo. sortData
 * reorders the shared list in place.
 */
package com.talnelin.pda.front.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.front.dto.FrontMissingSendCarRequest;
import com.talnelin.pda.front.dto.FrontPageingResponse;
import com.talnelin.pda.front.dto.MissingInCarRequest;
import com.talnelin.pda.front.dto.MissingQueryDetail;
import com.talnelin.pda.front.dto.MissingQueryRequest;
import com.talnelin.pda.zz.base.FrontDataSource;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class FrontMissingRequestModel extends FrontDataSource<MissingQueryDetail> {

    @Inject
    FrontApi mFrontApi;
    @Inject
    public FrontMissingRequestModel() { }

    /**
     * Page 1 replaces the list and later pages append, so a refresh must request page 1. A failed
     * response throws before any state changes.
     */
    private String handlePageResponse(int pageNum, BaseResponse<FrontPageingResponse<MissingQueryDetail>> response) throws Exception {
        if (!response.isSuccess()) throw new OperationException(response.getMessage());
        if (pageNum == 1)
            clearData();

        setCurrentPageNum(pageNum);

        if (!CollectionUtils.isEmpty(response.getData().getPkgList())) {
            addDataList(response.getData().getPkgList());
        }
        // A null or non-positive total keeps the previous total page count. A non-numeric value
        // makes parseInt throw, and that reaches the subscriber as an error.
        String totalPage = response.getData().getTotalPage();
        if (totalPage != null && Integer.parseInt(totalPage) > 0) {
            int total = Integer.parseInt(totalPage);
            setTotalPageNum(total);
        }
        // The empty string only signals that the page was merged.
        return "";
    }

    public Observable<String> getDataFromServer(int pageNum, String opType) {
        MissingQueryRequest request = new MissingQueryRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setOpType(opType);
        // The page number travels as text, e.g. 2 becomes "2".
        request.setPageNum(String.valueOf(pageNum));
        return mFrontApi
                .missingQuery(request)
                .map(res -> handlePageResponse(pageNum, res));
    }

    public boolean hasSelectedItem() {
        List<MissingQueryDetail> list = getData();

        for (MissingQueryDetail vo:list) {
            if (vo.isSelected())
                return true;
        }
        return false;
    }

    public Observable<String> inCar(String qfNo) {
        List<String> list = new ArrayList<>();

        List<MissingQueryDetail> data = getData();
        for (MissingQueryDetail vo :data) {
            if (vo.isSelected()) {
                list.add(vo.getPackageNo());
            }
        }
        // OperationException must be unchecked, since the method declares none. It is thrown while
        // the call is being built, so the caller receives it directly instead of through onError.
        if (CollectionUtils.isEmpty(list))
            throw new OperationException("请选择某条数据进行操作");

        MissingInCarRequest request = new MissingInCarRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setPackageNoList(list);
        request.setQfNo(qfNo);

        return mFrontApi
                .missingInCar(request)
                .map(response -> {
                    if (!response.isSuccess())
                        throw new OperationException(response.getMessage());
                    return "";
                });
    }

    @Override
    public void sortData() {
        // Descending string order: a row with createPkgTime "10:05" sorts above one with "10:01".
        // When either row lacks createPkgTime, the pair is compared by createTime instead.
        Collections.sort(getData(), (o1, o2) -> {
            if (StringUtils.isEmpty(o1.getCreatePkgTime())
                    || StringUtils.isEmpty(o2.getCreatePkgTime())) {
                return o2.getCreateTime().compareTo(o1.getCreateTime());
            }
            return o2.getCreatePkgTime().compareTo(o1.getCreatePkgTime());
        });
    }

    public Observable<String> startCar() {
        List<String> list = new ArrayList<>();

        List<MissingQueryDetail> data = getData();
        for (MissingQueryDetail vo :data) {
            if (vo.isSelected()) {
                list.add(vo.getQfNo());
            }
        }

        if (CollectionUtils.isEmpty(list))
            throw new OperationException("请选择某条数据进行操作");

        FrontMissingSendCarRequest request = new FrontMissingSendCarRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setQfList(list);
        // Website code and account come from the logged-in user held by the base class.
        request.setWebsiteCode(mUserInfo.getOrgCode());
        request.setAccount(mUserInfo.getUserId());

        return mFrontApi.sendCar(request)
                .map(response -> {
                    // Success here is judged by the response code equalling "200", not by
                    // isSuccess as in the other calls.
                    if (!"200".equals(response.getCode())) {
                        throw new OperationException(response.getMessage());
                    }
                    return "";
                });
    }
}
