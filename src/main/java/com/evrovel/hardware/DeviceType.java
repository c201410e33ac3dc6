/*
 * Integer codes 0 to 18, one for each supported handheld model, which HardwareManager uses to pick
 * a key-code layout, plus the mutable TYPE that holds the detected model.
 */
package com.evrovel.hardware;

public class DeviceType {
	public static final int HY_S5 = 0;
	public static final int SB = 1;
	public static final int ID = 2;
	public static final int UR_S7 = 3;
	public static final int UR = 4;
	public static final int GK_S570 = 5;
	public static final int GK = 6;
	public static final int HT380 = 7;
	public static final int Z3 = 8;
	public static final int STH36 = 9;
	public static final int M9PLUS = 10;
	public static final int XSQ_ZTO = 11;
	public static final int ZTO = 12;
	public static final int JB_HT380K=13;
	public static final int EVROVEL_Z2=14;
	public static final int G2=15;
	public static final int C71=16;
	public static final int i6310C=17;
	public static final int RSK_R310=18;
	
	
	
	/**
	 * Starts as HY_S5 and is overwritten by HardwareManager.initScanner and initHardware.
	 */
	public static int TYPE=HY_S5;
	
}
