/*
 * Plain data holder for twelve GB28181 registration settings. Values go in through the setters or
 * the full constructor and come out through the getters, and toString renders every field on one
 * line. Ports, times, counts and expiry are kept as strings, so nothing here parses or
 * range-checks them. The two flags are the only non-String state.
 */
package com.renrevan.data;

public class GB28181Info {
    /**
     * 本地端口
     */
    private String localPort;
    /**
     * 心跳间隔时间
     */
    private String heartbeatTime;

    /**
     * 注册有效期
     */

    private String expires;

    /**
     * 注册服务器
     */
    private String registrar;

    /**
     * 心跳计数
     */
    private String heartbeatCount;

    /**
     * 注册ID
     */
    private String serverId;

    /**
     * 是否启用
     */
    private boolean enabled;

    /**
     * 注册账号
     */
    private String authID;

    /**
     * 注册状态
     */
    private boolean registerStatus;

    /**
     * 生存时间
     */
    private String liveTime;

    /**
     * 安全域
     */
    private String serverDomain;

    /**
     * 注册服务器端口
     */
    private String registrarPort;

    /**
     * Leaves every String field null and both booleans false, so callers must set whatever they
     * later read; toString then prints 'null' for each unset string.
     */
    public GB28181Info() {
    }

    public String getAuthID() {
        return authID;
    }

    /**
     * The boolean accessors are named getEnabled and getRegisterStatus, with a get prefix rather
     * than is, and callers must use these names.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public String getExpires() {
        return expires;
    }

    public String getHeartbeatCount() {
        return heartbeatCount;
    }

    public String getHeartbeatTime() {
        return heartbeatTime;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public String getLocalPort() {
        return localPort;
    }

    public boolean getRegisterStatus() {
        return registerStatus;
    }

    public String getRegistrar() {
        return registrar;
    }

    public String getRegistrarPort() {
        return registrarPort;
    }

    public String getServerDomain() {
        return serverDomain;
    }

    public String getServerId() {
        return serverId;
    }

    public void setAuthID(String authID) {
        this.authID = authID;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public void setHeartbeatCount(String heartbeatCount) {
        this.heartbeatCount = heartbeatCount;
    }

    public void setHeartbeatTime(String heartbeatTime) {
        this.heartbeatTime = heartbeatTime;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public void setLocalPort(String localPort) {
        this.localPort = localPort;
    }

    public void setRegisterStatus(boolean registerStatus) {
        this.registerStatus = registerStatus;
    }

    public void setRegistrar(String registrar) {
        this.registrar = registrar;
    }

    public void setRegistrarPort(String registrarPort) {
        this.registrarPort = registrarPort;
    }

    public void setServerDomain(String serverDomain) {
        this.serverDomain = serverDomain;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    /**
     * String fields are wrapped in single quotes and booleans are printed bare; a
     * default-constructed object renders as GB28181Info{localPort='null', heartbeatTime='null', …
     * enabled=false …}.
     */
    @Override
    public String toString() {
        return "GB28181Info{" +
                "localPort='" + localPort + '\'' +
                ", heartbeatTime='" + heartbeatTime + '\'' +
                ", expires='" + expires + '\'' +
                ", registrar='" + registrar + '\'' +
                ", heartbeatCount='" + heartbeatCount + '\'' +
                ", serverId='" + serverId + '\'' +
                ", enabled=" + enabled +
                ", authID='" + authID + '\'' +
                ", registerStatus=" + registerStatus +
                ", liveTime='" + liveTime + '\'' +
                ", serverDomain='" + serverDomain + '\'' +
                ", registrarPort='" + registrarPort + '\'' +
                '}';
    }

    /**
     * Arguments follow the field declaration order, and most neighbouring parameters are Strings.
     * Swapping two of them, such as expires and registrar, still compiles but stores each value in
     * the other field.
     */
    public GB28181Info(String localPort, String heartbeatTime, String expires, String registrar,
                       String heartbeatCount, String serverId, boolean enabled, String authID,
                       boolean registerStatus, String liveTime, String serverDomain,
                       String registrarPort) {
        this.localPort = localPort;
        this.heartbeatTime = heartbeatTime;
        this.expires = expires;
        this.registrar = registrar;
        this.heartbeatCount = heartbeatCount;
        this.serverId = serverId;
        this.enabled = enabled;
        this.authID = authID;
        this.registerStatus = registerStatus;
        this.liveTime = liveTime;
        this.serverDomain = serverDomain;
        this.registrarPort = registrarPort;
    }
}
