package com.talnelin.pda.uhf;

import android.content.Context;

public interface IUhf {

    /**
     * 关闭设备
     */
    void close();

    /**
     * 初始化设备
     * @param context
     */
    void init(Context context);

    /**
     * 是否是RFID扫描键
     * @param keyCode
     * @return
     */
    boolean isUhfScanKey(int keyCode);

    /**
     * 开启设备
     * @return
     */
    boolean open();

    /**
     * 设置功率
     * @param power
     */
    void setPower(int power);

    /**
     * 开始持续读
     */
    void startContinueRead(UhfReadCallBack callBack);

    /**
     * 开始单次读
     */
    void startSingleRead(UhfReadCallBack callBack);

    /**
     * 停止读
     */
    void stopReading();

}
