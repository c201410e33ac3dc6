/*
 * Each field is a key code that key events are compared against. A value of -1 marks a key the
 * device lacks, since key event codes are never negative.
 */
package com.evrovel.hardware;

/**
 * 扫描器按键键值，进程内共享，HardwareManager.initScanKeyCode 按设备类型改写。
 * 初始值与 DeviceType.TYPE 的初始值 HY_S5 一致；未使用的键为 -1。
 */
public class KEY_CODE {
	/**
	 * Both left keys share 134, so a press of either one matches the same code.
	 */
	public static int SCAN_LEFT_SHANG = 134;
	public static int SCAN_LEFT_XIA = 134;
	public static int SCAN_RIGHT_SHANG = 136;
	public static int SCAN_RIGHT_XIA = 135;
	public static int SCAN_SHOOT = 137;
	public static int F1 = 131;
	public static int F2 = 132;
	public static int F3 = -1;
	public static int HOME = 133;
	// 本地按键事件键（多数设备为 F2）
	public static int LOCAL_KEY_EVENT_CODE = 132;
	// 切换自动扫描模式键（多数设备为 F1）
	public static int SWITCH_AUTO_SCAN_MODE_CODE = 131;
}
