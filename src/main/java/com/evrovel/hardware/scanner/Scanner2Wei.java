/*
 * Adds camera preview and photo capture to the scanner contract for 2D engines.
 */
package com.evrovel.hardware.scanner;

import android.graphics.Bitmap;

/**
 * 二维扫描器接口，可预览与拍照
 */
public interface Scanner2Wei extends Scanner {

    /**
     * 开始预览
     */
    void preView();

    /**
     * 停止预览
     */
    void stopPreView();

    /**
     * 拍照
     */
    void takePicture();

    /**
     * 二维扫描结果监听：条码与图片
     */
    interface Scanner2weiListener extends ScannerListener {
        /**
         * Delivers a decoded barcode together with its image; getPicture delivers an image alone.
         */
        void getData(String data, Bitmap picture);

        void getPicture(Bitmap picture);
    }
}
