/*
 * Holds process-wide static scanner settings that the wrappers read on each call: the scanner type
 * code, the two-dimensional, auto-scan and test flags, and a scan control mode. It also holds the
 * wait between auto scans, which defaults to 600 ms and is used as a sleep by the CW classes. The
 * temp image path is built once at class load from the external storage directory and ends in a
 * separator.
 */
package com.evrovel.hardware.scanner;

import android.content.Context;
import android.os.Environment;

import com.evrovel.hardware.scanner.gk.GKDeviceControler;

import java.io.File;

/**
 * 与扫描相关的配置
 */
public class ScannerConfig {
	// 扫描类型
	public static final int SCANNER_TYPE_HY1WEI = 0;
	/**
	 * Type codes run from 0 to 15 in steps of one; scannerType starts at 0.
	 */
	public static final int SCANNER_TYPE_HY2WEI = 1;
	public static final int SCANNER_TYPE_ID2WEI = 2;
	public static final int SCANNER_TYPE_SB2WEI = 3;
	public static final int SCANNER_TYPE_UR1WEI = 4;
	public static final int SCANNER_TYPE_X3001WEI = 5;
	public static final int SCANNER_TYPE_GK = 6;
	public static final int SCANNER_TYPE_SHT2WEI = 7;
	public static final int SCANNER_TYPE_HYM9PLUS = 8;
	public static final int SCANNER_TYPE_XSQZTO = 9;
	public static final int SCANNER_TYPE_ZTO = 10;
	public static final int SCANNER_TYPE_I6200S = 11;
    public static final int SCANNER_TYPE_HT380K = 12;
    public static final int SCANNER_TYPE_GKZ22WEI = 13;
    public static final int SCANNER_TYPE_C71 = 14;
    public static final int SCANNER_TYPE_I6310 = 15;
	// 扫描类型
    public static int scannerType = SCANNER_TYPE_HY1WEI;

    // 是否需要图像
    private static boolean needTakePicture = false;

	// 是否二维扫描
	public static boolean is2Wei = false;

	// 是否自动连扫
	public static boolean isAutoScan = false;

	// 是否使用测试扫描方案
	public static boolean isTest = false;
	// 扫描控制方式，为1时不执行扫描
	public static int scanControlMode;

	// 自动连扫间隔,ms
	public static int autoScanWaitTime = 600;

	// 扫描保存的路径
	public static final String DEFAULT_SAVE_IMAGE_PATH_TEMP = Environment.getExternalStorageDirectory() + File.separator
			+ "temp" + File.separator;


    // 是否需要拍照
    public static boolean isNeedTakPicture() {
        return needTakePicture;
    }

    // 设置是否需要拍照
    public static void setNeedTakPicture(Context context, boolean needTakePicture) {
        // Updates the static flag and passes the same value, with the context, to
        // GKDeviceControler.setNeedPicture. Going through this setter keeps both sides in step.
        ScannerConfig.needTakePicture = needTakePicture;
        GKDeviceControler.setNeedPicture(context, needTakePicture);
    }

}
