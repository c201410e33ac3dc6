/*
 * Entry point that copies login and display settings into the two notification singletons, then
 * forwards banner and dialog requests to them. Creating a Builder replaces the static instance at
 * once. build() fetches NotificationDialogManager and BannerManager, copies each non-empty setting
 * into one or both of them, and always applies the debug flag. The manager fields are static and
 * filled only by build(), so getInstance() can succeed after new Builder() while getBannerData or
 * requestNotificationDialog would still find null managers until build() has run. Because the
 * targets are process-wide singletons, a later build with an empty value leaves the earlier value
 * in place.
 */
package com.talnelin.pda.notification;

import android.text.TextUtils;

import com.talnelin.pda.notification.callback.YuanzhiCallback;
import com.talnelin.pda.notification.manager.BannerManager;
import com.talnelin.pda.notification.manager.NotificationDialogManager;

/**
 * 公告弹窗以及首页公告 Banner 的入口，通过 {@link Builder} 初始化
 */
public class YuanzhiManager {

    private static YuanzhiManager instance;
    private static NotificationDialogManager notificationDialogManager;
    private static BannerManager bannerManager;

    /**
     * Throws NullPointerException until some Builder has been constructed; it does not check
     * whether build() ran.
     */
    public static YuanzhiManager getInstance() {
        if (instance == null) {
            throw new NullPointerException("YuanzhiManager 尚未初始化!");
        }
        return instance;
    }

    /**
     * BannerManager answers through the callback on the main thread.
     */
    public void getBannerData(YuanzhiCallback yuanzhiCallback) {
        bannerManager.getNotificationList(yuanzhiCallback);
    }

    public void requestNotificationDialog() {
        notificationDialogManager.requestNotificationDialog();
    }

    /**
     * Collects settings; each setter only stores its value and returns this for chaining.
     */
    public static class Builder {

        private String appCode;
        private String appSecret;
        /**
         * Stays false unless set, so build() then switches both managers and the shared domain
         * entries to production.
         */
        private boolean debugMode = false;
        private String orgCode;
        private String token;
        private String userCode;
        private String userName;
        private String source;
        private String versionName;
        private String versionCode;
        private String titleTextColor;
        private String titleBgColor;
        private String titleBackColor;

        public Builder() {
            instance = new YuanzhiManager();
        }

        public Builder setAppCode(String appCode) {
            this.appCode = appCode;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setOrgCode(String orgCode) {
            this.orgCode = orgCode;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setTitleBackColor(String titleBackColor) {
            this.titleBackColor = titleBackColor;
            return this;
        }

        public Builder setTitleBgColor(String titleBgColor) {
            this.titleBgColor = titleBgColor;
            return this;
        }

        public Builder setTitleTextColor(String titleTextColor) {
            this.titleTextColor = titleTextColor;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setUserCode(String userCode) {
            this.userCode = userCode;
            return this;
        }

        public Builder setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public Builder setVersionCode(String versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public void build() {

            // Asking for the singletons here constructs them on first use, and each constructor
            // registers its own default domains, which the setDebug calls at the end overwrite.
            notificationDialogManager = NotificationDialogManager.getInstance();
            bannerManager = BannerManager.getInstance();

            // App code, secret, title colours and source go only to the dialog manager; user code,
            // user name and token go to both; org code and the version fields go only to the
            // banner manager. TextUtils.isEmpty treats null and "" alike, so unset fields are
            // skipped.
            if (!TextUtils.isEmpty(appCode)) {
                notificationDialogManager.setAppCode(appCode);
            }
            if (!TextUtils.isEmpty(appSecret)) {
                notificationDialogManager.setAppSecret(appSecret);
            }
            if (!TextUtils.isEmpty(userCode)) {
                notificationDialogManager.setUserCode(userCode);
                bannerManager.setLoginUserCode(userCode);
            }
            if (!TextUtils.isEmpty(userName)) {
                notificationDialogManager.setUserName(userName);
                bannerManager.setUserName(userName);
            }
            if (!TextUtils.isEmpty(titleTextColor)) {
                notificationDialogManager.setTitleTextColor(titleTextColor);
            }
            if (!TextUtils.isEmpty(titleBgColor)) {
                notificationDialogManager.setTitleBgColor(titleBgColor);
            }
            if (!TextUtils.isEmpty(titleBackColor)) {
                notificationDialogManager.setTitleBackColor(titleBackColor);
            }
            if (!TextUtils.isEmpty(orgCode)) {
                bannerManager.setOrgCode(orgCode);
            }
            if (!TextUtils.isEmpty(token)) {
                bannerManager.setToken(token);
                notificationDialogManager.setToken(token);
            }
            if (!TextUtils.isEmpty(source)) {
                notificationDialogManager.setSource(source);
            }
            if (!TextUtils.isEmpty(versionName)) {
                bannerManager.setVersionName(versionName);
            }
            if (!TextUtils.isEmpty(versionCode)) {
                bannerManager.setVersionCode(versionCode);
            }

            // Runs unconditionally and last. Both calls write the same global domain keys with the
            // same choice, so debugMode true maps both the token key and the banner key to the
            // test hosts.
            notificationDialogManager.setDebug(debugMode);
            bannerManager.setDebug(debugMode);
        }

    }

}
