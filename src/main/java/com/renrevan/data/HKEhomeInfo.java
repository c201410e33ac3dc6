/*
 * Mutable settings record holding an address, a port and a device id as text, plus enabled and
 * registered flags. Strings start empty and flags start false. The fields are package-private, so
 * other classes in com.renrevan.data can bypass the setters.
 */
package com.renrevan.data;

public class HKEhomeInfo {

    String ipAddress = "";
    String portNo = "";
    String deviceID = "";
    boolean enabled;
    boolean registerStatus;

    public String getDeviceID() {
        return deviceID;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getPortNo() {
        return portNo;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRegisterStatus() {
        return registerStatus;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setPortNo(String portNo) {
        this.portNo = portNo;
    }

    public void setRegisterStatus(boolean registerStatus) {
        this.registerStatus = registerStatus;
    }
}
