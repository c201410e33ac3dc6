/*
 * Plain holder for the sixteen APN settings that RenreVanControler turns into JSON in setAPN.
 * Every field starts as an empty string, and the setters store what they are given without any
 * checks.
 */
package com.evrovel.hardware.scanner.yto;

/**
 * APN配置信息
 */
public class APNVO {
    /**
     * Empty defaults mean a field never set is sent in the JSON as "" rather than as null.
     */
    private String apn = "";
    private String authtype = "";
    private String current = "";
    /**
     * mcc and mnc are kept apart from numeric; nothing here keeps them in step, so callers set
     * each one.
     */
    private String mcc = "";
    private String mnc = "";
    private String mmsc = "";
    private String mmsport = "";
    private String mmsproxy = "";
    private String name = "";
    private String numeric = "";
    private String password = "";
    private String port = "";
    private String proxy = "";
    private String server = "";
    private String type = "";
    private String user = "";

    public String getApn() {
        return apn;
    }

    /**
     * Setters accept null; esc then writes the field as the four letters null, because it uses
     * String.valueOf.
     */
    public void setApn(String apn) {
        this.apn = apn;
    }

    public String getAuthtype() {
        return authtype;
    }

    public void setAuthtype(String authtype) {
        this.authtype = authtype;
    }

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getMnc() {
        return mnc;
    }

    public void setMnc(String mnc) {
        this.mnc = mnc;
    }

    public String getMmsc() {
        return mmsc;
    }

    public void setMmsc(String mmsc) {
        this.mmsc = mmsc;
    }

    public String getMmsport() {
        return mmsport;
    }

    public void setMmsport(String mmsport) {
        this.mmsport = mmsport;
    }

    public String getMmsproxy() {
        return mmsproxy;
    }

    public void setMmsproxy(String mmsproxy) {
        this.mmsproxy = mmsproxy;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumeric() {
        return numeric;
    }

    public void setNumeric(String numeric) {
        this.numeric = numeric;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Returned as stored and placed in the JSON like any other field, with only quotes,
     * backslashes and control characters escaped.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getProxy() {
        return proxy;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getType() {
        return type;
    }

    /**
     * A free string with no checking; whatever is stored goes into the JSON unchanged apart from
     * escaping.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
