/*
 * Holds one camera configuration: camera identifiers, connection details (ip, port, userName,
 * password), a path, operation code, name and type, tunnel order, org code, status, version and
 * three employee code-and-name pairs. opInfo, LOGIN_ID and START_CHAN are not constructor
 * parameters and change only through their setters. getOpName, getOpCode and getChannelNo read the
 * same fields as getOprName, getOprCode and getTunnelOrder, so a setter on the underlying field
 * changes both views.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class HCConfigVO implements Serializable {
    /**
     * Fixed serial version; changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = 2858632593387125731L;

    private String id;
    private String cameraId;
    private String cameraCode;
    private String ip;
    /**
     * port is a String, so code that opens a connection must convert it, and a non-numeric value
     * fails only at that point, not when it is set here.
     */
    private String port;
    private String userName;
    private String password;
    /**
     * x and y are Strings with no range or format check here.
     */
    private String x;
    private String y;
    private String pathCode;
    private String pathName;
    private String oprCode;
    private String oprName;
    private String oprType;
    private String createCode;
    private String createName;
    private String key;
    /**
     * Primitive int, so it is 0 when unset; getChannelNo returns this same value.
     */
    private int tunnelOrder;
    private String orgCode;
    private String status;
    /**
     * Named version here while the other record classes in this package use versionNo, so mapping
     * code must call getVersion for this type.
     */
    private long version;
    /**
     * The emp, loadEmp and packageEmp code-and-name pairs are independent, and nothing here keeps
     * a code in step with its name.
     */
    private String empCode;
    private String empName;
    private String isDel;
    private String loadEmpCode;
    private String loadEmpName;
    private String cameraSupplier;
    private String packageEmpCode;
    private String packageEmpName;
    // 以下不入库：当前登录的监控会话及操作信息
    private String opInfo;
    /**
     * Starts at -1 and neither constructor changes it, so any other value came from setLOGIN_ID.
     */
    private int LOGIN_ID = -1;
    /**
     * Starts at 0 and, like LOGIN_ID, is written only by its setter.
     */
    private int START_CHAN = 0;

    /**
     * Twenty-nine positional arguments, mostly String; the only non-String slots are tunnelOrder
     * (int, 18th) and version (long, 21st), so a String placed in the wrong position elsewhere
     * compiles without error. opInfo stays null, LOGIN_ID -1 and START_CHAN 0.
     */
    public HCConfigVO(String id, String cameraId, String cameraCode, String ip, String port, String userName, String password, String x, String y, String pathCode, String pathName, String oprCode, String oprName, String oprType, String createCode, String createName, String key, int tunnelOrder, String orgCode, String status, long version, String empCode, String empName, String isDel, String loadEmpCode, String loadEmpName, String cameraSupplier, String packageEmpCode, String packageEmpName) {
        this.id = id;
        this.cameraId = cameraId;
        this.cameraCode = cameraCode;
        this.ip = ip;
        this.port = port;
        this.userName = userName;
        this.password = password;
        this.x = x;
        this.y = y;
        this.pathCode = pathCode;
        this.pathName = pathName;
        this.oprCode = oprCode;
        this.oprName = oprName;
        this.oprType = oprType;
        this.createCode = createCode;
        this.createName = createName;
        this.key = key;
        this.tunnelOrder = tunnelOrder;
        this.orgCode = orgCode;
        this.status = status;
        this.version = version;
        this.empCode = empCode;
        this.empName = empName;
        this.isDel = isDel;
        this.loadEmpCode = loadEmpCode;
        this.loadEmpName = loadEmpName;
        this.cameraSupplier = cameraSupplier;
        this.packageEmpCode = packageEmpCode;
        this.packageEmpName = packageEmpName;
    }

    /**
     * Leaves every String null, tunnelOrder and version 0, LOGIN_ID -1 and START_CHAN 0.
     */
    public HCConfigVO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraCode() {
        return cameraCode;
    }

    public void setCameraCode(String cameraCode) {
        this.cameraCode = cameraCode;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getPathCode() {
        return pathCode;
    }

    public void setPathCode(String pathCode) {
        this.pathCode = pathCode;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public String getOprCode() {
        return oprCode;
    }

    public void setOprCode(String oprCode) {
        this.oprCode = oprCode;
    }

    public String getOprName() {
        return oprName;
    }

    public void setOprName(String oprName) {
        this.oprName = oprName;
    }

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getTunnelOrder() {
        return tunnelOrder;
    }

    public void setTunnelOrder(int tunnelOrder) {
        this.tunnelOrder = tunnelOrder;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public String getLoadEmpCode() {
        return loadEmpCode;
    }

    public void setLoadEmpCode(String loadEmpCode) {
        this.loadEmpCode = loadEmpCode;
    }

    public String getLoadEmpName() {
        return loadEmpName;
    }

    public void setLoadEmpName(String loadEmpName) {
        this.loadEmpName = loadEmpName;
    }

    public String getCameraSupplier() {
        return cameraSupplier;
    }

    public void setCameraSupplier(String cameraSupplier) {
        this.cameraSupplier = cameraSupplier;
    }

    public String getPackageEmpCode() {
        return packageEmpCode;
    }

    public void setPackageEmpCode(String packageEmpCode) {
        this.packageEmpCode = packageEmpCode;
    }

    public String getPackageEmpName() {
        return packageEmpName;
    }

    public void setPackageEmpName(String packageEmpName) {
        this.packageEmpName = packageEmpName;
    }

    public String getOpInfo() {
        return opInfo;
    }

    public void setOpInfo(String opInfo) {
        this.opInfo = opInfo;
    }

    /**
     * 监控对应的操作名称
     */
    public String getOpName() {
        // Same field as getOprName; there is no setOpName, so this value changes only through
        // setOprName or the constructor.
        return oprName;
    }

    /**
     * 监控对应的操作码
     */
    public String getOpCode() {
        // Reads oprCode, the value setOprCode writes.
        return oprCode;
    }

    /**
     * 通道号即通道顺序
     */
    public int getChannelNo() {
        // Returns tunnelOrder unchanged, so a tunnelOrder of 3 yields channel 3; no offset such as
        // START_CHAN is added.
        return tunnelOrder;
    }

    public int getLOGIN_ID() {
        return LOGIN_ID;
    }

    /**
     * Stores any int, including -1, which restores the starting value.
     */
    public void setLOGIN_ID(int LOGIN_ID) {
        this.LOGIN_ID = LOGIN_ID;
    }

    public int getSTART_CHAN() {
        return START_CHAN;
    }

    public void setSTART_CHAN(int START_CHAN) {
        this.START_CHAN = START_CHAN;
    }
}
