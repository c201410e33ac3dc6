/*
 * Static helpers that pass home key, status bar, device id and clock calls to one DeviceManager
 * created when the class loads.
 */
package com.evrovel.hardware.scanner.ur.tool;

import android.device.DeviceManager;

public class DeviceTool {

	private static DeviceManager deviceManager = new DeviceManager();

	public static void enableHomeKey(boolean enable) {
		deviceManager.enableHomeKey(enable);
	}

	public static void enableStatusBar(boolean enable) {
		deviceManager.enableStatusBar(enable);
	}

	public static String getDeviceId() {
		return deviceManager.getDeviceId();
	}

	public static void setSystemTime(long datetime) {
		// Zero or negative times are ignored, so the clock is left unchanged.
		if (datetime > 0) {
			deviceManager.setCurrentTime(datetime);
		}
	}

}
