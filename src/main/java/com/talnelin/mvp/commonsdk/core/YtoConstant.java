/*
 * Gathers compile-time constants shared by the SDK: business flags and limits at top level and, in
 * nested interfaces, string keys for storage, HTTP header names and interceptor class names. The
 * only code, main, is a console check that prints how the three-segment-code regex treats sample
 * inputs.
 */
package com.talnelin.mvp.commonsdk.core;

import java.util.regex.Pattern;

public class YtoConstant {

    public static final String ZUNZHE_SYSTEM_CODE = "ZUNZHE";

    /**
     * Four %s slots with no separators, so String.format(FLAG_T, "a", "b", "c", "d") yields
     * "abcd"; fewer than four arguments makes String.format throw MissingFormatArgumentException.
     */
    public static final String FLAG_T = "%s%s%s%s";
    // 查看路由中转中心
    public static final String YTO_ZZ = "ZZ";
    /**
     * 上报轨迹时间间隔（单位：分钟）
     */
    public static final int LOCATION_INTERVAL = 5;

    /**
     * 支持上报图片的高度标识
     */
    public static final int UPLOAD_IMAGE = 1;

    public static final int UPLOAD_ORDER = 0;

    /**
     * 揽件可验包的最大重量(KG)
     */
    public static final int MAX_COLLECT_WEIGHT = 50;

    /**
     * 三段码限制规则
     */
    public static final String HANDLE_THREE_CODE_RULE = "^[0-9a-zA-Z]{2,3}$";

    /**
     * Key names grouped under MMKV; LOCATION_INTERVAL here is a string key and is separate from
     * the outer int constant of the same name, so qualify it when both are in scope.
     */
    public interface MMKV {
        String LOCATION_NEED_UPLOAD = "location_need_upload";
        String LOCATION_INFO = "location_info";
        String SUPPORT_IMAGE = "support_image";
        String ORG_TYPE = "org_type";
        String LOCATION_NEED_CONTINUE = "location_need_continue";
        String LOCATION_INTERVAL = "location_interval";
    }

    /**
     * Console check for HANDLE_THREE_CODE_RULE. The pattern is anchored, so the whole input must
     * be two or three ASCII letters or digits: "12", "123", "abc", "ab", "ab1" and "ADD" print
     * true, while "1", "a1@", "@" and "@!#" print false.
     */
    public static void main(String[] args) {
        String patternStr = HANDLE_THREE_CODE_RULE;
        Pattern pattern = Pattern.compile(patternStr);
        System.out.println("123: " + pattern.matcher("123").matches());
        System.out.println("12: " + pattern.matcher("12").matches());
        System.out.println("1: " + pattern.matcher("1").matches());
        System.out.println("abc: " + pattern.matcher("abc").matches());
        System.out.println("ab: " + pattern.matcher("ab").matches());
        System.out.println("ab1: " + pattern.matcher("ab1").matches());
        System.out.println("ADD: " + pattern.matcher("ADD").matches());
        System.out.println("a1@: " + pattern.matcher("a1@").matches());
        System.out.println("@: " + pattern.matcher("@").matches());
        System.out.println("@!#: " + pattern.matcher("@!#").matches());
    }

    /**
     * Header field names kept as their literal strings; a constant name does not always match its
     * string, as USER_TOKEN maps to "token" and REQUEST_ID to "requestID".
     */
    public interface HttpHeardKey {
        String APP_REQUEST_TIME      = "appRequestTime";
        String APP_VERSION_NO        = "appVersionNo";
        String DEVICE_MAC            = "deviceMac";
        String DEVICE_MODEL          = "deviceModel";
        String DEVICE_NO             = "deviceNo";
        String DEVICE_TYPE           = "deviceType";
        String LOGIN_USER_CODE       = "loginUserCode";
        String ORG_CODE              = "orgCode";
        String PDA_DEVICE_NO         = "pdaDeviceNo";
        String PDA_DEVICE_TYPE       = "pdaDeviceType";
        String PDA_OS_NUMBER         = "pdaOsNumber";
        String PDA_SERIAL_NUMBER     = "pdaSerialNumber";
        String PDA_VERSION_CODE      = "pdaVersionCode";
        String PDA_VERSION_NO        = "pdaVersionNo";
        String PHOTO_FLAG            = "photoFlag";
        String REQUEST_ID            = "requestID";
        String SIGN_KEY              = "signKey";
        String SIGNATURE             = "signature";
        String TIME                  = "time";
        String USER_TOKEN            = "token";
    }

    /**
     * Fully qualified names of two header interceptor classes, held as strings rather than class
     * literals, so renaming or moving either class means editing these values by hand.
     */
    public interface HttpInterceptor {
        String XZ_APP = "com.talnelin.mvp.commonsdk.http.opinterceptor.XZHeaderInterceptor";
        String ZZ_APP = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor";
    }
}
