// Stand-in for the Baidu TTS SDK (engine and service not available here): no sound; each spoken text is logged under tag "BaiduTTS" and reported to the listener.
package com.baidu.tts.client;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.tts.auth.AuthInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class SpeechSynthesizer {
    public static final String PARAM_SPEAKER = "per";
    public static final String PARAM_VOLUME = "vol";
    public static final String PARAM_SPEED = "spd";
    public static final String PARAM_PITCH = "pit";
    public static final String PARAM_AUDIO_ENCODE = "aue";
    public static final String PARAM_AUDIO_RATE = "rate";
    public static final String PARAM_VOCODER_OPTIM_LEVEL = "vcmp";
    public static final String PARAM_TTS_TEXT_MODEL_FILE = "tts_text_model_file";
    public static final String PARAM_TTS_SPEECH_MODEL_FILE = "tts_speech_model_file";
    public static final String PARAM_TTS_LICENCE_FILE = "tts_licence_file";
    public static final String AUDIO_ENCODE_AMR = "1";
    public static final String AUDIO_BITRATE_AMR_15K85 = "6";

    private static final String TAG = "BaiduTTS";
    private static final int ERROR_NOT_INITIALISED = -1;
    private static final int ERROR_BAD_ARGUMENT = -2;
    private static SpeechSynthesizer instance;

    private final Map<String, String> params = new ConcurrentHashMap<>();
    private final AtomicInteger utteranceCounter = new AtomicInteger();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> new Thread(r, "tts-stand-in"));
    private volatile SpeechSynthesizerListener listener;
    private volatile String appId;
    private volatile String apiKey;
    private volatile String secretKey;
    private volatile boolean initialised;
    private volatile boolean paused;

    private SpeechSynthesizer() {
    }

    public static synchronized SpeechSynthesizer getInstance() {
        if (instance == null) {
            instance = new SpeechSynthesizer();
        }
        return instance;
    }

    /**
     * This stub ignores the context, which the SDK keeps for its engine and audio playback.
     */
    public void setContext(Context context) {
    }

    public void setSpeechSynthesizerListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
    }

    public int setAppId(String appId) {
        this.appId = appId;
        return TextUtils.isEmpty(appId) ? ERROR_BAD_ARGUMENT : 0;
    }

    public int setApiKey(String apiKey, String secretKey) {
        this.apiKey = apiKey;
        this.secretKey = secretKey;
        return TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(secretKey) ? ERROR_BAD_ARGUMENT : 0;
    }

    /** Authorised when app id, key and secret were all given. */
    public AuthInfo auth(TtsMode mode) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(secretKey)) {
            return new AuthInfo(new AuthInfo.TtsError("appId, apiKey and secretKey are required for " + mode));
        }
        return new AuthInfo(null);
    }

    public int setParam(String key, String value) {
        if (key == null) {
            return ERROR_BAD_ARGUMENT;
        }
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
        return 0;
    }

    /**
     * This stub always returns 0, while the SDK's initTts loads the engine and can return a
     * nonzero error code.
     */
    public int initTts(TtsMode mode) {
        initialised = true;
        Log.i(TAG, "initTts mode=" + mode);
        return 0;
    }

    public int speak(String text) {
        return speak(text, String.valueOf(utteranceCounter.getAndIncrement()));
    }

    public int batchSpeak(List<SpeechSynthesizeBag> bags) {
        if (bags == null) {
            return ERROR_BAD_ARGUMENT;
        }
        for (SpeechSynthesizeBag bag : Collections.unmodifiableList(bags)) {
            String id = bag.getUtteranceId() != null ? bag.getUtteranceId()
                    : String.valueOf(utteranceCounter.getAndIncrement());
            int r = speak(bag.getText(), id);
            if (r != 0) {
                return r;
            }
        }
        return 0;
    }

    /**
     * Here pause only marks later log lines as paused, and queued utterances still report all
     * their listener events. The SDK halts playback until resume.
     */
    public int pause() {
        paused = true;
        return 0;
    }

    public int resume() {
        paused = false;
        return 0;
    }

    /**
     * This stub does nothing here, so callbacks already queued on the worker still run. The SDK's
     * stop ends the current and queued speech.
     */
    public int stop() {
        return 0;
    }

    public int release() {
        initialised = false;
        synchronized (SpeechSynthesizer.class) {
            if (instance == this) {
                instance = null;
            }
        }
        worker.shutdown();
        return 0;
    }

    private int speak(String text, String utteranceId) {
        if (!initialised) {
            Log.w(TAG, "not initialised, dropped: " + text);
            return ERROR_NOT_INITIALISED;
        }
        if (TextUtils.isEmpty(text)) {
            return ERROR_BAD_ARGUMENT;
        }
        Log.i(TAG, "speak [" + utteranceId + "] speed=" + params.get(PARAM_SPEED) + (paused ? " (paused)" : "") + ": " + text);
        worker.execute(() -> {
            SpeechSynthesizerListener l = listener;
            if (l == null) {
                return;
            }
            l.onSynthesizeStart(utteranceId);
            l.onSynthesizeFinish(utteranceId);
            l.onSpeechStart(utteranceId);
            l.onSpeechProgressChanged(utteranceId, text.length());
            l.onSpeechFinish(utteranceId);
        });
        return 0;
    }
}
