/*
 * Drives a selectable list of transfer rows, keeps a select-all checkbox in step with the rows,
 * fetches stations for a picker dialog and uploads handover records to a chosen station. Row data
 * comes from mDataSource. For an upload, each chosen row's handover records are queried by
 * regionThreeCode and zipped into one list. That list becomes StationUploadRequest records, which
 * are also copied into a list shared with the response handler. Failed ids are then mapped back to
 * waybill numbers and the transfer status is notified before the view shows the result. The
 * checkStateReady flag keeps select-all writes from looping back into reverseSelected.
 */
package com.talnelin.pda.front.ui.presenter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.request.StationUploadRequest;
import com.talnelin.pda.data.response.StationResponse;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontApi;
import com.talnelin.pda.front.api.FrontTransferSource;
import com.talnelin.pda.front.contract.FrontTransferContract;
import com.talnelin.pda.front.dto.FrontTransferData;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.BaseListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Presenter for the one-key transfer list. It lists transfer rows, tracks which rows are selected,
 * downloads the stations in one request, and uploads the handover records of the chosen rows to one
 * station.
 */
public class FrontOneKeyPresenter extends BaseListPresenter<FrontTransferContract.View, FrontTransferSource, FrontTransferData> implements FrontTransferContract.Presenter {

    /**
     * Read only for the station page size, with a default of 1000.
     */
    @Inject
    MmkvManager mMkvManager;

    /**
     * Supplies the org code, org name, user id and employee name used in the station query and in
     * each upload request.
     */
    @Inject
    UserInfo mUserInfo;

    @Inject
    FrontApi mFrontApi;

    /**
     * Called synchronously inside downloadStations, so it must run off the main thread.
     */
    @Inject
    DataServiceApi mDataServiceApi;

    /**
     * 更新全选框状态期间为 false，此时忽略反选回调
     */
    private boolean checkStateReady = true;

    /**
     * Reused on every load. Each call overwrites the same four keys.
     */
    private Map<String, Object> stationParams = new HashMap<>();

    /**
     * Fields are set after construction by the factory or the members injector, so nothing here
     * may use them.
     */
    @Inject
    public FrontOneKeyPresenter() {

    }

    @Override
    public void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        // Registers type 1, the only type onAcceptBarcode acts on.
        barcodeTypes.add(1);
    }


    @Override
    public void init(SwipeRecyclerView mRecyclerView) {
        initData(mRecyclerView, 0);
        mAdapter.setDivider(true);
    }

    /**
     * Refills the shared parameter map and downloads stations on the IO scheduler, then passes the
     * list to the station dialog on the main thread. On error only a message is shown and the
     * dialog list is left as it was.
     */
    public void loadStationListFromServer() {
        stationParams.put("orgCode", mUserInfo.getOrgCode());
        // Page size, 1000 when nothing is stored.
        stationParams.put("rowNum", mMkvManager.getInt("rowNum", 1000));
        stationParams.put("versionNo", "0");
        stationParams.put("empCode", mUserInfo.getUserId());

        // The map passed to just() is stationParams itself, so downloadStationsFlow can read the
        // field instead of its argument.
        Observable.just(stationParams)
                .flatMap(map -> downloadStationsFlow(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<StationVO>>(getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull List<StationVO> list) {
                        super.onNext(list);
                        getView().updateDialogStationList(list);
                    }
                });
    }

    /**
     * Adapter for flatMap. It ignores its argument and reads stationParams, which is the same map
     * in the only call shown.
     */
    private ObservableSource<List<StationVO>> downloadStationsFlow(Map map) throws Exception {
        return downloadStations(stationParams);
    }

    /**
     * The blocking HTTP call runs when the observable is subscribed, which is why the caller
     * subscribes on Schedulers.io(). A rejected response still emits an empty list and completes.
     * An exception first emits any rows already gathered and then signals the error.
     */
    private Observable<List<StationVO>> downloadStations(final Map<String, Object> params) {
        return new Observable<List<StationVO>>() {
            @Override
            protected void subscribeActual(Observer<? super List<StationVO>> observer) {
                List<StationVO> stationList = new ArrayList<>();

                try {
                    BaseResponse<List<StationVO>> responseBean;

                    // 请求一次：参数里没有翻页位置，再请求只会得到同一页
                    do {
                        responseBean = mDataServiceApi.getStationDownload(new JSONObject(params)).execute().body();
                        // A rejected response adds nothing, so the code below emits an empty list
                        // and the dialog gets an empty list instead of an error.
                        if (!checkResponsePro(responseBean, observer, StationVO.class)) {
                            break;
                        }
                        stationList.addAll(responseBean.getData());
                    } while (false);
                    observer.onNext(stationList);
                    observer.onComplete();
                } catch (Exception e) {
                    e.printStackTrace();
                    if (!stationList.isEmpty()) {
                        observer.onNext(stationList);
                    }
                    observer.onError(e);
                }
            }
        };
    }


    /**
     * Returns true only for a non-null, successful response whose data list is non-empty. In every
     * other case it returns false and leaves completing the observer to the caller.
     */
    private boolean checkResponsePro(BaseResponse<? extends List<?>> responseBean, Observer<? super List<StationVO>> observer, final Class<?> cls) {
        // Checked first so that isNoData and isSuccess are never called on null.
        if (responseBean == null) {
            return false;
        }

        if (responseBean.isNoData()) {
            // 没有查询到数据
            return false;
        }

        if (!responseBean.isSuccess()) {
            return false;
        }

        List<?> list = responseBean.getData();

        if (list == null || list.size() == 0) {
            return false;
        }
        return true;
    }

    /**
     * Only type-1 scans do anything. BarCodeManager converts the barcode to a waybill number,
     * which the view shows. The manual flag is ignored.
     */
    @Override
    public void onAcceptBarcode(String barcode, int type, boolean manual) {
        if(type == 1){
            String waybillNo = BarCodeManager.getInstance().convertWaybillNo(barcode);
            getView().setWayBill(waybillNo);
        }
    }


    /**
     * Select-all handler: sets every row to the checkbox state and redraws the list. With no rows
     * the checkbox is forced back to unchecked, so select-all cannot stay ticked on an empty list.
     */
    public void reverseSelected(boolean status) {
        if (!checkStateReady) {
            return;
        }
        List<FrontTransferData> list = mDataSource.getData();
        if (!CollectionUtils.isEmpty(list)) {
            for (FrontTransferData data : list) {
                data.setSelected(status);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            getView().setCheckState(false);
        }
    }

    /**
     * Loads rows through mDataSource on the IO scheduler and shows the sum of their
     * deliveryRecordNum. On error the list is cleared and redrawn, and the count shows 0.
     */
    public void queryTransferData(boolean isProgress) {
        // The empty string only starts the chain; queryTransferDataFlow ignores it.
        Observable.just("")
                .observeOn(Schedulers.io())
                .flatMap(s -> queryTransferDataFlow(s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<FrontTransferData>>(getView(), isProgress) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        clearData();
                        refreshView();
                        getView().showErrorMessage(throwable.getMessage());
                        getView().showTransferCount(0);
                    }

                    @Override
                    public void onNext(@NonNull List<FrontTransferData> frontTransferData) {
                        super.onNext(frontTransferData);
                        int transferCount = 0;

                        // Example: rows with 3, 0 and 5 records give a count of 8.
                        for (FrontTransferData data : frontTransferData) {
                            transferCount += data.getDeliveryRecordNum();
                        }
                        refreshView();
                        getView().showTransferCount(transferCount);
                    }
                });

    }

    /**
     * The list data starts empty and is filled by upLoad. handleUploadResponse reads it later in
     * the same chain, so uploadFlow must run before handleUploadResponse. If frontTransferData is
     * empty, RxJava's zip over no sources completes without emitting, so nothing is uploaded and
     * no result is shown.
     */
    public void stationUpload(List<FrontTransferData> frontTransferData, StationVO selectStation) {
        final List<StationUploadRequest> data = new ArrayList<>();
        final List<Observable<List<HandonVO>>> apiList = new ArrayList<>();


        for (FrontTransferData transferData : frontTransferData) {
            apiList.add(Observable.just(transferData)
                    .flatMap(td -> queryTransferListFlow(td)));

        }

        // Each source emits exactly one list, so zip emits once, after every row's query. It
        // concatenates the lists in row order.
        Observable.zip(apiList, resultData -> {
            List<HandonVO> resultList = new ArrayList<>();
            for (Object o : resultData) {
                List<HandonVO> list = (List<HandonVO>) o;
                resultList.addAll(list);
            }
            return resultList;
        }).compose(new IOTransformer<>())
                .flatMap(handonList -> uploadFlow(selectStation, data, handonList))
                .flatMap(responseBean -> handleUploadResponse(data, frontTransferData, responseBean))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<StationResponse>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<StationResponse> response) {
                        super.onNext(response);
                        showUploadResult(response);
                    }
                });
    }

    /**
     * Adapter for flatMap that reorders the arguments for upLoad, which also fills data.
     */
    private ObservableSource<BaseResponse<StationResponse>> uploadFlow(StationVO selectStation, List<StationUploadRequest> data, List<HandonVO> handonList) throws Exception {
        return upLoad(handonList, selectStation, data);
    }

    /**
     * The data source query runs as soon as flatMap calls this, and its list is wrapped in a
     * one-item observable for zip.
     */
    private ObservableSource<List<HandonVO>> queryTransferListFlow(FrontTransferData td) throws Exception {
        return Observable.just(mDataSource.queryTransferList(td.getRegionThreeCode()));
    }


    /**
     * Maps each id in errorDetail to a waybill number by matching it against the requests upLoad
     * stored, and collects every chosen row's regionThreeCode. Both lists go to
     * notifyTransferStatus. Example: requests h1 → W1 and h2 → W2 with errorDetail [h2] give
     * errorList [W2].
     */
    private ObservableSource<BaseResponse<StationResponse>> handleUploadResponse(List<StationUploadRequest> mDataList, List<FrontTransferData> frontTransferData, BaseResponse<StationResponse> responseBean) throws Exception {
        StationResponse stationResponse = responseBean.getData();
        List<String> errorList = new ArrayList<>();
        List<String> wayBillNoList = new ArrayList<>();
        for (String errorId : stationResponse.getErrorDetail()) {
            for (StationUploadRequest request : mDataList) {
                if (request.getId().equals(errorId)) {
                    errorList.add(request.getWaybillNo());
                }
            }
        }
        for (FrontTransferData transferData : frontTransferData) {
            wayBillNoList.add(transferData.getRegionThreeCode());
        }
        // Replaces the ids with waybill numbers in place, so showUploadResult reports waybill
        // numbers rather than record ids.
        stationResponse.setErrorDetail(errorList);
        // The notify reply is what continues down the chain, carrying the upload result as its
        // data.
        return mDataSource.notifyTransferStatus(errorList, wayBillNoList)
                .map(status -> attachStationResponse(stationResponse, status));
    }

    /**
     * 将上传结果放入通知接口的返回对象中
     */
    @SuppressWarnings("unchecked")
    static BaseResponse<StationResponse> attachStationResponse(StationResponse stationResponse, BaseResponse response) {
        // Overwrites whatever data the notify reply held. The raw BaseResponse parameter is why
        // the unchecked warning is suppressed.
        response.setData(stationResponse);
        return response;
    }

    /**
     * Left empty, so a page change triggers no reload here.
     */
    @Override
    public void refreshViewByPage(int page) {

    }


    /**
     * Ignores its argument; mDataSource performs the query.
     */
    private ObservableSource<List<FrontTransferData>> queryTransferDataFlow(String s) throws Exception {
        return mDataSource.queryTransferData();
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.item_front_transfer;
    }


    /**
     * Stores the row's new state, then recomputes the select-all checkbox from all rows.
     */
    private void onItemCheckChanged(FrontTransferData data, CompoundButton buttonView, boolean isChecked) {
        data.setSelected(isChecked);
        updateCheckState();
    }

    /**
     * The box is checked only when no row is unselected; the loop stops at the first unselected
     * row. Example: with three rows all ticked, unticking one gives setCheckState(false), and the
     * flag makes reverseSelected ignore that change instead of clearing the other two.
     */
    private void updateCheckState() {
        boolean allChecked = true;
        checkStateReady = false;
        List<FrontTransferData> list = mDataSource.getData();
        for (FrontTransferData data : list) {
            if (!data.isSelected()) {
                allChecked = false;
                break;
            }
        }
        getView().setCheckState(allChecked);
        checkStateReady = true;
    }

    @Override
    protected void onBindDataImpl(@androidx.annotation.NonNull ViewHolder holder, FrontTransferData data, int position) {
        holder.setText(R.id.empCodeTv, data.getRegionThreeCode());
        holder.setText(R.id.empNameTv, data.getYtoAccname());

        SpannableString transferCountSpanStr = new SpannableString(String.format(Locale.getDefault(), "待转入数量 %d 件", data.getDeliveryRecordNum()));
        // Colours only the number. Start 6 skips "待转入数量 " and end length-2 drops " 件". For a count
        // of 12 the text is 10 characters long and the span covers 6 to 8, that is "12".
        transferCountSpanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ff965b")), 6, transferCountSpanStr.length() - 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        TextView textView = (TextView) holder.getView(R.id.transferCountTv);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(transferCountSpanStr);

        CheckBox cb = (CheckBox) holder.getView(R.id.frontCheckBox);
        // A recycled checkbox still holds the previous row's listener. Without removing it,
        // setChecked would write this row's state into the old row and recount the select-all box.
        cb.setOnCheckedChangeListener(null);
        cb.setChecked(data.isSelected());
        // The lambda captures this row's data object, so a later tap updates only this row.
        cb.setOnCheckedChangeListener((buttonView, isChecked) -> onItemCheckChanged(data, buttonView, isChecked));
    }

    @Override
    protected void onItemClick(FrontTransferData data, int position) {
        // Opens the detail list through ARouter, passing the row's regionThreeCode and account
        // name as the extras threeCode and empName.
        ARouter.getInstance().build("/Front/FrontTransferListActivity")
                .withString("threeCode", data.getRegionThreeCode())
                .withString("empName", data.getYtoAccname())
                .navigation();
    }

    /**
     * Returns a new list of the selected rows in list order, which is empty when none are
     * selected.
     */
    public List<FrontTransferData> getSelectData() {
        List<FrontTransferData> selectList = new ArrayList<>();
        List<FrontTransferData> allSource = mDataSource.getData();
        for (FrontTransferData transferData : allSource) {
            if (transferData.isSelected()) {
                selectList.add(transferData);
            }
        }
        return selectList;
    }


    /**
     * Builds one request per handover record. The record id is used as both handonId and id,
     * status is 10, and the station and user fields are filled in. The same requests are copied
     * into mDataList so the response handler can map failed ids back to waybill numbers.
     */
    public Observable<BaseResponse<StationResponse>> upLoad(List<HandonVO> selectData, StationVO currentStation, List<StationUploadRequest> mDataList) {
        List<StationUploadRequest> data = new ArrayList<>();
        for (HandonVO vo : selectData) {
            StationUploadRequest request = new StationUploadRequest();
            request.setHandonId(vo.getId());
            request.setId(vo.getId());
            request.setWaybillNo(vo.getWaybillNo());
            request.setStationCode(currentStation.getStationCode());
            request.setStationName(currentStation.getStationName());
            request.setOrgCode(mUserInfo.getOrgCode());
            request.setOrgName(mUserInfo.getOrgName());
            request.setEmpCode(mUserInfo.getUserId());
            request.setEmpName(mUserInfo.getEmpName());
            request.setStatus(10);
            request.setChannel(currentStation.getCustomerCode());
            data.add(request);
        }
        // Cleared and refilled rather than reassigned, because the caller keeps its own reference
        // to this list and reads it later.
        mDataList.clear();
        mDataList.addAll(data);
        return mDataSource.stationUpload(data);
    }

    /**
     * A null response shows a fixed error message. Otherwise the view gets the success list, the
     * failed waybill numbers set in handleUploadResponse, and a retry message.
     */
    private void showUploadResult(BaseResponse<StationResponse> response) {
        if (response == null) {
            getView().showErrorMessage("数据异常");
            return;
        }
        StationResponse resultData = response.getData();
        getView().onTransferResult(resultData.getSuccessList(), resultData.getErrorDetail(), "上传失败，请返回上一页重试。");
    }
}
