/*
 * Forwards synthesizer events to an Android Handler. Each message is a Message whose what is
 * SPEAK_PRINT, SPEAK_ERROR or SPEAK_FINISH and whose obj is the text. Every path ends in the
 * three-argument sendMessage, which calls the base hook first and then posts when a handler
 * exists.
 */
package com.talnelin.baiduvoice.baidutts.listener;

import android.os.Handler;
import android.os.Message;

public class UiMessageListener extends MessageListener {
    private Handler mainHandler;
    private static final String TAG = "UiMessageListener";

    public UiMessageListener(Handler mainHandler) {
        this.mainHandler = mainHandler;
    }

    @Override
    public void onSpeechFinish(String taskID) {
        // The super call already posts the formatted text as SPEAK_PRINT, so each finish reaches
        // the handler twice: once as that text and once as the bare task id with SPEAK_FINISH.
        super.onSpeechFinish(taskID);
        String message = taskID;
        sendMessage(message, false, SPEAK_FINISH);
    }

    @Override
    public void onSpeechProgressChanged(String taskID, int progress) {
        sendMessage("onSpeechProgressChanged:" + progress);
    }


    @Override
    public void onSynthesizeDataArrived(String taskID, byte[] audioData, int progress) {
        super.onSynthesizeDataArrived(taskID, audioData, progress);
    }

    /**
     * The parent's one-argument sendMessage is private, so this is a new method;
     * onSpeechProgressChanged relies on it.
     */
    protected void sendMessage(String message) {
        sendMessage(message, false);
    }

    @Override
    protected void sendMessage(String message, boolean isError) {
        int what = SPEAK_PRINT;
        if (isError) {
            what = SPEAK_ERROR;
        }
        sendMessage(message, isError, what);
    }

    protected void sendMessage(String message, boolean isError, int what) {
        super.sendMessage(message, isError);
        // With a null handler nothing is posted and no error is raised.
        if (this.mainHandler != null) {
            Message msg = Message.obtain();
            msg.what = what;
            msg.obj = message;
            this.mainHandler.sendMessage(msg);

            String m = message + "\n";
        }
    }
}
