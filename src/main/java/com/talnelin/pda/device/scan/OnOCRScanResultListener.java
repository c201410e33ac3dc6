/*
 * Callback carrying one OCR result, with the same parameters as ScanListener's onOCRScanned.
 */
package com.talnelin.pda.device.scan;

/**
 * OCR识别结果回调
 */
public interface OnOCRScanResultListener {

    void onOCRScanned(String result, String f, int i);
}
