/*
 * Owns the NetSDK lifecycle as one shared instance. init loads the native libraries and registers
 * a callback that logs the address of a disconnected device, and cleanup releases the SDK.
 */
package com.garbevio.monitor;

import com.company.NetSDK.CB_fDisConnect;
import com.company.NetSDK.INetSDK;
import com.talnelin.log.YtoLog;

/**
 * 大华 NetSDK 的初始化与释放
 */
public class NetSDKLib {

    private static final NetSDKLib INSTANCE = new NetSDKLib();

    //设备断线回调
    private final CB_fDisConnect disConnect = (loginId, ip, port) -> YtoLog.e("大华摄像头断线：" + ip + ":" + port);

    private NetSDKLib() {
    }

    public static NetSDKLib getInstance() {
        return INSTANCE;
    }

    /**
     * 加载并初始化 SDK，可重复调用（重新初始化）
     */
    public synchronized boolean init() {
        // The libraries are loaded before Init, which calls into them. Both methods are
        // synchronized, so init and cleanup cannot interleave.
        INetSDK.LoadLibrarys();
        return INetSDK.Init(disConnect);
    }

    /**
     * 释放 SDK
     */
    public synchronized void cleanup() {
        INetSDK.Cleanup();
    }
}
