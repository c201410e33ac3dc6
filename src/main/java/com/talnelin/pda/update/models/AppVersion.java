/*
 * Bean holding one version record, with no logic: each getter returns what was stored, which is
 * null for a missing string and 0 for a missing version number.
 */
package com.talnelin.pda.update.models;

/**
 * 最新版本信息：版本号（数字）、版本名称、说明、发布时间、升级方式（"0" 为强制升级）及安装包地址
 */
public class AppVersion {
    private int softwareVersionNo;
    private String softwareVersion;
    private String versionDesc;
    private String createTime;
    /**
     * This is a string, so a forced upgrade has to be detected by comparing the text with "0", not
     * numerically.
     */
    private String upgradeMode;
    private String filePath;

    public int getSoftwareVersionNo() {
        return softwareVersionNo;
    }

    public void setSoftwareVersionNo(int softwareVersionNo) {
        this.softwareVersionNo = softwareVersionNo;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpgradeMode() {
        return upgradeMode;
    }

    public void setUpgradeMode(String upgradeMode) {
        this.upgradeMode = upgradeMode;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
