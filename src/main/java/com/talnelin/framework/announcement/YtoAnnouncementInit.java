/*
 * Holds the announcement module's process-wide settings in one instance, created on the first
 * getInstance call. Fields start with defaults (debug off, splash drawable yto_splash, main colour
 * #4D83FF, empty device id), while user, organisation and system codes stay null until set. Most
 * setters return the instance so calls can be chained; setDefaultSplashRes and setToken return
 * nothing. setDebug also switches LogUtils logging, so the two debug flags change together.
 */
package com.talnelin.framework.announcement;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.talnelin.framework.announcement.util.LogUtils;

/**
 * 公告初始化配置
 */
public class YtoAnnouncementInit {
    //调试模式
    private boolean debug = false;
    //默认开屏图
    @DrawableRes
    private int defaultSplashRes = R.drawable.yto_splash;
    //主题颜色
    private int mainColor = Color.parseColor("#4D83FF");

    /**
     * These identifiers are null until their setters run, so getters called before setup return
     * null.
     */
    private String userId;
    private String orgCode;
    private String systemCode;
    private String token;
    //设备号，未设置时为空
    private String deviceId = "";

    /**
     * The holder class is first loaded on this call, and JVM class initialisation creates the
     * instance exactly once without any explicit lock.
     */
    public static YtoAnnouncementInit getInstance(){
        return InstanceHolder.instance;
    }

    /**
     * @return 返回默认的开屏图，未设置时使用默认图片
     */
    public int getDefaultSplashRes() {
        return defaultSplashRes;
    }

    /**
     * @return 返回主题色，未设置时使用默认颜色
     */
    public int getMainColor() {
        return mainColor;
    }

    /**
     * @return  返回机构号
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * @return  返回系统号
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * @return  返回用户号
     */
    public String getUserId() {
        return userId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * 设置开发模式，将会在控制台打印日志
     */
    public YtoAnnouncementInit setDebug(boolean debug) {
        this.debug = debug;
        // Setting the field alone would not affect logging; LogUtils keeps its own flag and is
        // updated here.
        LogUtils.setDebug(debug);
        return this;
    }

    /**
     * 设置默认开屏图
     */
    public void setDefaultSplashRes(@DrawableRes int defaultSplashRes) {
        this.defaultSplashRes = defaultSplashRes;
    }

    /**
     * 设置主题色
     * @param mainColor 颜色
     */
    public YtoAnnouncementInit setMainColor(@ColorInt int mainColor) {
        this.mainColor = mainColor;
        return this;
    }

    public YtoAnnouncementInit setOrgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    public YtoAnnouncementInit setSystemCode(String systemCode) {
        this.systemCode = systemCode;
        return this;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // 返回固定的令牌，不使用 setToken 设置的值
    public String getToken(){
        return "YOUR_TOKEN_HERE";
    }

    /**
     * @return  返回设备号
     */
    public String getDeviceId() {
        return deviceId;
    }

    public YtoAnnouncementInit setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * The private constructor leaves InstanceHolder as the only place that creates an instance.
     */
    private YtoAnnouncementInit(){

    }

    /**
     * The nested class is not initialised until getInstance reads it, which delays creating the
     * settings object.
     */
    private static class InstanceHolder{
        private static final YtoAnnouncementInit instance = new YtoAnnouncementInit();
    }


}
