/*
 * Plain data holder for one base-info row, which BaseInfoDao is registered to map. It carries rule
 * strings, database and ROM version strings, device and station codes, a Bluetooth address with an
 * auto-connect flag, and user-lock settings. Every field uses an object type, so an unset value is
 * null rather than 0 or false, and nothing here validates the values or fills in defaults.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * 基础信息实体类（设备、站点、规则、蓝牙、锁定用户）
 */
public class BaseInfo {

    /**
     * A Long object, so null can mean that no key has been assigned yet.
     */
    private Long id;
    private String bagRule;
    private String billRule;
    private String dbVersion;
    private String deviceCode;
    private String dzRule;
    private String key;
    private String romVersion;
    /**
     * The Date is stored and returned by reference with no copy, so changing the object returned
     * by getUpdateUserDate changes this entity too.
     */
    private java.util.Date updateUserDate;
    private String bluetoothMac;
    private String station;
    private String stationName;
    /**
     * Boolean rather than boolean makes null a third state, so unboxing getIsAutoConnBluetooth()
     * in a condition throws a NullPointerException when the flag is unset.
     */
    private Boolean isAutoConnBluetooth;
    /**
     * Same as above: test this for null before treating it as true or false.
     */
    private Boolean isLockUser;
    private String lockUserCode;
    private String lockUserPW;

    public BaseInfo() {
    }

    public BaseInfo(Long id) {
        this.id = id;
    }

    /**
     * The order of arguments must match the field order used by any code that builds entities by
     * position; many String parameters sit next to each other, so swapping two of them still
     * compiles without warning.
     */
    public BaseInfo(Long id, String bagRule, String billRule, String dbVersion, String deviceCode, String dzRule, String key, String romVersion, java.util.Date updateUserDate, String bluetoothMac, String station, String stationName, Boolean isAutoConnBluetooth, Boolean isLockUser, String lockUserCode, String lockUserPW) {
        this.id = id;
        this.bagRule = bagRule;
        this.billRule = billRule;
        this.dbVersion = dbVersion;
        this.deviceCode = deviceCode;
        this.dzRule = dzRule;
        this.key = key;
        this.romVersion = romVersion;
        this.updateUserDate = updateUserDate;
        this.bluetoothMac = bluetoothMac;
        this.station = station;
        this.stationName = stationName;
        this.isAutoConnBluetooth = isAutoConnBluetooth;
        this.isLockUser = isLockUser;
        this.lockUserCode = lockUserCode;
        this.lockUserPW = lockUserPW;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBagRule() {
        return bagRule;
    }

    public void setBagRule(String bagRule) {
        this.bagRule = bagRule;
    }

    public String getBillRule() {
        return billRule;
    }

    public void setBillRule(String billRule) {
        this.billRule = billRule;
    }

    public String getDbVersion() {
        return dbVersion;
    }

    public void setDbVersion(String dbVersion) {
        this.dbVersion = dbVersion;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDzRule() {
        return dzRule;
    }

    public void setDzRule(String dzRule) {
        this.dzRule = dzRule;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getRomVersion() {
        return romVersion;
    }

    public void setRomVersion(String romVersion) {
        this.romVersion = romVersion;
    }

    /**
     * Returns the stored Date itself, so callers that keep it share its state with this entity.
     */
    public java.util.Date getUpdateUserDate() {
        return updateUserDate;
    }

    public void setUpdateUserDate(java.util.Date updateUserDate) {
        this.updateUserDate = updateUserDate;
    }

    public String getBluetoothMac() {
        return bluetoothMac;
    }

    public void setBluetoothMac(String bluetoothMac) {
        this.bluetoothMac = bluetoothMac;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public Boolean getIsAutoConnBluetooth() {
        return isAutoConnBluetooth;
    }

    public void setIsAutoConnBluetooth(Boolean isAutoConnBluetooth) {
        this.isAutoConnBluetooth = isAutoConnBluetooth;
    }

    public Boolean getIsLockUser() {
        return isLockUser;
    }

    public void setIsLockUser(Boolean isLockUser) {
        this.isLockUser = isLockUser;
    }

    public String getLockUserCode() {
        return lockUserCode;
    }

    public void setLockUserCode(String lockUserCode) {
        this.lockUserCode = lockUserCode;
    }

    public String getLockUserPW() {
        return lockUserPW;
    }

    /**
     * Stores the value exactly as given; this class does not transform it.
     */
    public void setLockUserPW(String lockUserPW) {
        this.lockUserPW = lockUserPW;
    }
}
