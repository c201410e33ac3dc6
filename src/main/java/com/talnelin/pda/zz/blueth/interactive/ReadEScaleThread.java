/*
 * Polls a connected scale socket for weight text and posts each parsed weight to the handler as a
 * double. The run loop sleeps, checks how many bytes are available, reads up to one buffer and
 * parses that chunk alone, so each read is decoded and searched independently. closeSocket stops
 * the loop, blocks further sends and nulls the streams, which also makes the loop return when it
 * next checks the input stream. Any exception in the loop closes the socket the same way.
 */
package com.talnelin.pda.zz.blueth.interactive;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.zz.blueth.utils.BltConstant;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;

/**
 * @description 电子称读取线程
 */
public class ReadEScaleThread extends Thread {
    public static final int DEFAULT_BUFFER_SIZE = 256;
    private boolean logEnabled = true; // if true, write more debug log
    /**
     * Volatile so that a closeSocket call from another thread is seen by the loop.
     */
    private volatile boolean running = true; // the thread is running or not
    private BluetoothSocket socket;
    private InputStream inputStream;
    private OutputStream outputStream;
    private Handler handler;
    private boolean closed = false;

    public ReadEScaleThread(BluetoothSocket socket, Handler handler) {
        this.handler = handler;
        this.socket = socket;

        try {
            inputStream = socket.getInputStream();
            outputStream = socket.getOutputStream();
        } catch (IOException e) {
            YtoLog.e(e.getMessage(), e);
        }
    }


    public void closeSocket() {
        YtoLog.d("closeSocket: close read E-scale socket");
        running = false;
        closed = true;

        try {
            if (outputStream != null) {
                outputStream.close();
            }

            if (inputStream != null) {
                inputStream.close();
            }

            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            YtoLog.e("close read E-scale socket failed", e);
        } finally {
            outputStream = null;
            inputStream = null;
            socket = null;
        }
    }

    public void parseData(byte[] data,int realDataLen){
        StringBuilder resultStr = new StringBuilder();
        // A negative length, such as -1 from a read at end of stream, ends parsing silently. A
        // length of 0 yields one empty segment, so nothing is posted.
        if(data == null || data.length < 1 || realDataLen < 0 || realDataLen > data.length){
            return;
        }
        resultStr.append(new String(data,0,realDataLen));
        // Text is decoded with the platform default charset and split on '=', and each segment is
        // tested on its own.
        String[] weightList = resultStr.toString().split("=");
        if(weightList == null){
            return;
        }
        String weight = "";
        // A segment containing '-' sets the weight to 0.0, but the search goes on. The first
        // segment of 2 to 5 digits, a dot and 3 to 5 digits replaces it and ends the search.
        for (String w : weightList) {
            if(!TextUtils.isEmpty(w) && w.contains("-")){
                YtoLog.e("电子秤重量为负，请校准电子秤！");
                weight = "0.0";
            }
            if (Pattern.matches("^[0-9]{2,5}[.][0-9]{3,5}$",w)) {
                weight = w;
                break;
            }
        }
        if (!TextUtils.isEmpty(weight)) {
            //将字符串逆序
            String result = new StringBuilder(weight.trim()).reverse().toString();
            // The matched segment was reversed before parsing: 008.0000 becomes 0000.800 and
            // parses as 0.8, while the 0.0 fallback reads the same either way.
            try {
                double finalWeight = Double.parseDouble(result);
                // 重量读取结果
                Message.obtain(this.handler, BltConstant.MSG_WHAT_SCALE_READ_DATA, finalWeight).sendToTarget();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void run() {
        // bytes returned from read()
        int numBytes;
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];

        // Keep listening to the InputStream until an exception occurs
        while (running) {
            try {
                // Each pass sleeps 50 ms before checking and 50 ms after, so a pass takes about
                // 100 ms plus the read.
                waitTime(50);

                // closeSocket nulls this stream, so this check is how a close from outside ends
                // the loop.
                if (inputStream == null) {
                    return;
                }
                numBytes = inputStream.available();

                if (logEnabled) {
                    YtoLog.d("available byte:" + numBytes);
                }

                if (numBytes > 0) {
                    // At most 256 bytes are read per pass. A weight split across two reads is
                    // parsed as two separate fragments.
                    numBytes = inputStream.read(buffer);
                    if (logEnabled) {
                        YtoLog.d("read bytes length:" + numBytes);
                    }
                    parseData(buffer,numBytes);
                    waitTime(50);
                }else {
                    waitTime(50);
                }
            } catch (IOException e) {
                YtoLog.e(e.getMessage(), e);
                closeSocket();
                return;
            } catch (Exception e) {
                YtoLog.e(e.getMessage(), e);
                closeSocket();
                return;
            }
        }
    }

    /**
     * Returns false once closed, with no stream, or for null bytes. Any write error is printed and
     * also reported as false.
     */
    public boolean send(byte[] bytes) {
        if (outputStream == null || bytes == null || closed) {
            return false;
        }
        try {
            outputStream.flush();
            outputStream.write(bytes);
            outputStream.flush();
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public void waitTime(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e1) {
            // The interrupt is printed and its status cleared, so it does not stop the loop.
            e1.printStackTrace();
        }
    }

    public void write(byte[] bytes) {
        try {
            outputStream.write(bytes);
            outputStream.flush();
        } catch (IOException e) {
            YtoLog.e(e.getMessage(), e);
        }
    }

}
