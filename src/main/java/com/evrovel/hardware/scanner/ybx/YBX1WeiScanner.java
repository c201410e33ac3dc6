/*
 * Adapts YBXScanner to the Scanner interface by passing each call to the one wrapped instance
 * created in the constructor. getSn has an empty body, so its listener is never called.
 */
package com.evrovel.hardware.scanner.ybx;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;

public class YBX1WeiScanner implements Scanner{

    public YBXScanner bs;

    /**
     * The wrapped scanner keeps this context to register and unregister its broadcast receiver, so
     * it must stay valid until close.
     */
    public YBX1WeiScanner(Context context){
        this.bs = new YBXScanner(context);

    }

    /**
     * 关闭扫描头
     */
    public void close(){
        bs.close();
    }

    /**
     * 打开扫描头
     */
    public void open(){
        bs.open();
    }

    /**
     * 移除对扫描头回调的监听.设置为null
     */
    public void removeScannerListener(){
        // With a null listener, barcodes are still received and still stop cycle scanning, but
        // their data is not delivered.
        bs.setScanListener(null);
    }

    /**
     * 启动扫描动作
     */
    public void scan() {
        bs.scan();
    }

    /**
     *
     * 对扫描头循环扫描控制的设置
     *
     * @param cc
     */
    @Override
    public void setCycleScanControl(CycleScanControl cc){
        bs.setCycleScanControl(cc);
    }

    /**
     * 设置对扫描头回调的监听，接口定义见ScannerListener方法
     *
     * @param scanListener
     */
    @Override
    public void setScannerListener(ScannerListener scanListener) {
        bs.setScanListener(scanListener);
    }

    /**
     * 停止扫描头扫描动作
     */
    public void stop(){
        bs.stop();
    }

    @Override
    public void getSn(GetSnListener listener) {

    }

}
