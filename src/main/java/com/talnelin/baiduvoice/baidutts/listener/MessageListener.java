/*
 * Implements the Baidu speech synthesizer callbacks by turning each event and its task id into a
 * text message and passing it to sendMessage. onError marks its message as an error.
 * onSpeechProgressChanged and onSynthesizeDataArrived send nothing. The two-argument sendMessage
 * is an empty hook here, so subclasses decide where messages go.
 */
package com.talnelin.baiduvoice.baidutts.listener;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizerListener;

public class MessageListener implements SpeechSynthesizerListener {
    /**
     * Codes that subclasses put in Message.what; INIT_SUCCESS is package-private while the others
     * are public.
     */
    public static final int SPEAK_ERROR = 0;
    public static final int SPEAK_PRINT = 1;
    static final int INIT_SUCCESS = 2;
    public static final int SPEAK_FINISH = 4;
    private static final String TAG = "MessageListener";

    /**
     * Empty here, so the base listener drops every message; subclasses override it to deliver
     * them.
     */
    protected void sendMessage(String message, boolean isError) {
    }

    private void sendErrorMessage(String message) {
        sendMessage(message, true);
    }

    /**
     * Private, so a same-named method in a subclass does not override it.
     */
    private void sendMessage(String message) {
        sendMessage(message, false);
    }

    @Override
    public void onError(String taskID, SpeechError error) {
        String message = "错误发生：" + error.description + "，错误编码："
                + error.code + "，序列号:" + taskID;
        sendErrorMessage(message);
    }

    @Override
    public void onSpeechFinish(String taskID) {
        sendMessage("播放结束回调, 序列号:" + taskID);
    }

    @Override
    public void onSpeechProgressChanged(String taskID, int progress) {
    }

    @Override
    public void onSpeechStart(String taskID) {
        sendMessage("播放开始回调, 序列号:" + taskID);
    }

    @Override
    public void onSynthesizeDataArrived(String taskID, byte[] audioData, int progress) {
        String message = "合成进度回调, progress：" + progress + ";序列号:" + taskID;
    }

    @Override
    public void onSynthesizeFinish(String taskID) {
        sendMessage("合成结束回调, 序列号:" + taskID);
    }

    @Override
    public void onSynthesizeStart(String taskID) {
        sendMessage("准备开始合成,序列号:" + taskID);
    }
}
