/*
 * Holds a Bluetooth device and an int type code that are serialized together. BluetoothConnector
 * parses one from stored JSON with Gson and reads only the device from it.
 */
package com.talnelin.pda.device.blueth;

import android.bluetooth.BluetoothDevice;

/**
 * @desc   :启动过程中需要连接的蓝牙信息
 */
public class StartDeviceInfo {
    private BluetoothDevice device;
    private int deviceType;

    public StartDeviceInfo() {
    }

    public StartDeviceInfo(BluetoothDevice device, int deviceType) {
        this.device = device;
        this.deviceType = deviceType;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public void setDevice(BluetoothDevice device) {
        this.device = device;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }
}
