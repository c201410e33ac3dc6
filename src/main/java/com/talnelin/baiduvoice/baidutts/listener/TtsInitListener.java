/*
 * Reports the outcome of speech-synthesis setup, with an error code and message on failure.
 */
package com.talnelin.baiduvoice.baidutts.listener;

/**
 * 语音合成初始化结果回调（主线程）。
 */
public interface TtsInitListener {
    void onInitSuccess();

    void onInitFail(int code, String message);
}
