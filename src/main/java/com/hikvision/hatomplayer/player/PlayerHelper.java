/*
 * Static helpers over the shared Player singleton, keyed by port number. getJpegData captures the
 * current frame into a buffer via getBmpEx. configurePrivateData chooses a font and switches
 * overlay rendering flags on or off. setDisplayCallback reports SUCCESS once, when the first frame
 * is shown. Each helper returns null or false on failure, so the caller reads the last error
 * itself.
 */
package com.hikvision.hatomplayer.player;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.core.JPEGData;
import com.hikvision.hatomplayer.log.Logger2;

import java.io.File;

import org.MediaPlayer.PlayM4.Player;
import org.MediaPlayer.PlayM4.PlayerCallBack;

public class PlayerHelper {

    /**
     * Returns null if any library call fails or reports a size of zero or less. On success,
     * mJpegSize holds the bytes actually written, which can be less than the buffer length.
     */
    public static JPEGData getJpegData(int port) {
        JPEGData jpegData = new JPEGData();
        Player.MPInteger pictureSizeWidth = new Player.MPInteger();
        Player.MPInteger pictureSizeHeight = new Player.MPInteger();
        if (!Player.getInstance().getPictureSize(port, pictureSizeWidth, pictureSizeHeight)) {
            Logger2.error("Player getPictureSize fail! playerPort=" + port + " errorCode is " + PlayerErrors.describe(Player
                    .getInstance().getLastError(port)));
            return null;
        }

        jpegData.mOriginalHeight = pictureSizeHeight.value;
        jpegData.mOriginalWidth = pictureSizeWidth.value;
        // This is the default estimate: 4 bytes per pixel plus 54 bytes. For 1280×720 that is
        // 3,686,454.
        int bufferSize = pictureSizeWidth.value * pictureSizeHeight.value * 4 + 54;
        Player.MPInteger jpegSize = new Player.MPInteger();
        // For decoder type 1, the estimate is replaced by the size the library reports when called
        // with a null buffer of length 0. A failed query is only logged, and the guard below
        // catches a bad size.
        if (Player.getInstance().getDecoderType(port) == 1) {
            if (!Player.getInstance().getBmpEx(port, null, 0, jpegSize)) {
                Logger2.error("Player getJPEG fail! playerPort=" + port + " errorCode is " + PlayerErrors.describe(Player.getInstance
                        ().getLastError(port)));
            }
            bufferSize = jpegSize.value;
        }

        if (bufferSize <= 0) {
            Logger2.error("Player getJPEG size <= 0 ! playerPort=" + port + " errorCode is " + PlayerErrors.describe(Player.getInstance
                    ().getLastError(port)));
            return null;
        }
        byte[] jpegBuffer = new byte[bufferSize];
        // This second call fills the buffer and writes the real byte count into jpegSize.
        if (!Player.getInstance().getBmpEx(port, jpegBuffer, bufferSize, jpegSize)) {
            Logger2.error("Player getBMP() fail! playerPort=" + port + " errorCode is " + PlayerErrors.describe(Player.getInstance()
                    .getLastError(port)));
            return null;
        }

        if (jpegSize.value <= 0) {
            Logger2.error("Player  jpegSize.value <= 0 ! playerPort=" + port + " errorCode is " + PlayerErrors.describe(Player
                    .getInstance().getLastError(port)));
            return null;
        }
        jpegData.mJpegBuffer = jpegBuffer;
        jpegData.mJpegSize = jpegSize.value;
        Logger2.info("Player getJPEGData success! playerPort=" + port);
        return jpegData;
    }

    /**
     * Overlay text uses the app's font file if it exists, otherwise a fixed system font path. That
     * fallback path is not checked for existence.
     */
    public static void configurePrivateData(final int port, boolean privateData, boolean hasWaterMark, final
    PlayCallback.PrivateDataCallback callback) {
        // 获取字体文件地址
        String fontPath = PathUtils.getExternalAppFilesPath() + "/font/songti.ttf";

        if (!FileUtils.isFileExists(fontPath)) {
            fontPath = Environment.getRootDirectory().getAbsolutePath() + File.separator + "fonts" + File.separator +
                    "Roboto-Black.ttf";
        }

        // The watermark ratio is set only when a watermark is configured. The overlay flag and
        // font path are set every time.
        if (hasWaterMark) {
            Player.getInstance().setPrivateFatio(port, 1.0f);
        }
        Player.getInstance().setOverlayPriInfoFlag(port, 32, 1, fontPath);

        // With private data off, every flag is switched off except 4, which stays on in both
        // branches.
        if (!privateData) {
            Player.getInstance().renderPrivateData(port, 1, 0);
            Player.getInstance().renderPrivateData(port, 2, 0);
            Player.getInstance().renderPrivateData(port, 4, 1);
            Player.getInstance().renderPrivateData(port, 8, 0);
            Player.getInstance().renderPrivateData(port, 16, 0);
            Player.getInstance().renderPrivateData(port, 32, 0);
        } else {
            // 开启私有数据绘制
            Player.getInstance().renderPrivateData(port, 1, 1);
            Player.getInstance().renderPrivateData(port, 2, 1);
            Player.getInstance().renderPrivateData(port, 4, 1);
            Player.getInstance().renderPrivateData(port, 8, 1);
            Player.getInstance().renderPrivateData(port, 16, 1);
            Player.getInstance().renderPrivateDataEx(port, 16, 1, 1);
            Player.getInstance().renderPrivateDataEx(port, 16, 2, 1);
            Player.getInstance().renderPrivateDataEx(port, 16, 4, 1);
            Player.getInstance().renderPrivateDataEx(port, 16, 8, 1);

            Player.getInstance().renderPrivateData(port, 32, 1);
            Player.getInstance().renderPrivateDataEx(port, 32, 1, 1);
            Player.getInstance().renderPrivateDataEx(port, 32, 2, 1);
            Player.getInstance().renderPrivateDataEx(port, 32, 4, 1);

            // The draw callback is registered only when private data is on and a callback was
            // given. It forwards every field except the port.
            if (null != callback) {
                Player.getInstance().setIVSDrawFunCallback(port, new PlayerCallBack.PlayerIVSDrawFunCB() {
                    @Override
                    public void onIVSDrawFun(int port, int type, int leftTopx, int leftTopy, int rightBtmx, int
                            rightBtmy, int headID, int channel, int count, byte[] databuffer) {
                        callback.onPrivateData(type, leftTopx, leftTopy, rightBtmx, rightBtmy, headID, channel, count,
                                databuffer);
                    }
                });
            }
        }
    }

    /**
     * Returns the library's registration result. On false, callers read getLastError for the code.
     */
    public static boolean setDisplayCallback(int port, final PlayCallback.PlayStatusCallback callback) {
        // A one-element array, so the anonymous callback can change the flag. SUCCESS is then sent
        // only once per registration, on the first frame shown for this port.
        final boolean[] statusPlayer = {false};
        return Player.getInstance().setDisplayCB(port, new PlayerCallBack.PlayerDisplayCB() {
            @Override
            public void onDisplay(int displayPort, byte[] pBuf, int nSize, int nWidth, int nHeight, int nStamp, int nType,
                                  int nReserved) {
                if (port == displayPort && null != callback && !statusPlayer[0]) {
                    statusPlayer[0] = true;
                    callback.onPlayerStatus(PlayCallback.Status.SUCCESS, "-1");
                    Logger2.info("PlayerPort=" + port + "正在为您播放本地视频中···········");
                }
            }
        });
    }


}
