/*
 * Reads scanner data from a connected Bluetooth socket on its own thread, decodes each chunk as
 * GBK text and posts it to the handler. Callers can also write bytes back through send. run only
 * enters readLoop, which blocks on the input stream until end of stream, an I/O error or
 * closeSocket. closeSocket sets the closed flag, closes both streams and the socket, and nulls
 * them. send refuses to write once that flag is set.
 */
package com.talnelin.pda.zz.blueth.interactive;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.zz.blueth.utils.BltConstant;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 读蓝牙数据
 * 集合蓝牙的操作
 */
public class ReadScannerThread extends Thread {
    public static final int DEFAULT_BUFFER_SIZE = 64;
    private OutputStream outputStream;
    private InputStream inputStream;
    private BluetoothSocket socket;
    private Handler handler;
    private boolean closed = false;

    public ReadScannerThread(BluetoothSocket socket, Handler handler) {

        this.handler = handler;
        this.socket = socket;
        // A null socket leaves both streams null, so send then returns false.
        if (null == socket) {
            YtoLog.d("ReadScannerThread: mSocket == null");
            return;
        }
        try {
            OutputStream os = socket.getOutputStream();
            if (null == os) {
                YtoLog.d("ReadScannerThread: mSocket == null");
                return;
            }
            outputStream = this.socket.getOutputStream();
            if (outputStream == null) {
                YtoLog.d("ReadScannerThread: os == null");
            }

            inputStream = this.socket.getInputStream();
            if (inputStream == null) {
                YtoLog.d("ReadScannerThread: is == null");
            }
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * The inner loop ends at end of stream or on an exception. Each read is posted as its own 1795 message, so
     * one scan may arrive in pieces, or several scans may arrive in one message.
     */
    private void readLoop() {
        while (!closed) {
            try {
                if (inputStream != null) {
                    // Each read blocks until at least one byte arrives and returns at most 64
                    // bytes.
                    DataInputStream mmInStream = new DataInputStream(inputStream);
                    while (true) {
                        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
                        int m = 0;
                        ByteArrayOutputStream bo = new ByteArrayOutputStream();
                        m = mmInStream.read(buffer);
                        // -1 means the remote end closed the stream. closeSocket sets closed, so
                        // the outer loop ends as well.
                        if (m == -1) {
                            closeSocket();
                            break;
                        }
                        bo.write(buffer, 0, m);
                        // Bytes are decoded as GBK rather than with the platform default charset.
                        String receiveBack = new String(bo.toByteArray(), "GBK");

                        // 收到扫码数据
                        Message.obtain(this.handler, BltConstant.MSG_WHAT_SCANNER_READ_DATA, receiveBack)
                                .sendToTarget();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Also reached when the socket is closed while a read is blocked. The repeated
                // close then finds the fields already null.
                closeSocket();
                break;
            }
        }
    }

    /**
     * 字节数组转16进制字符串
     *
     * @param bytes 需要转换的byte数组
     * @return 转换后的Hex字符串
     */
    public String bytesToHex(byte[] bytes) {
        // Each byte becomes two lowercase hex digits: -1 is shifted to 255 and gives ff, and 10 is
        // padded to 0a, so {-1, 10} gives ff0a.
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];

            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5str.append("0");
            }
            md5str.append(Integer.toHexString(digital));
        }
        return md5str.toString();
    }

    /**
     * 供外部关闭socket
     */
    public void closeSocket() {
        YtoLog.d("closeSocket: 关闭socket");
        // Also called by the read loop on end of stream or error, so it may run more than once.
        // Later calls find null fields and only log and set the flag.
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
            e.printStackTrace();
        } finally {
            outputStream = null;
            inputStream = null;
            socket = null;
        }
    }

    @Override
    public void run() {
        readLoop();
    }

    /**
     * Flushes before and after writing, and reports any I/O failure as false instead of throwing.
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
}
