/*
 * Reads OperationWaybills records from the local database and pushes them to a list view. Each
 * public load method emits a single placeholder through Observable.just and runs one private query
 * inside map within the IOTransformer-composed chain. observeOn then switches to the Android main
 * thread, where onNext calls updateData with the list, or onError calls showErrorMessage if the
 * query threw. Every query reads only the OperationWaybills table through the injected
 * mDaoSession. The string each query receives is the placeholder from Observable.just and does not
 * change any filter.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.OperationWaybillsDao;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OneKeyHandonListPresenter extends BasePresenter<OneKeyHandonContract.List.View>
        implements OneKeyHandonContract.List.Presenter {
    /**
     * Set by OneKeyHandonListPresenter_MembersInjector after construction. mDaoSession must be set
     * before any load method runs, because every query dereferences it.
     */
    @Inject
    SignforApi mApi;
    @Inject
    DaoSession mDaoSession;
    @Inject
    UserInfo mUserInfo;

    /**
     * Kept empty so the injector can create the object first and fill the fields afterwards.
     */
    @Inject
    public OneKeyHandonListPresenter() {

    }

    /**
     * Picks a filter from status, compared case-sensitively. "FAILED" returns every failed record
     * and ignores billDate. "SUCCESS" or "WAIT" require both Status and the Datoubi column to
     * match. For example, status "WAIT" with billDate "B" yields only rows where Status is WAIT
     * and Datoubi is B. A null status throws on equals, and the error reaches onError.
     */
    private List<OperationWaybills> queryByStatusAndDate(String status, String billDate, String result) throws Exception {
        List<OperationWaybills> waybills;
        if (status.equals("FAILED")) {
            waybills = mDaoSession.getOperationWaybillsDao().queryBuilder().where(
                    OperationWaybillsDao.Properties.Status.eq(status)
            ).build().list();
        } else if (status.equals("SUCCESS") || status.equals("WAIT")) {
            waybills = mDaoSession.getOperationWaybillsDao().queryBuilder()
                    .where(OperationWaybillsDao.Properties.Status.eq(status))
                    .where(OperationWaybillsDao.Properties.Datoubi.eq(billDate))
                    .build().list();

        } else {
            // Any other status falls here, including "wait" in lower case. It ignores billDate and
            // returns every record whose EmpCode is null.
            waybills = mDaoSession.getOperationWaybillsDao().queryBuilder().where(OperationWaybillsDao.Properties.EmpCode.isNull()).build().list();
        }
        return waybills;

    }


    /**
     * Same status dispatch as queryByStatusAndDate, but it narrows by employee instead of by date.
     * FAILED still ignores the employee. SUCCESS requires an exact EmpCode match.
     */
    private List<OperationWaybills> queryByStatusAndEmpCode(String status, String empCode, String result) throws Exception {
        List<OperationWaybills> waybills;
        if (status.equals("FAILED")) {
            waybills = mDaoSession.getOperationWaybillsDao().queryBuilder().where(
                    OperationWaybillsDao.Properties.Status.eq(status)
            ).build().list();
        } else if (status.equals("SUCCESS")) {
            waybills = mDaoSession.getOperationWaybillsDao().queryBuilder()
                    .where(OperationWaybillsDao.Properties.Status.eq(status))
                    .where(OperationWaybillsDao.Properties.EmpCode.eq(empCode))
                    .build().list();
        } else if (status.equals("WAIT")) {
            // When BarCodeManager accepts empCode, the WAIT list is limited to that employee.
            // Otherwise every WAIT record is returned, so an unrecognised code shows all waiting
            // records rather than none.
            boolean ytoUserValidate = BarCodeManager.getInstance().isYtoUserValidate(empCode);
            if(ytoUserValidate){
                waybills = mDaoSession.getOperationWaybillsDao().queryBuilder()
                        .where(OperationWaybillsDao.Properties.Status.eq(status))
                        .where(OperationWaybillsDao.Properties.EmpCode.eq(empCode))
                        .build().list();
            }else{
                waybills = mDaoSession.getOperationWaybillsDao().queryBuilder()
                        .where(OperationWaybillsDao.Properties.Status.eq(status))
                        .build().list();
            }

        } else {
            // Fallback for other statuses. It returns every record with a non-null EmpCode, which
            // includes rows whose EmpCode is an empty string.
            waybills = mDaoSession.getOperationWaybillsDao().queryBuilder().where(OperationWaybillsDao.Properties.EmpCode.isNotNull()).build().list();
        }
        return waybills;
    }


    /**
     * The Wanted condition and the whereOr group are joined with AND by the greenDAO query
     * builder. The result is records with Wanted false whose EmpCode is either null or empty, so
     * wanted records never appear here even without an employee. OneKeyHandonOrgPresenter likewise
     * skips wanted records before counting those without an EmpCode.
     */
    private List<OperationWaybills> queryUnassigned(String result) throws Exception {
        List<OperationWaybills> waybills = mDaoSession.getOperationWaybillsDao().queryBuilder().where(OperationWaybillsDao.Properties.Wanted.eq(false))
                .whereOr(OperationWaybillsDao.Properties.EmpCode.isNull(),OperationWaybillsDao.Properties.EmpCode.eq(""))
                .build().list();
        return waybills;
    }

    /**
     * All four conditions must hold: Status is exactly "SUCCESS", and OrgCode, EmpCode and Datoubi
     * equal the arguments. A null argument makes eq compare against null, which matches no rows in
     * SQL.
     */
    private List<OperationWaybills> querySuccessByOrgEmpAndDate(String orgCode, String empCode, String billDate, String result) throws Exception {
        List<OperationWaybills> waybills = mDaoSession.getOperationWaybillsDao().queryBuilder()
                .where(OperationWaybillsDao.Properties.Status.eq("SUCCESS"))
                .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode))
                .where(OperationWaybillsDao.Properties.EmpCode.eq(empCode))
                .where(OperationWaybillsDao.Properties.Datoubi.eq(billDate))
                .list();
        return waybills;
    }

    /**
     * Mirror of querySuccessByOrgEmpAndDate with Status fixed to "WAIT". It has the same four-way
     * AND and no fallback to all employees.
     */
    private List<OperationWaybills> queryWaitByOrgEmpAndDate(String orgCode, String empCode, String billDate, String result) throws Exception {
        List<OperationWaybills> waybills = mDaoSession.getOperationWaybillsDao().queryBuilder()
                .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode))
                .where(OperationWaybillsDao.Properties.EmpCode.eq(empCode))
                .where(OperationWaybillsDao.Properties.Datoubi.eq(billDate))
                .list();
        return waybills;
    }

    /**
     * Returns every record flagged Wanted, whatever its status, employee or organisation.
     */
    private List<OperationWaybills> queryWanted(String result) throws Exception {
        return mDaoSession.getOperationWaybillsDao().queryBuilder().where(OperationWaybillsDao.Properties.Wanted.eq(true)).build().list();
    }
    /**
     * Uses the same Wanted-equals-true filter as queryWanted, so loadIntercepted and
     * loadDataWanted deliver the same rows.
     */
    private List<OperationWaybills> queryIntercepted(String result) throws Exception {
        return mDaoSession.getOperationWaybillsDao().queryBuilder().where(OperationWaybillsDao.Properties.Wanted.eq(true)).build().list();
    }



    /**
     * The single placeholder from Observable.just makes map run exactly once per call. observeOn
     * switches to the Android main thread before the view is touched, which is why updateData and
     * showErrorMessage are only called inside the observer.
     */
    public void loadDataByDaTouBi(String status,String billDate) {
        Observable.just("")
                .compose(new IOTransformer<>())
                .map((result) -> queryByStatusAndDate(status, billDate, result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OperationWaybills>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // The query's exception is delivered here as
                        // ExceptionHandle.ResponseThrowable. Only its message reaches the view,
                        // and no list update happens.
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(List<OperationWaybills> value) {
                        // The list may be empty when nothing matches. It is passed on unchanged.
                        OneKeyHandonListPresenter.this.getView().updateData(value);
                    }
                });
    }



    /**
     * Same pipeline with queryByStatusAndEmpCode. A WAIT request can return every waiting record
     * when BarCodeManager rejects empCode.
     */
    public void loadDataByEmpCode(String status, String empCode) {
        Map<String, Object> param = new HashMap<>();

        Observable.just("")
                .compose(new IOTransformer<>())
                .map((result) -> queryByStatusAndEmpCode(status, empCode, result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OperationWaybills>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(List<OperationWaybills> value) {
                        OneKeyHandonListPresenter.this.getView().updateData(value);
                    }
                });
    }

    /**
     * Shows records with no employee that are not wanted, with no status or date filter.
     */
    public void loadDataNoEmp() {
        Observable.just("")
                .compose(new IOTransformer<>())
                .map((result) -> queryUnassigned(result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OperationWaybills>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(List<OperationWaybills> value) {
                        OneKeyHandonListPresenter.this.getView().updateData(value);
                    }
                });
    }

    /**
     * Parameters arrive as orgCode, billDate, empCode, but the query takes orgCode, empCode,
     * billDate. The lambda reorders them, so change both signatures together.
     */
    public void loadDataSuccess(String orgCode, String billDate, String empCode) {
        Observable.just("")
                .compose(new IOTransformer<>())
                .map((result) -> querySuccessByOrgEmpAndDate(orgCode, empCode, billDate, result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OperationWaybills>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(List<OperationWaybills> value) {
                        OneKeyHandonListPresenter.this.getView().updateData(value);
                    }
                });
    }

    /**
     * Same argument reordering as loadDataSuccess, with the WAIT query.
     */
    public void loadDataWait(String orgCode, String billDate, String empCode) {
        Observable.just("")
                .compose(new IOTransformer<>())
                .map((result) -> queryWaitByOrgEmpAndDate(orgCode, empCode, billDate, result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OperationWaybills>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(List<OperationWaybills> value) {
                        OneKeyHandonListPresenter.this.getView().updateData(value);
                    }
                });
    }


    /**
     * Shows all wanted records through queryWanted.
     */
    public void loadDataWanted() {
        Observable.just("")
                .compose(new IOTransformer<>())
                .map((result) -> queryWanted(result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OperationWaybills>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(List<OperationWaybills> value) {
                        OneKeyHandonListPresenter.this.getView().updateData(value);
                    }
                });
    }

    /**
     * Shows the result of queryIntercepted, whose filter is identical to queryWanted.
     */
    public void loadIntercepted() {
        Observable.just("")
                .compose(new IOTransformer<>())
                .map((result) -> queryIntercepted(result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OperationWaybills>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(List<OperationWaybills> value) {
                        OneKeyHandonListPresenter.this.getView().updateData(value);
                    }
                });
    }


}
