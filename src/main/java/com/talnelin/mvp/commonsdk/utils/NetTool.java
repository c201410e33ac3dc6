/*
 * Reports whether the device currently has a connected default network, as seen by
 * ConnectivityManager. It needs the ACCESS_NETWORK_STATE permission.
 */
package com.talnelin.mvp.commonsdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * <p>描述：网络状态</p>
 */
public class NetTool {

    /**
     * 是否已连接网络
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A null NetworkInfo means there is no default network. An active network can still be
        // connecting, so isConnected decides the result.
        return info != null && info.isConnected();
    }
}
