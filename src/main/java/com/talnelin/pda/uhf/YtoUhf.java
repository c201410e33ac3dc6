/*
 * Process-wide singleton front for the RFID reader that picks a device-specific IUhf at init and
 * forwards each reader call to it. The implementation is kept in a static field, so init must run
 * before open, read or power calls do anything. Until then, the null checks turn those calls into
 * no-ops, and open and isUhfScanKey answer false. A static table of brand/model pairs answers
 * whether the current Build.MODEL supports RFID and whether it is a DONGDA device, independent of
 * which implementation the factory returned.
 */
package com.talnelin.pda.uhf;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.talnelin.pda.uhf.impl.UhfFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 为兼容多个品牌的设备，对RFID的常用操作封装
 *
 */
public class YtoUhf {

    private static IUhf uhf;

    private static final List<UhfDevice> devices = new ArrayList<>();

    static {
        //添加支持RFID设备的品牌型号
        devices.add(new UhfDevice(UhfDevice.GEEK, "C71"));
        devices.add(new UhfDevice(UhfDevice.GEEK, "C72"));
        devices.add(new UhfDevice(UhfDevice.GEEK, "DT50"));
        devices.add(new UhfDevice(UhfDevice.GEEK, "DT50U"));
        devices.add(new UhfDevice(UhfDevice.GEEK, "RSK-R310"));
        devices.add(new UhfDevice(UhfDevice.ZHILIAN, "NLS-MT90"));
        devices.add(new UhfDevice(UhfDevice.DONGDA, "AUTOID UTouch"));
        devices.add(new UhfDevice(UhfDevice.DONGDA, "AUTOID UTouch(C)"));
    }

    public static YtoUhf getInstance() {
        return Holder.INSTANCE;
    }

    public void close() {
        if (uhf != null) {
            uhf.close();
        }
    }

    public void init(Context context) {
        // The factory falls back to GeekUhf for unknown models, so after init uhf is non-null even
        // on a device where isSupportUhf returns false.
        uhf = UhfFactory.createUhf();
        if (uhf != null) {
            uhf.init(context);
        }
    }

    /**
     * 是否是东大设备
     * @return
     */
    public boolean isDongdaDevice(){
        for (UhfDevice device : devices) {
            if (TextUtils.equals(device.model, Build.MODEL)) {
                return TextUtils.equals(UhfDevice.DONGDA, device.brand);
            }
        }
        return false;
    }

    /**
     * 是否支持RFID
     * @return true支持  false不支持
     */
    public boolean isSupportUhf() {
        for (UhfDevice device : devices) {
            if (TextUtils.equals(device.model, Build.MODEL)) {
                return true;
            }
        }
        return false;
    }

    public boolean isUhfScanKey(int keyCode){
        try {
            // If init has not run, uhf is null and this call throws; the catch reports that as
            // false.
            return uhf.isUhfScanKey(keyCode);
        }catch (Exception e){
            return false;
        }
    }

    public boolean open() {
        try {
            return uhf.open();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public void setPower(int value) {
        if (uhf != null) {
            uhf.setPower(value);
        }
    }

    public void startContinueRead(UhfReadCallBack callBack) {
        if (uhf != null) {
            uhf.startContinueRead(callBack);
        }
    }

    public void startSingleRead(UhfReadCallBack callBack) {
        if (uhf != null) {
            uhf.startSingleRead(callBack);
        }
    }

    public void stopReading() {
        if (uhf != null) {
            uhf.stopReading();
        }
    }

    private static class Holder {
        private static final YtoUhf INSTANCE = new YtoUhf();
    }

    private YtoUhf() {
    }
}
