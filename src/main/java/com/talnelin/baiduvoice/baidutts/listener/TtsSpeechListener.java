/*
 * Receives playback progress for an utterance: an error, the start of speaking and completion,
 * each with a message.
 */
package com.talnelin.baiduvoice.baidutts.listener;

/**
 * 播报过程回调（主线程）。
 */
public interface TtsSpeechListener {
    void onError(String message);

    void onSpeaking(String message);

    void onSpeakFinish(String message);
}
