/*
 * Reads OperationWaybills rows from the local database through the injected DaoSession to give the
 * view a status summary and a single-number lookup. getCount splits the SUCCESS and FAILED rows
 * into those whose number matches the waybill patterns and the rest. searchWaybill checks a number
 * against three BarCodeManager rules, then finds the row and shows the UpCarVO with the same id.
 * mDaoSession must be injected and a view attached before either public method runs.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.pda.cars.contract.OneKeyUpCarResultContract;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.OperationWaybillsDao;
import com.talnelin.pda.data.dao.UpCarVODao;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.data.vo.OperationWaybills;

import javax.inject.Inject;

public class OneKeyUpCarResultPresenter extends BasePresenter<OneKeyUpCarResultContract.View> implements OneKeyUpCarResultContract.Presenter {
    @Inject
    DaoSession mDaoSession;

    @Inject
    public OneKeyUpCarResultPresenter() {
    }


    /**
     * Returns the row whose number equals waybillNo, or null when there is none; limit(1) keeps
     * unique() from failing when duplicates exist.
     */
    private OperationWaybills getWaybills(String waybillNo) {
        return mDaoSession.getOperationWaybillsDao().queryBuilder()
                .where(OperationWaybillsDao.Properties.WaybillNo.eq(waybillNo)).limit(1).unique();
    }

    /**
     * Counts by loading every matching row and taking the list size.
     */
    private long getAllPieces(String status) {
        return mDaoSession.getOperationWaybillsDao().queryBuilder()
                .where(OperationWaybillsDao.Properties.Status.eq(status))
                .list().size();
    }


    /**
     * The whereOr group and the status condition are combined with AND. A number containing "WB"
     * or "DZB" matches, so "DWB001" and "DZB002" both count, while "ABC003" does not.
     */
    private long getPickWantedWaybills(String status) {
        return mDaoSession.getOperationWaybillsDao().queryBuilder()
                .whereOr(OperationWaybillsDao.Properties.WaybillNo.like("%DWB%"),
                        OperationWaybillsDao.Properties.WaybillNo.like("%DZB%"),
                        OperationWaybillsDao.Properties.WaybillNo.like("%WB%"))
                .where(OperationWaybillsDao.Properties.Status.eq(status))
                .list().size();
    }

    /**
     * Example: 10 SUCCESS rows, 4 of which match the patterns, give successCountWant 4 and
     * successCount 6. The FAILED rows are split the same way.
     */
    public void getCount() {
        long successCountWant = getPickWantedWaybills("SUCCESS");
        long failCount = getPickWantedWaybills("FAILED");

        long successCount = getAllPieces("SUCCESS") - successCountWant;
        long waitUploadFail = getAllPieces("FAILED") - failCount;
        getView().showResult(successCountWant, failCount, successCount, waitUploadFail);
    }

    /**
     * The number is accepted if any one of the three rule checks passes. Only when all three fail
     * is an error shown.
     */
    public void searchWaybill(String waybillNo) {
        if (!BarCodeManager.getInstance().validAdapter(waybillNo, 1)
                && !BarCodeManager.getInstance().validAdapter(waybillNo, 9)
                && !BarCodeManager.getInstance().validAdapter(waybillNo, 4)) {
            getView().showErrorMessage(waybillNo + ",不符合规则");
            return;
        }
        OperationWaybills waybills = getWaybills(waybillNo);
        if (waybills != null) {
            // unique() yields null when no UpCarVO has this id, so the view can receive null here.
            UpCarVO vo = mDaoSession.getUpCarVODao().queryBuilder().where(UpCarVODao.Properties.Id.eq(waybills.getId())).unique();

            getView().showWaybillDetail(vo);
        } else {
            getView().showErrorMessage(waybillNo + ",暂无单号信息");
        }
    }

}
