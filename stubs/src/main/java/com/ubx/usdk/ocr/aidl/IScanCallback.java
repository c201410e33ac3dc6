/*
 * Stand-in for the AIDL interface com.ubx.usdk.ocr.aidl.IScanCallback (OCR callbacks of one hand-held maker's SDK).
 */
package com.ubx.usdk.ocr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IScanCallback extends IInterface {

    void onScanBitmap(byte[] bytes) throws RemoteException;

    void onScanBarcode(String barcode) throws RemoteException;

    void onScanOcrResult(String result) throws RemoteException;

    abstract class Stub extends Binder implements IScanCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
