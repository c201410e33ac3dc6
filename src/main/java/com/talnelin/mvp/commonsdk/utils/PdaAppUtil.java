/*
 * Reads build-time configuration of the running app: the flavor name through AppUtils to tell
 * environments apart, and string constants by reflection from the app's generated BuildConfig
 * class. Each reflective getter loads <packageName>.BuildConfig, reads one public static field and
 * returns its toString(). Any failure, such as a missing class, a missing field or a null value,
 * gives an empty string instead. The five getters near the end pass a field name to
 * AppUtils.getUrl instead of reflecting here.
 */
package com.talnelin.mvp.commonsdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.talnelin.mvp.utils.AppUtils;

import java.lang.reflect.Field;

/**
 * <p>描述：读取当前应用 BuildConfig 中的环境配置</p>
 */
public class PdaAppUtil {
    /**
     * 判断是否是生产环境
     *
     * @return 判断当前环境是否是生产环境  true 是 ，false 非正式环境
     */
    public static boolean isProd(Context context) {
        String flavor = AppUtils.getFlavor(context);
        // TextUtils.equals tolerates a null flavor and compares case-sensitively, so only the
        // exact text prod matches.
        return TextUtils.equals("prod", flavor);
    }

    /**
     * 判断是否是uat环境
     *
     * @param context 上下文
     * @return 判断当前环境是否是uat环境  true 是 ，false 不是uat环境
     */
    public static boolean isUat(Context context) {
        String flavor = AppUtils.getFlavor(context);
        return TextUtils.equals("uat", flavor);
    }

    /**
     * 是否是debug包的uat环境
     */
    public static boolean isDebugUat(Context context) {
        String flavor = AppUtils.getFlavor(context);
        // Both conditions must hold: a release build of the uat flavor returns false.
        return TextUtils.equals("uat", flavor) && AppUtils.isDebug();
    }

    /**
     * 判断是否是预发环境
     *
     * @return 判断当前环境是否是预发环境  true 是 ，false 不是预发环境
     */
    public static boolean isPre(Context context) {
        String flavor = AppUtils.getFlavor(context);
        // Same exact, case-sensitive match as isProd, against pre.
        return TextUtils.equals("pre", flavor);
    }

    /**
     * 是否是debug包的预发环境
     */
    public static boolean isDebugPre(Context context) {
        String flavor = AppUtils.getFlavor(context);
        return TextUtils.equals("pre", flavor) && AppUtils.isDebug();
    }

    /**
     * 请求秘钥
     * @param context 上下文
     * @return 秘钥
     */
    public static String getXZRequestSecret(Context context) {
        try {
            // The class name is built from the installed package name, so lookup works only while
            // that name equals the package BuildConfig was generated in. Otherwise
            // ClassNotFoundException is swallowed and the empty string is returned.
            Class clz = Class.forName(context.getApplicationInfo().packageName + ".BuildConfig");
            Field field = clz.getField("REQUEST_SECRET");
            // get(null) works because BuildConfig constants are static. A null value makes
            // toString() throw, and the catch turns that into the empty string too.
            Object value = field.get(null);
            return value.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * 请求key
     * @param context 上下文
     * @return 请求key
     */
    public static String getXZRequestKey(Context context) {
        try {
            Class clz = Class.forName(context.getApplicationInfo().packageName + ".BuildConfig");
            // Same reflective lookup as getXZRequestSecret, reading REQUEST_KEY instead.
            Field field = clz.getField("REQUEST_KEY");
            Object value = field.get(null);
            return value.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * 质检h5页面
     * @param context  上下文
     * @return url
     */
    public static String getQualityCheckH5Url(Context context){
        try {
            Class clz = Class.forName(context.getApplicationInfo().packageName + ".BuildConfig");
            // Same lookup pattern; callers cannot tell a missing field from an empty value, since
            // both give the empty string.
            Field field = clz.getField("H5_QUALITY_CHECK_URL");
            Object value = field.get(null);
            return value.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * 质检帮助中心web
     * @param context 上下文
     * @return url
     */
    public static String getQualityCheckHelpH5Url(Context context){
        try {
            Class clz = Class.forName(context.getApplicationInfo().packageName + ".BuildConfig");
            Field field = clz.getField("H5_QUALITY_CHECK_HELP_URL");
            Object value = field.get(null);
            return value.toString();
        } catch (Throwable e) {
        }
        return "";
    }
    /**
     * 片区
     * @param context 上下文
     * @return url
     */
    public static String getServerLineUrl(Context context) {
        try {
            Class clz = Class.forName(context.getApplicationInfo().packageName + ".BuildConfig");
            // The Throwable catch also covers a field that is not public, because getField finds
            // public fields only.
            Field field = clz.getField("YTO_LINE");
            Object value = field.get(null);
            return value.toString();
        } catch (Throwable e) {
        }
        return "";
    }
    /**
     * ocr
     *
     * @return url
     */
    public static String getOcrUrl(Context context) {
        try {
            // Reaches ApplicationInfo through the application context rather than the passed one;
            // the rest of the lookup is the same.
            Class clz = Class.forName(context.getApplicationContext().getApplicationInfo().packageName + ".BuildConfig");
            Field field = clz.getField("YTO_OCR");
            Object value = field.get(null);
            return value.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * iot
     *
     * @return url
     */
    public static String getCabUrl(Context context) {
        try {
            Class clz = Class.forName(context.getApplicationContext().getApplicationInfo().packageName + ".BuildConfig");
            Field field = clz.getField("YTO_CAB");
            Object value = field.get(null);
            return value.toString();
        } catch (Throwable e) {
        }
        return "";
    }
    /**
     * Another reflective read of one BuildConfig field, returning the empty string when the app
     * defines no such field.
     */
    public static String getHbdWebUrl(Context context) {
        try {
            Class clz = Class.forName(context.getApplicationContext().getApplicationInfo().packageName + ".BuildConfig");
            Field field = clz.getField("YTO_HBD_WEB");
            Object value = field.get(null);
            return value.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    public static String getHbdUrl(Context context) {
        try {
            Class clz = Class.forName(context.getApplicationContext().getApplicationInfo().packageName + ".BuildConfig");
            Field field = clz.getField("YTO_HBD");
            Object value = field.get(null);
            return value.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    public static String getOperationWebUrl(Context context) {
        try {
            Class clz = Class.forName(context.getApplicationContext().getApplicationInfo().packageName + ".BuildConfig");
            Field field = clz.getField("YTO_WEB");
            Object value = field.get(null);
            return value.toString();
        } catch (Throwable e) {
        }
        return "";
    }
    /**
     *  H5_DELIVERY_PAGE
     * 快速录单
     */
    public static String getH5DeliveryUrl(Context context){
        try {
            // Reads H5_DELIVERY_PAGE with the same pattern, taking ApplicationInfo from the passed
            // context directly.
            Class clz = Class.forName(context.getApplicationInfo().packageName + ".BuildConfig");
            Field field = clz.getField("H5_DELIVERY_PAGE");
            Object value = field.get(null);
            return value.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    public static String getStsServerUrl(Context context) {
        // Delegates to AppUtils.getUrl with the field name, leaving the lookup and its fallback to
        // that method.
        return AppUtils.getUrl(context, "STS_SERVER_URL");
    }

    public static String getOssAppId(Context context) {
        return AppUtils.getUrl(context, "OSS_KEY");
    }

    public static String getOssSecret(Context context) {
        // Like the neighbouring getters, only the field name passed to AppUtils.getUrl differs.
        return AppUtils.getUrl(context, "OSS_SECRET");
    }

    public static String getOssCallbackUrl(Context context) {
        return AppUtils.getUrl(context, "OSS_CALLBACK_URL");
    }

    public static String getOssImageSource(Context context) {
        return AppUtils.getUrl(context, "OSS_IMAGE_SOURCE");
    }

    /**
     * Reads any BuildConfig field whose name the caller passes, then replaces every occurrence of
     * the first fixed substring with the second, since String.replace is not limited to the first
     * match. A value without that substring comes back unchanged.
     */
    public static String getReplaceUrl(Context context, String key) {
        try {
            Class clz = Class.forName(context.getApplicationInfo().packageName + ".BuildConfig");
            Field field = clz.getField(key);
            Object value = field.get(null);
            return value.toString().replace("pdanew", "zunzhe");
        } catch (Throwable e) {
        }
        return "";
    }
}
