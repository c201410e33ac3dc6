/*
 * Downloads waybill pages for one-key handover from the server into the local OperationWaybills
 * table, then opens the next screen. Each public getWaybills fills the shared params map with the
 * time range and organisation codes. It then subscribes on the io scheduler to a paging Observable
 * that clears the table, fetches and stores page after page, and emits progress strings that reach
 * the view on the main thread as progress dialog text. On completion the dialog is hidden and
 * ARouter opens the matching activity; on error the view gets the code and message. The map is
 * reused across calls, so a later call overwrites the keys of an earlier one.
 */
package com.talnelin.pda.signfor.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.dto.OneKeyHandonResponse;
import com.talnelin.zzcore.exception.PermissionException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class OneKeyHandonSearchPresenter extends BasePresenter<OneKeyHandonContract.Search.View> implements OneKeyHandonContract.Search.Presenter{

    @Inject
    SignforApi mApi;

    @Inject
    DaoSession mDaoSession;

    @Inject
    UserInfo mUserInfo;

    @Inject
    public OneKeyHandonSearchPresenter() {
    }

    /**
     * Request body shared by both downloads. getWaybills sets beginTime, endTime and orgCode
     * before subscribing, and the paging loop rewrites currPage before every request.
     */
    private HashMap<String,Object> params = new HashMap<>();

    /**
     * Blocking paging loop in which each iteration calls execute() synchronously. It must
     * therefore run off the main thread, which getWaybills arranges with Schedulers.io().
     */
    private Observable<String> downloadAbnormalWaybills(){
        Observable<String> observable = new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                try {
                    int currPage = 1;
                    mDaoSession.getOperationWaybillsDao().detachAll();
                    observer.onNext("正在下载第"+ currPage + "页数据");
                    // The table is emptied before the first page arrives, so after a failure on a
                    // later page it holds only the pages stored so far.
                    mDaoSession.getOperationWaybillsDao().deleteAll();
                    do {
                        // The loop counts pages from 1 for the progress messages, but the server
                        // is sent a zero-based index: page 1 goes out as currPage 0, page 2 as 1.
                        params.put("currPage",currPage-1);
                        BaseResponse<OneKeyHandonResponse> rsp = mApi.oneKeyAbNormalHandonSerach(params).execute().body();
                        // A null body ends the stream with an error and stops paging.
                        if (rsp == null){
                            observer.onError(new OperationException("服务器异常,请稍后重试"));
                            break;
                        } else if (!rsp.isSuccess()){
                            observer.onError(new OperationException(rsp.getCodeAndMessage()));
                            break;
                        }
                        List<OperationWaybills> datas = rsp.getData().getHandonList();
                        observer.onNext("正在保存第" + currPage + "页数据");
                        if (datas != null){
                            mDaoSession.getOperationWaybillsDao().insertOrReplaceInTx(datas);
                        }
                        // The server's last-page flag is the only normal exit. Without it, the
                        // loop keeps requesting the next index.
                        if (rsp.getData().isLastPage()){
                            observer.onNext("拉取数据完成");
                            observer.onComplete();
                            break;
                        }
                        currPage ++;
                    }while (true);
                } catch (Exception e) {
                    observer.onError(new OperationException(e.getMessage()));
                }
            }
        };
        return observable;
    }

    /**
     * Returns the given code first, followed by the codes of every org whose parent is the org
     * with that code. For a parent with children A and B the result is {orgCode, A, B}. If the
     * query throws or finds nothing, the result is just {orgCode}. Synchronized on the presenter.
     */
    private synchronized String[] getOrgCodesWithChildren(String orgCode){
        List<StationOrgVO> orgs = null;
        try {
            String sql = String.format(Locale.ENGLISH," where %s in" +
                            " ( select %s from data_station_org where %s = " +
                            "(select %s from  data_station_org  where %s = ?))",
                    StationOrgVODao.Properties.Id.name,
                    StationOrgVODao.Properties.Id.name,
                    StationOrgVODao.Properties.ParentOrgId.name,
                    StationOrgVODao.Properties.Id.name,
                    StationOrgVODao.Properties.Code.name);
            // The code is bound as the query's single ? parameter rather than spliced into the SQL
            // text.
            orgs = mDaoSession.queryRaw(StationOrgVO.class,sql,orgCode);
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
        }
        String[] orgCodes;
        if (orgs != null && orgs.size() > 0){
            orgCodes = new String[orgs.size() + 1];
            orgCodes[0] = orgCode;
            for (int i = 0; i < orgs.size(); i++) {
                orgCodes[i+1] = orgs.get(i).getCode();
            }
        }else{
            orgCodes = new String[]{orgCode};
        }
        return orgCodes;
    }

    private Observable<String> getWaybillsFromServer(){
        Observable<String> observable = new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                try {
                    int currPage = 1;
                    mDaoSession.getOperationWaybillsDao().detachAll();
                    observer.onNext("正在下载第"+ currPage + "页数据");
                    mDaoSession.getOperationWaybillsDao().deleteAll();
                    do {
                        params.put("currPage",currPage-1);
                        // Same paging and progress pattern as downloadAbnormalWaybills, except
                        // that a reply code of "401" is checked before the success flag and ends
                        // the stream with a PermissionException.
                        BaseResponse<OneKeyHandonResponse> rsp = mApi.oneKeyHandonSerach(params).execute().body();
                        if (rsp == null){
                            observer.onError(new OperationException("服务器异常,请稍后重试"));
                            break;
                        }else if (rsp.getCode().equals("401")){
                            observer.onError(new PermissionException(rsp.getCode(),rsp.getMessage()));
                            break;
                        }
                        else if (!rsp.isSuccess()){
                            observer.onError(new OperationException(rsp.getCodeAndMessage()));
                            break;
                        }
                        List<OperationWaybills> datas = rsp.getData().getHandonList();
                        List<OperationWaybills> wants = rsp.getData().getWantedList();
                        observer.onNext("正在保存第" + currPage + "页数据");
                        if (datas != null){
                            // Both lists go into the same table, and the wanted flag tells them
                            // apart. The Real employee fields start as copies of the assigned
                            // employee.
                            for(OperationWaybills data: datas){
                                data.setEmpCodeReal(data.getEmpCode());
                                data.setEmpNameReal(data.getEmpName());
                                data.setWanted(false);
                            }
                            mDaoSession.getOperationWaybillsDao().insertOrReplaceInTx(datas);
                        }
                        if (wants != null){
                            for(OperationWaybills data: wants){
                                data.setEmpCodeReal(data.getEmpCode());
                                data.setEmpNameReal(data.getEmpName());
                                data.setWanted(true);
                            }
                            // Wanted rows are written after the handover rows of the same page, so
                            // a row whose key already exists is replaced with wanted set to true.
                            mDaoSession.getOperationWaybillsDao().insertOrReplaceInTx(wants);
                        }
                        if (rsp.getData().isLastPage()){
                            observer.onNext("拉取数据完成");
                            observer.onComplete();
                            break;
                        }
                        currPage ++;
                    }while (true);
                } catch (Exception e) {
                    observer.onError(new OperationException(e.getMessage()));
                }

            }
        };
        return observable;

    }
    private ObservableSource fetchWaybillsFromServer(String s) throws Exception {
        return getWaybillsFromServer();
    }

    public void getWaybills(String begin, String end, boolean isPartial) {
        params.put("beginTime",begin);
        params.put("endTime",end);
        // Partial mode sends the user's org plus its direct child orgs; otherwise only the user's
        // own org is sent. Both are sent as a String array.
        if (isPartial){
            params.put("orgCode", getOrgCodesWithChildren(mUserInfo.getOrgCode()));
        }else{
            params.put("orgCode", new String[]{mUserInfo.getOrgCode()});
        }
        Observable.just("正在查询数据，由于数据量较大，请耐心等待")
                .flatMap(o -> fetchWaybillsFromServer(o))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(this,getView(),false) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideProgressDialog();
                        ARouter.getInstance().build("/signfor/OneKeyHandonOrgActivity").navigation();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().hideProgressDialog();
                        // Code "1009" goes to noPermission. Every other error is shown as its code
                        // and message joined by an ampersand.
                        if ("1009".equals(e.code)){
                            getView().noPermission(e.getMessage());
                        }else{
                            getView().showErrorMessage(e.code + "&" + e.message);
                        }


                    }

                    @Override
                    public void onNext(Object o) {
                        // Each progress string from the download replaces the dialog text, so one
                        // dialog tracks both page downloads and saves.
                        getView().showProgressDialog(o.toString());
                    }
                });
    }

    public void getWaybills(String begin, String end) {
        params.put("beginTime",begin);
        params.put("endTime",end);
        // Unlike the three-argument overload, orgCode is put as a single String rather than an
        // array, and the abnormal download runs instead.
        params.put("orgCode",mUserInfo.getOrgCode());
        Observable.just("正在查询数据，由于数据量较大，请耐心等待")
                .flatMap(o -> fetchAbnormalWaybills(o))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(this,getView(),false) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideProgressDialog();
                        ARouter.getInstance().build("/signfor/OneKeyAbHandonActionActivity").navigation();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().hideProgressDialog();
                        getView().showErrorMessage(e.code + "&" + e.message);
                    }

                    @Override
                    public void onNext(Object o) {
                        getView().showProgressDialog(o.toString());
                    }
                });
    }

    private ObservableSource fetchAbnormalWaybills(String s) throws Exception {
        return downloadAbnormalWaybills();
    }

    /**
     * Returns the injected session, the same one through which both downloads write the waybill
     * table.
     */
    public DaoSession getDaoSession() {
        return mDaoSession;
    }
}
