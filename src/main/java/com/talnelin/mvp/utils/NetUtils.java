/*
 * Finds the network interface named wlan0, ignoring case, and renders its hardware address as
 * colon-separated upper-case hex pairs, returning null when there is no such interface, no address
 * or the lookup fails.
 */
package com.talnelin.mvp.utils;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.List;

/**
 * 网络工具
 */
public final class NetUtils {

    private NetUtils() {
    }

    /**
     * wlan0 网卡的 MAC 地址, 例如 "AA:BB:CC:DD:EE:FF"; 取不到时返回 null
     */
    public static String getMacAddress() {
        try {
            // getNetworkInterfaces can return null when there are no interfaces; Collections.list
            // then throws NullPointerException, which the catch turns into null.
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : interfaces) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return null;
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : macBytes) {
                    // %02X prints a negative byte as its unsigned value, so (byte) 0xAB gives
                    // "AB:" with no sign.
                    builder.append(String.format("%02X:", b));
                }
                // Drops the trailing colon; an empty address array skips this and returns an empty
                // string.
                if (builder.length() > 0) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return builder.toString();
            }
        } catch (SocketException | NullPointerException e) {
            return null;
        }
        return null;
    }
}
