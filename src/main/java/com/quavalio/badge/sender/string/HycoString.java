/*
 * Keeps a fixed table of interface texts, each with a Chinese and an English version, keyed by
 * negative integer ids, and hands out the text in one of the two languages. One shared object is
 * made on first request, and its constructor fills the table once. After that, lookups only read
 * the map. Callers must pass both an id that is in the table and a language string.
 */
package com.quavalio.badge.sender.string;

import android.content.res.Resources;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class HycoString {

    private static HycoString instance;
    /**
     * Keys match the id stored inside each LanguageInfo. The map is filled only in the constructor
     * and read afterwards.
     */
    private Map<Integer, LanguageInfo> languageInfos = new HashMap<>();

    private HycoString() {
        initLanguages();
    }

    /**
     * Each put uses the same number as the map key and the entry id. Reusing a key would quietly
     * replace the earlier entry.
     */
    private void initLanguages() {
        languageInfos.put(-1001, new LanguageInfo(-1001,"断开连接","Disconnect"));
        languageInfos.put(-10010, new LanguageInfo(-10010,"当前设备不支持BLE协议","This device does not support the BLE protocol."));
        languageInfos.put(-10011, new LanguageInfo(-10011,"连不上胸卡?","Can't connect to Badge Scanner?"));
        languageInfos.put(-10012, new LanguageInfo(-10012,"重启蓝牙！","Reset Bluetooth!"));
        languageInfos.put(-10013, new LanguageInfo(-10013,"温馨提示：","Notice:"));
        languageInfos.put(-10014, new LanguageInfo(-10014,"1、请使用智能胸卡设备扫描以上条码；","1. Please use  badge scanner scan upon barcodes;"));
        languageInfos.put(-10015, new LanguageInfo(-10015,"2、扫描成功后，请将胸卡贴近手机，等待手机与胸卡连接。","2. Badge Scanner will connect with mobile phone when scan successed."));
        languageInfos.put(-10101, new LanguageInfo(-10101,"开始搜索","Start Searching"));
        languageInfos.put(-10102, new LanguageInfo(-10102,"打开蓝牙","Turn on Bluetooth"));
        languageInfos.put(-10103, new LanguageInfo(-10103,"状态:连接中","Status: Connecting"));
        languageInfos.put(-10104, new LanguageInfo(-10104,"状态:已连接","Status: Connected"));
        languageInfos.put(-10105, new LanguageInfo(-10105,"状态:未连接","Status: Disconnected"));
        languageInfos.put(-10106, new LanguageInfo(-10106,"状态:正在搜索","Status: Searching"));
        languageInfos.put(-10107, new LanguageInfo(-10107,"状态:搜索结束","Status: Search Completed"));
        languageInfos.put(-10108, new LanguageInfo(-10108,"状态:手机蓝牙关闭","Status: Bluetooth turned off"));
        languageInfos.put(-10109, new LanguageInfo(-10109,"状态:手机蓝牙开启成功","Status: Bluetooth turned on"));
        languageInfos.put(-10110, new LanguageInfo(-10110,"状态:手机蓝牙正在关闭","Status: Bluetooth is turning off"));
        languageInfos.put(-10111, new LanguageInfo(-10111,"状态:手机蓝牙正在开启","Status: Bluetooth is turning on"));
        languageInfos.put(-10112, new LanguageInfo(-10112,"提示","Reminding:"));
        languageInfos.put(-10113, new LanguageInfo(-10113,"未能成功搜索到设备","Device searching failed"));
        languageInfos.put(-10114, new LanguageInfo(-10114,"胸卡蓝牙未连接，是否前往设置？","Bluetooth disconnected，go setting？"));
        languageInfos.put(-10115, new LanguageInfo(-10115,"发送失败","Sending failed"));
        languageInfos.put(-10116, new LanguageInfo(-10116,"是否退出程序?","Quit application?"));
        languageInfos.put(-10117, new LanguageInfo(-10117,"后台运行","Background running"));
        languageInfos.put(-10118, new LanguageInfo(-10118,"重试","Retry"));
        languageInfos.put(-10119, new LanguageInfo(-10119,"取消","Cancel"));
        languageInfos.put(-10120, new LanguageInfo(-10120,"设备ID:","Device ID:"));
        languageInfos.put(-10121, new LanguageInfo(-10121,"是","Yes"));
        languageInfos.put(-10122, new LanguageInfo(-10122,"否","No"));
    }

    /**
     * Returns the same shared object on every call, despite its name. The inner second null check
     * stops two threads that both passed the first check from building two tables.
     */
    public static HycoString newInstance() {
        if (instance == null) {
            synchronized(HycoString.class) {
                if (instance == null) {
                    instance = new HycoString();
                }
            }
        }
        return instance;
    }

    /**
     * Throws Resources.NotFoundException for an id not in the table. The language string must be
     * non-null, because contains is called on it.
     */
    public String getSting(String language, int id) {
        LanguageInfo languageInfo = languageInfos.get(id);
        if (languageInfo == null) {
            throw new Resources.NotFoundException("not fount id=" + id);
        }
        Log.e("dpc","language = "+language);
        // The match is case-sensitive. For example, "zh_CN" contains "CN" and gets Chinese, while
        // "en_US" or "zh_cn" gets English. Any string without "CN" falls back to English.
        if (language.contains("CN")) {
            return languageInfo.getZh_CN();
        } else {
            return languageInfo.getUS();
        }
    }
}
