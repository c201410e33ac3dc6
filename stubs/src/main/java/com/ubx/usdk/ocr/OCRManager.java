/*
 * Stand-in for com.ubx.usdk.ocr.OCRManager (OCR feature of one hand-held maker's SDK). Never handed out here.
 */
package com.ubx.usdk.ocr;

import com.ubx.usdk.ocr.aidl.IScanCallback;

public class OCRManager {

    public void registerCallback(IScanCallback callback) {
    }
}
