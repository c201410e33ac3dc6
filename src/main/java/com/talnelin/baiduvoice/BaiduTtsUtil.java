/*
 * Wraps the SDK's SpeechSynthesizer in a process-wide singleton that callers configure through
 * chained setters, initialise on a background thread and then use to speak text. Initialisation
 * runs initEngine, which validates the InitConfig, copies and checks two model files from assets
 * in MIX mode, sets credentials, authenticates, applies fixed synthesis parameters and calls
 * initTts. Setup failures reach the TtsInitListener and speech errors reach the TtsSpeechListener,
 * both posted to the UI thread through MainLooper. Text requested before the synthesizer exists is
 * held in pendingText and spoken once initTts succeeds.
 */
package com.talnelin.baiduvoice;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.baidu.tts.auth.AuthInfo;
import com.baidu.tts.client.SpeechSynthesizeBag;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.TtsMode;
import com.talnelin.baiduvoice.baidutts.config.InitConfig;
import com.talnelin.baiduvoice.baidutts.config.TTsType;
import com.talnelin.baiduvoice.baidutts.listener.MessageListener;
import com.talnelin.baiduvoice.baidutts.listener.TtsInitListener;
import com.talnelin.baiduvoice.baidutts.listener.TtsSpeechListener;
import com.talnelin.baiduvoice.baidutts.listener.UiMessageListener;
import com.talnelin.baiduvoice.baidutts.util.AutoCheck;
import com.talnelin.zzcore.commonutil.MainLooper;
import com.talnelin.baiduvoice.baidutts.util.TextStringUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaiduTtsUtil {
    /**
     * Supplied through setConfigParam before initTTs; initEngine reports -2003 and stops when it
     * is null or has no TTS type.
     */
    private InitConfig config;
    /**
     * Null until initSynthesizer runs and again after release; the public speech methods treat
     * null as not initialised.
     */
    private SpeechSynthesizer synthesizer;
    /**
     * Context that speak and speakInstantly pass to initTTs when they must start initialisation
     * themselves; while it is null, initTTs does nothing.
     */
    private Application application;
    private TtsInitListener initListener;
    private TtsSpeechListener speechListener;
    /**
     * Chosen once by prepareResourceDir, then reused for the model paths and by isInitTTS.
     */
    private String resourceDir;
    /**
     * Holds only the latest text requested before the synthesizer existed, so a later request
     * replaces an earlier one; initEngine speaks and clears it after initTts returns 0.
     */
    private String pendingText;
    /**
     * When true, initEngine also runs AutoCheck against the config before initTts.
     */
    private boolean debug;
    /**
     * Read and written under this object's monitor; true while the init thread runs, so initTTs
     * cannot start a second one.
     */
    private boolean initializing;

    /**
     * Null-checked here because the post after a successful initTts does not check the listener
     * first.
     */
    private void notifyInitSuccess() {
        if (initListener != null) {
            initListener.onInitSuccess();
        }
    }

    /**
     * The report methods call initListener without a null check, and every caller checks the
     * listener before posting them. Code -2001 covers resource problems, -2002 authentication and
     * -2003 configuration.
     */
    private void reportCopyFailure(Exception e) {
        initListener.onInitFail(-2001, "资源拷贝失败：" + e.getMessage());
    }

    private void reportAuthFailure(String errorMsg) {
        initListener.onInitFail(-2002, "鉴权失败:" + errorMsg);
    }

    private void reportAuthException(Exception e) {
        initListener.onInitFail(-2002, "鉴权失败:" + e.getMessage());
    }

    /**
     * Prints the exception and, when a speech listener is set, posts its message to the UI thread
     * as onError.
     */
    private void handleException(Exception e) {
        e.printStackTrace();
        if (speechListener != null) {
            MainLooper.getInstance().runOnUiThread(() -> reportSpeakFailure(e));
        }
    }

    private void notifyNotInitialized() {
        if (speechListener != null) {
            MainLooper.getInstance().runOnUiThread(() -> reportNotInitialized());
        }
    }

    /**
     * Returns whether the SDK's auth succeeded for the mode. On failure it reports -2002 with the
     * SDK's detail message, or with the exception message when auth throws. The caller sets the
     * model file paths only when this returns true.
     */
    private boolean authenticate(TtsMode ttsMode) {
        try {
            AuthInfo info = synthesizer.auth(ttsMode);
            if (!info.isSuccess()) {
                String errorMsg = info.getTtsError().getDetailMessage();
                log("【error】鉴权失败 errorMsg=" + errorMsg);
                if (initListener != null) {
                    MainLooper.getInstance().runOnUiThread(() -> reportAuthFailure(errorMsg));
                }
                return false;
            }
            log("验证通过，离线正式授权文件存在。");
            return true;
        } catch (Exception e) {
            if (initListener != null) {
                MainLooper.getInstance().runOnUiThread(() -> reportAuthException(e));
            }
            log("授权失败：" + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Stops at the first of the two model files that cannot be read and reports -2001 once.
     * initEngine then returns before the synthesizer is created. This check uses canRead, which is
     * stricter than the exists check in isInitTTS.
     */
    private boolean checkOfflineResources() {
        String[] requiredFiles = {
                resourceDir + File.separator + "bd_etts_common_speech_f7_mand_eng_high_am-mix_v3.0.0_20170512.dat",
                resourceDir + File.separator + "bd_etts_text.dat"
        };

        for (String file : requiredFiles) {
            if (!new File(file).canRead()) {
                log("[ERROR] 文件不存在或者不可读取，请从assets目录复制同名文件到：" + file);
                log("[ERROR] 初始化失败！！！");
                if (initListener != null) {
                    MainLooper.getInstance().runOnUiThread(() -> reportOfflineResourceMissing());
                }
                return false;
            }
        }
        return true;
    }

    private void reportOfflineResourceMissing() {
        initListener.onInitFail(-2001, "离线资源不存在或者不可读取，请先申请文件读写权限");
    }

    /**
     * A status of 0 means success and is ignored; any other value is reported with the method
     * name, and setup carries on regardless.
     */
    private void reportErrorCode(int status, String method) {
        if (status != 0) {
            if (initListener != null) {
                MainLooper.getInstance().runOnUiThread(() -> reportSynthesisError(status, method));
            }
            log("error code :" + status + " method:" + method + ", 错误码文档:http://yuyin.baidu.com/docs/tts/122 ");
        }
    }

    private boolean fileExists(String file) {
        if (new File(file).exists()) {
            return true;
        }
        return false;
    }

    private void reportSpeakFailure(Exception e) {
        this.speechListener.onError("播报失败：" + e.getMessage());
    }

    private void reportSynthesisError(int status, String method) {
        initListener.onInitFail(status, "error code :" + status + " method:" + method);
    }

    private void reportNotInitialized() {
        speechListener.onError("尚未初始化");
    }

    /**
     * Uses the app's external files directory, or the internal files directory when that is null,
     * with a baiduTTS subfolder. The choice is made only while resourceDir is null, so later calls
     * keep the first directory.
     */
    private void prepareResourceDir(Context context) {
        if (resourceDir == null) {
            File externalDir = context.getExternalFilesDir(null);
            if (externalDir != null) {
                resourceDir = externalDir.getPath() + File.separator + "baiduTTS";
            } else {
                resourceDir = context.getFilesDir().getPath() + File.separator + "baiduTTS";
            }
        }
        File desDir = new File(resourceDir);
        if (!desDir.exists()) {
            desDir.mkdirs();
        }

        try {
            // isCover is false, so files left by an earlier run are not copied again.
            // copyFromAssetsToSdcard catches its own IO errors, so a failed copy surfaces through
            // checkOfflineResources rather than through this catch.
            copyFromAssetsToSdcard(context, false, "bd_etts_common_speech_f7_mand_eng_high_am-mix_v3.0.0_20170512.dat",
                    resourceDir + File.separator + "bd_etts_common_speech_f7_mand_eng_high_am-mix_v3.0.0_20170512.dat");
            copyFromAssetsToSdcard(context, false, "bd_etts_text.dat",
                    resourceDir + File.separator + "bd_etts_text.dat");
            @SuppressWarnings("unused")
            String license = resourceDir + File.separator + "temp_license";
        } catch (Exception e) {
            if (initListener != null) {
                MainLooper.getInstance().runOnUiThread(() -> reportCopyFailure(e));
            }
            e.printStackTrace();
        }
    }

    /**
     * Private so that the only instance is the one held by InstanceHolder.
     */
    private BaiduTtsUtil() {
        application = null;
    }

    /**
     * The holder class loads on the first call, so creation is lazy, and JVM class initialisation
     * makes it thread safe.
     */
    public static BaiduTtsUtil getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Sets fixed speaker, volume, pitch, AMR encoding and vocoder values. Speed comes from the
     * config when it is positive and is otherwise "10": a config speed of 0 gives "10", and 7
     * gives "7".
     */
    private void applySynthesizerParams() {
        if (this.synthesizer != null) {
            this.synthesizer.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0");
            this.synthesizer.setParam(SpeechSynthesizer.PARAM_VOLUME, "9");
            if (config.getSpeed() > 0) {
                log("speed:" + config.getSpeed());
                this.synthesizer.setParam(SpeechSynthesizer.PARAM_SPEED, config.getSpeed() + "");
            } else {
                this.synthesizer.setParam(SpeechSynthesizer.PARAM_SPEED, "10");
            }
            this.synthesizer.setParam(SpeechSynthesizer.PARAM_PITCH, "5");
            this.synthesizer.setParam(SpeechSynthesizer.PARAM_AUDIO_ENCODE, SpeechSynthesizer.AUDIO_ENCODE_AMR);
            this.synthesizer.setParam(SpeechSynthesizer.PARAM_AUDIO_RATE, SpeechSynthesizer.AUDIO_BITRATE_AMR_15K85);
            this.synthesizer.setParam(SpeechSynthesizer.PARAM_VOCODER_OPTIM_LEVEL, "0");
        }
    }

    /**
     * Binds the shared synthesizer to the context and listener before the credentials are set.
     * isOnline receives initEngine's MIX check, so the model paths are set only in MIX mode and
     * only after authentication passes.
     */
    private void initSynthesizer(Context context, boolean isOnline, TtsMode ttsMode) {
        synthesizer = SpeechSynthesizer.getInstance();
        synthesizer.setContext(context);

        // The handler runs on MainLooper's looper, so speech callbacks arrive on that thread. Each
        // branch needs a set listener and a String payload; any other message is only logged.
        UiMessageListener messageListener = new UiMessageListener(new Handler(MainLooper.getInstance().getLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // what: 0 = error, 1 = speaking progress, 4 = speak finished
                if (msg.what == MessageListener.SPEAK_ERROR && BaiduTtsUtil.this.speechListener != null && msg.obj instanceof String) {
                    BaiduTtsUtil.this.speechListener.onError((String) msg.obj);
                } else if (msg.what == MessageListener.SPEAK_PRINT && BaiduTtsUtil.this.speechListener != null && msg.obj instanceof String) {
                    BaiduTtsUtil.this.speechListener.onSpeaking((String) msg.obj);
                } else if (msg.what == MessageListener.SPEAK_FINISH && BaiduTtsUtil.this.speechListener != null && msg.obj instanceof String) {
                    BaiduTtsUtil.this.speechListener.onSpeakFinish((String) msg.obj);
                }
                log("msg:" + msg + Thread.currentThread().getName());
            }
        });
        synthesizer.setSpeechSynthesizerListener(messageListener);

        // All three credentials are required; an empty one reports -2003 and skips setAppId,
        // setApiKey and authentication.
        if (TextUtils.isEmpty(config.getAppId()) || TextUtils.isEmpty(config.getAppKey()) || TextUtils.isEmpty(config.getSecretKey())) {
            if (initListener != null) {
                MainLooper.getInstance().runOnUiThread(() -> reportMissingCredentials());
            }
            return;
        }
        // Both calls are reported when they return a nonzero status, but neither stops setup.
        reportErrorCode(synthesizer.setAppId(config.getAppId()), "setAppId");
        reportErrorCode(synthesizer.setApiKey(config.getAppKey(), config.getSecretKey()), "setApiKey");

        if (isOnline && authenticate(ttsMode)) {
            synthesizer.setParam(SpeechSynthesizer.PARAM_TTS_TEXT_MODEL_FILE,
                    resourceDir + File.separator + "bd_etts_text.dat");
            synthesizer.setParam(SpeechSynthesizer.PARAM_TTS_SPEECH_MODEL_FILE,
                    resourceDir + File.separator + "bd_etts_common_speech_f7_mand_eng_high_am-mix_v3.0.0_20170512.dat");
            synthesizer.setParam(SpeechSynthesizer.PARAM_TTS_LICENCE_FILE,
                    resourceDir + File.separator + "temp_license");
            // Stores the same two model paths, without the licence path, in the config.
            Map<String, String> params = new HashMap<>();
            params.put(SpeechSynthesizer.PARAM_TTS_TEXT_MODEL_FILE,
                    resourceDir + File.separator + "bd_etts_text.dat");
            params.put(SpeechSynthesizer.PARAM_TTS_SPEECH_MODEL_FILE,
                    resourceDir + File.separator + "bd_etts_common_speech_f7_mand_eng_high_am-mix_v3.0.0_20170512.dat");
            config.setParams(params);
        }
    }

    private void reportMissingCredentials() {
        initListener.onInitFail(-2003, "appId，appKey，secretKey不能为空");
    }

    private void reportConfigMissing() {
        initListener.onInitFail(-2003, "配置文件为空");
    }

    /**
     * Runs on the initBaiduTTs thread started by initTTs. In MIX mode the resources must be copied
     * and checked before the synthesizer is created, and the parameters are applied before
     * initTts.
     */
    private void initEngine(Context context) {
        log("开始初始化：InitConfig：" + (config == null));
        if (config == null) {
            if (initListener != null) {
                MainLooper.getInstance().runOnUiThread(() -> reportConfigMissing());
            }
            return;
        }
        if (config.getTtsType() == null) {
            if (initListener != null) {
                MainLooper.getInstance().runOnUiThread(() -> reportTtsTypeMissing());
            }
            return;
        }

        // Any type other than MIX runs online-only and skips the offline files.
        boolean isMix = config.getTtsType() == TTsType.MIX;

        TtsMode ttsMode = null;
        if (isMix) {
            ttsMode = TtsMode.MIX;
            prepareResourceDir(context);
            boolean offlineReady = checkOfflineResources();
            log("离线资源是否可读：" + offlineReady);
            if (!offlineReady) {
                return;
            }
        } else {
            ttsMode = TtsMode.ONLINE;
        }

        initSynthesizer(context, isMix, ttsMode);
        applySynthesizerParams();

        if (debug) {
            // A message whose what is 100 carries the AutoCheck instance, which is locked while
            // its debug text is read.
            AutoCheck.getInstance(context).check(config, new Handler(MainLooper.getInstance().getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == 100) {
                        AutoCheck autoCheck = (AutoCheck) msg.obj;
                        synchronized (autoCheck) {
                            String message = autoCheck.obtainDebugMessage();
                            log(message);
                        }
                    }
                }
            });
        }

        // On 0, success is posted to the UI thread while any pending text is spoken from this
        // background thread.
        int result = synthesizer.initTts(ttsMode);
        reportErrorCode(result, "initTts");
        if (result == 0) {
            MainLooper.getInstance().runOnUiThread(() -> notifyInitSuccess());
            if (!TextUtils.isEmpty(pendingText)) {
                synthesizer.speak(pendingText);
                pendingText = null;
            }
        }
    }

    private void reportTtsTypeMissing() {
        initListener.onInitFail(-2003, "YysType不能为空");
    }

    /**
     * Each pair gives the text in first and an optional utterance id in second. Returns the SDK's
     * result, or 1 when not initialised or when anything throws, such as a null list; the speech
     * listener gets onError in those cases.
     */
    public int batchSpeak(List<Pair<String, String>> contentList) {
        try {
            if (synthesizer == null || !isInitTTS()) {
                notifyNotInitialized();
                return 1;
            }
            List<SpeechSynthesizeBag> textList = new ArrayList<>();
            for (Pair<String, String> pair : contentList) {
                SpeechSynthesizeBag textSpeakBag = new SpeechSynthesizeBag();
                textSpeakBag.setText(pair.first);
                if (pair.second != null) {
                    textSpeakBag.setUtteranceId(pair.second);
                }
                textList.add(textSpeakBag);
            }
            return synthesizer.batchSpeak(textList);
        } catch (Exception e) {
            handleException(e);
            return 1;
        }
    }

    /**
     * Copies an asset to dest in 1 KB chunks, and returns at once when dest exists and isCover is
     * false. A general IOException deletes the partial file, but FileNotFoundException is caught
     * first and deletes nothing. No exception leaves the method.
     */
    public void copyFromAssetsToSdcard(Context context, boolean isCover, String source, String dest) {
        File file = new File(dest);
        if (!isCover && file.exists()) {
            return;
        }
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            is = context.getResources().getAssets().open(source);
            fos = new FileOutputStream(dest);
            byte[] buffer = new byte[1024];
            int size;
            // read returns -1 at end of stream, which ends the loop.
            while ((size = is.read(buffer, 0, buffer.length)) >= 0) {
                fos.write(buffer, 0, size);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Must be called before speak or speakInstantly can start initialisation on their own.
     */
    public void initApplication(Application ctx) {
        this.application = ctx;
    }

    /**
     * Does nothing for a null ctx or when already initialised. Otherwise a new thread is started
     * unless an earlier one is still running initEngine.
     */
    public void initTTs(Context ctx) {
        // initializing is checked and set under one lock so two callers cannot both start a
        // thread; the finally clears it even when initEngine throws.
        synchronized (this) {
            if (ctx != null && !initializing && !isInitTTS()) {
                initializing = true;
                new Thread(() -> {
                    try {
                        initEngine(ctx);
                    } finally {
                        synchronized (BaiduTtsUtil.this) {
                            initializing = false;
                        }
                    }
                }, "initBaiduTTs").start();
            }
        }
    }

    /**
     * "Initialised" means the synthesizer is set and, in MIX mode, both offline model files exist
     * in resourceDir. The files are not checked for other TTS types.
     */
    public boolean isInitTTS() {
        // A null config skips the file checks, and in MIX mode the files are only checked for
        // existence.
        if (this.synthesizer == null
                || (config != null && config.getTtsType() == TTsType.MIX
                && (!fileExists(this.resourceDir + File.separator + "bd_etts_text.dat")
                || !fileExists(this.resourceDir + File.separator + "bd_etts_common_speech_f7_mand_eng_high_am-mix_v3.0.0_20170512.dat")))) {
            return false;
        }
        return true;
    }

    /**
     * Setting synthesizer to null makes isInitTTS false, so a later initTTs can run initEngine
     * again. Exceptions are only printed.
     */
    public void release() {
        try {
            if (this.synthesizer != null) {
                this.synthesizer.stop();
                this.synthesizer.release();
                this.synthesizer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The setters return this so that calls can be chained before initTTs; speakWithSpeed reads
     * config again later.
     */
    public BaiduTtsUtil setConfigParam(InitConfig initConfig) {
        this.config = initConfig;
        return this;
    }

    public BaiduTtsUtil setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public BaiduTtsUtil setTtsInitListener(TtsInitListener listener) {
        this.initListener = listener;
        return this;
    }

    public BaiduTtsUtil setTtsSpeechListener(TtsSpeechListener listener) {
        this.speechListener = listener;
        return this;
    }

    /**
     * Empty text is reported as an error. When the engine is not ready, this starts initialisation
     * and speaks at once if a synthesizer already exists, or otherwise keeps the text in
     * pendingText. When ready, text longer than 512 characters is split by TextStringUtil with a
     * limit of 512 and batch spoken: 600 characters take the batch path, while 512 are spoken
     * directly.
     */
    public void speak(String text) {
        if (TextUtils.isEmpty(text)) {
            if (this.speechListener != null) {
                MainLooper.getInstance().runOnUiThread(() -> reportEmptyText());
            }
            return;
        }
        try {
            if (this.synthesizer == null || !isInitTTS() || TextUtils.isEmpty(text)) {
                initTTs(this.application);
                if (this.synthesizer != null) {
                    this.synthesizer.speak(text);
                    return;
                } else {
                    this.pendingText = text;
                    return;
                }
            } else if (text.length() > 512) {
                List<Pair<String, String>> textList = TextStringUtil.getListFromContent(text, 512);
                batchSpeak(textList);
            } else {
                this.synthesizer.speak(text);
            }
        } catch (Exception e) {
            handleException(e);
        }
    }

    private void reportEmptyText() {
        this.speechListener.onError("播报文案为空");
    }

    /**
     * When ready, this stops current speech and then calls speak, so the empty check and the 512
     * split still apply. When not ready, it follows speak's fallback without the empty check.
     * Exceptions are only printed.
     */
    public void speakInstantly(String text) {
        try {
            if (this.synthesizer == null || !isInitTTS()) {
                initTTs(this.application);
                if (this.synthesizer != null) {
                    this.synthesizer.speak(text);
                } else {
                    this.pendingText = text;
                }
            } else {
                ttsStop();
                speak(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Speeds from 0 to 15 are applied as given, and any other value restores the config speed, so
     * 20 sets config.getSpeed(). The setting stays on the synthesizer for later calls and is
     * skipped when the engine is not ready.
     */
    public void speakWithSpeed(String text, int speed) {
        if (!(this.synthesizer == null || !isInitTTS())) {
            if (speed < 0 || speed > 15) {
                this.synthesizer.setParam(SpeechSynthesizer.PARAM_SPEED, config.getSpeed() + "");
            } else {
                this.synthesizer.setParam(SpeechSynthesizer.PARAM_SPEED, speed + "");
            }
        }
        speakInstantly(text);
    }

    /**
     * Pause, resume and stop return the SDK's status, or 1 when there is no synthesizer or the
     * call throws; the speech listener is told in both cases.
     */
    public int ttsPause() {
        try {
            if (synthesizer != null) {
                return synthesizer.pause();
            }
            notifyNotInitialized();
            return 1;
        } catch (Exception e) {
            handleException(e);
            return 1;
        }
    }

    public int ttsResume() {
        try {
            if (synthesizer != null) {
                return synthesizer.resume();
            }
            notifyNotInitialized();
            return 1;
        } catch (Exception e) {
            handleException(e);
            return 1;
        }
    }

    public int ttsStop() {
        try {
            if (synthesizer != null) {
                return synthesizer.stop();
            }
            notifyNotInitialized();
            return 1;
        } catch (Exception e) {
            handleException(e);
            return 1;
        }
    }

    private void log(String msg) {
    }

    private static class InstanceHolder {
        private static BaiduTtsUtil instance = new BaiduTtsUtil();
    }
}
