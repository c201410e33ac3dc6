/*
 * Base presenter for barcode-driven screens: subclasses list the barcode types they accept and
 * handle each accepted code in onAcceptBarcode. onMoreTypeInput validates raw input on the
 * executor, off the main thread. It then posts back through mHandler, so both the error message
 * and onAcceptBarcode run on the main thread.
 */
package com.talnelin.pda.hbd.contract;

import android.os.Handler;
import android.os.Looper;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.BarCodeManager;

import java.util.List;

public abstract class DataScanSourcePresenter<V extends IView> extends BasePresenter<V>{

    protected boolean mValidAgain = false;
    /**
     * 主线程 handler
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    public abstract void initAcceptBarcodeTypes(List<Integer> types);


    /**
     * 更多条形码处理
     */
    public void onMoreTypeInput(final String data, final int... types) {
        getExecutorService().execute(() -> {
            int type = BarCodeManager.getInstance().validAdapter(data, types);
            // -1 means the data matched none of the given types; a match is passed on with isPopup
            // set to false.
            if (type == -1) {
                mHandler.post(() -> {
                    getView().showErrorMessage("条码规则不对");
                });
            }else {

                mHandler.post(() -> {
                    onAcceptBarcode(data,type,false);
                });
            }
        });
    }

    /**
     * 接受到条码
     */
    public abstract void onAcceptBarcode(String code, int acceptCodeType, boolean isPopup);

    public void setValidAgain(boolean validAgain) {
        mValidAgain = validAgain;
    }
}
