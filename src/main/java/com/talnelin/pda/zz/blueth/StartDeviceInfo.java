/*
 * Mutable holder that pairs a Bluetooth device with an int type code. Both can be given at
 * construction or set later, and the no-argument constructor leaves the device null and the type
 * 0.
 */
package com.talnelin.pda.zz.blueth;

import android.bluetooth.BluetoothDevice;

public class StartDeviceInfo {
    private BluetoothDevice device;
    private int deviceType;


    public StartDeviceInfo() {

    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDevice(BluetoothDevice device) {
        this.device = device;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }


    public StartDeviceInfo(BluetoothDevice device, int deviceType) {
        this.device = device;
        this.deviceType = deviceType;
    }
}
