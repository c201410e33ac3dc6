/*
 * Groups the status values and the callback interfaces the player uses to report play and talk
 * status, pre-record stream chunks and per-object private data. Every type is marked @Keep so that
 * code shrinking does not remove or rename it.
 */
package com.hikvision.hatomplayer;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

/**
 * 播放器回调
 */
@Keep
public class PlayCallback {

    /**
     * 播放器状态
     */
    @Keep
    public enum Status {
        /**
         * In the default player, SUCCESS and FINISH are sent with "-1" as their info, while FAILED
         * and EXCEPTION carry the numeric error code as a string.
         */
        SUCCESS,
        FAILED,
        EXCEPTION,
        FINISH,
    }

    @Keep
    public interface PlayStatusCallback {

        /**
         *
         * @param status 播放状态码
         * @param stringInfo 相关信息
         */
        @WorkerThread
        void onPlayerStatus(@NonNull Status status, String stringInfo);
    }

    @Keep
    public interface VoiceTalkCallback {

        /**
         *
         * @param status 播放状态码
         * @param stringInfo 相关信息
         */
        void onTalkStatus(@NonNull Status status, String stringInfo);
    }

    @Keep
    public interface PreRecordCallback {

        int STREAM_HEAD = 1;//head信息
        int STREAM_DATA = 2;//stream数据信息
        int STREAM_FINISH = 3;//stream结束

        int onPreRecord(int op, byte[] data, int len);

    }

    /**
     * private data callback
     */
    @Keep
    public interface PrivateDataCallback {
        void onPrivateData(int nChannelID, int nSecond, int nMillisecond, int nXCoordinate, int nYCoordinate, int nRectWidth, int nRectHeight, int nObjectID, byte[] plnfo);

    }

}
