/*
 * Callback that receives a URL string when a banner is clicked.
 */
package com.talnelin.pda.notification.callback;

/**
 * Banner 点击回调方法
 */
public interface BannerClickCallback {

    void onBannerClick(String url);

}
