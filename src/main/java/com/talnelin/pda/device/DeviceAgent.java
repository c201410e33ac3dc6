/*
 * Resolves device identity for handheld scanning terminals, reports scanner details and
 * image-saving support, and switches the scanner's image saving and OCR on or off. Almost every
 * public method branches on getDeviceMode (the upper-cased Build.MODEL) or Build.BRAND through the
 * is* predicates. Each branch then reads a system property, queries TelephonyManager (often
 * through reflection), sends a model-specific broadcast, or delegates to a helper manager.
 * Identity lookups fall back in layers: getDeviceIMEI lets a model-specific source replace the
 * telephony result, and getMobileSerialNumber falls back to getPhoneSign, which ends at a UUID
 * stored in multi-process MMKV. Scanner name, type and image support come from the bundled
 * devices.json asset, which is parsed again on every call.
 */
package com.talnelin.pda.device;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemProperties;
import android.provider.Settings;
import android.telephony.MyTelephonyManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.bean.ScannerDevice;
import com.talnelin.pda.device.hk.HKPhoneManager;
import com.talnelin.pda.device.image.DeviceImageManager;
import com.talnelin.pda.device.scan.broadcast.UrovoOcrScanBroadcast;
import com.talnelin.pda.device.utils.DeviceUtil;
import com.talnelin.pda.device.utils.WeiCiUtil;
import com.zltd.scanner.DT50X.YBXManager;
import com.zltd.scanner.K3S.K3SManager;
import com.zltd.scanner.NT20.ZltdManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class DeviceAgent {

    /**
     * Reads persist.sys.serialnumber through the hidden SystemProperties API. Any exception is
     * logged and the method returns an empty string instead of propagating the failure.
     */
    private String getPersistSerialNumber(Context mContext) {
        // 读取系统属性 persist.sys.serialnumber
        String sysSerialNum = "";
        try {
            sysSerialNum =  SystemProperties.get("persist.sys.serialnumber");
        }catch (Exception e) {
            YtoLog.e((Object) e.getStackTrace());
        }
        return sysSerialNum;
    }

    /**
     * First asks the default slot for a device ID and keeps it only if it has at least 15
     * characters. Otherwise, on SDK levels above 20, it tries slot 1 under the same length rule.
     * Below that level the result is empty. For example, a default-slot value "86" is rejected,
     * and slot 1 is consulted next. Models matched by isFt10Series then get a further chance
     * through getImei(0).
     */
    @TargetApi(Build.VERSION_CODES.M)
    private String getImeiFromTelephony(Context mContext) {
        TelephonyManager tel = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        String imeiResult = tel.getDeviceId();//请对第一卡槽单独使用getDeviceId

        if (DeviceUtil.isEmpty(imeiResult) || imeiResult.length() < 15) {
            int sdkVersion = 0;

            try {
                // Build.VERSION.SDK is the API level as a string. If it does not parse, the level
                // becomes 0, which takes the else branch and empties the result.
                sdkVersion = Integer.valueOf(Build.VERSION.SDK);
            } catch (NumberFormatException e) {
                YtoLog.e((Object) e.getStackTrace());
                sdkVersion = 0;
            }
            if (sdkVersion > 20) {
                imeiResult = tel.getDeviceId(1);//请对第二卡槽单独使用getDeviceId
                if (DeviceUtil.isEmpty(imeiResult) || imeiResult.length() < 15) {
                    imeiResult = "";
                }
            } else {
                imeiResult = "";
            }
        }

        // The three slot reads in this branch are only printed to stdout. The value that counts is
        // getImei(0), called reflectively. It replaces the earlier result only when it has 15 or
        // more characters, so a short or null value leaves the telephony result in place.
        if (isFt10Series()) {
            String num0 = tel.getDeviceId(0); //请对手机SIM1卡槽单独使用getDeviceId
            String num1 = tel.getDeviceId(1); //请对手机SIM2卡槽单独使用getDeviceId
            String num2 = tel.getDeviceId(2);
            System.out.println("num0 = " + num0);
            System.out.println("num1 = " + num1);
            System.out.println("num2 = " + num2);
            try {
                // getMethod finds only public methods. A missing method, an access failure or an
                // exception thrown by the call is caught and logged, leaving imeiResult unchanged.
                Method getImei = TelephonyManager.class.getMethod("getImei", int.class);
                getImei.setAccessible(true);
                Object MethodResultImei1 = getImei.invoke(tel, 0);
                if (MethodResultImei1 != null) {
                    String imei1 = (String) MethodResultImei1;
                    System.out.println("nft10 imei1 = " + imei1);
                    if (!DeviceUtil.isEmpty(imei1) && imei1.length() >= 15) {
                        imeiResult = imei1;
                    }
                }
            } catch (Exception e) {
                YtoLog.e((Object) e.getStackTrace());
            }
        }
        return imeiResult;
    }

    /**
     * K7获取IMEI
     *
     * @return
     */
    private String getK7Imei(Context mContext) {
        // Characters 5 and 6 of Build.DISPLAY are parsed as a two-digit version. For example, a
        // display string whose sixth and seventh characters are "31" yields 31. A non-numeric
        // slice is caught and leaves version at 0, which selects the reflective path below.
        String str = null;
        int version = 0;
        try {
            version = Integer.parseInt(Build.DISPLAY.substring(5, 7));
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
            YtoLog.e("getK7IMEI.DISPLAY:" + Build.DISPLAY);
        }
        // From version 31 up, the value comes straight from the gsm.cenon.imei2 property. Below
        // that, the slot-1 identifier is tried through three reflective routes in turn, and each
        // route runs only while the previous one left null or an empty string.
        if (version >= 31) {
            str = SystemProperties.get("gsm.cenon.imei2");
        } else {
            try {
                String[] strArrayImeiType = new String[2];
                TelephonyManager telManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
                strArrayImeiType[0] = telManager.getDeviceId();
                try {
                    // First route: the hidden getDeviceId(int) overload on the manager's runtime
                    // class, called for slot 1. Any exception sets the slot to null so the next
                    // route runs.
                    Method getDeviceIdMethod = telManager.getClass().getDeclaredMethod("getDeviceId", new Class[]{Integer.TYPE});
                    getDeviceIdMethod.setAccessible(true);
                    strArrayImeiType[1] = (String) getDeviceIdMethod.invoke(telManager, 1);
                } catch (Exception e2) {
                    strArrayImeiType[1] = null;
                }
                // Second route: PhoneFactory.getServiceName builds a per-slot service name. The
                // default getDeviceId of the TelephonyManager registered under that name is then
                // used.
                if (strArrayImeiType[1] == null || "".equals(strArrayImeiType[1])) {
                    try {
                        Class<?> phoneFactoryClass = Class.forName("com.android.internal.telephony.PhoneFactory");
                        java.lang.Object serviceName = phoneFactoryClass.getMethod("getServiceName", String.class, int.class).invoke(phoneFactoryClass, new java.lang.Object[]{Context.TELEPHONY_SERVICE, 1});
                        strArrayImeiType[1] = ((TelephonyManager) mContext.getSystemService((String) serviceName)).getDeviceId();
                    } catch (Exception e3) {
                        strArrayImeiType[1] = null;
                    }
                }
                // Last route: getSimSerialNumber for slot 1. The returned value can therefore be a
                // SIM serial rather than a device identifier.
                if (strArrayImeiType[1] == null || "".equals(strArrayImeiType[1])) {
                    try {
                        Method getSimSerialMethod = telManager.getClass().getDeclaredMethod("getSimSerialNumber", new Class[]{Integer.TYPE});
                        getSimSerialMethod.setAccessible(true);
                        strArrayImeiType[1] = (String) getSimSerialMethod.invoke(telManager, 1);
                    } catch (Exception e4) {
                        strArrayImeiType[1] = null;
                    }
                }
                str = strArrayImeiType[1];
            } catch (IllegalArgumentException e5) {
                YtoLog.e((Object) e5.getStackTrace());
            }

        }
        return str;
    }

    /**
     * SUNMI 设备的序列号
     *
     * @return
     */
    private static String getSerialByVersion() {
        // Reads the serial through the hidden SystemProperties.get, found reflectively. On API 30
        // and above, the value is read from a vendor serial property. On API 26 to 29 it comes
        // from Build.getSerial. On older levels it comes from ro.serialno. Any failure, including
        // reflection errors in the outer block, returns null or whatever was read before the
        // failure.
        String serialStr = null;
        try {
            @SuppressLint("PrivateApi")
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {//android 11
                try {
                    serialStr = (String) get.invoke(c, "ro.sunmi.serial");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return serialStr;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Build.getSerial throws SecurityException without the phone-state permission.
                // That exception is caught by the outer block, which returns null.
                serialStr = Build.getSerial();
            } else {
                try {
                    serialStr = (String) get.invoke(c, "ro.serialno");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return serialStr;

        } catch (Exception e) {
            return serialStr;
        }
    }

    /**
     * Uses the platform-specific MyTelephonyManager class for slot 0. Any exception, including one
     * thrown while constructing it, is logged and leaves the empty string.
     */
    private String getImeiFromMyTelephony() {
        String imeiResult = "";
        try {
            MyTelephonyManager manager = new MyTelephonyManager();
            imeiResult = manager.getImei(0);
        } catch (Exception e) {
            YtoLog.e((Object) e.getStackTrace());
        }
        return imeiResult;
    }

    /**
     * Reads the "Imei1" key from Settings.Global, which exists from API 17. Earlier levels return
     * null. The log line also reads "Imei2" and "meid", but only for diagnostics.
     */
    private String getWeiciImei1(Context mContext) {
        String weiciImei1 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            weiciImei1 = Settings.Global.getString(mContext.getContentResolver(), "Imei1");
        }
        YtoLog.d("weiciImei1:" + weiciImei1 + ",imei2:" + ((Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) ? null : Settings.Global.getString(mContext.getContentResolver(), "Imei2")) + ",meid:" + ((Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) ? null : Settings.Global.getString(mContext.getContentResolver(), "meid")));
        return weiciImei1;
    }

    private boolean isDT50Series() {
        // Each comparison calls getDeviceMode again, so every call re-reads and upper-cases
        // Build.MODEL.
        return "DT50".equals(getDeviceMode()) || "DT30".equals(getDeviceMode()) || "DT50U".equals(getDeviceMode());
    }

    /**
     * Tries persist.hw.imei first and persist.sys.hw.imei second. The first non-empty value is
     * returned. If both are unset, the result is an empty string.
     */
    public static String getImeiForCN0004() {
        String imei = "";
        try {
            String persistSysHwImei = "";
            if (TextUtils.isEmpty(persistSysHwImei)) {
                persistSysHwImei = getPropertyForCN("persist.hw.imei", "");
                if (TextUtils.isEmpty(persistSysHwImei)) {
                    persistSysHwImei = getPropertyForCN("persist.sys.hw.imei", "");
                }
            }
            imei = persistSysHwImei;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imei;
    }

    /**
     * The single instance is created once, when the first call triggers class initialization of
     * InstanceHolder.
     */
    public static DeviceAgent getInstance() {
        return DeviceAgent.InstanceHolder.INSTANCE;
    }

    //======================================= 公共 start=================================================

    public static String getPropertyForCN(String key, String defaultValue) {
        // Calls the hidden SystemProperties.get(key, default) reflectively. An Exception is
        // printed and an Error is swallowed, and both paths end by returning defaultValue. The
        // caller therefore never sees a throw from the lookup itself.
        try {
            @SuppressLint("PrivateApi")
            Class<?> c = Class.forName("android.os.SystemProperties");
            //Parameters Types
            Class[] p = {String.class, String.class};
            Method get = c.getMethod("get", p);
            get.setAccessible(true);
            //Parameters
            Object[] x = {key, defaultValue};
            return (String) get.invoke(c, x);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Reads ro.serialno through getPropertyForCN, which already turns failures into the empty
     * default. An unset property therefore yields an empty string.
     */
    public static String getSerialNoForCN0004() {
        String sn = "";
        try {
            String roSerial = "";
            roSerial = getPropertyForCN("ro.serialno", "");
            return roSerial;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sn;
    }

    /**
     * 获取MK10的序列号
     */
    public static String getSerialNoForMk10() {
        // Performs the same ro.serialno lookup as getSerialNoForCN0004.
        String sn = "";
        try {
            String roSerial = "";
            roSerial = getPropertyForCN("ro.serialno", "");
            return roSerial;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sn;
    }

    /**
     * Clears the saveImgSwitch flag in multi-process MMKV first. It then turns image saving off
     * through the one channel the model uses, which may be a broadcast, a service start, a system
     * property or a helper call. Only the first matching predicate in the chain acts. The branch
     * order mirrors setImgPath, so both methods must be changed together when adding or moving a
     * model.
     */
    protected void cannelImg(Context context) {
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").putBoolean("saveImgSwitch", false);
        if (isNT20()) {
            Intent imgIntent = new Intent("com.talnelin.action.SAVE_SCAN_IMAGE");
            imgIntent.putExtra("enable", false);
            context.getApplicationContext().sendBroadcast(imgIntent);
        } else if ("N7E".equals(getDeviceMode()) || isAutoidQ7()) {
            // In this branch the switch is written directly through the hidden
            // SystemProperties.set. Unlike the final fallback, an exception here is not caught.
            SystemProperties.set("yto.saveImgSwitch", "false");
        } else if (isDT50Series()
                || isI6310Series()
                || isDT50X()
                || isDT50S()) {
            Intent intent = new Intent("com.android.yto.save_scan_picture");
            intent.putExtra("switch", "false");
            context.getApplicationContext().sendBroadcast(intent);
        } else if (isFt10Series()) {
            // Asks a receiver to set the persistent property through a generic key/value setprop
            // action, rather than writing the property from this process.
            Intent intent = new Intent("elmeno.action.setprop");
            intent.putExtra("key", "persist.sys.yto.saveImgSwitch");
            intent.putExtra("value", "false");
            context.getApplicationContext().sendBroadcast(intent);
        } else if ("K211".equals(getDeviceMode())) {
            Intent imgIntent = new Intent("com.kaili.save.last.decode.image");
            imgIntent.putExtra("enable", false);
            // setPackage makes the intent explicit, which startService requires from API 21
            // onward. An implicit service intent would throw there.
            imgIntent.setPackage("com.android.kailibtest");
            context.getApplicationContext().startService(imgIntent);
        } else if ("K9-55".equals(getDeviceMode()) || isH702OrK901()) {
            // These extras match the enabling broadcast in setImgPath, except that the switch is
            // false and the save path is empty.
            Intent k9cannelIntent = new Intent("com.kaicom.setscannerimage");
            k9cannelIntent.putExtra("scanner_image_on", false);//Boolean.TRUE为打开存图
            k9cannelIntent.putExtra("scanner_image_type", "saveImg");//“saveImg”只保存图片，其余保留。
            k9cannelIntent.putExtra("save_path", "");//“”为暂无 手机SD卡本地地址用户自己定义；需要先保证SD卡地址存在
            k9cannelIntent.putExtra("compress_level", "2");//“1”为高压缩；数字越大压缩越小
            k9cannelIntent.putExtra("keep_img_days", 0);//图片保存天数
            context.getApplicationContext().sendBroadcast(k9cannelIntent);
        } else if (isIwristI9()) {
            Intent intent = new Intent("com.android.saveImgSwitch");
            intent.putExtra("enable", false);
            context.getApplicationContext().sendBroadcast(intent);
        } else if (isYgfF20()) {
            Intent intent = new Intent("com.talnelin.action.SCAN_SAVEIMAGE");
            intent.putExtra("switch", false);
            context.getApplicationContext().getApplicationContext().sendBroadcast(intent);
        } else if (isW40()) {
            Intent intent = new Intent("com.talnelin.scan_last_image_settings");
            intent.putExtra("scanner_image_on", false);
            context.getApplicationContext().sendBroadcast(intent);
        } else if (isW52()) {
            Intent yto_left_Intent = new Intent("android.intent.action.SaveImgSwitchClose");
            yto_left_Intent.setFlags(0x8800000);
            context.getApplicationContext().sendBroadcast(yto_left_Intent);
        } else if (isMvIdpModel()) {
            HKPhoneManager.cancelImage(context);
        } else {
            try {
                SystemProperties.set("yto.saveImgSwitch", "false");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only two model groups have OCR control: those matched by isMvIdpModel, handled through the
     * helper manager, and the isDT50Series models, handled through a broadcast helper. Every other
     * model makes this call a no-op. enableOCR follows the same dispatch.
     */
    public void disableOCR(Context mContext) {
        if (isMvIdpModel()) {
            HKPhoneManager.enableOCR(mContext, false);
        } else if (isDT50Series()) {
            UrovoOcrScanBroadcast.enableOCR(mContext, false);
        }
    }

    public void enableOCR(Context mContext) {
        if (isMvIdpModel()) {
            HKPhoneManager.enableOCR(mContext, true);
        } else if (isDT50Series()) {
            UrovoOcrScanBroadcast.enableOCR(mContext, true);
        }
    }

    public String getDeviceBrand() {
        // A null brand becomes "ANDROID". The result is upper-cased, so comparisons such as
        // isSunmiBrand match regardless of the brand's original case.
        String deviceBrand = Build.BRAND;
        if (deviceBrand == null) {
            deviceBrand = "ANDROID";
        }
        return deviceBrand.toUpperCase();
    }

    /**
     * 获取终端唯一Id：IMEI序列号
     *
     * @param mContext
     * @return
     */
    protected String getDeviceIMEI(Context mContext) {
        // Starts from the telephony result. For a matched model, a model-specific source then
        // replaces it, and unmatched models keep the telephony value. deviceMode here is the raw
        // Build.MODEL, which is case-sensitive, while the first test uses the upper-cased
        // getDeviceMode. For example, a model string "k7" enters the first branch, but "k901"
        // would not match the second.
        String deviceMode = Build.MODEL;
        String imeiResult = "";
        // Telephony failures, such as a missing phone-state permission, are caught here so that
        // the model-specific branches below still run.
        try {
            imeiResult = getImeiFromTelephony(mContext);
        } catch (Exception e) {
            imeiResult = "";
            e.printStackTrace();
        }
        if ("K7".equals(getDeviceMode())) {
            imeiResult = getK7Imei(mContext);
        } else if ("K901".equals(deviceMode)) {
            imeiResult = SystemProperties.get("gsm.cenon.imei1");
        } else if ("K2".equals(deviceMode) || "K211".equals(deviceMode) || "H702".equals(deviceMode)) {
            imeiResult = SystemProperties.get("gsm.cenon.imei1");
            YtoLog.d("Kaicom " + deviceMode + ":->imei1:" + imeiResult + ",imei2:" + SystemProperties.get("gsm.cenon.imei2") + ",meid:" + SystemProperties.get("gsm.cenon.meid"));
            // The property can hold the literal text "null". Both that value and an empty value
            // fall back to persist.action.imei1.
            if ("null".equals(imeiResult) || TextUtils.isEmpty(imeiResult)) {
                imeiResult = SystemProperties.get("persist.action.imei1");
            }
        } else if ("K9".equals(deviceMode)) {
            imeiResult = SystemProperties.get("gsm.k9.imei1");
        } else if ("K9-55".equals(deviceMode)) {
            TelephonyManager tel = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            // TelephonyManager.getImei(int) exists from API 26. On older levels this branch keeps
            // the telephony result computed above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                imeiResult = tel.getImei(0);
            }
        } else if ("i6310HB".equals(deviceMode) || "I6310B".equals(deviceMode) || "DT50".equals(deviceMode) || "DT30".equals(deviceMode) || "DT50U".equals(deviceMode)) {
            imeiResult = getImeiFromMyTelephony();
        } else if ("G07A".equals(deviceMode) || "G02A".equals(deviceMode)) {
            imeiResult = getPersistSerialNumber(mContext);
        } else if (isNT20() || isDT50X() || isDT50S()) {
            // These models take the value stored under YTO_IMEI in multi-process MMKV, which is
            // empty if nothing has stored it. getScanType starts the matching manager's IMEI
            // service for these same models.
            imeiResult = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getString("YTO_IMEI", "");
        } else if (isW52()) {
            imeiResult = getWeiciImei1(mContext);
        } else if (isCN004()) {
            imeiResult = getImeiForCN0004();
        } else if (isMK10()) {
            // For this model the identifier returned is the ro.serialno value, not an IMEI.
            imeiResult = getSerialNoForMk10();
        }
        YtoLog.i(imeiResult);
        return imeiResult;
    }

    public String getDeviceMode() {
        // A null model becomes "ANDROID". Predicates built on this value must compare against
        // upper-case literals. isW40, isW52, isYgfF20 and isMvIdpModel read Build.MODEL directly
        // instead.
        String deviceMode = Build.MODEL;
        if (deviceMode == null) {
            deviceMode = "ANDROID";
        }
        return deviceMode.toUpperCase();
    }

    public String getDeviceName(Context mContext) {
        // Parses the devices.json asset into ScannerDevice entries on every call. The first entry
        // whose mode equals getDeviceMode supplies the name. A missing or unparseable asset, or no
        // matching entry, returns an empty string.
        List<ScannerDevice> deviceList = null;
        try {
            InputStream is = null;
            is = mContext.getAssets().open("devices.json");
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
            String temp = null;
            while ((temp = reader.readLine()) != null) {
                stringBuilder.append(temp);
            }
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic List<ScannerDevice> type, so Gson
            // builds ScannerDevice objects rather than raw maps.
            deviceList = gson.fromJson(stringBuilder.toString(), new TypeToken<List<ScannerDevice>>() {
            }.getType());
            is.close();
            reader.close();
            if (deviceList == null || deviceList.size() == 0) {
                deviceList = new ArrayList<ScannerDevice>();
            }
        } catch (Exception e) {
            YtoLog.e("获取设备名称失败:" + e.getMessage());
            if (deviceList == null) {
                deviceList = new ArrayList<ScannerDevice>();
            }
        }
        //map设备列表
        ScannerDevice deviceResult = null;
        for (ScannerDevice device : deviceList) {
            if (getDeviceMode().equals(device.getMode())) {
                deviceResult = device;
                break;
            }
        }
        return deviceResult == null ? "" : deviceResult.getName();
    }

    /**
     * 获取设备类型
     *
     * @return
     */
    public String getDeviceType(Context mContext) {
        // Uses the same asset parse and first-match rule as getDeviceName, but returns the entry's
        // type field instead of its name.
        List<ScannerDevice> deviceList = null;
        try {
            InputStream is = null;

            is = mContext.getAssets().open("devices.json");
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
            String temp = null;
            while ((temp = reader.readLine()) != null) {
                stringBuilder.append(temp);
            }
            Gson gson = new Gson();
            deviceList = gson.fromJson(stringBuilder.toString(), new TypeToken<List<ScannerDevice>>() {
            }.getType());
            is.close();
            reader.close();
            if (deviceList == null || deviceList.size() == 0) {
                deviceList = new ArrayList<ScannerDevice>();
            }
        } catch (Exception e) {
            YtoLog.e("获取设备类型失败：" + e.getMessage());
            if (deviceList == null) {
                deviceList = new ArrayList<ScannerDevice>();
            }
        }
        //map设备列表
        ScannerDevice deviceResult = null;
        for (ScannerDevice device : deviceList) {
            if (getDeviceMode().equals(device.getMode())) {
                deviceResult = device;
                break;
            }
        }
        return deviceResult == null ? "" : deviceResult.getType();
    }
    //======================================= 公共 end=================================================

    /**
     * 获取移动设备序列号
     * @param context
     * @return
     */
    public String getMobileSerialNumber(Context context) {
        // Starts from Build.SERIAL only when context is null; otherwise it starts from null. The
        // checks that follow are independent ifs, not else-ifs, so each matching predicate
        // overwrites the previous value and the last match wins. For example, a device matching
        // both isSunmiBrand and isRk3568 ends up with the persist.sys.device.serial value.
        String serial = context == null ? Build.SERIAL : null;
        if(isCN004()) {
            serial = getSerialNoForCN0004();
        }
        if(isW52()) {
            // Settings.Global exists from API 17. On older levels a W52 keeps whatever value was
            // set earlier.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                serial = Settings.Global.getString(context.getContentResolver(), "Serial");
        }
        if (isSunmiBrand()){
            serial = getSerialByVersion();
        }
        if (isRk3568() || isHxP080()){
            try {
                serial = SystemProperties.get("persist.sys.device.serial");
            }catch (Exception error){
                error.printStackTrace();
            }
        }
        // Build.SERIAL reports "unknown" when the serial is unavailable. That value, null and the
        // empty string all fall back to getPhoneSign.
        serial = "unknown".equals(serial)||TextUtils.isEmpty(serial)?getPhoneSign(context):serial;
        return serial;
    }

    /**
     * 获取设备唯一标识串
     * @param context
     * @return
     */
    public String getPhoneSign(Context context) {
        // Returns the first non-empty identifier in a fixed order. On API 29 and above it uses
        // getUniqueId. Below that it tries the telephony device ID and then the SIM serial. After
        // those it uses the persisted UUID from getUUID.
        StringBuilder phoneId = new StringBuilder();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {//10及以上使用 getUniqueId
                String sn = getUniqueId(context);
                if (!TextUtils.isEmpty(sn)) {
                    phoneId.append(sn);
                    return phoneId.toString();
                }
            } else {//10以下
                TelephonyManager phoneMgr = (TelephonyManager) context.getSystemService((Context.TELEPHONY_SERVICE));
                String deviceId = phoneMgr.getDeviceId();
                if (!TextUtils.isEmpty(deviceId)) {
                    phoneId.append(deviceId);
                    return phoneId.toString();
                }
                String simSerial = phoneMgr.getSimSerialNumber();
                if (!TextUtils.isEmpty(simSerial)) {
                    phoneId.append(simSerial);
                    return phoneId.toString();
                }
            }
            String deviceInfo = getUUID();
            if (!TextUtils.isEmpty(deviceInfo)) {
                phoneId.append(deviceInfo);
                return phoneId.toString();
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Identifiers built after an exception carry the "id" prefix. For example, a stored
            // UUID "abc" would become "idabc", which keeps them distinct from the normal UUID
            // result.
            phoneId.append("id");
            phoneId.append(getUUID());
        }
        return phoneId.toString();
    }



    /**
     * 获取扫描枪类型
     *
     * @return
     */
    public String getScanType(Context mContext) {
        // Makes two passes over the parsed devices.json list. The first pass matches only when the
        // device's brand is the one named by systemBrand, the entry's scanType names that same
        // brand, and the mode matches. The second pass runs only if the first found nothing, and
        // it skips that brand entirely. A device of that brand with no entry of the matching
        // scanType therefore gets an empty string.
        List<ScannerDevice> deviceList = null;
        try {
            InputStream is = null;
            is = mContext.getAssets().open("devices.json");
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
            String temp = null;
            while ((temp = reader.readLine()) != null) {
                stringBuilder.append(temp);
            }
            Gson gson = new Gson();
            deviceList = gson.fromJson(stringBuilder.toString(), new TypeToken<List<ScannerDevice>>() {
            }.getType());
            is.close();
            reader.close();
            if (deviceList == null || deviceList.size() == 0) {
                deviceList = new ArrayList<ScannerDevice>();
            }
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
            if (deviceList == null) {
                deviceList = new ArrayList<ScannerDevice>();
            }
        }
        //map设备列表
        ScannerDevice deviceResult = null;
        String systemBrand = "SUNMI";
        for (ScannerDevice device : deviceList) {
            //SUNMI 品牌设备优先匹配 SUNMI 扫描类型
            String brand = getDeviceBrand();
            String mode = getDeviceMode();
            if (device != null && systemBrand.equals(device.getScanType())
                    && systemBrand.equals(brand)
                    && mode.equals(device.getMode())) {
                deviceResult = device;
                break;
            }
        }
        if (deviceResult == null) {
            for (ScannerDevice device : deviceList) {
                String brand = getDeviceBrand();
                String mode = getDeviceMode();
                // The second pass ignores scanType and takes the first entry whose mode equals the
                // device mode.
                if (!systemBrand.equals(brand) && mode.equals(device.getMode())) {
                    deviceResult = device;
                    break;
                }
            }
        }

        // A successful match also has a side effect: for isNT20, isDT50X, isDT50S and isK3S
        // models, it starts the corresponding manager's IMEI service.
        if (null != deviceResult) {
            if (isNT20()) {
                ZltdManager.startGetImeiService(mContext);
            }
            if (isDT50X() || isDT50S()) {
                YBXManager.startGetImeiService(mContext);
            }
            if (isK3S()) {
                K3SManager.startGetImeiService(mContext);
            }
        }
        YtoLog.eTag("deviceInfo", "DeviceMode:" + getDeviceMode() + ",brand:" + getDeviceBrand());
        return deviceResult == null ? "" : deviceResult.getScanType();
    }


    public String getUUID() {
        // A random UUID is generated once and stored under device_uuid with commit. Later calls,
        // including calls from other processes sharing that MMKV instance, return the same value.
        String deviceId = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getString("device_uuid", "");
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").putString("device_uuid", deviceId).commit();
        }
        return deviceId;
    }

    protected String getUniqueId(Context context) {
        // Concatenates ANDROID_ID and Build.SERIAL, hashes the result with DeviceUtil.toMD5 and
        // upper-cases it. A null ANDROID_ID contributes the text "null". If MD5 is unavailable,
        // the unhashed concatenation is upper-cased and returned instead.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        String anId = androidId + android.os.Build.SERIAL;
        String unique = anId;
        try {
            unique = DeviceUtil.toMD5(anId);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        unique = unique.toUpperCase();
        return unique;
    }

    /**
     * Initializes the scanner manager first and the image manager second.
     */
    protected void init(Context mContext) {
        DeviceScannerManager.getInstance().init(mContext);
        DeviceImageManager.getInstance().init(mContext);
    }

    public boolean isCN004() {
        return "CNPA0004".equals(getDeviceMode());
    }

    public boolean isDT50S() {
        return getDeviceMode().equals("DT50S");
    }

    public boolean isDT50X() {
        return getDeviceMode().equals("DT50X");
    }

    /**
     * These predicates use prefix matches, so any model string beginning with K3S or NT20
     * qualifies.
     */
    public boolean isK3S(){
        return getDeviceMode().startsWith("K3S");
    }

    public boolean isMK10() {
        return "MK10".equals(getDeviceMode());
    }

    public boolean isNT20() {
        return getDeviceMode().startsWith("NT20");
    }

    /**
     * The prefix "K2" also matches longer model strings such as "K211", which getDeviceIMEI and
     * cannelImg treat separately.
     */
    public boolean isShangMiK2() {
        return getDeviceMode().startsWith("K2");
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    protected boolean isSupportImg(Context mContext) {
        List<ScannerDevice> deviceList = null;
        ScannerDevice deviceResult = null;
        try {
            InputStream is = mContext.getAssets().open("devices.json");
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
            String temp = null;
            while ((temp = reader.readLine()) != null) {
                stringBuilder.append(temp);
            }
            Gson gson = new Gson();
            deviceList = gson.fromJson(stringBuilder.toString(), new TypeToken<List<ScannerDevice>>() {
            }.getType());
            is.close();
            reader.close();
            if (deviceList == null || deviceList.size() == 0) {
                deviceList = new ArrayList<ScannerDevice>();
            }
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
            e.printStackTrace();
        }
        if (deviceList == null) {
            return false;
        }
        //map设备列表
        for (ScannerDevice device : deviceList) {
            if (getDeviceMode().equals(device.getMode())) {
                deviceResult = device;
                break;
            }
        }
        if (deviceResult == null || !deviceResult.isSupportImg()) {
            return false;
        }
        if (isFt10Series()) {
            // isFt10Series models read ro.yto.saveImgSupport directly. isNT20 reads the same
            // property through reflection and logs the outcome, and any reflection failure counts
            // as unsupported.
            return SystemProperties.getBoolean("ro.yto.saveImgSupport", false);
        }
        if (isNT20()) {//Nt20 读取系统属性判断是否支持
            try {
                Class<?> clazz = Class.forName("android.os.SystemProperties");
                Method method = clazz.getDeclaredMethod("getBoolean", String.class, boolean.class);
                boolean result = (boolean) method.invoke(null, "ro.yto.saveImgSupport", false);
                YtoLog.e("Nt20是否支持存图：" + result);
                return result;
            } catch (IllegalAccessException | InvocationTargetException | ClassNotFoundException | NoSuchMethodException e) {
                e.printStackTrace();
                YtoLog.e("Nt20是否支持存图：false");
                return false;
            }

        }
        if (isH702OrK901()) {//K901|H702
            return SystemProperties.getBoolean("persist.sys.kaicom.SaveImgSupport", false);
        }
        if (isAutoidQ7()) {
            return SystemProperties.getBoolean("persist.yto.saveImgSupport", false);
        }
        if (isW40()) {
            return WeiCiUtil.isSupportImage(mContext);
        }
        if (isMvIdpModel()) {
            return true;
        }
        // A DT50X counts as supported only when ro.ufs.custom equals "MX". Otherwise it falls
        // through the remaining checks to the generic property at the end.
        if (isDT50X()) {
            android.device.DeviceManager deviceManager = new android.device.DeviceManager();
            String carrier = deviceManager.getSettingProperty("ro.ufs.custom");
            if (carrier.equals("MX")) {
                return true;
            }
        }
        if (isDT50S()) {
            return true;
        }
        if (isCN004()) {
            return true;
        }
        if (isK3S()) {
            return true;
        }

        // This is the fallback for supportImg entries with no model-specific rule. It reads
        // yto.saveImgSupport and defaults to false.
        return SystemProperties.getBoolean("yto.saveImgSupport", false);
    }

    protected void setImgPath(Context context, String imgPath) {
        // Stores the path and sets saveImgSwitch true in MMKV. It then creates the directory if it
        // is missing, ignoring the mkdirs result. Finally it enables saving through the same model
        // dispatch, in the same order, as cannelImg.
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").putString("imgPath", imgPath);
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").putBoolean("saveImgSwitch", true);
        if (!new File(imgPath).exists()) {
            new File(imgPath).mkdirs();
        }
        if (isNT20()) {
            YtoLog.e("Nt20，com.talnelin.action.SAVE_SCAN_IMAGE，打开存图广播开关");
            Intent imgIntent = new Intent("com.talnelin.action.SAVE_SCAN_IMAGE");
            imgIntent.putExtra("enable", true);
            imgIntent.putExtra("pkg_name", context.getPackageName());
            context.getApplicationContext().sendBroadcast(imgIntent);
        } else if ("N7E".equals(getDeviceMode()) || isAutoidQ7()) {
            // Both the switch and the path are written as system properties. An exception here is
            // not caught.
            SystemProperties.set("yto.saveImgSwitch", "true");
            SystemProperties.set("yto.saveImgPath", imgPath);
        } else if (isDT50Series()
                || isI6310Series()
                || isDT50X()
                || isDT50S()) {
            Intent intent = new Intent("com.android.yto.save_scan_picture");
            intent.putExtra("switch", "true");
            intent.putExtra("path", imgPath);
            context.getApplicationContext().sendBroadcast(intent);
        } else if (isFt10Series()) {
            // The switch and the path are set by two separate setprop broadcasts, sent in that
            // order.
            Intent intent = new Intent("elmeno.action.setprop");
            intent.putExtra("key", "persist.sys.yto.saveImgSwitch");
            intent.putExtra("value", "true");
            context.getApplicationContext().sendBroadcast(intent);
            Intent pathIntent = new Intent("elmeno.action.setprop");
            pathIntent.putExtra("key", "persist.sys.yto.saveImgPath");
            pathIntent.putExtra("value", imgPath);
            context.getApplicationContext().sendBroadcast(pathIntent);
        } else if ("K211".equals(getDeviceMode())) {
            Intent imgIntent = new Intent("com.kaili.save.last.decode.image");
            imgIntent.putExtra("enable", true);
            imgIntent.putExtra("save_path", imgPath);
            imgIntent.setPackage("com.android.kailibtest");
            context.getApplicationContext().startService(imgIntent);
        } else if ("K9-55".equals(getDeviceMode()) || isH702OrK901()) {
            Intent k9Intent = new Intent("com.kaicom.setscannerimage");
            k9Intent.putExtra("scanner_image_on", true);//Boolean.TRUE为打开存图
            k9Intent.putExtra("scanner_image_type", "saveImg");//“saveImg”只保存图片，其余保留。
            k9Intent.putExtra("save_path", imgPath);//“”为暂无 手机SD卡本地地址用户自己定义；需要先保证SD卡地址存在
            k9Intent.putExtra("compress_level", "2");//“1”为高压缩；数字越大压缩越小
            k9Intent.putExtra("keep_img_days", 0);//图片保存天数
            context.getApplicationContext().sendBroadcast(k9Intent);
        } else if (isIwristI9()) {
            // This model takes the switch and the path on two different actions, so two broadcasts
            // are sent.
            Intent intent = new Intent("com.android.saveImgSwitch");
            intent.putExtra("enable", true);
            context.getApplicationContext().sendBroadcast(intent);
            Intent path = new Intent("com.android.saveImgPath");
            path.putExtra("path", imgPath);
            context.getApplicationContext().sendBroadcast(path);
        } else if (isYgfF20()) {
            Intent intent = new Intent("com.talnelin.action.SCAN_SAVEIMAGE");
            intent.putExtra("switch", true);
            intent.putExtra("path", imgPath);
            context.getApplicationContext().sendBroadcast(intent);
        } else if (isW40()) {
            Intent intent = new Intent("com.talnelin.scan_last_image_settings");
            intent.putExtra("scanner_image_on", true);
            intent.putExtra("save_path", imgPath);
            // The compression level here is the int 90, while the K9-55 branch passes the string
            // "2".
            intent.putExtra("compress_level", 90);//压缩比
            context.getApplicationContext().sendBroadcast(intent);
        } else if (isW52()) {
            Intent yto_left_Intent = new Intent("android.intent.action.SaveImgSwitchOpen");
            yto_left_Intent.setFlags(0x8800000);
            context.getApplicationContext().sendBroadcast(yto_left_Intent);
            Intent yto_set_Intent = new Intent("android.intent.action.SaveImgPath");
            yto_set_Intent.setFlags(0x8800000);
            yto_set_Intent.putExtra("YtoSaveImgPath", imgPath);
            context.getApplicationContext().sendBroadcast(yto_set_Intent);
        } else if (isMvIdpModel()) {
            HKPhoneManager.setImagePath(context, imgPath);
        } else {
            // isCN004 and isK3S models also broadcast a request to send images to this package.
            // After that, every fallback model gets the generic property writes, whose failures
            // are printed and ignored.
            if (isCN004() || isK3S()) {
                Intent intent = new Intent("com.cn.barcode.broadcast_image");
                intent.putExtra("enableSendImage", true);//生成图片并发送出去 false是只生成不发送
                intent.putExtra("pckExtras", context.getPackageName());//若在应用中接收，就传自己应用的包名
                context.getApplicationContext().sendBroadcast(intent);
            }
            try {
                SystemProperties.set("yto.saveImgSwitch", "true");
                SystemProperties.set("yto.saveImgPath", imgPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the same two-way dispatch as enableOCR, and all other models do nothing. stopOCRService
     * does the same.
     */
    public void startOCRService(Context mContext) {
        if (isMvIdpModel()) {
            HKPhoneManager.startService(mContext);
        } else if (isDT50Series()) {
            UrovoOcrScanBroadcast.startOCRService(mContext);
        }
    }

    public void stopOCRService(Context mContext) {
        if (isMvIdpModel()) {
            HKPhoneManager.stopService(mContext);
        } else if (isDT50Series()) {
            UrovoOcrScanBroadcast.stopOCRService(mContext);
        }
    }

    private boolean isH702OrK901() {
        String deviceMode = getDeviceMode();
        // Prefix matches accept any suffix after H702 or K901.
        return deviceMode.startsWith("H702") || deviceMode.startsWith("K901");
    }

    private boolean isMvIdpModel() {
        // Compares the raw Build.MODEL, so unlike the getDeviceMode predicates this test is
        // case-sensitive.
        String model = Build.MODEL;
        return "MV-IDP5004-332".equals(model) ||
                "MV-IDP5104-332".equals(model) ||
                "DS-MDT201".equals(model);
    }

    private boolean isHxP080() {
        return "HX-P080".equals(getDeviceMode());
    }

    private boolean isI6310Series() {
        String mode = getDeviceMode();
        return "I6310B".equals(mode) || "I6310HB".equals(mode);
    }

    private boolean isIwristI9() {
        return "IWRIST I9".equals(getDeviceMode());
    }

    private boolean isFt10Series() {
        String deviceMode = getDeviceMode();
        // Any of four prefixes qualifies.
        return deviceMode.startsWith("FMT10") || deviceMode.startsWith("FT10") || deviceMode.startsWith("NFT10") || deviceMode.startsWith("NLS-NFT10");
    }

    private boolean isAutoidQ7() {
        return "AUTOID Q7".equals(getDeviceMode());
    }

    private boolean isRk3568() {
        return "RK3568_T468X".equals(getDeviceMode());
    }

    private boolean isSunmiBrand() {
        return "SUNMI".equals(getDeviceBrand());
    }

    private boolean isW40() {
        // Compares the raw model, so an upper-case "W40" is required. isW52 and isYgfF20 follow
        // the same rule.
        return "W40".equals(Build.MODEL);
    }

    private boolean isW52() {
        return "W52".equals(Build.MODEL);
    }

    private boolean isYgfF20() {
        return "YGF F20".equals(Build.MODEL);
    }

    /**
     * Holds the single instance and defers its construction until getInstance first touches this
     * class.
     */
    private static class InstanceHolder {
        private static final DeviceAgent INSTANCE = new DeviceAgent();
    }
}
