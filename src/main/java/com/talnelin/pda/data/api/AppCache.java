/*
 * Saves and reads the dispatch type as a string under one fixed key through the shared MmkvManager
 * instance, so every AppCache object sees the same value.
 */
package com.talnelin.pda.data.api;

import android.annotation.SuppressLint;

import com.talnelin.mvp.storage.MmkvManager;

import javax.inject.Inject;

@SuppressLint("ApplySharedPref")
public class AppCache {
    //普通投递
    public static final String ORDINARY_DELIVERY = "1";
    //签单返还/代收货款
    public static final String RECEIPT_PAYMENT_RETURN_AND_DELIVERY = "2";

    @Inject
    public AppCache() {
    }

    /**
     * 派件方式
     */
    public String getDispatchType() {
        // Returns an empty string if no dispatch type has been stored yet.
        return MmkvManager.getInstance().getString("signfor_HandonType","");
    }

    /**
     * 设置派件方式
     */
    public void setDispatchType(String dispatchType) {
        MmkvManager.getInstance().put("signfor_HandonType", dispatchType);
    }

}
