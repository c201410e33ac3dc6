/*
 * Summarises all locally stored waybills for an organisation screen. buildOrgItems walks every
 * record once. Wanted records go to wantedCount, and records with an empty employee code go to
 * unassignedCount. The remaining records are counted per organisation, and those with an empty or
 * WAIT status also go to pendingCount. The per-organisation totals become the list of
 * OneKeyOrgItem, while the three counts stay in fields that onNext reads when calling showData.
 * For example, records {wanted}, {no employee}, {E1, O1, WAIT} and {E1, O1, SUCCESS} give wanted
 * 1, unassigned 1, pending 1, and O1 with total 2 and success 1.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.dto.OneKeyOrgItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OneKeyHandonOrgPresenter extends BasePresenter<OneKeyHandonContract.Action.OrgView> {
    @Inject
    SignforApi api;
    @Inject
    DaoSession daoSession;
    @Inject
    UserInfo userInfo;
    @Inject
    BizDao bizDao;

    /**
     * Per-organisation tally: total counts every non-wanted record with an employee in that
     * organisation, and success counts those whose status is SUCCESS, ignoring case.
     */
    private class OrgCounter {
        long total = 0;
        long success = 0;
    }

    /**
     * Shared between the worker that builds the counts and the main-thread onNext that reads them.
     * Each build clears these fields first, so overlapping loads overwrite each other's totals.
     */
    private Map<String, OrgCounter> orgCounters = new HashMap<>();
    private long pendingCount = 0;
    private long unassignedCount = 0;
    private long wantedCount = 0;

    @Inject
    public OneKeyHandonOrgPresenter() {

    }

    /**
     * Resets every counter before the scan. Without the reset, a second load would add to the
     * previous totals.
     */
    private List<OneKeyOrgItem> buildOrgItems() {
        orgCounters.clear();
        pendingCount = 0;
        unassignedCount = 0;
        wantedCount = 0;

        // 分离所有实体
        daoSession.getOperationWaybillsDao().detachAll();
        // The session's cached entities were just detached, so loadAll builds fresh objects from
        // the table instead of reusing cached ones.
        List<OperationWaybills> allWaybills = daoSession.getOperationWaybillsDao().loadAll();

        for (int i = 0; i < allWaybills.size(); i++) {
            OperationWaybills item = allWaybills.get(i);

            // 归类"已拦截": 被拦截的单独分类，不参与机构/待领取/未领取统计
            if (item.getWanted()) {
                wantedCount++;
                continue;
            }

            // 归类"未领取": emp_code为空，单独统计，不参与机构/待领取/已领取统计
            if (StringUtils.isEmpty(item.getEmpCode())) {
                unassignedCount++;
                continue;
            }

            // 归类"待领取": status为空或"WAIT"
            if (StringUtils.isEmpty(item.getStatus())
                    || "WAIT".equalsIgnoreCase(item.getStatus())) {
                // No continue follows, so a pending record is also counted in its organisation's
                // total below.
                pendingCount++;
            }

            // 按机构分类（仅包含emp_code非空且未拦截的数据）
            OrgCounter counter = getOrCreateCounter(item.getOrgCode());
            counter.total++;
            if ("SUCCESS".equalsIgnoreCase(item.getStatus())) {
                counter.success++;
            }
        }

        // 构建机构列表
        List<OneKeyOrgItem> result = new ArrayList<>();
        // orgCounters is a HashMap, so the order of the resulting list is not defined.
        for (String orgCode : orgCounters.keySet()) {
            OneKeyOrgItem item = new OneKeyOrgItem();
            item.setOrgCode(orgCode);
            // One name lookup through bizDao for each distinct organisation code.
            item.setOrgName(bizDao.getOrgName(orgCode));
            OrgCounter counter = orgCounters.get(orgCode);
            item.setTotalCount(counter.total);
            item.setSuccessCount(counter.success);
            result.add(item);
        }
        return result;
    }

    /**
     * Lazily creates the tally the first time an organisation code is seen. Later records with the
     * same code then add to that one counter.
     */
    private OrgCounter getOrCreateCounter(String orgCode) {
        OrgCounter counter = orgCounters.get(orgCode);
        if (counter == null) {
            counter = new OrgCounter();
            orgCounters.put(orgCode, counter);
        }
        return counter;
    }

    private List<OneKeyOrgItem> loadOrgItems(String result) throws Exception {
        return buildOrgItems();
    }

    /**
     * onNext receives the list and reads pendingCount, unassignedCount and wantedCount from the
     * fields set during the same buildOrgItems run.
     */
    public void loadDataFromDB() {
        Observable.just("")
                .compose(new IOTransformer<>())
                .map((result) -> loadOrgItems(result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OneKeyOrgItem>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(List<OneKeyOrgItem> value) {
                        // The three counts are not part of the emitted list. They are read from
                        // the fields after the build has finished.
                        OneKeyHandonOrgPresenter.this.getView().showData(value, pendingCount, unassignedCount, wantedCount);
                    }
                });
    }


}
