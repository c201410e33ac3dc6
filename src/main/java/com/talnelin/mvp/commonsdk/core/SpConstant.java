/*
 * Collects shared string keys, two page sizes and one code array. Each key's value, not its
 * constant name, is the text callers read and write by, so renaming a constant is harmless, but
 * changing a value stops lookups matching entries written under the old text.
 */
package com.talnelin.mvp.commonsdk.core;

public interface SpConstant {
    //上次登陆用户
    String LAST_LOGIN_ORG = "last_login_org";
    //用户信息
    String USER_INFO = "user_info";

    //我的--系统设置

    //是否为中转带
    String IS_SUB_BRANCH = "is_sub_branch";
    //是否进入系统
    String IS_SUB_DEPARTURE = "is_sub_departure";
    //服务器线路设置
    String SERVER_LINE = "SERVER_LINE";

    //上次更新时间
    String LAST_UPDATE_TIME = "lastUpdateTime";
    //token
    String TOKEN = "Token";
    //软件登录 uuid
    String LOGIN_UU_ID = "login_uuid";
    //一次登陆同意
    String LOGIN_AGREEMENT = "LOGIN_AGREEMENT";

    //验证码
    String KEY_VERIFY_CODE = "key_verifyCode";

    //多次使用到数据查询
    String ROW_NUM = "rowNum";
    String MENU = "MENU";
    /**
     * The key text ends in _FLAG although the constant name does not.
     */
    String SERVER_EXCEPTION_SIGN = "SERVER_EXCEPTION_SIGN_FLAG";

    //app是否在仓库非正式使用
    String APP_ENV = "app_env";

    /**
     * These five device keys use camelCase values, unlike the snake_case keys above.
     */
    String PDA_DEVICE_NO = "pdaDeviceNo";
    String PDA_DEVICE_MAC = "pdaDeviceMac";
    String PDA_DEVICE_TYPE = "pdaDeviceType";
    String PDA_VERSION_NO = "pdaVersionNo";
    String PDA_VERSION_NAME = "pdaVersionName";

    String NEED_CLEAR_COMMON_CONFIG_DATA = "needClearCommonConfigData";

    //电子秤蓝牙
    String KEY_BLUETOOTH_SCALE_DEVICE = "scale_bluetooth_device";
    /**
     * Value bluetooth_mac names no device type, unlike scale_bluetooth_device above.
     */
    String KEY_SCALES_BLUETOOTH_MAC = "bluetooth_mac";

    //扫描枪蓝牙
    String KEY_BLUETOOTH_SCANNER_DEVICE = "scanner_bluetooth_device";

    /**
     * An array of eight codes, YT1332 through YT1339; only the array reference is final, its
     * elements are not.
     */
    String[] KEY_133 = {"YT1332", "YT1333", "YT1334", "YT1335", "YT1336", "YT1337", "YT1338", "YT1339"};

    //登录用户code
    String LOGIN_USER_CODE = "loginUserCode";

    // 邮政标准地址验证标识位
    String IS_MAIL_VALID_CHECK_FLAG = "IS_MAIL_VALID_CHECK_FLAG";

    /**
     * A number of rows, distinct from the ROW_NUM key above, which is a key string; 2500 rows read
     * at this size take three pages of 1000, 1000 and 500.
     */
    int PAGE_ROW_NUM = 1000; //默认分页行数
    /**
     * At this size the same 2500 rows go up in 25 batches of 100.
     */
    int UPLOAD_ROW_NUM = 100; //默认上传分页行数

    String LAST_LOCATION_TIME = "last_location_time"; // 上次位置上传时间

    // 是否展示路区业务码扫描结果广播
    String DISPATCH_BROADCAST_SWITCH = "dispatch_broadcast_switch";
    // 分拨路区扫描是否播报分队
    String DISPATCH_BROADCAST_FEN_DUI_SWITCH = "dispatch_broadcast_fendui_switch";

    // 分拨是否展示播报
    String DISPATCH_DISPATCH_BROADCAST_SWITCH = "dispatch_divide_broadcast_switch";
    // 分拨播报分队声音
    String DISPATCH_FEN_DUI_VOICE_SETTING = "dispatch_divide_broadcast_voice_setting";
    // 分拨混扫发货
    String DISPATCH_MIXED_SEND_SWITCH = "dispatch_mixed_scan_switch";
}
