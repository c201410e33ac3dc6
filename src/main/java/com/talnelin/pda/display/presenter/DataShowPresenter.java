/*
 * Presenter that turns three view actions (delete, filter and load) and barcode scans into RxJava
 * chains. Each action emits one placeholder item and applies IOTransformer. It then runs the
 * matching view method inside map and observes on the Android main thread before reporting the
 * result. A successful delete clears the input and shows a success message, while a filter or load
 * asks the view to redraw. A scan first hands the scanned text to the view as its keyword and then
 * starts filterData, so every accepted scan re-filters the list. An exception thrown by a view
 * method ends that chain in onError, which shows the throwable's message.
 */
package com.talnelin.pda.display.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.display.contract.DataShowContract;
import com.talnelin.pda.display.data.DataShowDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class DataShowPresenter extends DataSourcePresenter<DataShowContract.ListView, DataShowDataSource> implements DataShowContract.ListPresenter {

    @Inject
    public DataShowPresenter() {
    }

    /**
     * Links the chain to the view. The argument is only the placeholder item from just(""). The
     * method returns an empty string because RxJava 2 does not let map emit null.
     */
    private String runDeleteData(String date) throws Exception {
        getView().deleteData();
        return "";
    }

    public void deleteData() {
        // The view's deleteData runs on whatever thread the chain is on when it reaches map. Only
        // the callbacks below are moved to the main thread by observeOn.
        Observable.just("").compose(new IOTransformer<>())
                .map(this::runDeleteData)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(getPresenter(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        DataShowPresenter.this.getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        // Input is cleared and the success message shown only after the view's
                        // deleteData returned without throwing.
                        DataShowPresenter.this.getView().clearInput();
                        DataShowPresenter.this.getView().showSuccessMessage("数据清理完成！");
                    }
                });
    }

    private String runFilterData(String date) throws Exception {
        getView().filterData();
        return "";
    }

    /**
     * Same pipeline as deleteData, but success only asks the view to redraw. onAcceptBarcode calls
     * this again after each scanned keyword.
     */
    public void filterData() {
        Observable.just("").compose(new IOTransformer<>())
                .map(this::runFilterData)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(getPresenter(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        DataShowPresenter.this.getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        DataShowPresenter.this.getView().updateView();
                    }
                });
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        // Type 0 is the single value this presenter adds to the accepted-types list handed in by
        // the base class.
        barcodeTypes.add(0);
    }

    private String runLoadTotalData(String date) throws Exception {
        getView().loadTotalData();
        return "";
    }

    /**
     * Same shape as filterData. Both end in updateView and differ only in the view method run
     * inside map.
     */
    public void loadTotalData() {
        Observable.just("").compose(new IOTransformer<>())
                .map(this::runLoadTotalData)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(getPresenter(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        DataShowPresenter.this.getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        DataShowPresenter.this.getView().updateView();
                    }
                });
    }

    private String applyKeyWord(String keyword) throws Exception {
        // Passes on whatever setKeyWord returns. Under RxJava 2, a null return here fails the
        // chain with an exception that reaches onError instead of onNext.
        return getView().setKeyWord(keyword);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean continuous) {
        // subscribeOn the main thread keeps setKeyWord on the UI thread. No observeOn follows, so
        // onNext and the filterData call it starts also begin there.
        Observable.just(barcode).subscribeOn(AndroidSchedulers.mainThread())
                .map(this::applyKeyWord)
                .subscribe(new BaseObserver<String>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        DataShowPresenter.this.getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        // A keyword accepted by the view immediately re-runs the filter chain, so
                        // each scan refreshes the filtered list.
                        DataShowPresenter.this.filterData();
                    }
                });
    }
}
