/*
 * Looks up and shows the transport record timeline for a scanned vehicle tag, package or waybill
 * code. onAcceptBarcode puts the scan into an ExpressQueryRequest, shows it, empties the current
 * list and calls loadRecords. loadRecords queries on the io scheduler and, on the main thread,
 * sets the status text and colour and redraws the list. onBindDataImpl draws each row as a
 * timeline step, with the date and the time of day shown separately.
 */
package com.talnelin.pda.front.ui.presenter;

import android.view.View;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontTransportSource;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.dto.CarTransportationDetail;
import com.talnelin.pda.front.dto.CarTransportationResponse;
import com.talnelin.pda.front.dto.ExpressQueryRequest;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.BaseListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 运输记录Presenter
 * */

public class FrontTransportationRecordPresenter extends BaseListPresenter<FrontBuildPkgContract.TransportView,
        FrontTransportSource, CarTransportationDetail> implements FrontBuildPkgContract.TransportPresenter{

    @Inject
    public FrontTransportationRecordPresenter(){}

    /**
     * SimpleDateFormat keeps mutable state, and these instances are shared by the presenter, so
     * formatTime must not run on several threads at once. MM-dd gives month and day, each
     * zero-padded to two digits.
     */
    private SimpleDateFormat dayFormat = new SimpleDateFormat("MM-dd", Locale.CHINA);
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);

    @Override
    public void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(10); //车签号
        acceptBarcodeTypes.add(14); //包号
        acceptBarcodeTypes.add(1);  //运单号
    }

    @Override
    public void onAcceptBarcode(final String scanBarcode, final int barcodeType, final boolean isInput) {
        // Logs every scanned type at error level, including types ignored below.
        YtoLog.e(barcodeType);
        // Any other type leaves both the view and the current list untouched.
        if(barcodeType == 10 || barcodeType == 14 || barcodeType == 1){  //条码支持
            ExpressQueryRequest request=new ExpressQueryRequest();  //构建请求对象
            // Each type fills exactly one request field. Only the waybill is passed through
            // convertWaybillNo before it is shown and sent.
            switch (barcodeType){   //不同的类型条码，设置请求参数
                case 10:  //车签号
                    getView().setScanValue("车签号："+scanBarcode);
                    request.setQfNo(scanBarcode);
                    break;
                case 14:  //包号
                    getView().setScanValue("包编号："+scanBarcode);
                    request.setPackageNo(scanBarcode);
                    break;
                case 1:    //单号
                    String waybill = BarCodeManager.getInstance().convertWaybillNo(scanBarcode);
                    getView().setScanValue("运单号："+waybill);
                    request.setWaybillNo(waybill);
                    break;

            }
            ((FrontTransportSource)mDataSource).getData().clear();
            mAdapter.notifyDataSetChanged();
            loadRecords(request);
        }
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder viewHolder, CarTransportationDetail data, int position) {
        if (position == 0) {//最新一条记录图标样式
            viewHolder.setBgRes(R.id.img_dot, R.drawable.shape_circle);
        }else{//其他记录图标样式
            viewHolder.setBgRes(R.id.img_dot, R.drawable.shape_circle_grey);
        }
        //如果是最后一条记录，屏蔽底部延长线
        if(position == mDataSource.getData().size()-1){
            // In a one-row list, the single row is both first and last, so it gets the highlighted
            // dot and no connecting line.
            viewHolder.setVisibility(R.id.line, View.INVISIBLE);
        }else{
            viewHolder.setVisibility(R.id.line, View.VISIBLE);
        }
        // The same time is shown twice: once with dayFormat and once with timeFormat, HH:mm:ss on
        // a 24-hour clock.
        Date operTime=data.getOperTime();   //时间
        viewHolder.setText(R.id.day, formatTime(true,operTime));
        viewHolder.setText(R.id.exact_time,formatTime(false,operTime));
        viewHolder.setText(R.id.transportation_status,data.getStatusDesc());    //状态描述
        viewHolder.setText(R.id.relate_name,data.getAssociatedInfor()); //关联信息
        viewHolder.setText(R.id.relate_code,data.getAssociatedCode());  //关联编号
        viewHolder.setText(R.id.tv_msg,data.getRecordsInfro()); //信息
    }

    /**
     * Empty, so page changes load nothing. Records are loaded only by a scan.
     */
    @Override
    public void refreshViewByPage(int page) {

    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.transportation_record_item;
    }

    @Override
    protected void onItemClick(CarTransportationDetail data, int position) {

    }

    /**
     * true selects the MM-dd pattern and false selects HH:mm:ss.
     */
    private String formatTime(boolean day,Date date){
        if(day){
            return dayFormat.format(date);
        }else{
            return timeFormat.format(date);
        }
    }

    /**
     * Declared to throw Exception so that the flatMap lambda in loadRecords can call it.
     */
    private ObservableSource<CarTransportationResponse> queryRecordObservable(ExpressQueryRequest request) throws Exception {
        return mDataSource.queryRecord(request);
    }

    /**
     * observeOn(Schedulers.io()) makes queryRecordObservable run on an io thread, and results come
     * back on the main thread. isClear true shows the status in red, otherwise in green. Success
     * and error both call refreshView, so the list is redrawn either way.
     */
    private void loadRecords(ExpressQueryRequest request){
        Observable.just(request)
                .observeOn(Schedulers.io())
                .flatMap(r ->queryRecordObservable(r))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CarTransportationResponse>(getView(),true) {
                    @Override
                    public void onNext(CarTransportationResponse carTransportationResponse) {
                        getView().setStatus(carTransportationResponse.getCurrentStatus());
                        if(carTransportationResponse.isClear()){
                            getView().setStatusColor(R.color.red_tips);
                        }else{
                            getView().setStatusColor(R.color.greed_tips);
                        }
                        refreshView();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                        refreshView();
                    }
                });
    }

    /**
     * Sets up the list view through the base initData. No records load until a barcode is scanned.
     */
    @Override
    public void init(SwipeRecyclerView listView) {
        initData(listView,0);
    }

}
