/*
 * Drives the station transfer screen: it downloads the station list, shows the handon records
 * still waiting in storage, groups their cached check records by end code, and uploads transfers.
 * loadStationListFromServer fills the shared requestParams map, fetches stations once on an IO
 * thread and hands a non-empty result to the view's dialog. loadWaitInStorageHandon filters
 * mDataSource's records, pushes them to the view, looks each waybill up in the HandonCache
 * singleton and passes the found check beans to organizeData with a station list from the caller.
 * Both upload methods build one StationUploadRequest per record and route the reply to
 * handleUploadResponse. That method writes storage status back through mDataSource and marks
 * successful waybills as transferred in HandonCache, which later aggregated uploads read to skip
 * them.
 */
package com.talnelin.pda.signfor.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.signfor.api.HandonCache;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.StationContract;
import com.talnelin.pda.signfor.dto.HandonCheckBean;
import com.talnelin.pda.signfor.dto.HandonCheckEntity;
import com.talnelin.pda.signfor.dto.HandonItemBean;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Loads station configuration and shows records waiting in storage. Groups cached check
 * records by end code and uploads transfers, updating storage status and HandonCache from the
 * reply.
 */
public class StationDataListPresenter extends DataSourcePresenter<StationContract.DataList.View, HandonDataSource> implements StationContract.DataList.Presenter {
    /**
     * Used only by fetchAllStations for the blocking station download.
     */
    @Inject
    DataServiceApi dataServiceApi;
    /**
     * Feeds the org and employee codes of the station request. The upload methods read
     * mDataSource.getUserInfo() instead.
     */
    @Inject
    UserInfo userInfo;
    /**
     * Read only for the rowNum setting.
     */
    @Inject
    MmkvManager mmkvManager;

    /**
     * Shared request state. loadStationListFromServer fills it before a fetch runs.
     */
    private Map<String, Object> requestParams = new HashMap<>();

    @Inject
    public StationDataListPresenter() {
    }

    /**
     * Scans do nothing in this presenter.
     */
    @Override
    public void onAcceptBarcode(String scanCode, int barcodeType, boolean onlyShow) {

    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {

    }

    /**
     * Returns true only for a non-null, successful reply whose data list is non-empty. Every other
     * outcome completes the observer without onNext, so the caller must return at once and emit
     * nothing more.
     */
    private boolean checkResponsePro(BaseResponse<? extends List<?>> result, Observer<? super List<StationVO>> observer, Class<?> currentClass) {


        if (result == null) {
            observer.onComplete();

            return false;
        }
        if (result.isNoData()) {
            observer.onComplete();
            return false;
        }
        if (!result.isSuccess()) {
            observer.onComplete();

            return false;
        }
        if (result.getData() == null || result.getData().size() == 0) {

            observer.onComplete();

            return false;
        }
        return true;
    }

    private Observable<List<StationVO>> fetchAllStations(Map<String, Object> data) {
        // Each subscription runs one download inside subscribeActual and reports to the subscriber
        // by hand.
        return new Observable<List<StationVO>>() {
            @Override
            protected void subscribeActual(Observer<? super List<StationVO>> observer) {
                // The rows collect here and are emitted as one list.
                List<StationVO> allData = new ArrayList<>();

                try {
                    BaseResponse<List<StationVO>> response;
                    // 请求一次：参数里没有翻页位置，再请求只会得到同一页
                    do {
                        // execute() is synchronous, so the request blocks the subscribing thread.
                        // The caller subscribes on Schedulers.io().
                        response = dataServiceApi.getStationDownload(new JSONObject(data)).execute().body();
                        // Applies only once rows have been collected. With the single pass below,
                        // the first reply is judged by checkResponsePro instead.
                        if (!allData.isEmpty() && (response == null || response.isNoData() || !response.isSuccess()
                                || response.getData() == null || response.getData().isEmpty())) {
                            break;
                        }
                        // A rejected reply has already completed the observer, so returning here
                        // ends the stream with no list.
                        if (!checkResponsePro(response, observer, StationVO.class)) {
                            return;
                        }

                        // getData() is non-null and non-empty here because checkResponsePro has
                        // just rejected both cases.
                        allData.addAll(response.getData());
                    } while (false);

                    // The whole result goes out as one onNext followed by completion. For example,
                    // a reply of 250 stations gives a single list of 250 items.
                    observer.onNext(allData);
                    observer.onComplete();
                } catch (Exception e) {
                    e.printStackTrace();

                    // Exceptions from execute() or from reading the body reach the subscriber as
                    // onError.
                    observer.onError(e);

                }
            }
        };

    }

    public void loadStationListFromServer() {


        // The same map object is reused on every call, so these keys are overwritten rather than
        // rebuilt. Any other key put earlier stays in it.
        requestParams.put("orgCode", userInfo.getOrgCode());
        // Page size comes from MMKV and defaults to 1000.
        requestParams.put("rowNum", mmkvManager.getInt("rowNum", 1000));
        requestParams.put("versionNo", "0");
        requestParams.put("empCode", userInfo.getUserId());

        // The map passed to just() is the requestParams field itself, which is also what
        // fetchStations reads.
        Observable.just(requestParams)
                .flatMap(this::fetchStations)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<StationVO>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull List<StationVO> list) {
                        super.onNext(list);


                        // The dialog is updated only when the download returned a non-empty list.
                        // An empty or unsuccessful reply completes quietly and leaves the dialog
                        // unchanged.
                        getView().updateDialogStationList(list);
                    }
                });
    }

    /**
     * Adapts fetchAllStations to flatMap. It reads requestParams directly, which is the same map
     * that loadStationListFromServer emitted.
     */
    private ObservableSource<List<StationVO>> fetchStations(Map map) throws Exception {
        return fetchAllStations(requestParams);
    }


    /**
     * Swaps the argument order for organizeData. The grouping runs synchronously on the calling
     * thread when flatMap invokes this.
     */
    private ObservableSource<List<HandonItemBean>> organizeDataAsync(List<StationVO> stationVos, List<HandonCheckBean> checkBeans) throws Exception {
        return organizeData(checkBeans, stationVos);
    }

    /**
     * Keeps, in list order, each record that mDataSource reports as waiting in storage under the
     * given aggregation flag. This makes one data-source query per record. An empty input yields
     * an empty list, which still flows on down the chain.
     */
    private ObservableSource<List<HandonVO>> filterWaitInStorage(boolean aggreation, List<HandonVO> list) throws Exception {

        List<HandonVO> filterList = new ArrayList<>();

        for (HandonVO handonVO : list) {
            boolean isHandonWaitInStorage = mDataSource.isHandonWaitInStorage(handonVO.getId(), aggreation);
            if (isHandonWaitInStorage) {
                filterList.add(handonVO);
            }

        }

        return Observable.just(filterList);


    }

    /**
     * Returns its input unchanged so the view update can sit inside a map step.
     */
    public List<HandonVO> updateDataList(List<HandonVO> dataList) {


        pushDataToView(dataList);

        return dataList;
    }


    /**
     * Touches the view, so it must run on the main thread. loadWaitInStorageHandon reaches it
     * after observeOn(mainThread()).
     */
    private List<HandonVO> pushDataToView(List<HandonVO> list) {

        getView().updateData(list);

        return list;
    }

    public void loadWaitInStorageHandon(boolean stationAggreation, List<StationVO> stationVoList) {
        // mDataSource.getData() is read on the calling thread when just() is built, not at
        // subscription. The chain then filters, updates the view on the main thread, looks up the
        // cache, groups, and returns to the main thread for the result.
        Observable.just(mDataSource.getData())
                .compose(new IOTransformer<>())
                .flatMap(dataList -> filterWaitInStorage(stationAggreation, dataList))//过滤待入库的单子
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::updateDataList)
                .compose(new IOTransformer<>())
                .flatMap(checkBeanTransfer -> {
                    // Only waybills already in HandonCache become check beans. Records missing
                    // from the cache still appear in the plain list but are left out of the
                    // grouping and the counts.
                    List<HandonCheckBean> checkBeans = new ArrayList<>();
                    for (HandonVO handonVO : checkBeanTransfer) {
                        if (HandonCache.getInstance().contains(handonVO.getWaybillNo())) {//缓存中是否有运单号
                            checkBeans.add(HandonCache.getInstance().get(handonVO.getWaybillNo()));
                        }
                    }
                    return Observable.just(checkBeans);
                })//转站交易的单子
                .flatMap(checkBeanList -> organizeDataAsync(stationVoList, checkBeanList))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<HandonItemBean>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(List<HandonItemBean> result) {
                        YtoLog.d("size=" + result.size());
                        // Receives the grouped beans in the order produced by the sort in
                        // organizeData.
                        getView().updateDataAggregation(result);
                    }
                });
    }

    /**
     * 聚合按网点
     */
    public Observable<List<HandonItemBean>> organizeData(List<HandonCheckBean> checkBeans, List<StationVO> stationVoList) {

        // Keyed by end code id. HashMap gives no order, so the final order comes only from the
        // sort at the end.
        Map<String, HandonItemBean> temp = new HashMap<>();
        // The counters are per check bean, and each bean adds to exactly one of them. For example,
        // beans with directSend 1, 1, 0 and -1 give direct 2, not direct 1, none 1.
        int directSize = 0;
        int notDirectSize = 0;
        int noneSize = 0;
        for (HandonCheckBean vo : checkBeans) {

            HandonItemBean handonItemBean;
            if (temp.containsKey(vo.getHandonCheckEntity().getEndCodeId())) {
                //存在 添加运单号
                handonItemBean = temp.get(vo.getHandonCheckEntity().getEndCodeId());
                handonItemBean.getHandonCheckBeanList().add(vo);


            } else {//还没有该网点
                List<HandonCheckBean> tempListCheckBeanList = new ArrayList();

                tempListCheckBeanList.add(vo);

                handonItemBean = new HandonItemBean();
                handonItemBean.setHandonCheckBeanList(tempListCheckBeanList);
                //添加网点


                temp.put(vo.getHandonCheckEntity().getEndCodeId(), handonItemBean);


            }

            // The "none" test is checked first, so a bean with directSend 1 and end code type "末"
            // counts as none. getEndCodeType() must not return null here.
            if (vo.getHandonCheckEntity().getDirectSend() == -1 || vo.getHandonCheckEntity().getEndCodeType().equals("末")) {

                noneSize++;//特殊的站为末端
            } else if (vo.getHandonCheckEntity().getDirectSend() == 1) {

                directSize++;
            } else {

                notDirectSize++;
            }
        }
        //回传渲染数据size
        getView().updateSize(HandonCache.getInstance().getTotalUnTransferSize(), directSize, notDirectSize, noneSize);


        //维护网点运单的bean类
        List<HandonItemBean> list = new ArrayList<>();


        Iterator<String> it = temp.keySet().iterator();
        while (it.hasNext()) {
            String cacheKey = it.next();
            HandonItemBean handonItemBean = temp.get(cacheKey);//获取网点的聚合bean


            // A group is created together with its first bean, so get(0) always exists. That first
            // bean supplies the end code and the names for the whole group.
            HandonCheckEntity entity = handonItemBean.getHandonCheckBeanList().get(0).getHandonCheckEntity();

            StationVO vo = null;
            // There is no break, so if several configured stations share a code, the last match in
            // stationVoList wins.
            for (StationVO vo1 : stationVoList) {
                if (TextUtils.equals(entity.getEndCodeId(), vo1.getStationCode())) {
                    //网点分拨码出现在配置列表中
                    vo = vo1;
                }
            }
            /**
             * 网点不在配置列表中
             */
            if (vo == null) {
                //查询类型
                String customerCode;
                // A cabinet name beginning with "MMYZ" gives customer code "YZ" and any other
                // gives "CN". getStationCabinetName() must be non-null. The code later becomes the
                // upload channel.
                if (entity.getStationCabinetName().startsWith("MMYZ")) {
                    customerCode = "YZ";
                } else {
                    customerCode = "CN";
                }
                vo = new StationVO(entity.getEndCodeId(), customerCode, entity.getStageName());
            }
            // The group's initial selection follows HandonItemBean.isDirect().
            boolean isChecked = handonItemBean.isDirect();

            //是否可选择交易
            handonItemBean.setChecked(isChecked);
            //站点对象
            handonItemBean.setStationVO(vo);


            list.add(handonItemBean);
        }

        // The order comes from HandonItemBean's own Comparable implementation.
        Collections.sort(list);

        // All the work above has already run by the time this Observable is subscribed.
        return Observable.just(list);
    }

    /**
     * Waybills that HandonCache marks as transferred are skipped. After a partial success, a
     * repeat upload therefore resends only the rest. If everything is skipped, an empty request
     * list is still sent.
     */
    public void stationUpLoadAggregation(List<HandonItemBean> handonItemBeanList) {
        List<StationUploadRequest> requestList = new ArrayList<>();
        // This local takes the data source's user and hides the injected userInfo field inside
        // this method.
        UserInfo userInfo = mDataSource.getUserInfo();

        for (HandonItemBean itemBean : handonItemBeanList) {
            StationVO stationVO = itemBean.getStationVO();
            for (HandonCheckBean handonCheckBean : itemBean.getHandonCheckBeanList()) {
                HandonVO handonVO = handonCheckBean.getHandonVO();
                // 已转站的运单不再交货
                if (HandonCache.getInstance().getTransferStatus(handonVO.getWaybillNo())) {
                    continue;
                }

                StationUploadRequest station = new StationUploadRequest();
                station.setHandonId(handonVO.getId());
                station.setId(handonVO.getId());
                station.setWaybillNo(handonVO.getWaybillNo());
                station.setStationCode(stationVO.getStationCode());
                station.setStationName(stationVO.getStationName());
                station.setOrgCode(userInfo.getOrgCode());
                station.setOrgName(userInfo.getOrgName());
                station.setEmpCode(userInfo.getUserId());
                station.setEmpName(userInfo.getEmpName());
                station.setStatus(10);
                // For stations missing from the configured list, this is the "YZ" or "CN" code
                // chosen in organizeData.
                station.setChannel(stationVO.getCustomerCode());
                requestList.add(station);
            }
        }

        // No subscribeOn is applied here, so the upload runs on whatever thread stationUpload's
        // Observable chooses. Only the callbacks are moved to the main thread.
        mDataSource.stationUpload(requestList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<StationResponse>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }


                    @Override
                    public void onNext(BaseResponse<StationResponse> data) {
                        handleUploadResponse(requestList, data);
                    }
                });
    }

    /**
     * Sends every given record to the one station stationVo. Unlike stationUpLoadAggregation, it
     * does not check HandonCache for waybills already transferred.
     */
    public void stationUpload(List<HandonVO> data, StationVO stationVo) {
        List<StationUploadRequest> requestList = new ArrayList<>();
        UserInfo userInfo = mDataSource.getUserInfo();
        for (HandonVO handonVO : data) {
            StationUploadRequest station = new StationUploadRequest();
            station.setHandonId(handonVO.getId());
            station.setId(handonVO.getId());
            station.setWaybillNo(handonVO.getWaybillNo());
            station.setStationCode(stationVo.getStationCode());
            station.setStationName(stationVo.getStationName());
            station.setOrgCode(userInfo.getOrgCode());
            station.setOrgName(userInfo.getOrgName());
            station.setEmpCode(userInfo.getUserId());
            station.setEmpName(userInfo.getEmpName());
            station.setStatus(10);
            station.setChannel(stationVo.getCustomerCode());
            requestList.add(station);
        }
        mDataSource.stationUpload(requestList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<StationResponse>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<StationResponse> data) {
                        handleUploadResponse(requestList, data);
                    }
                });
    }

    private void handleUploadResponse(List<StationUploadRequest> requestList, BaseResponse<StationResponse> data) {
        // A null reply shows a generic "data error" message and changes no status or cache.
        if (data == null) {
            getView().showErrorMessage("数据异常");
            return;
        }


        List<String> handonIds = new ArrayList<>();
        List<String> notHandonIds = new ArrayList<>();
        // The reply must carry a StationResponse. getErrorList() is read as the number of failed
        // records.
        StationResponse response = data.getData();


        if (response.getErrorList() > 0) {
            // An id in the error detail counts as failed only if the data source does not already
            // show it stored successfully. Ids already stored are treated as successes.
            for (String id : response.getErrorDetail()) {
                if (!mDataSource.isHandonSuccessInStorage(id)) {
                    notHandonIds.add(id);
                }
            }
        }
        int notHandonIdSize = notHandonIds.size();
        for (StationUploadRequest request : requestList) {
            // Any request not in notHandonIds counts as a success, even one the server did not
            // list. Example: requests A, B, C with error detail [B], where B is not stored, give
            // successes [A, C] and failures [B]. getId and getHandonId hold the same value in both
            // upload methods.
            if (notHandonIdSize > 0 && notHandonIds.contains(request.getId())) {// 有失败的记录并且是失败的操作
                continue;
            }
            handonIds.add(request.getHandonId());
        }

        // Successes get storage status 60 and failures get 50. The second call is made even when
        // there are no failures.
        mDataSource.updateInStorageStatus(handonIds, 60);
        mDataSource.updateInStorageStatus(notHandonIds, 50);
        // Read once, after the status update, and reused for every lookup below.
        final List<HandonVO> allData = mDataSource.getData();
        for (String id :
                handonIds) {//成功的id
            // Ids no longer present in the data source get no cache update.
            HandonVO vo = mDataSource.getHandonVo(id, allData);
            if (vo == null) {
                continue;
            }
            //维护缓存对象
            for (StationUploadRequest request : requestList) {
                // Matching on id links each record back to the station it was sent to. This
                // transfer mark is what stationUpLoadAggregation checks to skip repeats.
                if (request.getId().equals(vo.getId())) {
                    HandonCache.getInstance().setHasTransfer(vo.getWaybillNo(), request.getStationCode(), request.getStationName());
                }
            }

        }

        List<String> waybillNoList = new ArrayList<>();
        /**
         * 失败的提示信息
         */
        String message = data.getMessage();
        // Failed ids are turned into waybill numbers for the view, and ids missing from allData
        // are dropped. The view then gets the success count, these waybills and a fixed retry
        // hint.
        for (String id : notHandonIds) {
            HandonVO vo = mDataSource.getHandonVo(id, allData);
            if (vo == null) {
                continue;
            }

            waybillNoList.add(vo.getWaybillNo());

        }

        //包含了失败的记录
        getView().onTransferResult(handonIds.size(), waybillNoList, "上传失败，请返回上一页重试。");
    }

}
