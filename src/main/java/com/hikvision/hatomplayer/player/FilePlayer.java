/*
 * Plays a local video file on a PlayM4 port. playVideo registers the file callbacks, opens the
 * file, applies the overlay settings from playConfig, and registers a display callback that
 * reports the first frame. It then renders on whichever surface was set last. When the file ends,
 * the end callback reports FINISH and tears the port down through stopVideo. The time helpers
 * convert a 0–1 scale into a frame seek using the file's total time and frame count.
 */
package com.hikvision.hatomplayer.player;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.PlayConfig;
import com.hikvision.hatomplayer.log.Logger2;

import org.MediaPlayer.PlayM4.Player;
import org.MediaPlayer.PlayM4.PlayerCallBack;

/**
 * 视频文件播放器
 */

class FilePlayer implements PlayerCallBack.PlayerFileRefCB {
    /**
     * Read when playVideo registers the display callback and again when the file ends, so it must
     * be set before playVideo to get status reports.
     */
    private PlayCallback.PlayStatusCallback statusCallback;

    /**
     * At most one surface is non-null, because each setter clears the other.
     */
    private SurfaceTexture surfaceTexture = null;
    private SurfaceHolder surfaceHolder = null;
    private PlayConfig playConfig;

    /**
     * The texture wins if set. With no surface at all this returns false, and playVideo treats
     * that as a play failure.
     */
    private boolean playOnSurface(int port) {
        if (null != surfaceTexture) {
            return Player.getInstance().playEx(port, surfaceTexture);
        } else if (null != surfaceHolder) {
            return Player.getInstance().play(port, surfaceHolder);
        } else {
            return false;
        }
    }

    /**
     * Returns -1 when there is no port, otherwise the library's played time.
     */
    public int getPlayedTime2(int port) {
        if (-1 == port) {
            Logger2.info("Current PlayerPort is -1, getPlayedTime invalid!");
            return -1;
        }
        return Player.getInstance().getPlayedTime(port);
    }

    /**
     * Seeks by frame, not by time. With timeScale 0.5 and 1000 total frames, the target is frame
     * 500. Returns 1 on success, 0 when nothing is done, or the library error code.
     */
    public int setPlayTime(int port, double timeScale) {
        if (-1 == port) {
            Logger2.info("Current PlayerPort is -1, setPlayTime invalid!");
            return 0;
        }
        double toatalTime = getTotalTime(port);
        double currentTime = timeScale * toatalTime;

        // A scale of 0, or a total time of -1 from getTotalTime, makes this zero or negative, so
        // no seek is attempted.
        if ((long) currentTime <= 0) {
            return 0;
        }

        double totalFrames = Player.getInstance().getFileTotalFrames(port);
        int currentFrame = (int) (totalFrames * timeScale);

        if (!Player.getInstance().setCurrentFrameNum(port, currentFrame)) {
            int errCode = Player.getInstance().getLastError(port);
            Logger2.error("MediaPlayer setCurrentFrameNum fail! playerPort=" + port + "setCurrentFrameNum() ErrorCode=" + errCode);
            return errCode;
        }
        return 1;
    }

    /**
     * Both callbacks are registered before openFile. If a step fails before the file is open, only
     * the port is freed. After the file is open, the file is closed and then the port is freed.
     * playConfig must be set first because its fields are read without a null check.
     */
    public int playVideo(final int port, String filePath) {
        if (!Player.getInstance().setFileRefCB(port, this)) {
            int errCode = Player.getInstance().getLastError(port);
            Logger2.error("playVideo failed! Port=" + port + " ,setFileRefCB() ErrorCode is = " + errCode);
            Player.getInstance().freePort(port);
            return errCode;
        }
        // The end callback checks the port it is given and then runs the full teardown, so after
        // FINISH the port is already freed.
        if (!Player.getInstance().setFileEndCB(port, new PlayerCallBack.PlayerPlayEndCB() {
            @Override
            public void onPlayEnd(int endPort) {
                if (port == endPort) {
                    if (null != statusCallback) {
                        statusCallback.onPlayerStatus(PlayCallback.Status.FINISH, "-1");
                    }
                    Logger2.info("PlayerPort=" + port + "的本地视频播放结束！");
                    FilePlayer.this.stopVideo(endPort);
                }
            }
        })) {
            int errCode = Player.getInstance().getLastError(port);
            Logger2.error("playVideo failed! Port=" + port + " ,setFileEndCB() ErrorCode is = " + errCode);
            Player.getInstance().freePort(port);
            return errCode;
        }

        if (!Player.getInstance().openFile(port, filePath)) {
            int errCode = Player.getInstance().getLastError(port);
            Logger2.error("playVideo failed! Port=" + port + " ,openFile() ErrorCode is = " + errCode);
            Player.getInstance().freePort(port);
            return errCode;
        }

        // 设置私有数据
        PlayConfig temp = playConfig;
        // The callback argument is null, so no IVS drawing callback is registered for file
        // playback.
        PlayerHelper.configurePrivateData(port, temp.privateData, temp.waterConfig != null, null);

        // Failures from here on happen after openFile, so closeFile runs before freePort.
        if (!PlayerHelper.setDisplayCallback(port, statusCallback)) {
            int errCode = Player.getInstance().getLastError(port);
            Logger2.error("playVideo failed! Port=" + port + " ,setDisplayCB() ErrorCode is = " + errCode);
            Player.getInstance().closeFile(port);
            Player.getInstance().freePort(port);
            return errCode;
        }

        if (!playOnSurface(port)) {
            int errCode = Player.getInstance().getLastError(port);
            Logger2.error("playVideo failed! Port=" + port + " ,play() ErrorCode is = " + errCode);
            Player.getInstance().closeFile(port);
            Player.getInstance().freePort(port);
            return errCode;
        } else {
            Logger2.info("程序猿您好！接下来将由：PlayerPort=" + port + "给您播放本地录像视频");
        }

        return 1;
    }


    @Override public void onFileRefDone(int port) {

    }

    /**
     * Takes effect on the next playVideo, not on a port already playing.
     */
    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        this.surfaceHolder = null;
        this.surfaceTexture = surfaceTexture;
    }

    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.surfaceTexture = null;
        this.surfaceHolder = surfaceHolder;
    }

    public void setStatusCallback(PlayCallback.PlayStatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }

    public void setPlayConfig(PlayConfig playConfig) {
        this.playConfig = playConfig;
    }

    /**
     * Returns -1 both for a missing port and when the library fails, so callers cannot tell the
     * two apart.
     */
    public long getTotalTime(int port) {
        if (-1 == port) {
            Logger2.info("Current PlayerPort is -1, getTotalTime invalid!");
            return -1;
        }
        long totalTime = Player.getInstance().getFileTime(port);
        if (-1 == totalTime) {
            Logger2.error("MediaPlayer getTotalTime fail! playerPort=" + port + "getFileTime() ErrorCode=" + Player
                    .getInstance().getLastError(port));
        }
        return totalTime;
    }


    /**
     * Each step still runs if the one before it fails. Failures are only logged, and the method
     * always returns 1.
     */
    public int stopVideo(int port) {
        if (-1 == port) {
            Logger2.info("Current PlayerPort is -1, stopVideo invalid!");
            return 1;
        }

        if (!Player.getInstance().stop(port)) {
            Logger2.error("MediaPlayer stop() failed! 播放库端口号是" + port + ",mErrorCode is " + Player.getInstance().getLastError(port));
        }
        if (!Player.getInstance().closeFile(port)) {
            Logger2.error("MediaPlayer closeFile() failed! 播放库端口号是" + port + ",mErrorCode is " + Player.getInstance().getLastError
                    (port));
        }
        if (!Player.getInstance().freePort(port)) {
            Logger2.error("MediaPlayer freePort() failed! 播放库端口号是" + port + ",mErrorCode is " + Player.getInstance().getLastError(port));
        }
        Logger2.info("播放库端口号：" + port + "，释放成功");
        return 1;
    }


}
