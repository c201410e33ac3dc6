/*
 * Looks up a wanted-parcel record for each scanned waybill and reports it to the view. A scan of
 * barcode type 1 or 9 enters onAcceptBarcode and passes through BarCodeAdapterFuc. It is then
 * wrapped as a JSON body by buildWaybillBody and sent through mDataSource.queryWanted.
 * WantedResponseCheck routes the response through checkResponse, and results reach the view on the
 * Android main thread. Hits are stored in wantedByWaybill, which lives as long as the presenter
 * and feeds the count shown by updateSize.
 */
package com.talnelin.pda.statistic.presenter;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.statistic.api.StatisticDataSource;
import com.talnelin.pda.statistic.contract.WantedContract;
import com.talnelin.pda.statistic.dto.WantedEntity;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class WantedPresenter extends DataSourcePresenter<WantedContract.View, StatisticDataSource> implements WantedContract.Presenter {

    @Inject
    UserInfo userInfo;

    @Inject
    StatisticDataSource mDataSource;

    @Inject
    public WantedPresenter() {
    }

    /**
     * Keyed by the raw scanned barcode, not the adapted value sent to the server; the first record
     * for a barcode is kept, and repeat scans leave the size unchanged.
     */
    private Map<String,WantedEntity> wantedByWaybill = new HashMap<>();

    private ObservableSource queryWanted(String waybillNo) throws Exception {
        String body = buildWaybillBody(waybillNo);
        return mDataSource.queryWanted(body);
    }

    /**
     * Produces a one-field JSON object, for example waybill ABC gives {"waybillNo":"ABC"}.
     */
    String buildWaybillBody(String waybillNo) {
        JSONObject json = new JSONObject();
        json.put("waybillNo", waybillNo);
        return json.toString();
    }

    /**
     * A null response fails with a fixed message, and an unsuccessful one fails with its code and
     * message joined with no separator; either exception ends the stream with an error instead of
     * reaching onNext.
     */
    static BaseResponse checkResponse(BaseResponse res) throws Exception{
        if(res == null){
            throw  new RuntimeException("服务器异常");
        }
        if(!res.isSuccess()){
            throw  new RuntimeException(res.getCode()+res.getMessage());
        }
        return res;
    }

    public String getUserName() {
        return userInfo.getUserName();
    }

    private void onWaybillScanned(String barcode,boolean requestPhoto){
        Observable.just(barcode).compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(requestPhoto, 1))
                .flatMap(s-> queryWanted(s))
                .map(WantedResponseCheck.instance)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<WantedEntity>>(getPresenter(),true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                    @Override
                    public void onNext(BaseResponse<WantedEntity> res) {
                        WantedEntity data = res.getData();
                        // A successful response with no data means no wanted record, so the view
                        // is told and a plain success sound plays instead of the wanted alert.
                        if(data != null){
                            getView().updateWantedInfo(data);
                            if(!wantedByWaybill.containsKey(barcode)){
                                wantedByWaybill.put(barcode,data);
                            }
                            getView().updateSize(wantedByWaybill.size());
                            SoundUtils.getInstance().soundWantedPaiJian();
                        }else {
                            getView().noWanted(barcode);
                            SoundUtils.getInstance().success();
                        }
                    }
                });
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(1);
        types.add(9);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean requestPhoto) {
        if(barcodeType == 1){
            onWaybillScanned(barcode,requestPhoto);
        }else if(barcodeType == 9){
            onWaybillScanned(barcode,requestPhoto);
        }
    }
}
