/*
 * Resolves the intent action names, extra keys and related settings used for scanner and
 * device-management broadcasts, letting an OEM configuration replace each built-in default. At
 * class load the static block picks build-specific defaults, then asks getOEMConfigData for each
 * key. That call fills the shared oemConfig cache from the binder service and, failing that, from
 * the XML file read by parseConfig, which hands signature lists to parseSignatureList. A second
 * lazily loaded set, nlsBroadcastActions, is read from a text file by getNLSBroadcastActions,
 * consulted by isNLSBroadcast and extended by addNLSBroadcast. All state is static, and the
 * resolved names are fixed once the class has initialized.
 */
package com.elmeno.android.config;

import android.os.ServiceManager;
import android.text.TextUtils;

import com.android.server.bcr.Constants;
import com.android.server.bcr.IBCRService;
import com.elmeno.android.whitelist.SignatureInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Every member is static, so callers read the fields and call the methods on the class itself; the
 * resolved values depend on the order the static initializers run in.
 */
public class BroadcastManager {
    public static final String ACTION_GET_VERSION = "elmeno.action.GET_VERSION";
    public static final String ACTION_SD_ENABLE = "elmeno.action.SD_ENABLE";
    /**
     * Non-final, unlike most defaults here, but the static block reads it only once while the
     * class initializes, so assigning it later does not change ACTION_START_SCAN_NEW.
     */
    public static String DEFAULT_ACTION_START_SCAN_NEW = "elmeno.action.START_SCAN";
    /**
     * Read once by the static block like the field above, so a later assignment does not reach
     * ACTION_STOP_SCAN.
     */
    public static String DEFAULT_ACTION_STOP_SCAN = "elmeno.action.STOP_SCAN";
    public static final String DEFAULT_ACTION_CANCEL_NOTIFICATION = "elmeno.action.CANCEL_NOTIFICATION";
    public static final String DEFAULT_ACTION_DEVICE_FACTORY_RESET = "elmeno.intent.action.DEVICE_FACTORY_RESET";
    public static final String DEFAULT_ACTION_DEVICE_REBOOT = "elmeno.intent.action.DEVICE_REBOOT";
    public static final String DEFAULT_ACTION_DEVICE_SHUTDOWN = "elmeno.intent.action.DEVICE_SHUTDOWN";
    public static final String DEFAULT_ACTION_HOMEKEY_SWITCH_STATE = "elmeno.action.HOMEKEY_SWITCH_STATE";
    public static final String DEFAULT_ACTION_INSTALL_SILENT = "elmeno.intent.action.ACTION_INSTALL_SILENT";
    public static final String DEFAULT_ACTION_KEYBOARD_LED_FLASH = "elmeno.action.KEYBOARD_LED_FLASH";
    public static final String DEFAULT_ACTION_KEY_MAP = "elmeno.intent.action.KEY_MAP";
    public static final String DEFAULT_ACTION_NOTIFICATION_INTERCEPTOR = "elmeno.action.SET_PACKAGENAME";
    public static final String DEFAULT_ACTION_NOTIFY_NOTIFICATION = "elmeno.action.NOTIFY_NOTIFICATION";
    public static final String DEFAULT_ACTION_SD_ENABLE = "elmeno.action.SD_ENABLE";
    public static final String DEFAULT_ACTION_SEND_DATA_BY_EMULATE = "elmeno.action.senddata.ACTION_EMULATE";
    public static final String DEFAULT_ACTION_SEND_DATA_BY_FILL = "elmeno.action.senddata.ACTION_FILL";
    public static final String DEFAULT_ACTION_SETTING_BUTTON_ENABLE = "elmeno.action.SETTING_BUTTON_ENABLED";
    public static final String DEFAULT_ACTION_SET_IMEI_NO = "elmeno.intent.action.IMEI_WRITE";
    public static final String DEFAULT_ACTION_SET_MEID = "elmeno.intent.action.MEID_WRITE";
    public static final String DEFAULT_ACTION_SET_SERIAL_NO = "elmeno.action.SET_SERIAL_NO";
    public static final String DEFAULT_ACTION_SET_TIME = "elmeno.action.SET_TIME";
    public static final String DEFAULT_ACTION_STATUSBAR_SWITCH_STATE = "elmeno.action.STATUSBAR_SWITCH_STATE";
    public static final String DEFAULT_ACTION_SWITCH_RECENTS = "elmeno.action.SWITCH_RECENTS";
    public static final String DEFAULT_ACTION_UNINSTALL_RESULT = "elmeno.intent.action.PACKAGE_DELETED";
    public static final String DEFAULT_ACTION_UNINSTALL_SILENT = "elmeno.intent.action.ACTION_UNINSTALL_SILENT";
    public static final String DEFAULT_ACTION_USB_MODE = "elmeno.action.USB_MODE";
    public static final String DEFAULT_EXTRA_APK_PATH = "extra_apk_path";
    public static final String DEFAULT_EXTRA_CANCEL_NOTIFICATION_ID = "ID";
    public static final String DEFAULT_EXTRA_CANCEL_NOTIFICATION_PACKAGE = "PACKAGENAME";
    public static final String DEFAULT_EXTRA_ERASE_SD = "extra_erase_sd";
    public static final String DEFAULT_EXTRA_HOMEKEY_CLASSNAME = "CLASSNAME";
    /**
     * Several extras share this same key string; each OEM override changes only the one field
     * resolved from its own XML key, so overriding the home key extra leaves the status bar extra
     * untouched.
     */
    public static final String DEFAULT_EXTRA_HOMEKEY_ENABLE = "ENABLE";
    public static final String DEFAULT_EXTRA_HOMEKEY_PACKAGE = "PACKAGENAME";
    public static final String DEFAULT_EXTRA_IMEI = "extra_imei";
    public static final String DEFAULT_EXTRA_MEID = "extra_meid";
    public static final String DEFAULT_EXTRA_MULTI_KEY = "extra_multi_key";
    public static final String DEFAULT_EXTRA_NEW_KEYCODE_VALUE = "extra_new_keycode_value";
    public static final String DEFAULT_EXTRA_NOTIFICATION_INTERCEPTOR_PACKAGE = "PACKAGENAME";
    public static final String DEFAULT_EXTRA_NOTIFY_NOTIFICATION = "NOTIFICATION";
    public static final String DEFAULT_EXTRA_NOTIFY_NOTIFICATION_ID = "ID";
    public static final String DEFAULT_EXTRA_NOTIFY_NOTIFICATION_PACKAGE = "PACKAGENAME";
    public static final String DEFAULT_EXTRA_PACKAGE_NAME = "extra_package_name";
    /**
     * Also read once during class initialization; EXTRA_SCAN_INTERVAL keeps whatever this held at
     * that moment.
     */
    public static String DEFAULT_EXTRA_SCAN_INTERVAL = "SCAN_INTERVAL";
    public static final String DEFAULT_EXTRA_SCAN_TYPE = "SCAN_TYPE";
    public static final String DEFAULT_EXTRA_SD_ENABLE = "ENABLE";
    public static final String DEFAULT_EXTRA_SEND_DATA = "SEND_DATA";
    public static final String DEFAULT_EXTRA_SERIAL_NO = "SERIAL_NO";
    public static final String DEFAULT_EXTRA_SETTING_BUTTON_ENABLE = "ENABLE";
    public static final String DEFAULT_EXTRA_START_SCAN_MODE = "SCAN_MODE";
    public static final String DEFAULT_EXTRA_STATUSBAR_ENABLE = "ENABLE";
    public static final String DEFAULT_EXTRA_SWITCH_RECENTS_ENABLE = "ENABLE";
    public static final String DEFAULT_EXTRA_TARGET_KEYCODE_NAME = "extra_target_keycode_name";
    public static final String DEFAULT_EXTRA_TIME = "TIME_MS";
    public static final String DEFAULT_EXTRA_USB_MODE = "MODE";
    public static final String DEFAULT_UNINSTALL_RESULT_EXTRA_BOOLEAN_STATUS = "extra_bool_status";
    public static final String DEFAULT_UNINSTALL_RESULT_EXTRA_PACKAGE_NAME = "extra_package";
    public static final String DEFAULT_UNINSTALL_RESULT_EXTRA_STATUS = "extra_status";
    /**
     * Held as a string because getOEMConfigData returns the XML text unparsed and the static block
     * casts the result to String.
     */
    public static final String DEFAULT_USB_MODE_VALUE = "2";
    /**
     * This default and the other unprefixed defaults below do not start with either prefix that
     * isNLSBroadcast accepts, so they pass that check only through the action file.
     */
    public static final String DEFUALT_ACTION_BARCODE_CONFIG = "ACTION_BARCODE_CFG";
    public static final String DEFUALT_ACTION_SCAN_CONFIG = "ACTION_BAR_SCANCFG";
    public static final String DEFUALT_ACTION_SEND_SCAN_RESULT = "com.android.action.SEND_SCAN_RESULT";
    public static final String DEFUALT_EXTRA_SCAN_RESULT_ONE_BYTES = "scan_result_one_bytes";
    public static final String DEFUALT_EXTRA_SCAN_RESULT_TWO_BYTES = "scan_result_two_bytes";
    /**
     * These two values also serve as 0 and 1 in the parse loops below, as start index and step, so
     * changing them would change how parseConfig and parseSignatureList walk their node lists.
     */
    public static final int DISABLE = 0;
    public static final int ENABLE = 1;
    public static final String EXTRA_AUTO_ENTER_INTERVAL = "EXTRA_AUTO_ENTER_INTERVAL";
    public static final String EXTRA_BROADCAST_OUTPUT_ACTION = "BROADCAST_OUTPUT_ACTION";
    public static final String EXTRA_BROADCAST_OUTPUT_EXTRA_KEY_RESULT_1 = "BROADCAST_OUTPUT_EXTRA_KEY_RESULT_1";
    public static final String EXTRA_BROADCAST_OUTPUT_EXTRA_KEY_RESULT_2 = "BROADCAST_OUTPUT_EXTRA_KEY_RESULT_2";
    public static final String EXTRA_BROADCAST_OUTPUT_EXTRA__KEY_BARCODE_TYPE = "BROADCAST_OUTPUT_EXTRA__KEY_BARCODE_TYPE";
    public static final String EXTRA_CODE_ID = "CODE_ID";
    public static final String EXTRA_ENABLE = "ENABLE";
    public static final String EXTRA_MEID = "extra_meid";
    public static final String EXTRA_MODE = "MODE";
    public static final String EXTRA_NON_REPEAT_TIMEOUT = "NON_REPEAT_TIMEOUT";
    public static final String EXTRA_OUTPUT_EDITOR_ACTION = "EXTRA_OUTPUT_EDITOR_ACTION";
    public static final String EXTRA_OUTPUT_EDITOR_ACTION_ENABLE = "EXTRA_OUTPUT_EDITOR_ACTION_ENABLE";
    public static final String EXTRA_OUTPUT_MODE = "EXTRA_SCAN_MODE";
    public static final String EXTRA_OUTPUT_RECOVERABLE = "OUTPUT_RECOVERABLE";
    public static final String EXTRA_PROPERTY = "PROPERTY";
    public static final String EXTRA_SCAN_AUTOENT = "EXTRA_SCAN_AUTOENT";
    public static final String EXTRA_SCAN_BARCODE_ECC = "SCAN_BARCODE_ECC";
    public static final String EXTRA_SCAN_BARCODE_ECCSTR = "SCAN_BARCODE_ECCSTR";
    public static final String EXTRA_SCAN_BARCODE_VERSION = "SCAN_BARCODE_VERSION";
    public static final String EXTRA_SCAN_CACHE_ENA = "EXTRA_SCAN_CACHE_ENA";
    public static final String EXTRA_SCAN_CACHE_VAL = "EXTRA_SCAN_CACHE_VAL";
    public static final String EXTRA_SCAN_ENABLE = "EXTRA_SCAN_POWER";
    public static final String EXTRA_SCAN_ENCODE = "SCAN_ENCODE";
    public static final String EXTRA_SCAN_NOTY_LED = "EXTRA_SCAN_NOTY_LED";
    public static final String EXTRA_SCAN_NOTY_SND = "EXTRA_SCAN_NOTY_SND";
    public static final String EXTRA_SCAN_NOTY_VIB = "EXTRA_SCAN_NOTY_VIB";
    public static final String EXTRA_SCAN_OTHER_ENCODE = "SCAN_OTHER_ENCODE";
    public static final String EXTRA_SCAN_PREFIX = "SCAN_PREFIX";
    public static final String EXTRA_SCAN_PREFIX_ENABLE = "SCAN_PREFIX_ENABLE";
    public static final String EXTRA_SCAN_RESULT_CODE_EVENT = "scan_result_code_event";
    public static final String EXTRA_SCAN_RESULT_REPLACE_CONTENT = "SCAN_RESULT_REPLACE_CONTENT";
    public static final String EXTRA_SCAN_RESULT_TRIM = "SCAN_RESULT_TRIM";
    public static final String EXTRA_SCAN_SETTINGS_RESTORE = "EXTRA_SCAN_SETTINGS_RESTORE";
    public static final String EXTRA_SCAN_SPAN_TIME = "scan_span_time";
    public static final String EXTRA_SCAN_SUFFIX = "SCAN_SUFFIX";
    public static final String EXTRA_SCAN_SUFFIX_ENABLE = "SCAN_SUFFIX_ENABLE";
    public static final String EXTRA_SCAN_TRIGMODE = "EXTRA_TRIG_MODE";
    public static final String EXTRA_SCAN_TYPE = "scan_type";
    public static final String EXTRA_SEND_SCAN_FAIL_BROADCAST = "SEND_SCAN_FAIL_BROADCAST";
    public static final String EXTRA_TRIGGER_MODE_BACK = "TRIGGER_MODE_BLACK";
    public static final String EXTRA_TRIGGER_MODE_LEFT = "TRIGGER_MODE_LEFT";
    public static final String EXTRA_TRIGGER_MODE_MAIN = "TRIGGER_MODE_MAIN";
    public static final String EXTRA_TRIGGER_MODE_RIGHT = "TRIGGER_MODE_RIGHT";
    public static final String EXTRA_VALUE = "VALUE";
    public static final int OFF = 0;
    public static final int ON = 1;
    /**
     * White list check modes; the static block stores the chosen one as a decimal string, so
     * WHITE_LIST_CHECK_MODE reads "1" or "3" unless the configuration overrides it.
     */
    public static final int WHITE_LIST_CHECK_MODE_ALL_DISABLE = 2;
    public static final int WHITE_LIST_CHECK_MODE_ALL_ENABLE = 1;
    public static final int WHITE_LIST_CHECK_MODE_PACKAGE = 3;
    public static final int WHITE_LIST_CHECK_MODE_SIGNATURE = 4;
    /**
     * Keys looked up in the OEM configuration; a property is found only when its name, after
     * trimming, equals one of these exactly, because the cache is a case-sensitive map.
     */
    public static final String XML_KEY_ACTION_BARCODE_CONFIG = "elmeno.scanner.barcode.config.action";
    public static final String XML_KEY_ACTION_CANCEL_NOTIFICATION = "elmeno.manager.cancel_notifycation.action";
    public static final String XML_KEY_ACTION_DEVICE_FACTORY_RESET = "elmeno.manager.device.factory_reset.action";
    public static final String XML_KEY_ACTION_DEVICE_REBOOT = "elmeno.manager.device.reboot.action";
    public static final String XML_KEY_ACTION_DEVICE_SHUTDOWN = "elmeno.manager.device.shutdown.action";
    public static final String XML_KEY_ACTION_HOMEKEY_SWITCH_STATE = "elmeno.manager.homekey.action";
    public static final String XML_KEY_ACTION_INSTALL_SILENT = "elmeno.manager.install.silent.action";
    public static final String XML_KEY_ACTION_KEYBOARD_LED_FLASH = "elmeno.manager.keyboard_led_flash.action";
    public static final String XML_KEY_ACTION_KEY_MAP = "elmeno.manager.keymap.action";
    public static final String XML_KEY_ACTION_NOTIFICATION_INTERCEPTOR = "elmeno.manager.setpackagename.action";
    public static final String XML_KEY_ACTION_NOTIFY_NOTIFICATION = "elmeno.manager.notify_notifycation.action";
    public static final String XML_KEY_ACTION_SCAN_CONFIG = "elmeno.scanner.scan.config.action";
    public static final String XML_KEY_ACTION_SCAN_INTERVAL = "elmeno.manager.scan.interval.action";
    public static final String XML_KEY_ACTION_SCAN_INTERVAL_RESPONSE = "elmeno.manager.scan.interval.action.response";
    public static final String XML_KEY_ACTION_SCAN_STOP_RESPONSE = "elmeno.manager.scan.stop.action.response";
    public static final String XML_KEY_ACTION_SD_ENABLE = "elmeno.manager.sdenable.action";
    public static final String XML_KEY_ACTION_SEND_DATA_BY_EMULATE = "elmeno.scanner.scan.senddata.action.emulate";
    public static final String XML_KEY_ACTION_SEND_DATA_BY_FILL = "elmeno.scanner.scan.senddata.action.fill";
    public static final String XML_KEY_ACTION_SEND_RESULT = "elmeno.scanner.result.action";
    public static final String XML_KEY_ACTION_SEND_SCAN_RESULT = "elmeno.scanner.result.action.SEND_SCAN_RESULT";
    public static final String XML_KEY_ACTION_SETTING_BUTTON_ENABLE = "elmeno.manager.settingbutton.action";
    public static final String XML_KEY_ACTION_SET_IMEI_NO = "elmeno.manager.set_imei.action";
    public static final String XML_KEY_ACTION_SET_MEID = "elmeno.manager.set_meid.action";
    public static final String XML_KEY_ACTION_SET_RECYCLE_SCAN = "elmeno.manager.scan.recycle.switch.action";
    public static final String XML_KEY_ACTION_SET_RECYCLE_SCAN_RESPONSE = "elmeno.manager.scan.recycle.switch.action.response";
    public static final String XML_KEY_ACTION_SET_SCAN_LIGHT = "elmeno.manager.scan.light.switch.action";
    public static final String XML_KEY_ACTION_SET_SCAN_LIGHT_RESPONSE = "elmeno.manager.scan.light.switch.action.response";
    public static final String XML_KEY_ACTION_SET_SCAN_OUTPUT_MODE = "elmeno.manager.scan.outputmode.action";
    public static final String XML_KEY_ACTION_SET_SCAN_OUTPUT_MODE_RESPONSE = "elmeno.manager.scan.outputmode.action.response";
    public static final String XML_KEY_ACTION_SET_SERIAL_NO = "elmeno.manager.set_serial_no.action";
    public static final String XML_KEY_ACTION_SET_TIME = "elmeno.manager.settime.action";
    public static final String XML_KEY_ACTION_START_SCAN = "elmeno.scanner.trig.action";
    public static final String XML_KEY_ACTION_START_SCAN_NEW = "elmeno.scanner.action.start_scan";
    public static final String XML_KEY_ACTION_STATUSBAR_SWITCH_STATE = "elmeno.manager.statusbar.action";
    public static final String XML_KEY_ACTION_STOP_SCAN = "elmeno.scanner.action.stop_scan";
    public static final String XML_KEY_ACTION_SWITCH_RECENTS = "elmeno.manager.switch_recents.action";
    public static final String XML_KEY_ACTION_UNINSTALL_RESULT = "elmeno.manager.uninstall.result.action";
    public static final String XML_KEY_ACTION_UNINSTALL_SILENT = "elmeno.manager.uninstall.silent.action";
    public static final String XML_KEY_ACTION_USB_MODE = "elmeno.manager.usbmode.action";
    public static final String XML_KEY_EXTRA_APK_PATH = "elmeno.manager.install.param.apk_path";
    public static final String XML_KEY_EXTRA_CANCEL_NOTIFICATION_ID = "elmeno.manager.cancel_notifycation.param.id";
    public static final String XML_KEY_EXTRA_CANCEL_NOTIFICATION_PACKAGE = "elmeno.manager.cancel_notifycation.param.packagename";
    public static final String XML_KEY_EXTRA_CMD_ID = "elmeno.manager.extra.cmdid";
    public static final String XML_KEY_EXTRA_ERASE_SD = "elmeno.manager.factory_reset.param.erase_sd";
    public static final String XML_KEY_EXTRA_HOMEKEY_CLASSNAME = "elmeno.manager.homekey.param.classname";
    public static final String XML_KEY_EXTRA_HOMEKEY_ENABLE = "elmeno.manager.homekey.param.enable";
    public static final String XML_KEY_EXTRA_HOMEKEY_PACKAGE = "elmeno.manager.homekey.param.packagename";
    public static final String XML_KEY_EXTRA_IMEI = "elmeno.manager.set_imei.param.imei";
    public static final String XML_KEY_EXTRA_MEID = "elmeno.manager.set_meid.param.meid";
    public static final String XML_KEY_EXTRA_MULTI_KEY = "elmeno.manager.keymap.param.multi_key";
    public static final String XML_KEY_EXTRA_NEW_KEYCODE_VALUE = "elmeno.manager.keymap.param.new_keycode_value";
    public static final String XML_KEY_EXTRA_NOTIFICATION_INTERCEPTOR_PACKAGE = "elmeno.manager.setpackagename.param.packagename";
    public static final String XML_KEY_EXTRA_NOTIFY_NOTIFICATION = "elmeno.manager.notify_notifycation.param.notifycation";
    public static final String XML_KEY_EXTRA_NOTIFY_NOTIFICATION_ID = "elmeno.manager.notify_notifycation.param.id";
    public static final String XML_KEY_EXTRA_NOTIFY_NOTIFICATION_PACKAGE = "elmeno.manager.notify_notifycation.param.packagename";
    public static final String XML_KEY_EXTRA_OP_RESULT = "elmeno.manager.extra.cmd.result";
    public static final String XML_KEY_EXTRA_PACKAGE_NAME = "elmeno.manager.uninstall.param.package_name";
    public static final String XML_KEY_EXTRA_SCAN_BARCODE = "elmeno.scanner.result.param.barcode1";
    public static final String XML_KEY_EXTRA_SCAN_BARCODE_SEC = "elmeno.scanner.result.param.barcode2";
    public static final String XML_KEY_EXTRA_SCAN_BARCODE_TYPE = "elmeno.scanner.result.param.barcodetype";
    public static final String XML_KEY_EXTRA_SCAN_BARCODE_TYPE_NAME = "elmeno.scanner.result.param.barcodename";
    public static final String XML_KEY_EXTRA_SCAN_INTERVAL = "elmeno.scanner.trig.param.scan.interval";
    public static final String XML_KEY_EXTRA_SCAN_RESULT_ONE_BYTES = "elmeno.scanner.result.param.result_bytes_1";
    public static final String XML_KEY_EXTRA_SCAN_RESULT_TWO_BYTES = "elmeno.scanner.result.param.result_bytes_2";
    public static final String XML_KEY_EXTRA_SCAN_STATE = "elmeno.scanner.result.param.state";
    public static final String XML_KEY_EXTRA_SCAN_TIMEOUT = "elmeno.scanner.trig.param.timeout";
    public static final String XML_KEY_EXTRA_SCAN_TIMEOUT_MAX_VALUE = "elmeno.scanner.trig.param.timeout.maxvalue";
    public static final String XML_KEY_EXTRA_SCAN_TYPE = "elmeno.scanner.trig.param.scan_type";
    public static final String XML_KEY_EXTRA_SD_ENABLE = "elmeno.manager.sdenable.param.enable";
    public static final String XML_KEY_EXTRA_SEND_DATA = "elmeno.scanner.senddata.data";
    public static final String XML_KEY_EXTRA_SERIAL_NO = "elmeno.manager.set_serial_no.param.serial_no";
    public static final String XML_KEY_EXTRA_SETTING_BUTTON_ENABLE = "elmeno.manager.settingbutton.param.enable";
    public static final String XML_KEY_EXTRA_START_SCAN_MODE = "elmeno.scanner.trig.param.scan_mode";
    public static final String XML_KEY_EXTRA_STATUSBAR_ENABLE = "elmeno.manager.statusbar.param.enable";
    public static final String XML_KEY_EXTRA_SWITCH_RECENTS_ENABLE = "elmeno.manager.switch_recents.param.enable";
    public static final String XML_KEY_EXTRA_TARGET_KEYCODE_NAME = "elmeno.manager.keymap.param.keycode_name";
    public static final String XML_KEY_EXTRA_TIME = "elmeno.manager.settime.param.mstime";
    public static final String XML_KEY_EXTRA_USB_MODE = "elmeno.manager.usbmode.param.mode";
    public static final String XML_KEY_UNINSTALL_RESULT_EXTRA_BOOLEAN_STATUS = "elmeno.manager.uninstall.result.param.bool_status";
    public static final String XML_KEY_UNINSTALL_RESULT_EXTRA_PACKAGE_NAME = "elmeno.manager.uninstall.result.param.package_name";
    public static final String XML_KEY_UNINSTALL_RESULT_EXTRA_STATUS = "elmeno.manager.uninstall.result.param.status";
    public static final String XML_KEY_USB_MODE_VALUE = "elmeno.manager.usbmode.param.mode.value";
    public static final String XML_KEY_WHITE_LIST_CHECK_MODE = "elmeno.whitelist.mode";
    public static final String XML_KEY_WHITE_LIST_DEFAULT_PASSWORD = "elmeno.whitelist.password";
    /**
     * parseConfig stores this property as a list even when it has one value or none, as long as
     * its name matches ignoring case.
     */
    public static final String XML_KEY_WHITE_LIST_PACKAGE_LIST = "elmeno.whitelist.list";
    /**
     * parseConfig routes this property to parseSignatureList instead of collecting value elements.
     */
    public static final String XML_KEY_WHITE_LIST_SIGNATURE_LIST = "elmeno.whitelist.signature.list";
    /**
     * Shared cache for every OEM lookup. Its initializer runs before the static block because it
     * comes first in the text; moved below the block, the null assignment would wipe the map the
     * block had just loaded. Filled by the binder service or by parseConfig and never refreshed
     * once set.
     */
    private static Map<String, Object> oemConfig = null;
    /**
     * Assigned at the top of the static block from the build check, before the lookups that read
     * them; later writes to these public fields do not alter the resolved values.
     */
    public static String DEFAULT_ACTION_START_SCAN;
    public static String DEFAULT_EXTRA_SCAN_BARCODE;
    public static String DEFAULT_EXTRA_SCAN_BARCODE_SEC;
    public static String DEFAULT_EXTRA_SCAN_TIMEOUT;
    public static String DEFAULT_EXTRA_SCAN_STATE;
    public static String DEFAULT_ACTION_SEND_RESULT;
    /**
     * Each final field below is resolved once in the static block: the OEM value for its XML key
     * when present, otherwise its default.
     */
    public static final String ACTION_START_SCAN;
    public static final String ACTION_START_SCAN_NEW;
    public static final String ACTION_STOP_SCAN;
    public static final String ACTION_SEND_RESULT;
    public static final String ACTION_SCAN_CONFIG;
    public static final String ACTION_BARCODE_CONFIG;
    public static final String EXTRA_SCAN_TIMEOUT;
    public static final String EXTRA_SCAN_INTERVAL;
    public static final String EXTRA_COMMON_SCAN_TYPE;
    public static final String EXTRA_START_SCAN_MODE;
    /**
     * Set to a fixed literal and never looked up itself; only VALUE_SCAN_TIMEOUT_MAX_VALUE can be
     * overridden by the configuration.
     */
    public static final String DEFAULT_SCAN_TIMEOUT_MAX_VALUE;
    public static final String VALUE_SCAN_TIMEOUT_MAX_VALUE;
    public static final String EXTRA_SCAN_BARCODE;
    public static final String EXTRA_SCAN_BARCODE_SEC;
    public static final String EXTRA_SCAN_BARCODE_TYPE;
    public static final String EXTRA_SCAN_BARCODE_TYPE_NAME;
    public static final String EXTRA_SCAN_STATE;
    public static final String ACTION_SEND_DATA_BY_FILL;
    public static final String ACTION_SEND_DATA_BY_EMULATE;
    public static final String EXTRA_SEND_DATA;
    public static final String ACTION_SEND_SCAN_RESULT;
    public static final String EXTRA_SCAN_RESULT_ONE_BYTES;
    public static final String EXTRA_SCAN_RESULT_TWO_BYTES;
    /**
     * Only an input to WHITE_LIST_DEFAULT_PASSWORD; its value depends on the build check.
     */
    private static String defaultPassword;
    public static final String WHITE_LIST_DEFAULT_PASSWORD;
    /**
     * An int, unlike WHITE_LIST_CHECK_MODE, which is the text form after the OEM lookup.
     */
    public static final int DEFAULT_WHITE_LIST_CHECK_MODE;
    public static final String WHITE_LIST_CHECK_MODE;
    public static final String[] DEFAULT_WHILTE_LIST;
    /**
     * With no override this is Arrays.asList over the default array, a fixed-size list; a
     * configured value is the ArrayList built by parseConfig or whatever object the service
     * supplied.
     */
    public static final List<String> WHITE_LIST_PACKAGE_LIST;
    /**
     * Null when neither source configures signatures, and also when the configured property holds
     * no item elements.
     */
    public static final List<SignatureInfo> WHITE_LIST_SIGNATURE_LIST;
    public static final String ACTION_STATUSBAR_SWITCH_STATE;
    public static final String EXTRA_STATUSBAR_ENABLE;
    public static final String ACTION_HOMEKEY_SWITCH_STATE;
    public static final String EXTRA_HOMEKEY_ENABLE;
    public static final String EXTRA_HOMEKEY_PACKAGE;
    public static final String EXTRA_HOMEKEY_CLASSNAME;
    public static final String ACTION_SET_TIME;
    public static final String EXTRA_TIME;
    public static final String ACTION_NOTIFICATION_INTERCEPTOR;
    public static final String EXTRA_NOTIFICATION_INTERCEPTOR_PACKAGE;
    public static final String ACTION_NOTIFY_NOTIFICATION;
    public static final String EXTRA_NOTIFY_NOTIFICATION_ID;
    public static final String EXTRA_NOTIFY_NOTIFICATION_PACKAGE;
    public static final String EXTRA_NOTIFY_NOTIFICATION;
    public static final String ACTION_CANCEL_NOTIFICATION;
    public static final String EXTRA_CANCEL_NOTIFICATION_ID;
    public static final String EXTRA_CANCEL_NOTIFICATION_PACKAGE;
    public static final String ACTION_SETTING_BUTTON_ENABLED;
    public static final String EXTRA_SETTING_BUTTON_ENABLE;
    public static final String EXTRA_SD_ENABLE;
    public static final String ACTION_USB_MODE;
    public static final String EXTRA_USB_MODE;
    public static final String USB_MODE_VALUE;
    public static final String ACTION_SET_SERIAL_NO;
    public static final String EXTRA_SERIAL_NO;
    public static final String ACTION_KEYBOARD_LED_FLASH;
    public static final String ACTION_SWITCH_RECENTS;
    public static final String EXTRA_SWITCH_RECENTS_ENABLE;
    public static final String ACTION_SET_IMEI_NO;
    public static final String EXTRA_IMEI;
    public static final String ACTION_SET_MEID;
    public static final String ACTION_DEVICE_REBOOT;
    public static final String ACTION_DEVICE_SHUTDOWN;
    public static final String ACTION_DEVICE_FACTORY_RESET;
    public static final String EXTRA_ERASE_SD;
    public static final String ACTION_KEY_MAP;
    public static final String EXTRA_TARGET_KEYCODE_NAME;
    public static final String EXTRA_NEW_KEYCODE_VALUE;
    public static final String EXTRA_MULTI_KEY;
    public static final String ACTION_INSTALL_SILENT;
    public static final String EXTRA_APK_PATH;
    public static final String ACTION_UNINSTALL_SILENT;
    public static final String EXTRA_PACKAGE_NAME;
    public static final String ACTION_UNINSTALL_RESULT;
    public static final String UNINSTALL_RESULT_EXTRA_PACKAGE_NAME;
    public static final String UNINSTALL_RESULT_EXTRA_STATUS;
    public static final String UNINSTALL_RESULT_EXTRA_BOOLEAN_STATUS;
    /**
     * These action names have only an empty default, so they carry a real name only when the OEM
     * configuration supplies one.
     */
    public static final String ACTION_SCAN_STOP_RESPONSE;
    public static final String ACTION_SET_SCAN_INTERVAL;
    public static final String ACTION_SET_SCAN_INTERVAL_RESPONSE;
    public static final String ACTION_SET_SCAN_RECYCLE;
    public static final String ACTION_SET_SCAN_RECYCLE_RESPONSE;
    public static final String ACTION_SET_SCAN_LIGHT;
    public static final String ACTION_SET_SCAN_LIGHT_RESPONSE;
    public static final String ACTION_SET_SCAN_OUTPUT_MODE;
    public static final String ACTION_SET_SCAN_OUTPUT_MODE_RESPONSE;
    /**
     * Default to the literal keys "cmd_id" and "result" unless overridden.
     */
    public static final String EXTRA_CMD_ID;
    public static final String EXTRA_OP_RESULT;

    // Defaults depend on the OEM build; every value may be overridden by the OEM config.
    static {
        // China Post and WeiPinHui builds use a different set of names for the start-scan action,
        // the result action and its extras. All other builds share the elmeno names. These fields
        // must be assigned before the lookups below read them.
        if (!Constants.isOEMChinaPost() && !Constants.isOEMWeiPinHui()) {
            DEFAULT_ACTION_START_SCAN = "elmeno.action.SCANNER_TRIG";
            DEFAULT_EXTRA_SCAN_BARCODE = "SCAN_BARCODE1";
            DEFAULT_EXTRA_SCAN_BARCODE_SEC = "SCAN_BARCODE2";
            DEFAULT_EXTRA_SCAN_TIMEOUT = "SCAN_TIMEOUT";
            DEFAULT_EXTRA_SCAN_STATE = "SCAN_STATE";
            DEFAULT_ACTION_SEND_RESULT = "elmeno.action.SCANNER_RESULT";
        } else {
            DEFAULT_ACTION_START_SCAN = "ACTION_BAR_TRIGSCAN";
            DEFAULT_EXTRA_SCAN_BARCODE = "EXTRA_SCAN_DATA";
            DEFAULT_EXTRA_SCAN_BARCODE_SEC = "SCAN_BARCODE_SEC";
            DEFAULT_EXTRA_SCAN_TIMEOUT = "timeout";
            DEFAULT_EXTRA_SCAN_STATE = "EXTRA_SCAN_STATE";
            DEFAULT_ACTION_SEND_RESULT = "ACTION_BAR_SCAN";
        }
        // The first lookup may call the binder service and parse the file; once oemConfig is set,
        // the rest are map reads. If neither source yields a map, every lookup in this block
        // repeats both attempts. A property read into a String field must carry exactly one value
        // element: with two or more, parseConfig stores a List and the cast throws
        // ClassCastException, surfacing as ExceptionInInitializerError.
        ACTION_START_SCAN = (String) getOEMConfigData(XML_KEY_ACTION_START_SCAN, DEFAULT_ACTION_START_SCAN);
        ACTION_START_SCAN_NEW = (String) getOEMConfigData(XML_KEY_ACTION_START_SCAN_NEW, DEFAULT_ACTION_START_SCAN_NEW);
        ACTION_STOP_SCAN = (String) getOEMConfigData(XML_KEY_ACTION_STOP_SCAN, DEFAULT_ACTION_STOP_SCAN);
        ACTION_SEND_RESULT = (String) getOEMConfigData(XML_KEY_ACTION_SEND_RESULT, DEFAULT_ACTION_SEND_RESULT);
        ACTION_SCAN_CONFIG = (String) getOEMConfigData(XML_KEY_ACTION_SCAN_CONFIG, DEFUALT_ACTION_SCAN_CONFIG);
        ACTION_BARCODE_CONFIG = (String) getOEMConfigData(XML_KEY_ACTION_BARCODE_CONFIG, DEFUALT_ACTION_BARCODE_CONFIG);
        EXTRA_SCAN_TIMEOUT = (String) getOEMConfigData(XML_KEY_EXTRA_SCAN_TIMEOUT, DEFAULT_EXTRA_SCAN_TIMEOUT);
        EXTRA_SCAN_INTERVAL = (String) getOEMConfigData(XML_KEY_EXTRA_SCAN_INTERVAL, DEFAULT_EXTRA_SCAN_INTERVAL);
        EXTRA_COMMON_SCAN_TYPE = (String) getOEMConfigData(XML_KEY_EXTRA_SCAN_TYPE, DEFAULT_EXTRA_SCAN_TYPE);
        EXTRA_START_SCAN_MODE = (String) getOEMConfigData(XML_KEY_EXTRA_START_SCAN_MODE, DEFAULT_EXTRA_START_SCAN_MODE);
        // Assigned here rather than at declaration, but it is never looked up in the
        // configuration.
        DEFAULT_SCAN_TIMEOUT_MAX_VALUE = "9000";
        VALUE_SCAN_TIMEOUT_MAX_VALUE = (String) getOEMConfigData(XML_KEY_EXTRA_SCAN_TIMEOUT_MAX_VALUE, DEFAULT_SCAN_TIMEOUT_MAX_VALUE);
        EXTRA_SCAN_BARCODE = (String) getOEMConfigData(XML_KEY_EXTRA_SCAN_BARCODE, DEFAULT_EXTRA_SCAN_BARCODE);
        EXTRA_SCAN_BARCODE_SEC = (String) getOEMConfigData(XML_KEY_EXTRA_SCAN_BARCODE_SEC, DEFAULT_EXTRA_SCAN_BARCODE_SEC);
        // The defaults for the two barcode type extras are inline literals rather than named
        // constants.
        EXTRA_SCAN_BARCODE_TYPE = (String) getOEMConfigData(XML_KEY_EXTRA_SCAN_BARCODE_TYPE, "SCAN_BARCODE_TYPE");
        EXTRA_SCAN_BARCODE_TYPE_NAME = (String) getOEMConfigData(XML_KEY_EXTRA_SCAN_BARCODE_TYPE_NAME, "SCAN_BARCODE_TYPE_NAME");
        EXTRA_SCAN_STATE = (String) getOEMConfigData(XML_KEY_EXTRA_SCAN_STATE, DEFAULT_EXTRA_SCAN_STATE);
        ACTION_SEND_DATA_BY_FILL = (String) getOEMConfigData(XML_KEY_ACTION_SEND_DATA_BY_FILL, DEFAULT_ACTION_SEND_DATA_BY_FILL);
        ACTION_SEND_DATA_BY_EMULATE = (String) getOEMConfigData(XML_KEY_ACTION_SEND_DATA_BY_EMULATE, DEFAULT_ACTION_SEND_DATA_BY_EMULATE);
        EXTRA_SEND_DATA = (String) getOEMConfigData(XML_KEY_EXTRA_SEND_DATA, DEFAULT_EXTRA_SEND_DATA);
        ACTION_SEND_SCAN_RESULT = (String) getOEMConfigData(XML_KEY_ACTION_SEND_SCAN_RESULT, DEFUALT_ACTION_SEND_SCAN_RESULT);
        EXTRA_SCAN_RESULT_ONE_BYTES = (String) getOEMConfigData(XML_KEY_EXTRA_SCAN_RESULT_ONE_BYTES, DEFUALT_EXTRA_SCAN_RESULT_ONE_BYTES);
        EXTRA_SCAN_RESULT_TWO_BYTES = (String) getOEMConfigData(XML_KEY_EXTRA_SCAN_RESULT_TWO_BYTES, DEFUALT_EXTRA_SCAN_RESULT_TWO_BYTES);
        // Only one build check decides the password default; the second OEM check does not affect
        // it.
        if (Constants.isOEMChinaPost()) {
            defaultPassword = "111111";
        } else {
            defaultPassword = "112233";
        }
        WHITE_LIST_DEFAULT_PASSWORD = (String) getOEMConfigData(XML_KEY_WHITE_LIST_DEFAULT_PASSWORD, defaultPassword);
        // Package check mode for one OEM build, all-enable mode for every other build.
        DEFAULT_WHITE_LIST_CHECK_MODE = Constants.isOEMChinaPost() ? WHITE_LIST_CHECK_MODE_PACKAGE : WHITE_LIST_CHECK_MODE_ALL_ENABLE;
        // Stored as text: with no override, String.valueOf turns 3 into "3" or 1 into "1".
        WHITE_LIST_CHECK_MODE = (String) getOEMConfigData(XML_KEY_WHITE_LIST_CHECK_MODE, String.valueOf(DEFAULT_WHITE_LIST_CHECK_MODE));
        // Default white list: six package-style entries for one build, a single "*" entry for all
        // others.
        DEFAULT_WHILTE_LIST = Constants.isOEMChinaPost()
                ? new String[]{"cn.chinapost", "com.chinapost", "com.gotop", "com.example.postalservicedjxt",
                "com.example.postalservice", "com.example.newpostalservice"} : new String[]{"*"};
        // From the XML file this key always arrives as a List, because parseConfig forces the list
        // shape for it; the unchecked cast trusts the service to do the same.
        WHITE_LIST_PACKAGE_LIST = (List<String>) getOEMConfigData(XML_KEY_WHITE_LIST_PACKAGE_LIST, Arrays.asList(DEFAULT_WHILTE_LIST));
        // No default list exists, so callers must handle null.
        WHITE_LIST_SIGNATURE_LIST = (List<SignatureInfo>) getOEMConfigData(XML_KEY_WHITE_LIST_SIGNATURE_LIST, null);
        ACTION_STATUSBAR_SWITCH_STATE = (String) getOEMConfigData(XML_KEY_ACTION_STATUSBAR_SWITCH_STATE, DEFAULT_ACTION_STATUSBAR_SWITCH_STATE);
        EXTRA_STATUSBAR_ENABLE = (String) getOEMConfigData(XML_KEY_EXTRA_STATUSBAR_ENABLE, DEFAULT_EXTRA_STATUSBAR_ENABLE);
        ACTION_HOMEKEY_SWITCH_STATE = (String) getOEMConfigData(XML_KEY_ACTION_HOMEKEY_SWITCH_STATE, DEFAULT_ACTION_HOMEKEY_SWITCH_STATE);
        EXTRA_HOMEKEY_ENABLE = (String) getOEMConfigData(XML_KEY_EXTRA_HOMEKEY_ENABLE, DEFAULT_EXTRA_HOMEKEY_ENABLE);
        EXTRA_HOMEKEY_PACKAGE = (String) getOEMConfigData(XML_KEY_EXTRA_HOMEKEY_PACKAGE, DEFAULT_EXTRA_HOMEKEY_PACKAGE);
        EXTRA_HOMEKEY_CLASSNAME = (String) getOEMConfigData(XML_KEY_EXTRA_HOMEKEY_CLASSNAME, DEFAULT_EXTRA_HOMEKEY_CLASSNAME);
        ACTION_SET_TIME = (String) getOEMConfigData(XML_KEY_ACTION_SET_TIME, DEFAULT_ACTION_SET_TIME);
        EXTRA_TIME = (String) getOEMConfigData(XML_KEY_EXTRA_TIME, DEFAULT_EXTRA_TIME);
        ACTION_NOTIFICATION_INTERCEPTOR = (String) getOEMConfigData(XML_KEY_ACTION_NOTIFICATION_INTERCEPTOR, DEFAULT_ACTION_NOTIFICATION_INTERCEPTOR);
        EXTRA_NOTIFICATION_INTERCEPTOR_PACKAGE = (String) getOEMConfigData(XML_KEY_EXTRA_NOTIFICATION_INTERCEPTOR_PACKAGE, DEFAULT_EXTRA_NOTIFICATION_INTERCEPTOR_PACKAGE);
        ACTION_NOTIFY_NOTIFICATION = (String) getOEMConfigData(XML_KEY_ACTION_NOTIFY_NOTIFICATION, DEFAULT_ACTION_NOTIFY_NOTIFICATION);
        EXTRA_NOTIFY_NOTIFICATION_ID = (String) getOEMConfigData(XML_KEY_EXTRA_NOTIFY_NOTIFICATION_ID, DEFAULT_EXTRA_NOTIFY_NOTIFICATION_ID);
        EXTRA_NOTIFY_NOTIFICATION_PACKAGE = (String) getOEMConfigData(XML_KEY_EXTRA_NOTIFY_NOTIFICATION_PACKAGE, DEFAULT_EXTRA_NOTIFY_NOTIFICATION_PACKAGE);
        EXTRA_NOTIFY_NOTIFICATION = (String) getOEMConfigData(XML_KEY_EXTRA_NOTIFY_NOTIFICATION, DEFAULT_EXTRA_NOTIFY_NOTIFICATION);
        ACTION_CANCEL_NOTIFICATION = (String) getOEMConfigData(XML_KEY_ACTION_CANCEL_NOTIFICATION, DEFAULT_ACTION_CANCEL_NOTIFICATION);
        EXTRA_CANCEL_NOTIFICATION_ID = (String) getOEMConfigData(XML_KEY_EXTRA_CANCEL_NOTIFICATION_ID, DEFAULT_EXTRA_CANCEL_NOTIFICATION_ID);
        EXTRA_CANCEL_NOTIFICATION_PACKAGE = (String) getOEMConfigData(XML_KEY_EXTRA_CANCEL_NOTIFICATION_PACKAGE, DEFAULT_EXTRA_CANCEL_NOTIFICATION_PACKAGE);
        ACTION_SETTING_BUTTON_ENABLED = (String) getOEMConfigData(XML_KEY_ACTION_SETTING_BUTTON_ENABLE, DEFAULT_ACTION_SETTING_BUTTON_ENABLE);
        EXTRA_SETTING_BUTTON_ENABLE = (String) getOEMConfigData(XML_KEY_EXTRA_SETTING_BUTTON_ENABLE, DEFAULT_EXTRA_SETTING_BUTTON_ENABLE);
        EXTRA_SD_ENABLE = (String) getOEMConfigData(XML_KEY_EXTRA_SD_ENABLE, DEFAULT_EXTRA_SD_ENABLE);
        ACTION_USB_MODE = (String) getOEMConfigData(XML_KEY_ACTION_USB_MODE, DEFAULT_ACTION_USB_MODE);
        EXTRA_USB_MODE = (String) getOEMConfigData(XML_KEY_EXTRA_USB_MODE, DEFAULT_EXTRA_USB_MODE);
        USB_MODE_VALUE = (String) getOEMConfigData(XML_KEY_USB_MODE_VALUE, DEFAULT_USB_MODE_VALUE);
        ACTION_SET_SERIAL_NO = (String) getOEMConfigData(XML_KEY_ACTION_SET_SERIAL_NO, DEFAULT_ACTION_SET_SERIAL_NO);
        EXTRA_SERIAL_NO = (String) getOEMConfigData(XML_KEY_EXTRA_SERIAL_NO, DEFAULT_EXTRA_SERIAL_NO);
        ACTION_KEYBOARD_LED_FLASH = (String) getOEMConfigData(XML_KEY_ACTION_KEYBOARD_LED_FLASH, DEFAULT_ACTION_KEYBOARD_LED_FLASH);
        ACTION_SWITCH_RECENTS = (String) getOEMConfigData(XML_KEY_ACTION_SWITCH_RECENTS, DEFAULT_ACTION_SWITCH_RECENTS);
        EXTRA_SWITCH_RECENTS_ENABLE = (String) getOEMConfigData(XML_KEY_EXTRA_SWITCH_RECENTS_ENABLE, DEFAULT_EXTRA_SWITCH_RECENTS_ENABLE);
        ACTION_SET_IMEI_NO = (String) getOEMConfigData(XML_KEY_ACTION_SET_IMEI_NO, DEFAULT_ACTION_SET_IMEI_NO);
        EXTRA_IMEI = (String) getOEMConfigData(XML_KEY_EXTRA_IMEI, DEFAULT_EXTRA_IMEI);
        ACTION_SET_MEID = (String) getOEMConfigData(XML_KEY_ACTION_SET_MEID, DEFAULT_ACTION_SET_MEID);
        ACTION_DEVICE_REBOOT = (String) getOEMConfigData(XML_KEY_ACTION_DEVICE_REBOOT, DEFAULT_ACTION_DEVICE_REBOOT);
        ACTION_DEVICE_SHUTDOWN = (String) getOEMConfigData(XML_KEY_ACTION_DEVICE_SHUTDOWN, DEFAULT_ACTION_DEVICE_SHUTDOWN);
        ACTION_DEVICE_FACTORY_RESET = (String) getOEMConfigData(XML_KEY_ACTION_DEVICE_FACTORY_RESET, DEFAULT_ACTION_DEVICE_FACTORY_RESET);
        EXTRA_ERASE_SD = (String) getOEMConfigData(XML_KEY_EXTRA_ERASE_SD, DEFAULT_EXTRA_ERASE_SD);
        ACTION_KEY_MAP = (String) getOEMConfigData(XML_KEY_ACTION_KEY_MAP, DEFAULT_ACTION_KEY_MAP);
        EXTRA_TARGET_KEYCODE_NAME = (String) getOEMConfigData(XML_KEY_EXTRA_TARGET_KEYCODE_NAME, DEFAULT_EXTRA_TARGET_KEYCODE_NAME);
        EXTRA_NEW_KEYCODE_VALUE = (String) getOEMConfigData(XML_KEY_EXTRA_NEW_KEYCODE_VALUE, DEFAULT_EXTRA_NEW_KEYCODE_VALUE);
        EXTRA_MULTI_KEY = (String) getOEMConfigData(XML_KEY_EXTRA_MULTI_KEY, DEFAULT_EXTRA_MULTI_KEY);
        ACTION_INSTALL_SILENT = (String) getOEMConfigData(XML_KEY_ACTION_INSTALL_SILENT, DEFAULT_ACTION_INSTALL_SILENT);
        EXTRA_APK_PATH = (String) getOEMConfigData(XML_KEY_EXTRA_APK_PATH, DEFAULT_EXTRA_APK_PATH);
        ACTION_UNINSTALL_SILENT = (String) getOEMConfigData(XML_KEY_ACTION_UNINSTALL_SILENT, DEFAULT_ACTION_UNINSTALL_SILENT);
        EXTRA_PACKAGE_NAME = (String) getOEMConfigData(XML_KEY_EXTRA_PACKAGE_NAME, DEFAULT_EXTRA_PACKAGE_NAME);
        ACTION_UNINSTALL_RESULT = (String) getOEMConfigData(XML_KEY_ACTION_UNINSTALL_RESULT, DEFAULT_ACTION_UNINSTALL_RESULT);
        UNINSTALL_RESULT_EXTRA_PACKAGE_NAME = (String) getOEMConfigData(XML_KEY_UNINSTALL_RESULT_EXTRA_PACKAGE_NAME, DEFAULT_UNINSTALL_RESULT_EXTRA_PACKAGE_NAME);
        UNINSTALL_RESULT_EXTRA_STATUS = (String) getOEMConfigData(XML_KEY_UNINSTALL_RESULT_EXTRA_STATUS, DEFAULT_UNINSTALL_RESULT_EXTRA_STATUS);
        UNINSTALL_RESULT_EXTRA_BOOLEAN_STATUS = (String) getOEMConfigData(XML_KEY_UNINSTALL_RESULT_EXTRA_BOOLEAN_STATUS, DEFAULT_UNINSTALL_RESULT_EXTRA_BOOLEAN_STATUS);
        // Resolved like the others; without an override each of these stays empty.
        ACTION_SCAN_STOP_RESPONSE = (String) getOEMConfigData(XML_KEY_ACTION_SCAN_STOP_RESPONSE, "");
        ACTION_SET_SCAN_INTERVAL = (String) getOEMConfigData(XML_KEY_ACTION_SCAN_INTERVAL, "");
        ACTION_SET_SCAN_INTERVAL_RESPONSE = (String) getOEMConfigData(XML_KEY_ACTION_SCAN_INTERVAL_RESPONSE, "");
        ACTION_SET_SCAN_RECYCLE = (String) getOEMConfigData(XML_KEY_ACTION_SET_RECYCLE_SCAN, "");
        ACTION_SET_SCAN_RECYCLE_RESPONSE = (String) getOEMConfigData(XML_KEY_ACTION_SET_RECYCLE_SCAN_RESPONSE, "");
        ACTION_SET_SCAN_LIGHT = (String) getOEMConfigData(XML_KEY_ACTION_SET_SCAN_LIGHT, "");
        ACTION_SET_SCAN_LIGHT_RESPONSE = (String) getOEMConfigData(XML_KEY_ACTION_SET_SCAN_LIGHT_RESPONSE, "");
        ACTION_SET_SCAN_OUTPUT_MODE = (String) getOEMConfigData(XML_KEY_ACTION_SET_SCAN_OUTPUT_MODE, "");
        ACTION_SET_SCAN_OUTPUT_MODE_RESPONSE = (String) getOEMConfigData(XML_KEY_ACTION_SET_SCAN_OUTPUT_MODE_RESPONSE, "");
        EXTRA_CMD_ID = (String) getOEMConfigData(XML_KEY_EXTRA_CMD_ID, "cmd_id");
        EXTRA_OP_RESULT = (String) getOEMConfigData(XML_KEY_EXTRA_OP_RESULT, "result");
    }

    // Resolved through reflection; falls back to the plain path when the helper is unavailable.
    private static File openUnrecoverableFile(String filePath) {
        // Looks up a static getUnrecoverableFile(String) by reflection and invokes it with a null
        // receiver. A missing class or method, or an exception thrown inside the helper itself
        // (wrapped as InvocationTargetException), prints a trace and returns new File(filePath)
        // with the path unchanged.
        try {
            Class cls = Class.forName("com.newland.elmeno.common.FileUtil");
            return (File) cls.getDeclaredMethod("getUnrecoverableFile", new Class[]{String.class}).invoke(null, new Object[]{filePath});
        } catch (Exception e) {
            e.printStackTrace();
            return new File(filePath);
        }
    }

    /**
     * Lazily loaded by isNLSBroadcast or addNLSBroadcast and then reused, so edits to the action
     * file after the first load are not read.
     */
    private static Set<String> nlsBroadcastActions = null;

    /**
     * Loads the file contents before adding, so the new action joins them; if an empty set were
     * created here, isNLSBroadcast would find it non-null and never read the file. Added actions
     * live only in memory.
     */
    public static void addNLSBroadcast(String action) {
        if (nlsBroadcastActions == null) {
            nlsBroadcastActions = getNLSBroadcastActions();
        }
        if (nlsBroadcastActions == null) {
            nlsBroadcastActions = new HashSet();
        }
        nlsBroadcastActions.add(action);
    }

    /**
     * Collects every descendant item element of the property. Each item with child nodes yields
     * one SignatureInfo from its packagename, signature and description children, matched ignoring
     * case; for example <item><packagename>a.b</packagename><signature>ff</signature></item> gives
     * package "a.b", signature "ff" and a null description. Returns null when there are no items,
     * and getOEMConfigData then returns that null rather than the caller's default.
     */
    private static List<SignatureInfo> parseSignatureList(Node parentNode) {
        int i = DISABLE;
        Element element = (Element) parentNode;
        NodeList mXmlNodeList = element.getElementsByTagName("item");
        if (mXmlNodeList != null && mXmlNodeList.getLength() > 0) {
            List<SignatureInfo> mSignList = new ArrayList();
            for (int j = DISABLE; j < mXmlNodeList.getLength(); j += ENABLE) {
                // Child nodes include whitespace text nodes, whose names match none of the three
                // tags and so are passed over.
                NodeList infos = mXmlNodeList.item(j).getChildNodes();
                if (infos != null && infos.getLength() > 0) {
                    String packagename_str = null;
                    String signature_str = null;
                    String desc_str = null;
                    for (i = DISABLE; i < infos.getLength(); i += ENABLE) {
                        String pkg_name;
                        Node infoNode = infos.item(i);
                        String info_node_name = infoNode.getNodeName();
                        // An empty tag such as <description/> has no first child and yields an
                        // empty string, whereas an absent tag leaves its field null.
                        if (infoNode.getFirstChild() != null) {
                            pkg_name = infoNode.getFirstChild().getNodeValue();
                        } else {
                            pkg_name = "";
                        }
                        // If a tag repeats inside one item, the last occurrence wins.
                        if ("packagename".equalsIgnoreCase(info_node_name)) {
                            packagename_str = pkg_name;
                        }
                        if ("signature".equalsIgnoreCase(info_node_name)) {
                            signature_str = pkg_name;
                        }
                        if ("description".equalsIgnoreCase(info_node_name)) {
                            desc_str = pkg_name;
                        }
                    }
                    // -1 is passed as the first constructor argument for every parsed entry.
                    mSignList.add(new SignatureInfo(-1, packagename_str, signature_str, desc_str));
                }
            }
            return mSignList;
        }
        return null;
    }

    /**
     * Reads one action per line from the first file that exists, preferring the unrecoverable copy
     * over the system copy. Lines starting with "#" and blank lines are skipped; the rest are
     * stored untrimmed, so " a.b" with a leading space never equals "a.b". Always returns a set,
     * empty when neither file exists.
     */
    public static Set<String> getNLSBroadcastActions() {
        Set<String> result = new HashSet();
        File f = openUnrecoverableFile("/unrecoverable/elmeno_broadcast_actions.txt");
        if (!f.exists()) {
            f = new File("/system/usr/settings/elmeno_broadcast_actions.txt");
        }
        if (f.exists()) {
            InputStream fis = null;
            try {
                fis = new FileInputStream(f);
                // InputStreamReader without a charset decodes with the platform default.
                BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                while (true) {
                    String line = br.readLine();
                    if (line == null) {
                        break;
                    } else if (!line.startsWith("#") && !TextUtils.isEmpty(line.trim())) {
                        String str = "---  " + line + "  ---";
                        result.add(line);
                    }
                }
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e) {
                    }
                }
            } catch (Exception e2) {
                // On a read error the lines collected so far are still returned and the error
                // itself is dropped.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e3) {
                    }
                }
            } catch (Throwable th) {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e4) {
                    }
                }
                // Throwables that are not Exceptions are rethrown after the stream is closed.
                throw th;
            }
        }
        return result;
    }

    /**
     * Returns the OEM value for the trimmed key, or defaultValue when the key is empty, no
     * configuration could be loaded or the key is absent. The binder service is asked first and
     * the XML file is parsed only if it yields no map. A key present with a null value returns
     * null, not the default.
     */
    public static Object getOEMConfigData(String key, Object defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return defaultValue;
        }
        key = key.trim();
        if (oemConfig == null) {
            try {
                // A missing service makes asInterface return null; remote errors are swallowed
                // here so the file fallback still runs.
                IBCRService mBcrService = IBCRService.Stub.asInterface(ServiceManager.getService("bcr_service"));
                if (mBcrService != null) {
                    // The service's map becomes the cache as returned, so its keys must match the
                    // XML key constants exactly.
                    oemConfig = mBcrService.getOEMConfigDatas();
                }
            } catch (Exception e) {
            }
        }
        if (oemConfig == null) {
            // parseConfig sets oemConfig itself on success, so its return value is not needed
            // here.
            parseConfig();
        }
        // For example, with no service and no file both attempts leave oemConfig null, so
        // getOEMConfigData(XML_KEY_EXTRA_TIME, "TIME_MS") returns "TIME_MS" and the next call
        // tries both sources again.
        if (oemConfig == null || !oemConfig.containsKey(key)) {
            return defaultValue;
        }
        return oemConfig.get(key);
    }

    /**
     * Any action beginning with "elmeno" or "com.elmeno" is accepted without a file lookup. The
     * test is a plain startsWith, so "nlscanner.x" matches as well. Other actions must be listed
     * in the broadcast actions file or have been added through addNLSBroadcast. The file is read
     * only once, and later edits to it are not seen.
     */
    public static boolean isNLSBroadcast(String action) {
        boolean z = false;
        if (action == null) {
            return false;
        }
        // Only these two literal prefixes are tested, and the second does not begin with the
        // first, so both checks are needed; any other action passes only through the file set.
        if (action.startsWith("elmeno") || action.startsWith("com.elmeno")) {
            return true;
        }
        // The first call reads the file; later calls reuse the same set.
        if (nlsBroadcastActions == null) {
            nlsBroadcastActions = getNLSBroadcastActions();
        }
        if (nlsBroadcastActions != null) {
            z = nlsBroadcastActions.contains(action);
        }
        return z;
    }

    /**
     * Parses the file at Constants.getOEMConfigFilePath into a map from property name to value and
     * caches it in oemConfig. Returns the cached map if already set, and null when the file is
     * missing or parsing fails; in both cases oemConfig stays null, so a later lookup tries again.
     */
    public static Map<String, Object> parseConfig() {
        if (oemConfig != null) {
            return oemConfig;
        }
        InputStream inStream = null;
        try {
            File mXmlFile = new File(Constants.getOEMConfigFilePath());
            if (mXmlFile.exists()) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // Keep external entities out of the parsed config where the parser supports it.
                try {
                    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                } catch (Exception ignored) {
                }
                // Stops entity references from being expanded into the text of values.
                factory.setExpandEntityReferences(false);
                DocumentBuilder builder = factory.newDocumentBuilder();
                inStream = new FileInputStream(mXmlFile);
                // getElementsByTagName matches property elements at any depth, not only direct
                // children of the root.
                NodeList nodes = builder.parse(inStream).getDocumentElement().getElementsByTagName("property");
                Map<String, Object> mOEMConfig = new HashMap<>();
                for (int i = DISABLE; i < nodes.getLength(); i += ENABLE) {
                    Node mNode = nodes.item(i);
                    Element fstElmnt = (Element) mNode;
                    // A missing name attribute gives an empty string, which no lookup can reach,
                    // since getOEMConfigData returns the default for an empty key before reading
                    // the map.
                    String property_name = fstElmnt.getAttribute("name").trim();
                    // The name is matched case-insensitively here but stored with its original
                    // casing, while lookups use containsKey on the exact key. A property written
                    // as "ELMENO.WHITELIST.LIST" is parsed as a list but is never found through
                    // the lowercase constant.
                    if ("elmeno.whitelist.signature.list".equalsIgnoreCase(property_name)) {
                        mOEMConfig.put(property_name, parseSignatureList(mNode));
                    } else {
                        // Searches all descendants, so value elements nested deeper inside the
                        // property count too.
                        NodeList value_nodes = fstElmnt.getElementsByTagName("value");
                        // Two or more values, or the white list property, give a List of trimmed
                        // strings; exactly one gives a trimmed String; none skips the property,
                        // though the white list then gets an empty list. For example two value
                        // elements " a " and "b" store ["a", "b"], while a single " a " stores
                        // "a".
                        if (value_nodes.getLength() > ENABLE || "elmeno.whitelist.list".equalsIgnoreCase(property_name)) {
                            List<String> values = new ArrayList();
                            for (int j = DISABLE; j < value_nodes.getLength(); j += ENABLE) {
                                Node valueNode = value_nodes.item(j);
                                // An empty value element yields an empty string; only the first
                                // child's text is read, so in a value split by a comment node only
                                // the part before it is kept.
                                String value = valueNode.getFirstChild() == null ? "" : valueNode.getFirstChild().getNodeValue();
                                values.add(value.trim());
                            }
                            // A later property with the same name replaces an earlier one in the
                            // map.
                            mOEMConfig.put(property_name, values);
                        } else if (value_nodes.getLength() == ENABLE) {
                            Node node = value_nodes.item(DISABLE);
                            String str = node.getFirstChild() == null ? "" : node.getFirstChild().getNodeValue();
                            mOEMConfig.put(property_name, str.trim());
                        }
                    }
                }
                // Published only after the whole file has parsed, so a failure midway never leaves
                // a partial map cached.
                oemConfig = mOEMConfig;
                return mOEMConfig;
            }
            return null;
        } catch (Exception e2) {
            // Any read or parse error is printed and reported to the caller as null.
            e2.printStackTrace();
            if (oemConfig != null) {
                oemConfig.clear();
            }
            oemConfig = null;
            return null;
        } finally {
            // Runs on every path, including the early return for a missing file, where no stream
            // was opened.
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
            }
        }
    }
}
