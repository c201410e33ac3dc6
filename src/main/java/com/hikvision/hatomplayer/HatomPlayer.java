package com.hikvision.hatomplayer;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hikvision.hatomplayer.core.CorrectType;
import com.hikvision.hatomplayer.core.JPEGData;
import com.hikvision.hatomplayer.core.PTZCmd;
import com.hikvision.hatomplayer.core.PlaceType;
import com.hikvision.hatomplayer.core.PlaybackSpeed;
import com.hikvision.hatomplayer.core.Quality;

import java.util.Map;

/**
 * 开放粗粒度API
 */
public interface HatomPlayer {

    /**
     * prepare params for player
     * @param playConfig  playConfig
     */
    void setPlayConfig(PlayConfig playConfig);

    /**
     * set render surface
     * @param surfaceHolder
     */
    void setSurfaceHolder(SurfaceHolder surfaceHolder);

    /**
     * set render texture
     * @param surface
     */
    void setSurfaceTexture(SurfaceTexture surface);

    /**
     * stop play based on surface
     * @param surfaceHolder
     */
    void setVideoWindow(SurfaceHolder surfaceHolder);

    /**
     * stop play based on texture
     * @param surface
     */
    void setVideoWindow(SurfaceTexture surface);


    /**
     * prepare play url and headers for Player
     * @param playUrl
     * @param playHeaders
     */
    void setDataSource(@NonNull String playUrl, @Nullable Map<String, String> playHeaders);

    /**
     * prepare voice talk url and headers for Player
     * @param voiceTalkUrl
     * @param voiceTalkHeaders
     */
    void setVoiceDataSource(@NonNull String voiceTalkUrl, @Nullable Map<String, String> voiceTalkHeaders);

    /**
     * start play, you should call setDataSource previously
     */
    void start();

    /**
     * start voice talk,you should call setVoiceDataSource previously
     */
    void startVoiceTalk();

    /**
     * stop play,you can call start() later
     */
    void stop();

    /**
     * stop voice talk,you should call startVoiceTalk before
     */
    void stopVoiceTalk();

    /**
     * play local file
     * @param filePath  file path
     */
    void playFile(String filePath);

    /**
     * open digital zoom
     * @param srcRect   srcRect
     * @param dstRect   dstRect
     */
    int openDigitalZoom(Rect srcRect, Rect dstRect);

    /**
     * close digital zoom
     */
    int closeDigitalZoom();

    /**
     * pause player
     */
    void pause();

    /**
     * resume player, should called pause() previously
     */
    void resume();

    /**
     * start record,you can call stopRecord later
     * @param filePath  file path to save
     */
    int startRecord(@NonNull String filePath);

    /**
     * stop record ,you should call startRecord() previously
     */
    int stopRecord();

    /**
     * change stream quality
     */
    int changeStream(Quality quality);

    /**
     * set playback speed
     * @param speed
     */
    boolean setPlaybackSpeed(PlaybackSpeed speed);

    /**
     * get real time playback speed,including normal or variable speed
     *
     * @return PlaybackSpeed
     */
    PlaybackSpeed getPlaybackSpeed();

    /**
     * get device OSD Time
     */
    long getOSDTime();

    /**
     * 声音开关
     * @param isEnable 布尔变量，是否使能
     */
    int enableAudio(boolean isEnable);

    /**getTotalTime
     * @return  总时长
     */
    long getTotalTime();

    /**
     * getPlayedTime
     * @return 已播放时长
     */
    long getPlayedTime();
    /**
     * getTotalTraffic
     * @return 总流量
     */
    long getTotalTraffic();

    /**
     * 设置当前显示帧
     * @param curPlayNum 当前帧数
     */
    int setCurrentFrame(double curPlayNum);

    /**
     * 开启或关闭电子鱼眼
     *
     * @param isEnable 是否开启电子鱼眼
     * @return 设置是否成功
     */
    int setFishEyeEnable(boolean isEnable);


    /**
     * 设置原始鱼眼参数
     *
     * @param width1     宽度
     * @param height1    高度
     * @param left1      鱼眼显示坐标左边起点（相对）
     * @param top1       鱼眼显示坐标上边起点（相对）
     */
    void setOriginalFECParam(float width1, float height1, int left1, int top1);


    /**
     * 设置电子鱼眼区域与校正方式
     *
     * @param mounts      是否设置原始鱼眼参数
     * @param acrossX     开始拖动的相对X坐标
     * @param acrossY     开始拖动的相对Y坐标
     * @param width       拖动的相对宽度
     * @param height      拖动的相对高度
     * @return 设置是否成功
     */
    int handleFishEyeCorrect(boolean mounts, float acrossX, float acrossY, float width, float height);

    /**
     * 设置电子鱼眼模式
     *
     * @param correctMode
     * @param placeMode
     * @return 设置是否成功
     */
    int setFishEyeMode(@CorrectType int correctMode, @PlaceType int placeMode);


    /**
     * 解码后的图片，保存至本地，存储路径、文件名等由调用者传参
     *
     * @param filePath 图片保存路径
     * @param fileName 图片名称
     */
    int screenshot(String filePath, String fileName);

    /**
     * 截取当前画面
     *
     * @return JPEGData
     */
    JPEGData screenshot();

    /**
     * set play state callback
     */
    void setPlayStatusCallback(PlayCallback.PlayStatusCallback playStatusCallback);

    /**
     * set voice status callback
     * @param statusCallback
     */
    void setVoiceStatusCallback(PlayCallback.VoiceTalkCallback statusCallback);


    /**
     * set PTZ control
     *
     * @param action
     * @param control
     * @param speed
     */
    int ptzControl(@PTZCmd.Action int action, @PTZCmd.Control int control, int speed);

    /**
     * 设置/调用预设位信息
     * @param accion   预置点操作
     * @param paramIn  预置点索引
     */
    int ptzPreset(@PTZCmd.Preset int accion, int paramIn);

    /**
     * 设置巡航
     * @param accion
     * @param paramIn
     */
    int ptzCruise(@PTZCmd.Cruise int accion, int paramIn);

    /**
     * 3D定位
     * @param x1 the x-axis value of the upper left
     * @param y1 the y-axis value of the upper left
     * @param x2 the x-axis value of the low right
     * @param y2 the y-axis value of the low right
     */
    int ptzSelZoom(int x1, int y1, int x2, int y2);


    /**
     * 历史数据回放指定时间段
     *
     * @param startTime seek到指定时间点
     */
    void seekPlayback(String startTime);


    /**
     * set private data callback
     * @param callback
     */
    void setPrivateDataCallback(PlayCallback.PrivateDataCallback callback);

    /**
     * set pre-record callback
     * @param preRecordCallback
     */
    void setPreRecordCallback(PlayCallback.PreRecordCallback preRecordCallback);
}
