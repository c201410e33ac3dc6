/*
 * Connects a stream controller (PlayerControl), a decode and display core (AbstractPlayer) and an
 * optional talk audio engine behind one player API. This object listens to both sides. Stream
 * header and body data from the controller are routed into the core or the talk engine, and audio
 * recorded by the engine is sent back out through the controller. It shares some state between
 * calls: the stored URL and headers are reused by seekPlayback, the stored config is re-applied by
 * changeStream, and a local speed value is tracked and reset by stop. Failures are reported
 * through the status callbacks, which are used without null checks, so those callbacks must be set
 * before streaming starts.
 */
package com.hikvision.hatomplayer;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import com.hikvision.hatomplayer.audio.AudioEngineBase;
import com.hikvision.hatomplayer.audio.AudioEngineImpl;
import com.hikvision.hatomplayer.player.AbstractPlayer;
import com.hikvision.hatomplayer.player.PlayerCoreImpl;
import com.hikvision.hatomplayer.core.CorrectType;
import com.hikvision.hatomplayer.core.JPEGData;
import com.hikvision.hatomplayer.core.PTZCmd;
import com.hikvision.hatomplayer.core.PlaceType;
import com.hikvision.hatomplayer.core.PlaybackSpeed;
import com.hikvision.hatomplayer.core.Quality;
import com.hikvision.hatomplayer.core.StreamType;
import com.hikvision.hatomplayer.control.PlayerControl;
import com.hikvision.hatomplayer.control.PlayerControlImpl;
import com.hikvision.hatomplayer.util.Preconditions2;

import java.util.HashMap;
import java.util.Map;

/**
 * 开放细粒度接口
 */
public class DefaultHatomPlayer implements HatomPlayer, PlayerControl.PlayerControlListener, AudioEngineBase.RecordDataListener {
    //用来控制Player
    private PlayerControl playerControl;
    //用来control 解码,显示等
    private AbstractPlayer playerCore;
    //语音对讲Player
    private AudioEngineBase voiceTalker;
    /**
     * Kept so that changeStream can hand the same config to the controller again before switching
     * quality.
     */
    private PlayConfig playConfig;
    private PlayCallback.PlayStatusCallback statusCallback;
    private PlayCallback.VoiceTalkCallback voiceTalkCallback;
    /**
     * This is only a local record of the speed. setPlaybackSpeed works out its steps from this
     * value, and stop puts it back to NORMAL.
     */
    private PlaybackSpeed playbackSpeed = PlaybackSpeed.NORMAL;
    //数据源
    protected String playUrl;
    /**
     * Stored by reference. When seekPlayback adds its startTime entry, the map the caller passed
     * to setDataSource receives that entry too.
     */
    protected Map<String, String> playHeaders;

    /**
     * Registers this object as the listener for both the controller and the recorder, so stream
     * data and recorded audio come back through the callbacks below.
     */
    public DefaultHatomPlayer() {
        playerControl = new PlayerControlImpl();
        playerCore = new PlayerCoreImpl();
        voiceTalker = new AudioEngineImpl();
        playerControl.setPlayerControlListener(this);
        voiceTalker.setRecordDataListener(this);
    }

    /**
     * 快进
     *
     * @param fastForwardRate 快进次数
     * @param targetSpeed     目标播放速率
     */
    private void fastForward(int fastForwardRate, float targetSpeed) {
        // A step count of zero or less changes neither the device nor the core. For example,
        // moving between 3.0 and 4.0 gives 2 - 2 = 0 steps, so nothing is sent.
        if (fastForwardRate <= 0)
            return;
        //设置设备倍速
        playerControl.setPlaybackRate(targetSpeed);
        playerCore.pause();
        // This runs once per speed step, and each step sets the core to the target rate, so the
        // local player keeps the device rate.
        for (int i = 0; i < fastForwardRate; i++) {
            playerCore.setSpeed(targetSpeed);
        }
        playerCore.resume();
    }

    /**
     * 慢放
     *
     * @param fastForwardRate 慢放次数
     * @param targetSpeed     目标播放速率
     */
    private void slowDown(int fastForwardRate, float targetSpeed) {
        if (fastForwardRate <= 0)
            return;
        //设置设备倍速
        playerControl.setPlaybackRate(targetSpeed);
        playerCore.pause();
        // This runs once per speed step, and each step sets the core to the target rate, so the
        // local player keeps the device rate.
        for (int i = 0; i < fastForwardRate; i++) {
            playerCore.setSpeed(targetSpeed);
        }
        playerCore.resume();
    }

    @Override
    public void audioEncodeType(int encodeType) {
        // This stays null when the two-argument constructor was used, and the encode type is then
        // dropped.
        if (voiceTalker == null)
            return;
        voiceTalker.setAudioEncodeType(encodeType);
    }

    @Override
    public void bodyData(byte[] data, int dataSize, StreamType streamType) {
        // Talk data goes to the audio engine, or is dropped when there is none. Every other stream
        // type is decoded by the core.
        if (streamType == StreamType.STREAM_TALK) {
            if (voiceTalker == null)
                return;
            voiceTalker.inputTalkData(data, dataSize);
        } else {
            playerCore.inputStreamData(data, dataSize, streamType);
        }
    }

    @Override
    public synchronized int changeStream(Quality quality) {
        // If the controller fails to switch, its error code is returned. If the core then fails to
        // resume, that is reported only through the status callback, and the method still returns
        // 0.
        playerControl.setPlayConfig(playConfig);
        int result = 0;
        result = playerControl.changeStream(quality);
        if (result != 0) {
            statusCallback.onPlayerStatus(PlayCallback.Status.FAILED, String.valueOf(result));
            return result;
        }
        result = playerCore.resume();
        if (result != 0) {
            statusCallback.onPlayerStatus(PlayCallback.Status.FAILED, String.valueOf(result));
        }
        return 0;
    }

    @Override
    public int closeDigitalZoom() {
        // Passing null for both regions is how the zoom is turned off on the core.
        return playerCore.setDisplayRegion(null, null);
    }


    @Override
    public int enableAudio(boolean enabled) {
        return playerCore.setSound(enabled);
    }

    @Override
    public long getOSDTime() {
        return playerCore.getCurrentTime();
    }


    @Override
    public PlaybackSpeed getPlaybackSpeed() {
        return playbackSpeed;
    }


    @Override
    public long getPlayedTime() {
        return playerCore.getPosition();
    }


    @Override
    public long getTotalTime() {
        return playerCore.getDuration();
    }

    @Override
    public long getTotalTraffic() {
        return playerCore.getPosition();
    }

    @Override
    public int handleFishEyeCorrect(boolean isSetOriginalFecParam, float acrossX, float acrossY, float width, float height) {
        return playerCore.setZoom(isSetOriginalFecParam, acrossX, acrossY, width, height);
    }

    @Override
    public void headData(byte[] data, int dataSize, StreamType streamType) {
        // Non-zero means the core rejected the header. stop() then tears down both the stream and
        // the core and resets the speed before FAILED is reported with the code.
        int error = playerCore.inputFrame(data, dataSize, streamType);
        if (error != 0) {
            stop();
            statusCallback.onPlayerStatus(PlayCallback.Status.FAILED, String.valueOf(error));
        }
    }

    @Override
    public void onError(StreamType streamType, int error) {
        // Talk errors go to the voice callback, and file or real-play errors go to the status
        // callback, both as EXCEPTION. Errors for any other stream type are ignored.
        if (streamType == StreamType.STREAM_TALK) {
            Preconditions2.checkNotNull(voiceTalkCallback, "VoiceStatusCallback is null");
            voiceTalkCallback.onTalkStatus(PlayCallback.Status.EXCEPTION, String.valueOf(error));
        } else if (streamType == StreamType.STREAM_FILE || streamType == StreamType.STREAM_REAL_PLAY) {
            statusCallback.onPlayerStatus(PlayCallback.Status.EXCEPTION, String.valueOf(error));
        }
    }

    /**
     * 本地回放播放完成
     */
    @Override
    public void onPlaybackFinish() {
        statusCallback.onPlayerStatus(PlayCallback.Status.FINISH, "-1");
    }

    @Override
    public void onRecordData(byte[] datas, int dataSize) {
        // Recorded microphone data is sent to the device through the controller. Together with
        // bodyData, which feeds received talk data to the engine, this completes the two-way talk
        // path.
        if (playerControl != null) {
            playerControl.sendTalkData(datas, dataSize);
        }
    }

    @Override
    public int openDigitalZoom(Rect srcRect, Rect dstRect) {
        Preconditions2.checkNotNull(srcRect, "original is null");
        Preconditions2.checkNotNull(dstRect, "current is null");
        return playerCore.setDisplayRegion(srcRect, dstRect);
    }

    @Override
    public void pause() {
        playerCore.pause();
        playerControl.pause();
    }

    @Override
    public void playFile(String filePath) {
        // A local file goes straight to the core without the controller. SUCCESS is reported with
        // "-1" as its info, and FAILED with the error code.
        int result = playerCore.openFile(filePath);
        if (result != 0) {
            statusCallback.onPlayerStatus(PlayCallback.Status.FAILED, String.valueOf(result));
        } else {
            statusCallback.onPlayerStatus(PlayCallback.Status.SUCCESS, "-1");
        }
    }

    @Override
    public int ptzControl(@PTZCmd.Action final int action, @PTZCmd.Control int control, int speed) {
        return playerControl.ptzControl(action, control, speed);
    }

    @Override
    public int ptzCruise(@PTZCmd.Cruise int cruise, int value) {
        return playerControl.ptzCruise(cruise, value);
    }

    @Override
    public int ptzPreset(@PTZCmd.Preset int preset, int index) {
        return playerControl.ptzPreset(preset, index);
    }

    @Override
    public int ptzSelZoom(int startPointX, int startPointY, int endPointX, int endPointY) {
        return playerControl.ptzSelZoom(startPointX, startPointY, endPointX, endPointY);
    }


    @Override
    public void resume() {
        playerControl.resume();
        playerCore.resume();
    }

    @Override
    public JPEGData screenshot() {
        return playerCore.captureJpeg();
    }

    @Override
    public synchronized void seekPlayback(String startTime) {
        // The steps run in order: pause decoding, drop the current stream, reopen the stored
        // playUrl with a startTime header, then resume. setDataSource must have been called first
        // so that playUrl is set. The core resumes only if the stream restart returned 0.
        playerCore.pause();
        playerControl.stopStream();
        if (playHeaders == null) {
            playHeaders = new HashMap<>();
        }
        playHeaders.put("startTime", startTime);
        playerControl.setDataSource(playUrl, playHeaders);
        int result = playerControl.startStream();
        if (result != 0) {
            statusCallback.onPlayerStatus(PlayCallback.Status.FAILED, String.valueOf(result));
        } else {
            result = playerCore.resume();
            if (result != 0) {
                statusCallback.onPlayerStatus(PlayCallback.Status.FAILED, String.valueOf(result));
            }
        }
    }

    @Override
    public int setCurrentFrame(double curPlayNum) {
        return playerCore.setSpeed(curPlayNum);
    }

    @Override
    public void setDataSource(@NonNull String playUrl, Map<String, String> playHeaders) {
        this.playUrl = Preconditions2.checkNotNull(playUrl, "playUrl is null");
        this.playHeaders = playHeaders;
        playerControl.setDataSource(playUrl, playHeaders);
    }

    @Override
    public int setFishEyeEnable(boolean enable) {
        return playerCore.setMute(enable);
    }

    @Override
    public int setFishEyeMode(@CorrectType int correctMode, @PlaceType int placeMode) {
        return playerCore.setCorrection(correctMode, placeMode);
    }


    @Override
    public void setOriginalFECParam(float width, float height, int left1, int top1) {
        playerCore.setDrawPosition(width, height, left1, top1);
    }

    @Override
    public void setPlayConfig(PlayConfig playConfig) {
        // The same config object is given to both the controller and the core.
        this.playConfig = Preconditions2.checkNotNull(playConfig, "PlayInfo is null");
        playerControl.setPlayConfig(this.playConfig);
        playerCore.setPlayConfig(this.playConfig);
    }

    @Override
    public void setPlayStatusCallback(PlayCallback.PlayStatusCallback playStatusCallback) {
        this.statusCallback = Preconditions2.checkNotNull(playStatusCallback, "PlayStatusCallback is null");
        playerCore.setPlayStatusCallback(this.statusCallback);
    }

    @Override
    public boolean setPlaybackSpeed(PlaybackSpeed targetSpeed) {
        // The step count is the difference of the two power-of-two exponents. Going from 1.0 to
        // 4.0 gives 2 - 0 = 2, so fastForward(2, 4.0) runs. Going from 4.0 to 0.5 gives 2 - (-1) =
        // 3, so slowDown(3, 0.5) runs. Equal rates skip both branches. The target is always
        // stored, and the method always returns true.
        int multiple;
        float nowRate = playbackSpeed.value;
        float tempTargetRate = targetSpeed.value;
        if (tempTargetRate > nowRate) {
            multiple = speedExponent(tempTargetRate) - speedExponent(nowRate);
            fastForward(multiple, tempTargetRate);
        } else if (tempTargetRate < nowRate) {
            multiple = speedExponent(nowRate) - speedExponent(tempTargetRate);
            slowDown(multiple, tempTargetRate);
        }
        playbackSpeed = targetSpeed;
        return true;
    }

    @Override
    public void setPreRecordCallback(PlayCallback.PreRecordCallback preRecordCallback) {
        playerCore.setPreRecordCallback(preRecordCallback);
    }

    @Override
    public void setPrivateDataCallback(PlayCallback.PrivateDataCallback callback) {
        Preconditions2.checkNotNull(callback, "PrivateDataCallback is null");
        playerCore.setPrivateDataCallback(callback);
    }

    @Override
    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        Preconditions2.checkNotNull(surfaceHolder, "SurfaceHolder is null");
        playerCore.setSurfaceHolder(surfaceHolder);
    }

    @Override
    public void setSurfaceTexture(SurfaceTexture surface) {
        Preconditions2.checkNotNull(surface, "SurfaceTexture is null");
        playerCore.setSurfaceTexture(surface);
    }

    @Override
    public void setVideoWindow(SurfaceHolder surfaceHolder) {
        Preconditions2.checkNotNull(surfaceHolder, "SurfaceHolder is null");
        playerCore.unbindSurfaceHolder(surfaceHolder);
    }

    @Override
    public void setVideoWindow(SurfaceTexture surface) {
        Preconditions2.checkNotNull(surface, "SurfaceTexture is null");
        playerCore.unbindSurfaceTexture(surface);
    }

    @Override
    public void setVoiceDataSource(@NonNull String voiceTalkUrl, Map<String, String> headers) {
        Preconditions2.checkNotNull((Object) voiceTalkUrl, "voiceTalkUrl is null");
        playerControl.setVoiceDataSource(voiceTalkUrl, headers);
    }

    @Override
    public void setVoiceStatusCallback(PlayCallback.VoiceTalkCallback statusCallback) {
        this.voiceTalkCallback = Preconditions2.checkNotNull(statusCallback, "VoiceTalkCallback is null");
    }

    @Override
    public synchronized void start() {
        // Calling stop first tears down any running stream and resets the speed to NORMAL. Only
        // the controller is started here; the core receives data later through headData and
        // bodyData.
        stop();
        int result = playerControl.startStream();
        if (result != 0) {
            statusCallback.onPlayerStatus(PlayCallback.Status.FAILED, String.valueOf(result));
        }
    }

    @Override
    public int startRecord(@NonNull String filePath) {
        return playerCore.openUrl(filePath);
    }

    @Override
    public synchronized void startVoiceTalk() {
        // Both the success and failure outcomes are reported to the voice callback, so it must be
        // set before this call.
        Preconditions2.checkNotNull(voiceTalkCallback, "PlayStatusCallback is null");
        int result = playerControl.startVoiceTalk();
        if (result != 0) {
            voiceTalkCallback.onTalkStatus(PlayCallback.Status.FAILED, String.valueOf(result));
        } else {
            voiceTalkCallback.onTalkStatus(PlayCallback.Status.SUCCESS, "-1");
        }
    }

    @Override
    public synchronized void stop() {
        // The controller is stopped before the core. start() and a rejected header in headData
        // both go through this method.
        playerControl.stopStream();
        playerCore.stop();
        playbackSpeed = PlaybackSpeed.NORMAL;
    }

    @Override
    public int stopRecord() {
        return playerCore.getPlayerStatus();
    }

    public void stopStream() {
        playerControl.stopStream();
    }

    @Override
    public synchronized void stopVoiceTalk() {
        // The controller's talk session always stops first. The engine is stopped only if one was
        // supplied.
        playerControl.stopVoiceTalk();
        if (voiceTalker == null) {
            return;
        }
        voiceTalker.stopTalk();
    }

    /**
     * 解码截图保存
     * <p>
     * 存储路径、文件名由调用者传参
     *
     * @param filePath 文件存储路径
     * @param fileName 文件名
     * @return 播放器错误码
     */
    @Override
    public int screenshot(String filePath, String fileName) {
        return playerCore.savePicture(filePath, fileName);
    }


    /**
     * No audio engine is given here, so voiceTalker stays null. Talk data, the encode type and the
     * engine stop are then skipped by their null checks.
     */
    public DefaultHatomPlayer(PlayerControl playerControl, AbstractPlayer playerCore) {
        this.playerControl = playerControl;
        this.playerCore = playerCore;
        playerControl.setPlayerControlListener(this);
    }

    /**
     * Unlike the two-argument constructor, this one also registers this object to receive the
     * supplied engine's recorded audio.
     */
    public DefaultHatomPlayer(PlayerControl playerControl, AbstractPlayer playerCore, AudioEngineBase voiceTalker) {
        this.playerControl = playerControl;
        this.playerCore = playerCore;
        this.voiceTalker = voiceTalker;
        playerControl.setPlayerControlListener(this);
        this.voiceTalker.setRecordDataListener(this);
    }

    /**
     * 获取变速指数
     */
    private int speedExponent(float speed) {
        // Counts the halvings or doublings needed to cross 1.0, which rounds the exponent away
        // from zero. For example, 4.0 gives 2 and 0.25 gives -2. 3.0 becomes 1.5 and then 0.75,
        // giving 2. 0.75 becomes 1.5, giving -1.
        int rt = 0;
        if (speed == 1.0F)
            return 0;
        if (speed > 1.0F) {
            while (speed > 1.0F) {
                speed = speed / 2;
                rt++;
            }
        } else {
            while (speed < 1.0F) {
                speed = speed * 2;
                rt--;
            }
        }
        return rt;
    }
}
