/*
 * Drives the one-key handon transfer screen. It reads stored handons that have upload status
 * SUCCESS and in-storage status 10 or 50 and are held in OneKeyHandonCache. It groups them by org
 * (loadDataFromDB) or, within one org, by datoubi (loadOrgDataFromDB), and sends the counts to the
 * view. loadStationListFromServer fetches the station list. stationUpload turns the chosen datoubi
 * groups into StationUploadRequest objects and posts them through mDataSource, and
 * handleUploadResponse splits the result into successes and failures and updates stored statuses,
 * both caches and the view. Each chain switches to the Android main thread before it touches the
 * view.
 */
package com.talnelin.pda.signfor.presenter;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.HandonVODao;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.signfor.api.HandonCache;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.api.OneKeyHandonCache;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.dto.OneKeyHandonItem;
import com.talnelin.pda.signfor.dto.OneKeyOrgItem;
import com.talnelin.pda.signfor.dto.StationResponse;
import com.talnelin.pda.data.request.StationUploadRequest;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OneKeyHandonTransferPresenter
        extends DataSourcePresenter<OneKeyHandonContract.Transfer.View, HandonDataSource>
        implements OneKeyHandonContract.Transfer.Presenter {

    @Inject
    DaoSession mDaoSession;
    @Inject
    UserInfo mUserInfo;
    @Inject
    BizDao mBizDao;
    @Inject
    MmkvManager mMkvManager;
    /**
     * Injected through the constructor, unlike the four fields above, which are assigned only
     * after construction, so this is the one dependency usable inside the constructor.
     */
    private DataServiceApi dataServiceApi;

    @Inject
    public OneKeyHandonTransferPresenter(DataServiceApi dataServiceApi) {
        this.dataServiceApi = dataServiceApi;
    }

    @Override
    public void onAcceptBarcode(String barcode, int sourceType, boolean autoTrigger) {

    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {

    }

    /**
     * Returns true only for a non-null, successful response with a non-empty data list. The
     * caller emits and completes. The emitter and clazz arguments are not read.
     */
    private boolean checkResponsePro(BaseResponse<? extends List<?>> response, Observer<? super List<StationVO>> emitter, Class<?> clazz) {
        if (response == null) {
            return false;
        }
        if (response.isNoData()) {
            return false;
        }
        if (!response.isSuccess()) {
            return false;
        }
        List<?> data = response.getData();
        if (data == null || data.size() == 0) {
            return false;
        }
        return true;
    }

    /**
     * Wraps a blocking Retrofit execute() call in a custom Observable, and subscribeActual runs it
     * on whatever thread subscribes, so callers must subscribe off the Android main thread
     * (loadStationListFromServer uses Schedulers.io()). If the call throws, it signals onError.
     * Otherwise it emits one list and completes, and that list is empty when the response fails
     * checkResponsePro.
     */
    private Observable<List<StationVO>> downloadStationPages(Map<String, Object> params) {
        return new Observable<List<StationVO>>() {
            @Override
            protected void subscribeActual(Observer<? super List<StationVO>> observer) {
                List<StationVO> list = new ArrayList<>();
                try {
                    while (true) {
                        BaseResponse<List<StationVO>> response = dataServiceApi.getStationDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, StationVO.class)) break;
                        list.addAll(response.getData());
                        // 请求一次：参数里没有翻页位置，再请求只会得到同一页
                        break;
                    }
                    observer.onNext(list);
                    observer.onComplete();
                } catch (Exception e) {
                    e.printStackTrace();
                    observer.onError(e);
                }
            }
        };
    }

    /**
     * For each selected datoubi item, queries the handons of orgCode with that datoubi, upload
     * status SUCCESS and status 10 or 50, and concatenates the results. No OneKeyHandonCache
     * filter is applied at this step.
     */
    private List queryHandonsForItems(String orgCode, List items) throws Exception {
        List<HandonVO> list = new ArrayList<>();
        for (OneKeyHandonItem item : (List<OneKeyHandonItem>) items) {
            // greenDAO combines successive where() calls and the whereOr() group with AND, so the
            // status test reads as (10 OR 50) together with the other conditions.
            List<HandonVO> allList = mDaoSession.getHandonVODao().queryBuilder().where(HandonVODao.Properties._uploadStatus.eq("SUCCESS"))
                    .where(HandonVODao.Properties.OrgCode.eq(orgCode))
                    .where(HandonVODao.Properties.Datoubi.eq(item.getDatoubi()))
                    .whereOr(HandonVODao.Properties.InStorageStatus.eq(10),
                            HandonVODao.Properties.InStorageStatus.eq(50)).list();
            list.addAll(allList);
        }
        return list;
    }

    /**
     * Builds one request per handon and copies the handon id into both id and handonId. Station
     * fields come from the chosen station, the channel is the station's customer code, and org and
     * employee fields come from mDataSource.getUserInfo() rather than the injected mUserInfo.
     */
    private List buildUploadRequests(StationVO station, List list) throws Exception {
        List<StationUploadRequest> handons = new ArrayList<>();
        UserInfo userInfo = mDataSource.getUserInfo();
        for (HandonVO handonVO : (List<HandonVO>) list) {
            StationUploadRequest handon = new StationUploadRequest();
            handon.setHandonId(handonVO.getId());
            handon.setId(handonVO.getId());
            handon.setWaybillNo(handonVO.getWaybillNo());
            handon.setStationCode(station.getStationCode());
            handon.setStationName(station.getStationName());
            handon.setOrgCode(userInfo.getOrgCode());
            handon.setOrgName(userInfo.getOrgName());
            handon.setEmpCode(userInfo.getUserId());
            handon.setEmpName(userInfo.getEmpName());
            handon.setStatus(10);
            handon.setChannel(station.getCustomerCode());
            handons.add(handon);
        }
        return handons;
    }

    /**
     * Refills the caller's list in place instead of returning a new one, because stationUpload's
     * observer reads that same list object in handleUploadResponse to match response ids back to
     * requests.
     */
    private ObservableSource uploadStations(List requests, List newRequests) throws Exception {
        requests.clear();
        requests.addAll(newRequests);
        return mDataSource.stationUpload(requests);
    }

    /**
     * An id listed in errorDetail counts as a failure unless isHandonSuccessInStorage reports it
     * already stored, in which case its request counts as a success. Example: requests A, B and C,
     * with errorDetail [B, C] and B already stored, give hasError [C] and hasSuccess [A, B].
     */
    private void handleUploadResponse(List<StationUploadRequest> requests, BaseResponse<StationResponse> response) {
        if (response == null || !response.isSuccess() || response.getData() == null) {
            getView().showErrorMessage("数据异常");
            return;
        }
        StationResponse data = response.getData();
        int errorCount = data.getErrorList();
        List<String> hasSuccess = new ArrayList<>();
        List<String> hasError = new ArrayList<>();

        // errorDetail is read only when the error count is positive, so a count of 0 makes every
        // request a success whatever the detail list holds.
        if (errorCount > 0) {
            for (String errorId : data.getErrorDetail()) {
                if (mDataSource.isHandonSuccessInStorage(errorId)) {
                    continue;
                }
                hasError.add(errorId);
            }
        }
        int errorSize = hasError.size();
        for (StationUploadRequest request : requests) {
            if (errorSize > 0 && hasError.contains(request.getId())) {
                continue;
            }
            hasSuccess.add(request.getHandonId());
        }
        // Successes are stored with status 60 and failures with 50, and because the queries select
        // 50, failed handons show up again in the grouped lists.
        mDataSource.updateInStorageStatus(hasSuccess, 60);
        mDataSource.updateInStorageStatus(hasError, 50);

        List<HandonVO> cacheHandons = mDataSource.getData();
        // Each success is removed from OneKeyHandonCache, which drops it from every grouped query.
        // Its waybill is then marked transferred in HandonCache with the station from its request.
        // A handon missing from mDataSource.getData() is still removed from the cache but is not
        // marked.
        for (String id : hasSuccess) {
            OneKeyHandonCache.getInstance().remove(id);
            HandonVO handon = mDataSource.getHandonVo(id, cacheHandons);
            if (handon != null) {
                for (StationUploadRequest request : requests) {
                    if (request.getId().equals(handon.getId())) {
                        HandonCache.getInstance().setHasTransfer(handon.getWaybillNo(), request.getStationCode(), request.getStationName());
                    }
                }
            }
        }
        List<String> errorWaybills = new ArrayList<>();
        response.getMessage();
        // Failures are reported by waybill number looked up in the same data-source list, and ids
        // with no match are left out, so errorWaybills can be shorter than hasError.
        for (String id : hasError) {
            HandonVO handon = mDataSource.getHandonVo(id, cacheHandons);
            if (handon != null) {
                errorWaybills.add(handon.getWaybillNo());
            }
        }

        getView().onTransferResult(hasSuccess.size(), errorWaybills, "上传失败，请返回上一页重试。");
    }

    private List<OneKeyOrgItem> loadOrgItems(String key) throws Exception {
        return queryOrgItems();
    }

    // Groups the cached, uploaded handons by org code and counts them per org
    private List<OneKeyOrgItem> queryOrgItems() {
        Map<String, List<HandonVO>> groupListHandons = new HashMap<>();
        mDaoSession.getOperationWaybillsDao().detachAll();

        List<HandonVO> list = mDaoSession.getHandonVODao().queryBuilder().where(HandonVODao.Properties._uploadStatus.eq("SUCCESS"))
                .whereOr(HandonVODao.Properties.InStorageStatus.eq(10),
                        HandonVODao.Properties.InStorageStatus.eq(50)).list();
        // Only handons in OneKeyHandonCache are counted. Example: cached handons in orgs X, X and
        // Y give item X with count 2 and item Y with count 1. The order of items follows the
        // HashMap keys and is not defined.
        for (HandonVO item : list) {
            if (!OneKeyHandonCache.getInstance().contains(item.getId())) {
                continue;
            }
            if (groupListHandons.containsKey(item.getOrgCode())) {
                groupListHandons.get(item.getOrgCode()).add(item);
            } else {
                List<HandonVO> itemGroup = new ArrayList<>();
                itemGroup.add(item);
                groupListHandons.put(item.getOrgCode(), itemGroup);
            }
        }
        List<OneKeyOrgItem> orgItems = new ArrayList<>();
        for (String orgCode : groupListHandons.keySet()) {
            OneKeyOrgItem item = new OneKeyOrgItem();
            item.setOrgCode(orgCode);
            item.setOrgName(mBizDao.getOrgName(orgCode));
            item.setTotalCount(groupListHandons.get(orgCode).size());
            orgItems.add(item);
        }
        return orgItems;
    }

    /**
     * Emits one placeholder value so that the grouping query runs inside the chain after
     * IOTransformer. On the main thread, the view receives the sum of all org counts together with
     * the items.
     */
    public void loadDataFromDB() {
        Observable.just("").compose(new IOTransformer<>())
                .map(key -> loadOrgItems(key))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OneKeyOrgItem>>(getView(), true) {
                    @Override
                    public void onNext(@NonNull List<OneKeyOrgItem> items) {
                        super.onNext(items);
                        int total = 0;
                        for (OneKeyOrgItem item : items) {
                            total += item.getTotalCount();
                        }
                        getView().showHandonData(total, items);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {

                    }
                });
    }


    // Groups the cached, uploaded handons of one org by datoubi
    private List<OneKeyHandonItem> queryHandonItems(String orgCode) {
        Map<String, List<HandonVO>> groupListHandons = new HashMap<>();
        mDaoSession.getOperationWaybillsDao().detachAll();

        List<HandonVO> list = mDaoSession.getHandonVODao().queryBuilder().where(HandonVODao.Properties._uploadStatus.eq("SUCCESS"))
                .whereOr(HandonVODao.Properties.InStorageStatus.eq(10),
                        HandonVODao.Properties.InStorageStatus.eq(50))
                .where(HandonVODao.Properties.OrgCode.eq(orgCode)).list();
        for (HandonVO item : list) {
            if (!OneKeyHandonCache.getInstance().contains(item.getId())) {
                continue;
            }
            if (groupListHandons.containsKey(item.getDatoubi())) {
                groupListHandons.get(item.getDatoubi()).add(item);
            } else {
                List<HandonVO> itemGroup = new ArrayList<>();
                itemGroup.add(item);
                groupListHandons.put(item.getDatoubi(), itemGroup);
            }
        }
        List<OneKeyHandonItem> handons = new ArrayList<>();
        for (String key : groupListHandons.keySet()) {
            OneKeyHandonItem item = new OneKeyHandonItem();
            item.setDatoubi(key);
            // Employee code and name come from the first handon in the group, and the other
            // members' values are not consulted.
            item.setEmpCode(groupListHandons.get(key).get(0).getEmpCode());
            item.setEmpName(groupListHandons.get(key).get(0).getEmpName());
            int count = groupListHandons.get(key).size();
            item.setAllCount(count);
            handons.add(item);
        }
        return handons;
    }


    /**
     * Follows the same pattern as loadDataFromDB but for one org grouped by datoubi, so the total
     * is the number of cached handons in that org.
     */
    public void loadOrgDataFromDB(String orgCode) {
        Observable.just(orgCode).compose(new IOTransformer<>())
                .map(key -> queryHandonItems(key)).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OneKeyHandonItem>>(getView(), true) {
                    @Override
                    public void onNext(@NonNull List<OneKeyHandonItem> items) {
                        super.onNext(items);
                        int total = 0;
                        for (OneKeyHandonItem item : items) {
                            total += item.getAllCount();
                        }
                        getView().showOrgTransferData(total, items);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {

                    }
                });
    }

    /**
     * 从服务器获取网点列表
     */
    public void loadStationListFromServer() {
        Map<String, Object> params = new HashMap<>();
        params.put("orgCode", mUserInfo.getOrgCode());
        // rowNum defaults to 1000 when MMKV holds no value.
        params.put("rowNum", mMkvManager.getInt("rowNum", 1000));
        params.put("versionNo", "0");
        params.put("empCode", mUserInfo.getUserId());
        // flatMap ignores its emitted value and reuses the captured params map, which is the same
        // object. subscribeOn(Schedulers.io()) is what keeps the blocking download off the main
        // thread.
        Observable.just(params)
                .flatMap(data -> downloadStations(params, data))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<StationVO>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull List<StationVO> items) {
                        super.onNext(items);
                        getView().updateStationList(items);
                    }
                });
    }

    private ObservableSource downloadStations(Map<String, Object> params, Map<String, Object> data) throws Exception {
        return downloadStationPages(params);
    }

    /**
     * Runs query, then build, then post, in that order. The handons list is created per call and
     * shared between uploadStations, which fills it, and onNext, which reads it, so separate
     * uploads never share a list.
     */
    public void stationUpload(List<OneKeyHandonItem> items, StationVO station, String orgCode) {
        List<StationUploadRequest> handons = new ArrayList<>();
        Observable.just(items).compose(new IOTransformer<>())
                .map(selected -> queryHandonsForItems(orgCode, selected))
                .map(list -> buildUploadRequests(station, list))
                .flatMap(requests -> uploadStations(handons, requests))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<StationResponse>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // On a transport or server error only a message is shown, and stored
                        // statuses and both caches stay unchanged.
                        getView().showErrorMessage(throwable.message);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<StationResponse> response) {
                        super.onNext(response);
                        handleUploadResponse(handons, response);
                    }
                });
    }

}
