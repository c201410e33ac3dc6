/*
 * Selects the synthesis mode; AutoCheck checks offline resource files only for MIX.
 */
package com.talnelin.baiduvoice.baidutts.config;

/**
 * 合成方式：离在线混合（需离线资源文件）或纯在线。
 */
public enum TTsType {
    MIX,
    ONLINE
}
