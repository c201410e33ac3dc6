/*
 * Counts the station waybill records for one destination organisation that are still waiting to
 * upload and those already uploaded, then passes both numbers to the view's refresh.
 * loadStationSendDataFromDBOnOrg starts an RxJava chain and runs both counts inside map. It
 * observes on the Android main thread and reports either the pair or an error message. Both
 * greenDAO queries use the same filter and differ only in the UploadStatus condition, so a record
 * that passes the filter and has a non-null UploadStatus lands in exactly one query.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationWaybillVODao;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact;
import com.talnelin.pda.signfor.dto.StationSpecialSendBean;
import com.talnelin.pda.signfor.ui.stationonekeysend.util.StationDataUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class OneKeyStationSpecialDirectSendMainPresenter extends BasePresenter<OneKeyStationSendContact.StationSpecialSendDetail.StationSpecialMainView> {


    @Inject
    SignforApi mApi;
    @Inject
    DaoSession mDaoSession;

    @Inject
    public OneKeyStationSpecialDirectSendMainPresenter() {
    }

    /**
     * Each query ANDs the org code, the upload condition and an OR group that needs AccountStatus
     * or AccurateStatus to be set. notEq becomes a SQL not-equal test, which is never true against
     * null, so a record with no UploadStatus is in neither query. Example: for one org, with
     * AccountStatus set, records with UploadStatus SUCCESS, FAILED and null put FAILED in the
     * first query, SUCCESS in the second, and the null one in neither.
     */
    private StationSpecialSendBean loadSendCounts(String destOrgCode, String value) throws Exception {
        int toSendCount = StationDataUtil.getFilterCount(mDaoSession.getStationWaybillVODao()
                .queryBuilder()
                .where(StationWaybillVODao.Properties.DestOrgCode.eq(destOrgCode))
                .where(StationWaybillVODao.Properties.UploadStatus.notEq("SUCCESS"))
                .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(),
                        StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                .list());
        int hasSendCount = StationDataUtil.getFilterCount(mDaoSession.getStationWaybillVODao()
                .queryBuilder()
                .where(StationWaybillVODao.Properties.DestOrgCode.eq(destOrgCode))
                .where(StationWaybillVODao.Properties.UploadStatus.eq("SUCCESS"))
                .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(),
                        StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                .list());
        // The pending count goes first and the uploaded count second, which is the order refresh
        // gets them in onNext.
        return new StationSpecialSendBean(toSendCount, hasSendCount);
    }

    public void loadStationSendDataFromDBOnOrg(String destOrg) {
        // An exception from either query is thrown out of map and ends the chain in onError. The
        // view then shows the message and receives no partial counts.
        Observable.just("")
                .compose(new IOTransformer<>())
                .map(s -> loadSendCounts(destOrg, s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StationSpecialSendBean>(getView(), true) {
                    @Override
                    public void onNext(StationSpecialSendBean bean) {
                        getView().refresh(bean.getToSendCount(), bean.getHasSendCount());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                });
    }
}
