/*
 * Mutable configuration and identity record for one connected device: connection credentials, a
 * login id, a start channel, descriptive device strings and a list of DevicesChannelInfo entries.
 * Most state is private behind getters and setters. mDeviceID, channelInfoList, serialNumber and
 * serverChannelNumber are public fields as well, so they can change without going through any
 * setter.
 */
package com.renrevan.data;

import java.util.List;

public class HCConfigVO {

    public final static int RECONNECT_COUNT = 4;
    /**
     * These connection fields start as null, while mDeviceType, mModel, firmwareVersion and
     * mDeviceID below start as empty text.
     */
    private String ip;
    private String port;
    private String userName;
    private String password;
    private String x;
    private String y;
    /**
     * Starts at -1 and changes only through setLOGIN_ID.
     */
    private int LOGIN_ID = -1;
    private int START_CHAN = 0;

    private String mDeviceType = "";              //设备类型
    private String mModel = "";
    private String firmwareVersion = "";
    public String mDeviceID = ""; // 监控设备产品ID
    public List<DevicesChannelInfo> channelInfoList;
    public String serialNumber;//序列号
    /**
     * Public field with no getter or setter; it starts at -1.
     */
    public int serverChannelNumber = -1; //server side channel number
    private int tunnelOrder = 0; //通道顺序
    private String cameraSupplier; //摄像头供应商
    public HCConfigVO() {
    }


    public String getCameraSupplier() {
        return cameraSupplier;
    }

    public List<DevicesChannelInfo> getChannelInfoList() {
        return channelInfoList;
    }

    /**
     * The accessors drop the m prefix: getDeviceID, getDeviceType and getModel read mDeviceID,
     * mDeviceType and mModel.
     */
    public String getDeviceID() {
        return mDeviceID;
    }

    public String getDeviceType() {
        return mDeviceType;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getIp() {
        return ip;
    }

    public int getLOGIN_ID() {
        return LOGIN_ID;
    }

    public String getModel() {
        return mModel;
    }

    public String getPassword() {
        return password;
    }

    public String getPort() {
        return port;
    }

    public int getSTART_CHAN() {
        return START_CHAN;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public int getTunnelOrder() {
        return tunnelOrder;
    }

    public String getUserName() {
        return userName;
    }

    public String getX() {
        return x;
    }

    public String getY() {
        return y;
    }

    public void setCameraSupplier(String cameraSupplier) {
        this.cameraSupplier = cameraSupplier;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are visible through
     * this object and the reverse.
     */
    public void setChannelInfoList(List<DevicesChannelInfo> channelInfoList) {
        this.channelInfoList = channelInfoList;
    }

    public void setDeviceID(String mDeviceID) {
        this.mDeviceID = mDeviceID;
    }

    public void setDeviceType(String mDeviceType) {
        this.mDeviceType = mDeviceType;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setLOGIN_ID(int LOGIN_ID) {
        this.LOGIN_ID = LOGIN_ID;
    }

    public void setModel(String mModel) {
        this.mModel = mModel;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setSTART_CHAN(int START_CHAN) {
        this.START_CHAN = START_CHAN;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setTunnelOrder(int tunnelOrder) {
        this.tunnelOrder = tunnelOrder;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setX(String x) {
        this.x = x;
    }

    public void setY(String y) {
        this.y = y;
    }
}
