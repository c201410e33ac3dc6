/*
 * Presenter for a data-entry scan screen that accepts barcode type 12 and otherwise mostly
 * forwards calls to its IScanDataView. Its one piece of logic is dataCommit, which turns the
 * entered rows into JSON for the page or reports that nothing was entered.
 */
package com.talnelin.pda.hbd.contract;

import android.view.KeyEvent;
import android.widget.EditText;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.hbd.dto.DataEntry;

import java.util.List;

import javax.inject.Inject;

public class DataScanPresenter extends DataScanSourcePresenter<ScanDataContract.IScanDataView> implements
        Listener.DataCommitListener {
    @Inject
    public DataScanPresenter() {
    }

    @Override
    public void dataCommit(List<DataEntry> data) {
        // A null or empty list shows the no-data message instead of sending an empty JSON array to
        // the page.
        if (data != null && data.size() > 0) {
            Gson gson = new Gson();
            String jsonData = gson.toJson(data);
            YtoLog.d("commit data = " + jsonData);
            getView().commitDataToHtml(jsonData);
        } else {
            showErrorMessage("当前未录入数据");
        }
    }

    /**
     * 界面结束
     */
    public void finishPage() {
        getView().close();
    }

    @Override
    public void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(12);
    }

    @Override
    public void onAcceptBarcode(String code, int acceptCodeType, boolean isPopup) {
        getView().setInputText(code);
    }

    /**
     * 是否开启扫描
     */
    public boolean openScan(int keyCode, KeyEvent event) {
        // The view decides whether this key event starts a scan; the presenter adds no rule of its
        // own.
        return getView().openScan(keyCode, event);
    }

    public void setOnEnterListener(EditText view, int position) {
        getView().setPopViewEnterListener(view, position);
    }

    public void showErrorMessage(String message) {
        getView().showErrorMessage(message);
    }

    public void showInfoMessage(String message) {
        getView().showInfoMessage(message);
    }
}
