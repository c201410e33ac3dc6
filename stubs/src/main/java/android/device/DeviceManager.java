/*
 * Stand-in for the ROM class android.device.DeviceManager (device settings of one hand-held maker's ROM).
 * Settings calls do nothing; reads return empty values. Only the members the app calls.
 */
package android.device;

import android.os.Bundle;

public class DeviceManager {

    public DeviceManager() {
    }

    public String getSettingProperty(String key) {
        return "";
    }

    public boolean setSettingProperty(String key, String value) {
        return false;
    }

    public Bundle getBatteryInfo() {
        return new Bundle();
    }

    public boolean enableHomeKey(boolean enable) {
        return false;
    }

    public boolean enableStatusBar(boolean enable) {
        return false;
    }

    public String getDeviceId() {
        return "";
    }

    public boolean setCurrentTime(long millis) {
        return false;
    }
}
