/*
 * Loads the hcnetsdk native library through JNA on first use, using double-checked locking on a
 * volatile field, and returns that one shared binding.
 */
package com.renrevan.jna;

import com.sun.jna.Native;

public enum HCNetSDKJNAInstance {
    CLASS;
    private static volatile HCNetSDKByJNA netSdk = null;
    public static HCNetSDKByJNA getInstance(){
        if(netSdk == null){
            synchronized (HCNetSDKByJNA.class){
                if(netSdk == null) netSdk = Native.loadLibrary("hcnetsdk", HCNetSDKByJNA.class);
            }
        } return netSdk;
    }
}
