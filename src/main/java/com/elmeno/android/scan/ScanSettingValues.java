/*
 * Holds compile-time constants for scan settings: string keys that name each setting, and the int
 * and long values and defaults declared beside them. Each key is followed by its value constants,
 * in the same key-then-values layout the Chinese section headings mark. The class has no state and
 * no methods. Because every member is a static final primitive or String, Java copies these values
 * into calling code when it compiles, so changing a value here needs the code that uses it
 * recompiled too.
 */
package com.elmeno.android.scan;

/**
 * 扫描设置
 */
public class ScanSettingValues {


    /**
     * 扫描开关
     */
    public static final String TRIGGER_MODE_MAIN = "trigger_mode_main";
    /**
     * These three trigger keys, with TRIGGER_MODE_MAIN above, are declared just before the single
     * VALUE_TRIGGER_ON and VALUE_TRIGGER_OFF pair.
     */
    public static final String TRIGGER_MODE_BACK = "trigger_mode_black";
    public static final String TRIGGER_MODE_LEFT = "trigger_mode_left";
    public static final String TRIGGER_MODE_RIGHT = "trigger_mode_right";
    /**
     * The scan switch uses 1 for enabled and 0 for disabled; disable is declared first, but only
     * the numbers matter, not the order.
     */
    public static final String SCAN_ENABLE = "scan_enable";
    public static final int VALUE_TRIGGER_ON = 1;
    public static final int VALUE_TRIGGER_OFF = 0;
    public static final int VALUE_SCAN_DISABLE = 0;
    public static final int VALUE_SCAN_ENABLE = 1;

    /**
     * 扫描模式
     */
    public static final String SCAN_MODE = "scan_mode";
    /**
     * Scan modes run in a gap-free range from 0 to 4, so a stored int such as 5 or -1 equals none
     * of these constants.
     */
    public static final int VALUE_SCAN_MODE_DOWN_UP = 0;
    public static final int VALUE_SCAN_MODE_CONTINUE = 1;
    public static final int VALUE_SCAN_MODE_TIME_OUT = 2;
    public static final int VALUE_SCAN_MODE_REACTION = 3;
    public static final int VALUE_SCAN_MODE_DELAYED = 4;
    /**
     * These are long constants, so they combine with other long values without narrowing.
     * DEFAULT_SCAN_TIMEOUT (3000) is six times DEFAULT_SCAN_INTERVAL_TIME (500).
     */
    public static final long DEFAULT_SCAN_REPEAT_TIMEOUT = 0L;
    public static final long DEFAULT_SCAN_TIMEOUT = 3000L;
    public static final long DEFAULT_SCAN_INTERVAL_TIME = 500L;
    /**
     * The interval floor is 0, and the default of 500 lies above it.
     */
    public static final long MIN_SCAN_INTERVAL_TIME = 0L;
    /**
     * The emulate-output interval has a default of 2 and an upper bound of 100; its key,
     * EMULATE_OUTPUT_INTERVAL_TIME, is declared further down.
     */
    public static final long DEFAULT_EMULATE_OUTPUT_INTERVAL_TIME = 2L;
    public static final long MAX_EMULATE_OUTPUT_INTERVAL_TIME = 100L;
    /**
     * The default and the floor for this key are the two interval constants above.
     */
    public static final String SCAN_INTERVAL_TIME = "scan_interval_time";

    /**
     * 扫码持续时间
     */
    public static final String SCAN_TIME_OUT = "scan_time_out";

    /**
     * 扫码时间间隔
     */
    public static final String SCAN_REPEAT_TIMEOUT = "scan_repeat_timeout";

    /**
     * 扫码禁用状态
     */
    public static final String SCAN_CAN_DISABLE = "scan_can_disable";
    /**
     * Only the value 1 is declared for SCAN_CAN_DISABLE.
     */
    public static final int VALUE_SCAN_CAN_DISABLE = 1;

    /**
     * 缓存值
     */
    public static final String SCAN_CACHE_VAL = "scan_cache_val";
    /**
     * This is the upper bound of 999 for the cache value stored under SCAN_CACHE_VAL.
     */
    public static final int VALUE_MAX_SCAN_CACHE_TIMEOUT = 999;

    /**
     * 缓存开关
     */
    public static final String SCAN_CACHE_ENA = "scan_cache_ena";
    public static final int VALUE_ＭAX_SCAN_CACHE_TIMEOUT = 999;
    /**
     * The default cache timeout of 3 falls well inside the 999 bound.
     */
    public static final int DEFUALT_SCAN_CACHE_TIMEOUT = 3;
    /**
     * The cache switch follows the usual scheme, 0 for off and 1 for on.
     */
    public static final int VALUE_SCAN_CACHE_DISABLE = 0;
    public static final int VALUE_SCAN_CACHE_ENABLE = 1;

    /**
     * 扫码失败提示音
     */
    public static final String PLAY_SCAN_FAILED_SOUND_ENABLE = "play_scan_failed_sound_enable";
    public static final int VALUE_PLAY_SCAN_FAILED_SOUND_ENABLE = 1;
    public static final int VALUE_PLAY_SCAN_FAILED_SOUND_DISABLE = 0;

    /**
     * 发送扫码失败开关
     */
    public static final String SEND_SCAN_FAILED = "send_scan_failed";
    public static final int VALUE_SEND_SCAN_FAILED_ON = 1;
    public static final int VALUE_SEND_SCAN_FAILED_OFF = 0;

    /**
     * 提示音
     */
    public static final String SCAN_PROMPT_SOUND = "scan_prompt_sound";
    public static final int VALUE_SCAN_PROMPT_SOUND_ON = 1;
    public static final int VALUE_SCAN_PROMPT_SOUND_OFF = 0;

    /**
     * 提示灯开关
     */
    public static final String SCAN_PROMPT_LED = "scan_prompt_led";
    public static final int VALUE_SCAN_PROMPT_LED_ON = 1;
    public static final int VALUE_SCAN_PROMPT_LED_OFF = 0;

    /**
     * 震动模式
     */
    public static final String SCAN_PROMPT_VIBRATOR = "scan_prompt_vibrator";
    public static final int VALUE_SCAN_PROMPT_VIBRATOR_ON = 1;
    public static final int VALUE_SCAN_PROMPT_VIBRATOR_OFF = 0;

    /**
     * Encoding values start at 1, so 0 stands for no encoding here.
     */
    public static final String SCAN_ENCODE = "scan_encode";
    public static final int VALUE_SCAN_ENCODE_UTF_8 = 1;
    public static final int VALUE_SCAN_ENCODE_GBK = 2;
    public static final int VALUE_SCAN_ENCODE_ISO_8859_1 = 3;
    public static final int VALUE_SCAN_ENCODE_AUTO = 4;
    /**
     * VALUE_SCAN_ENCODE_OTHER (5) sits next to the SCAN_ENCODE_OTHER key below, which is a
     * separate string setting.
     */
    public static final int VALUE_SCAN_ENCODE_OTHER = 5;
    public static final int VALUE_SCAN_ENCODE_WINDOWS_1251 = 6;

    /**
     * 其他编码
     */
    public static final String SCAN_ENCODE_OTHER = "scan_encode_other";
    /**
     * No value constants are declared for this key.
     */
    public static final String SCAN_TRIM_LIMITS = "scan_trim_limits";

    /**
     * 自动回车
     */
    public static final String AUTO_NEW_LINE = "auto_new_line";
    public static final int VALUE_AUTO_NEW_LINE_ON = 1;
    public static final int VALUE_AUTO_NEW_LINE_OFF = 0;
    /**
     * These four keys and the three data-format keys after them have no value constants. Only the
     * modes from VALUE_DATA_FORMAT_MODE_OFF onward are numbers.
     */
    public static final String BROADCAST_OUTPUT_EXTRA__KEY_BARCODE_TYPE = "broadcast_output_extra_key_barcode_type";
    public static final String BROADCAST_OUTPUT_EXTRA__KEY_BARCODE_TYPE_NAME = "broadcast_output_extra_key_barcode_type_name";
    public static final String BROADCAST_OUTPUT_EXTRA_KEY_RESULT_1 = "broadcast_output_extra_key_result_1";
    public static final String BROADCAST_OUTPUT_EXTRA_KEY_RESULT_2 = "broadcast_output_extra_key_result_2";
    public static final String DATA_FORMAT_SELECT = "data_format_select";
    public static final String DATA_FORMAT_MODE = "data_format_mode";
    public static final String DATA_FORMAT_LIST = "data_format_list";
    /**
     * Data format modes run from 0 to 4, with 0 meaning off.
     */
    public static final int VALUE_DATA_FORMAT_MODE_OFF = 0;
    public static final int VALUE_DATA_FORMAT_MODE_ON_REQUIRED_PREFIX_SUFFIX = 1;
    public static final int VALUE_DATA_FORMAT_MODE_ON_REQUIRED = 2;
    public static final int VALUE_DATA_FORMAT_MODE_ON_PREFIX_SUFFIX = 3;
    public static final int VALUE_DATA_FORMAT_MODE_ON = 4;

    /**
     * 输出设置
     */
    public static final String OUT_PUT_MODE = "output_mode";
    /**
     * Output modes start at 1, so 0 equals none of them.
     */
    public static final int VALUE_OUT_PUT_MODE_FILLING = 1;
    public static final int VALUE_OUT_PUT_MODE_EMULATE_KEY = 2;
    public static final int VALUE_OUT_PUT_MODE_BROADCAST = 3;
    public static final int VALUE_OUT_PUT_MODE_API = 4;
    public static final String EMULATE_OUTPUT_INTERVAL_TIME = "emulate_output_interval_time";

    /**
     * 输出可恢复
     */
    public static final String OUT_PUT_RECOVERABLE = "out_put_recoverable";
    public static final int VALUE_OUT_PUT_RECOVERABLE_OFF = 0;
    public static final int VALUE_OUT_PUT_RECOVERABLE_ON = 1;

    /**
     * 自定义后缀模拟按键
     */
    public static final String CUSTOM_SUFFIX_EMULATE_KEY = "custom_suffix_emulate_key";

    /**
     * 自定义功能键
     */
    public static final String ENABLE_SEND_CUSTOM_SUFFIX_EMULATE_KEY = "enable_send_custom_suffix_emulate_key";
    public static final int VALUE_ENABLE_SEND_CUSTOM_SUFFIX_EMULATE_KEY = 1;
    public static final int VALUE_DISABLE_SEND_CUSTOM_SUFFIX_EMULATE_KEY = 0;
    /**
     * This replacement-content key has no value constants.
     */
    public static final String SCAN_RESULT_REPLACE_CONTENT = "scan_result_replace_content";

    /**
     * 输出编辑器动作
     */
    public static final String OUTPUT_EDITOR_ACTION_ENABLE = "output_editor_action_enable";
    /**
     * OUTPUT_EDITOR_ACTION has no values of its own; the ON/OFF pair that follows sits with the
     * ENABLE key above.
     */
    public static final String OUTPUT_EDITOR_ACTION = "output_editor_action";
    public static final int VALUE_OUTPUT_EDITOR_ACTION_ON = 1;
    public static final int VALUE_OUTPUT_EDITOR_ACTION_OFF = 0;

    /**
     * js解码
     */
    public static final String JS_CODE_ENABLE = "js_code_enable";
    public static final int VALUE_JS_CODE_ENABLE = 1;
    public static final int VALUE_JS_CODE_DISABLE = 0;
    /**
     * JS_CODE has no value constants, unlike the enable key just before it.
     */
    public static final String JS_CODE = "js_code";

    /**
     * 广播输出ACTION
     */
    public static final String BROADCAST_OUTPUT_ACTION = "broadcast_output_action";

    /**
     * 扫码返回值前缀
     */
    public static final String PREFIX_ENABLE = "prefix_enable";
    public static final int VALUE_PREFIX_ENABLE = 1;
    public static final int VALUE_PREFIX_DISABLE = 0;
    /**
     * PREFIX comes in pairs with PREFIX_ENABLE, and SUFFIX does the same with SUFFIX_ENABLE below.
     */
    public static final String PREFIX = "prefix";

    /**
     * 扫码返回值后缀
     */
    public static final String SUFFIX_ENABLE = "suffix_enable";
    public static final int VALUE_SUFFIX_ENABLE = 1;
    public static final int VALUE_SUFFIX_DISABLE = 0;
    public static final String SUFFIX = "suffix";
    /**
     * This default of 30 is declared before the AUTO_ENTER_INTERVAL key it sits beside.
     */
    public static final long DEFUALT_AUTO_ENTER_INTERVAL = 30L;

    /**
     * 自动发送回车间隔时间
     */
    public static final String AUTO_ENTER_INTERVAL = "auto_enter_interval";

    /**
     * This last key has no value constants.
     */
    public static final String SCAN_SHOWSENNCMDVIEWNAME = "scan_showsendcmdname";
}
