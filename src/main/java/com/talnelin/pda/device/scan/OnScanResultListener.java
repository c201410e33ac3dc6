/*
 * Single-method callback that receives one decoded code as a String.
 */
package com.talnelin.pda.device.scan;

/**
 * 扫码结果回调（已去抖、已按 DeviceManager.CaseEnum 处理大小写）
 */
public interface OnScanResultListener {

    void onScanned(String code);
}
