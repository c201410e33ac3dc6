/*
 * Holds one announcement from the banner endpoint, decoded by Gson as an element of the list
 * inside BaseResponse. It carries the id, section and column codes and names, the content and
 * creation time as strings, and the detail and home links. Each getter and setter only reads or
 * writes its field, with no checks or conversion.
 */
package com.talnelin.pda.notification.bean;

/**
 * 公告 Banner 数据
 */
public class BannerResponse {

    // 公告Id
    private double announceId;
    // 公告标题
    private String announceName;
    // APP渠道编号
    private String appCode;
    // 所属栏目编号
    private String belongColumnCode;
    // 所属栏目名称
    private String belongColumnName;
    // 所属版块编号
    private String belongSectionCode;
    // 所属版块名称
    private String belongSectionName;
    // 是否选中的公告
    private String checkChoice;
    // 公告内容
    private String content;
    // 创建时间
    private String createTime;
    // 详情链接
    private String detailUrl;
    // 首页链接
    private String homeUrl;
    // 是否弹窗
    private String ifPopUp;

    /**
     * Kept as a String, not a boolean, so callers compare its text.
     */
    public String getCheckChoice() {
        return checkChoice;
    }

    public void setCheckChoice(String checkChoice) {
        this.checkChoice = checkChoice;
    }

    public String getAnnounceName() {
        return announceName;
    }

    public void setAnnounceName(String announceName) {
        this.announceName = announceName;
    }

    public String getBelongSectionName() {
        return belongSectionName;
    }

    public void setBelongSectionName(String belongSectionName) {
        this.belongSectionName = belongSectionName;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    /**
     * A double, so Gson accepts the JSON number whether or not it has a fractional part.
     */
    public double getAnnounceId() {
        return announceId;
    }

    public void setAnnounceId(double announceId) {
        this.announceId = announceId;
    }

    public String getBelongColumnCode() {
        return belongColumnCode;
    }

    public void setBelongColumnCode(String belongColumnCode) {
        this.belongColumnCode = belongColumnCode;
    }

    public String getBelongColumnName() {
        return belongColumnName;
    }

    public void setBelongColumnName(String belongColumnName) {
        this.belongColumnName = belongColumnName;
    }

    public String getBelongSectionCode() {
        return belongSectionCode;
    }

    public void setBelongSectionCode(String belongSectionCode) {
        this.belongSectionCode = belongSectionCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public String getHomeUrl() {
        return homeUrl;
    }

    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }

    /**
     * Also a String flag rather than a boolean, like checkChoice.
     */
    public String getIfPopUp() {
        return ifPopUp;
    }

    public void setIfPopUp(String ifPopUp) {
        this.ifPopUp = ifPopUp;
    }
}
