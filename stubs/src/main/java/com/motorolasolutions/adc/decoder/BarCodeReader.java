/*
 * Stand-in for com.motorolasolutions.adc.decoder.BarCodeReader (2D scan engine SDK with native
 * libraries of one engine maker). No engine here: open() gives null, so the callers report
 * "open failed"; an instance, if made, does nothing. Only the members the app calls.
 */
package com.motorolasolutions.adc.decoder;

import android.content.Context;
import android.view.SurfaceHolder;

import java.io.IOException;

public class BarCodeReader {

    public interface DecodeCallback {
        void onDecodeComplete(int symbology, int length, byte[] data, BarCodeReader reader);

        void onEvent(int event, int info, byte[] data, BarCodeReader reader);
    }

    public interface VideoCallback {
        void onVideoFrame(int format, int width, int height, byte[] data, BarCodeReader reader);
    }

    public interface PictureCallback {
        void onPictureTaken(int format, int width, int height, byte[] data, BarCodeReader reader);
    }

    public interface PreviewCallback {
        void onPreviewFrame(byte[] data, BarCodeReader reader);
    }

    protected BarCodeReader() {
    }

    /**
     * Every open overload gives null in this stub, so no reader instance is ever obtained; the
     * engine SDK instead returns a connected reader, or throws a RuntimeException when it cannot
     * connect.
     */
    public static BarCodeReader open() {
        return null;
    }

    public static BarCodeReader open(int readerId) {
        return null;
    }

    public static BarCodeReader open(Context context) {
        return null;
    }

    public static BarCodeReader open(int readerId, Context context) {
        return null;
    }

    public void release() {
    }

    public void setDecodeCallback(DecodeCallback callback) {
    }

    public int setParameter(int paramNum, int paramVal) {
        return -1;
    }

    public int getNumParameter(int paramNum) {
        return -1;
    }

    public void startDecode() {
    }

    public int startHandsFreeDecode(int mode) {
        return -1;
    }

    public void stopDecode() {
    }

    public void startViewFinder() {
    }

    public void stopPreview() {
    }

    public void setPreviewDisplay(SurfaceHolder holder) throws IOException {
    }

    public void startVideoCapture(VideoCallback callback) {
    }

    public void takePicture(PictureCallback callback) {
    }

    public byte[] getLastDecImage() {
        return new byte[0];
    }

    public void enableAllCodeTypes() {
    }

    public void disableAllCodeTypes() {
    }
}
