/*
 * Shared constants for the Bluetooth scanner and scale code: socket UUIDs, device-kind codes,
 * broadcast action and extra keys, device names and Message what codes. The receiver matches
 * intents by the action strings and reads payloads by the extra keys. BltUtils uses YTO_UUID to
 * open RFCOMM sockets.
 */
package com.talnelin.pda.zz.blueth.utils;

import java.util.UUID;

public class BltConstant {

    public static final UUID BASE_UUID=UUID.fromString("00000000-0000-1000-8000-00805F9B34FB");
    /**
     * Passed to createRfcommSocketToServiceRecord by createScannerSocket and by the fallback path
     * of createRfcommSocket2.
     */
    public static final UUID YTO_UUID=UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Codes that tell the two supported device kinds apart.
     */
    public static final int BLUETOOTH_BARCODE_SCANNER =0;
    public static final int BLUETOOTH_ELECTRONIC_SCALE=1;

    /**
     * The extra key must be paired with BLE_CARD_DATA_ACTION; the sender has to use exactly these
     * strings or the receiver ignores the broadcast.
     */
    public static final String BLE_CARD_DATA="com.example.bluetooth.le.EXTRA_DATA";
    public static final String BLE_CARD_DATA_ACTION="com.example.bluetooth.le.ACTION_DATA_AVAILABLE";

    //配对所需
    public static final String BLUETOOTH_DEVICE_ACTION_PAIRING_REQUEST="android.bluetooth.device.action.PAIRING_REQUEST";

    //蓝牙常量
    public static final String SCANNER_MESSENGER="SCANNER_MESSENGER";
    public static final String SCANNER_DEVICE="SCANNER_DEVICE";

    public static final String CLOSE_FLAG="CLOSE";

    /**
     * Extra key read together with BLT_SCANNER_DATA_ACTION when a scanner broadcast arrives.
     */
    public static final String BLT_SCANNER_DATA="com.talnelin.bluetooth.BLT_SCANNER_DATA";
    public static final String BLT_SCANNER_DATA_ACTION="com.talnelin.bluetooth.scanner.ACTION_DATA_AVAILABLE";

    //扫描枪名称
    public static final String SCANNER_NAME="scanner";

    /**
     * Scanner codes sit in 1792–1797 and scale codes in 1808–1816; if one Handler switches on both
     * groups, the values must stay distinct.
     */
    public static final int MSG_WHAT_SCANNER_CONNECT_SUCCESS=1792;
    public static final int MSG_WHAT_SCANNER_CONNECT_FAILED=1793;
    public static final int MSG_WHAT_SCANNER_DISCONNECTED=1794;
    public static final int MSG_WHAT_SCANNER_READ_DATA=1795;

    public static final int MSG_WHAT_NO_DEFAULT_SCANNER=1797;

    public static final int MSG_WHAT_SCALE_CONNECT_SUCCESS=1808;
    public static final int MSG_WHAT_SCALE_CONNECT_FAILED=1809;
    public static final int MSG_WHAT_SCALE_RECONNECT=1810;
    public static final int MSG_WHAT_SCALE_READ_DATA=1811;
    public static final int MSG_WHAT_SCALE_ERROR_DATA=1812;
    public static final int MSG_WHAT_NO_DEFAULT_SCALE=1813;
    public static final int MSG_WHAT_SCALE_DISCONNECTED=1814;
    public static final int MSG_WHAT_SCALE_NOT_CONFIG=1815;
    public static final int MSG_WHAT_NOT_SUPPORT_BLUETOOTH=1816;

    public static final String SCALE_BLUETOOTH_DEVICE_NAME="BTD-YH";

}
