/*
 * Loads the station waybill records for one destination organisation that have already uploaded
 * successfully and shows them as a list on the view. loadStationHasSendDataFromDBOnOrg starts an
 * RxJava chain and runs the database read in the map step. It then switches to the Android main
 * thread and gives the view either the list or an error message. The read is a greenDAO query on
 * the StationWaybillVO table, and StationDataUtil turns the rows into OneKeySpecialStationItem
 * objects. getView() is read both when subscribing and inside the callbacks, so a view must be
 * attached.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationWaybillVODao;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact;
import com.talnelin.pda.signfor.dto.OneKeySpecialStationItem;
import com.talnelin.pda.signfor.ui.stationonekeysend.util.StationDataUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OneKeyStationSpecialDirectHasSendListPresenter extends BasePresenter<OneKeyStationSendContact.StationSpecialSendDetail.SpecialHasSendView> {


    @Inject
    SignforApi mApi;
    @Inject
    DaoSession mDaoSession;
    @Inject
    UserInfo mUserInfo;
    @Inject
    BizDao mBizDao;

    @Inject
    public OneKeyStationSpecialDirectHasSendListPresenter() {
    }

    /**
     * greenDAO joins the separate where calls with AND, and whereOr adds one OR group. A row
     * matches only if its DestOrgCode equals destOrg, its UploadStatus is exactly SUCCESS, and
     * AccountStatus or AccurateStatus is set. Example: a SUCCESS row for that org with only
     * AccurateStatus filled is returned. The same row with both statuses null is not.
     */
    private List<OneKeySpecialStationItem> getDataFromDBOnOrg(String destOrg) {
        // Starts empty and goes to StationDataUtil to be filled. The method returns whatever that
        // call leaves in it, so with no matching rows the result is an empty list, not null.
        List<OneKeySpecialStationItem> specialStationItems = new ArrayList<>();
        try {
            StationDataUtil.transferOneKeySpecialStationItem(specialStationItems, mDaoSession.getStationWaybillVODao()
                    .queryBuilder()
                    .where(StationWaybillVODao.Properties.DestOrgCode.eq(destOrg))
                    .where(StationWaybillVODao.Properties.UploadStatus.eq("SUCCESS"))
                    .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(),
                            StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                    .list());
        } catch (Exception e) {
            // Any query or conversion failure is printed and passed on, so the observer's
            // onError receives it.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return specialStationItems;
    }

    public void loadStationHasSendDataFromDBOnOrg(String destOrg) {
        // The empty string only starts the chain, so the query runs inside map at subscription
        // time. The results are observed on the main thread, so updateData and showErrorMessage
        // run there.
        Observable.just("")
                .compose(new IOTransformer<>())
                .map(s -> loadDataFromDb(destOrg, s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OneKeySpecialStationItem>>(getView(), true) {
                    @Override
                    public void onNext(List<OneKeySpecialStationItem> oneKeySpecialStationItems) {
                        getView().updateData(oneKeySpecialStationItems);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                });
    }

    /**
     * The value parameter only fits the map lambda's input and plays no part in the query.
     */
    private List<OneKeySpecialStationItem> loadDataFromDb(String destOrgCode, String value) throws Exception {
        return getDataFromDBOnOrg(destOrgCode);
    }
}
