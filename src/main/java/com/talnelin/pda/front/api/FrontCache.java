/*
 * Saves and reads the front screen's settings (package number, region code, two further numbers
 * and a delete permission flag) in the MmkvManager key-value store. Each call goes to the store's
 * singleton, so every instance shares the same values and the object itself holds no state.
 */
package com.talnelin.pda.front.api;

import android.annotation.SuppressLint;

import com.talnelin.mvp.storage.MmkvManager;

import javax.inject.Inject;

/**
 * 前置缓存
 */
@SuppressLint("ApplySharedPref")
public class FrontCache {

    /**
     * Every key starts with this prefix, which keeps these entries apart from other keys in the
     * same store.
     */
    private static final String KEY_PREFIX = "front_cache_";
    private static final String PKG_NO = KEY_PREFIX + "PkgNo";
    private static final String REGION_CODE = KEY_PREFIX + "RegionCode";
    private static final String QF_NO = KEY_PREFIX + "QfNo";
    private static final String CAR_QF_NO = KEY_PREFIX + "CarQFNo";
    private static final String CAN_DEL_WAYBILL = KEY_PREFIX + "CanDelWaybill";

    @Inject
    public FrontCache() {
    }

    public void setRegionCode(String regionCode) {
        MmkvManager.getInstance().put(REGION_CODE, regionCode);
    }

    public String getRegionCode() {
        return MmkvManager.getInstance().getString(REGION_CODE);
    }

    public void setPkgNo(String pkgNo) {
        MmkvManager.getInstance().put(PKG_NO, pkgNo);
    }

    public void setQfNo(String qfNo) {
        MmkvManager.getInstance().put(QF_NO, qfNo);
    }

    public void setCarQFNo(String carQfNo) {
        MmkvManager.getInstance().put(CAR_QF_NO, carQfNo);
    }

    public String getPkgNo() {
        return MmkvManager.getInstance().getString(PKG_NO);
    }

    public String getQfNo() {
        return MmkvManager.getInstance().getString(QF_NO);
    }

    public String getCarQFNo() {
        return MmkvManager.getInstance().getString(CAR_QF_NO);
    }

    public void setCanDelWaybill(boolean canDel) {
        MmkvManager.getInstance().put(CAN_DEL_WAYBILL, canDel);
    }

    public boolean getCanDelWaybill() {
        // The value for a key never set is whatever MmkvManager's getBoolean returns by default.
        return MmkvManager.getInstance().getBoolean(CAN_DEL_WAYBILL);
    }
}
