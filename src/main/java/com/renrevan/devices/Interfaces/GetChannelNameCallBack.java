/*
 * Callback with one onResult method carrying only a success flag.
 */
package com.renrevan.devices.Interfaces;

public interface GetChannelNameCallBack {
    void onResult(boolean isSuccess);
}
