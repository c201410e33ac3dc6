/*
 * Loads and saves the OrgFourCodeVO rows of one organisation for the save-code view, off the main
 * thread. getEmployeeByOrgCode and updateEmployee each show a progress dialog and run a database
 * Observable built by queryByOrgCode or updateEmployees on the io scheduler. They report back on
 * the Android main thread, where the view shows the rows, signals the save, or shows the error and
 * closes the dialog. mDaoSession must be injected before either public method runs, because both
 * database Observables use it inside subscribeActual.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.OrgFourCodeVODao;
import com.talnelin.pda.data.vo.OrgFourCodeVO;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class OneKeyHandonSaveCodePresenter extends BasePresenter<OneKeyHandonContract.SaveCode.View> implements OneKeyHandonContract.SaveCode.Presenter{

    @Inject
    SignforApi mApi;

    @Inject
    DaoSession mDaoSession;

    @Inject
    public OneKeyHandonSaveCodePresenter() {
    }
    /**
     * Returns a one-shot Observable whose query runs only when it is subscribed, on the io thread
     * chosen by the caller. It emits the whole list once, followed by onComplete.
     */
    private Observable queryByOrgCode(final String orgCode){
        Observable<List<OrgFourCodeVO>> observable = new Observable<List<OrgFourCodeVO>>() {
            @Override
            protected void subscribeActual(Observer<? super List<OrgFourCodeVO>> observer) {
                observer.onSubscribe(Disposables.empty());
                List<OrgFourCodeVO> list;
                try {
                    // Clearing the DAO's identity scope makes the query build fresh entity objects
                    // from the table, rather than returning cached ones that earlier edits may
                    // have changed.
                    mDaoSession.getOrgFourCodeVODao().detachAll();
                    list = mDaoSession.getOrgFourCodeVODao().queryBuilder().where(OrgFourCodeVODao.Properties.OrgCode.eq(orgCode)).orderAsc(OrgFourCodeVODao.Properties.Threecode).build().list();
                } catch (Throwable t) {
                    observer.onError(t);
                    // Returning here keeps onNext and onComplete from following an onError.
                    return;
                }
                observer.onNext(list);
                observer.onComplete();
            }
        };
        return observable;
    }
    private ObservableSource queryEmployeesByOrgCode( final String orgCode, String o) throws Exception {
        return queryByOrgCode(orgCode);
    }


    private ObservableSource saveEmployees(List<OrgFourCodeVO> employees, String o) throws Exception {
        return updateEmployees(employees);
    }
    private Observable updateEmployees(final List<OrgFourCodeVO> employees){
        Observable<Object> observable = new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // Emits no items: a subscriber only sees onComplete on success or onError on
                // failure.
                observer.onSubscribe(Disposables.empty());
                try {
                    mDaoSession.getOrgFourCodeVODao().detachAll();
                    // updateInTx writes all rows in one transaction, so a failure on any row ends
                    // in onError.
                    mDaoSession.getOrgFourCodeVODao().updateInTx(employees);
                } catch (Throwable t) {
                    observer.onError(t);
                    return;
                }
                observer.onComplete();
            }
        };
        return observable;
    }

    public void getEmployeeByOrgCode(String orgCode) {
        getView().showProgressDialog("正在加载员工数据");
        Observable.just("正在查询相关数据").flatMap(o -> queryEmployeesByOrgCode(orgCode,o)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<OrgFourCodeVO>>(this,getView(),false) {
            @Override
            public void onComplete() {
                super.onComplete();
                getView().hideProgressDialog();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().hideProgressDialog();
                getView().showErrorMessage(e.getMessage());

            }

            @Override
            public void onNext(List<OrgFourCodeVO> employees) {
                getView().showEmployees(employees);
            }
        });

    }

    public void updateEmployee(List<OrgFourCodeVO> employees) {
        getView().showProgressDialog("正在保存员工数据");
        // saveComplete is reached only after updateInTx returned without throwing, and it runs
        // before the dialog is hidden.
        Observable.just("正在保存相关数据").flatMap(o -> saveEmployees(employees,o)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                getView().saveComplete();
                getView().hideProgressDialog();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().hideProgressDialog();
                getView().showErrorMessage(e.getMessage());
            }

        });
    }
}
