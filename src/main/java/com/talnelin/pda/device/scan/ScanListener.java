package com.talnelin.pda.device.scan;

/**
 * 扫码头原始数据回调
 */
public interface ScanListener {

    //条码数据
    void onScan(byte[] data);

    //OCR识别结果：单号、识别文本、类型
    void onOCRScanned(String result, String f, int i);
}
