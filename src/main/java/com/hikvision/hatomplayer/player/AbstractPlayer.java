/*
 * Base type for the players: it holds the play configuration, three optional callbacks and a
 * native port number. It declares the playback, rendering, capture and stream-input operations
 * that concrete players implement. Most operations return an int status, and the setters must be
 * called before the operations that read these fields.
 */
package com.hikvision.hatomplayer.player;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.PlayConfig;
import com.hikvision.hatomplayer.core.CorrectType;
import com.hikvision.hatomplayer.core.JPEGData;
import com.hikvision.hatomplayer.core.PlaceType;
import com.hikvision.hatomplayer.core.StreamType;

public abstract class AbstractPlayer {
    /**
     * Starts at -1. FilePlayer's port-taking methods treat -1 as having no port.
     */
    protected int port = -1;

    protected PlayConfig playConfig;
    protected PlayCallback.PrivateDataCallback privateDataCallback;
    protected PlayCallback.PlayStatusCallback playStatusCallback;
    protected PlayCallback.PreRecordCallback preRecordCallback;

    /**
     * Stores the reference only, with no check. A null value is accepted and left for subclasses
     * to handle.
     */
    public void setPlayConfig(PlayConfig playConfig) {
        this.playConfig = playConfig;
    }

    /**
     * Each callback setter replaces the previous one, and null clears it.
     */
    public void setPrivateDataCallback(PlayCallback.PrivateDataCallback privateDataCallback) {
        this.privateDataCallback = privateDataCallback;
    }

    public void setPlayStatusCallback(PlayCallback.PlayStatusCallback playStatusCallback) {
        this.playStatusCallback = playStatusCallback;
    }

    public void setPreRecordCallback(PlayCallback.PreRecordCallback preRecordCallback) {
        this.preRecordCallback = preRecordCallback;
    }

    /**
     * The operations below leave status codes and threading to each subclass.
     */
    public abstract int start();

    public abstract int setSpeed(double speed);

    public abstract int setCorrection(@CorrectType int correct, @PlaceType int place);

    public abstract int setDisplayRegion(Rect srcRect, Rect rawRect);

    public abstract int setSurfaceTexture(SurfaceTexture surfaceTexture);

    public abstract int setSurfaceHolder(SurfaceHolder surfaceHolder);

    public abstract int openFile(String filename);

    public abstract int savePicture(String source, String dest);

    public abstract int setSound(boolean isVoice);

    public abstract int setZoom(boolean isZoom, float left, float top, float right, float bottom);

    /**
     * inputStreamData and inputFrame both take a buffer plus a byte count, so only the first size
     * bytes are meant to be read.
     */
    public abstract int inputStreamData(byte[] buffer, int size, StreamType type);

    public abstract void setDrawPosition(float x, float y, int width, int height);

    public abstract int stop();

    public abstract int openUrl(String url);

    public abstract int unbindSurfaceHolder(SurfaceHolder surfaceHolder);

    public abstract int unbindSurfaceTexture(SurfaceTexture surfaceTexture);

    public abstract int setMute(boolean isVoice);

    public abstract int inputFrame(byte[] data, int size, StreamType type);

    /**
     * captureJpeg returns a JPEGData object rather than a status code, so failure has to be
     * signalled inside the return value.
     */
    public abstract JPEGData captureJpeg();

    public abstract long getCurrentTime();

    public abstract int getState();

    public abstract long getDuration();

    public abstract long getPosition();

    public abstract int pause();

    public abstract int resume();

    public abstract int stepForward();

    public abstract int stepBackward();

    public abstract int getVolume();

    public abstract int getErrorCode();

    public abstract int getPlayerStatus();
}
