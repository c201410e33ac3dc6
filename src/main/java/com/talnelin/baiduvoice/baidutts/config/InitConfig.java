/*
 * Holds the settings for the speech engine: app id, app key, secret key, voice speed, download
 * folder, synthesis mode and extra parameters. Values are set through the nested Builder and read
 * through getters. Builder.build copies its fields into a new InitConfig. Only params stays
 * writable afterwards, through setParams.
 */
package com.talnelin.baiduvoice.baidutts.config;

import java.io.Serializable;
import java.util.Map;

public class InitConfig implements Serializable {
    private static final long serialVersionUID = 1861737839599763450L;
    private String appId;
    private String appKey;
    private String secretKey;
    private int speed;
    private String downloadFolder;
    private TTsType ttsMode;
    /**
     * The builder never sets this field, so it stays null until setParams is called on the built
     * config.
     */
    private Map<String, String> params;

    public String getAppId() {
        return this.appId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getDownloadFolder() {
        return this.downloadFolder;
    }

    public Map<String, String> getParams() {
        return this.params;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public int getSpeed() {
        return this.speed;
    }

    public TTsType getTtsType() {
        return this.ttsMode;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    /**
     * Copies every builder field except params. The builder keeps its own state, so calling build
     * again yields another config with the same values.
     */
    private InitConfig(Builder builder) {
        this.appId = builder.appId;
        this.appKey = builder.appKey;
        this.secretKey = builder.secretKey;
        this.speed = builder.speed;
        this.ttsMode = builder.ttsType;
        this.downloadFolder = builder.downloadFolder;
    }

    public static class Builder {
        private String appId;
        private String appKey;
        private String secretKey;
        /**
         * Defaults that apply when setVoiceSpeed or ttsMode is never called.
         */
        private int speed = 10;
        private TTsType ttsType = TTsType.MIX;
        private String downloadFolder;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public InitConfig build() {
            return new InitConfig(this);
        }

        public Builder downloadFolder(String downloadFolder) {
            this.downloadFolder = downloadFolder;
            return this;
        }

        public Builder secretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        /**
         * Accepts 0 to 15 inclusive; any other value resets speed to 10 instead of clamping it, so
         * both 20 and -1 become 10.
         */
        public Builder setVoiceSpeed(int speed) {
            if (speed < 0 || speed > 15) {
                this.speed = 10;
            } else {
                this.speed = speed;
            }
            return this;
        }

        public Builder ttsMode(TTsType ttsType) {
            this.ttsType = ttsType;
            return this;
        }
    }
}
