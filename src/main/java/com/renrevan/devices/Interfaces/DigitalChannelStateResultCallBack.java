/*
 * Single-method callback that reports success or failure as a boolean.
 */
package com.renrevan.devices.Interfaces;

public interface DigitalChannelStateResultCallBack {
    void onResult(boolean isSuccess);
}
