/*
 * Opens an RFCOMM socket to the scale and, once connected, hands it to a ReadEScaleThread queued
 * on the shared pool. The socket is created in the constructor, and the connection happens when
 * run executes on the pool. The handler gets 1808 after the reader is queued, or 1809 after a
 * failed connect. close clears the flag and closes both the socket and the reader. send forwards
 * bytes only while a reader exists.
 */
package com.talnelin.pda.device.blueth.interactive;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;

import com.talnelin.mvp.log.SLog;
import com.talnelin.pda.device.blueth.utils.BltUtils;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

/**
 * E-Scale socket connection class
 */

public class ConnectEScaleThread extends Thread {

    private BluetoothDevice device;
    private BluetoothSocket socket;
    private Handler handler;
    private ExecutorService executor;
    /**
     * Becomes true only after socket.connect returns. close and a failed connect set it back to
     * false.
     */
    private boolean connected = false;
    private ReadEScaleThread readThread;



    public ConnectEScaleThread(BluetoothDevice device, Handler handler, ExecutorService executor) {
        super();
        this.device = device;
        this.executor = executor;
        this.handler = handler;

        // Created here but connected only later, when run executes on the pool.
        socket = BltUtils.createRfcommSocket(device);
    }

    @Override
    public void run() {
        if (!connected) {
            connect(device);
        }
    }

    /**
     * 连接设备
     *
     * @param device 设备
     */
    private void connect(BluetoothDevice device) {
        try {
            // Discovery is cancelled first, because an ongoing scan slows down a Bluetooth
            // connection.
            BltUtils.cancelDiscovery();
            SLog.i("BluetoothSocket start connect");
            // Blocks until the scale accepts or the attempt fails. If close runs from another
            // thread during this call, it throws, the catch closes the socket and 1809 is posted.
            socket.connect();
        } catch (Exception e) {
            connected = false;
            SLog.e(e.getMessage(), e);
            // 连接异常，关闭socket
            try {
                socket.close();
            } catch (IOException e1) {
                SLog.e("ConnectEScaleThread", "unable to close socket during connection failure", e1);
            }
            Message.obtain(handler, 1809).sendToTarget();
            return;
        }
        connected = true;
        startReading();
    }

    /**
     * 手机通过socket 从电子秤中读取数据内容
     */
    private void startReading() {
        // The reader is assigned and queued before 1808 is posted, so a handler that reacts to
        // 1808 can already send.
        readThread = new ReadEScaleThread(socket, handler);
        executor.execute(readThread);
        Message.obtain(handler, 1808).sendToTarget();
    }

    public void send(byte[] data) {
        if (readThread != null) {
            readThread.send(data);
        }
    }

    /**
     * 获取电子秤的连接状态
     *
     * @return
     */
    public boolean isConnected() {
        return connected;
    }

    /**
     * Closes the E-Scale socket.
     */
    public void close() {
        connected = false;
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            SLog.e("ConnectEScaleThread", "close of E-Scale connect socket failed", e);
        }
        // The reader closes its streams and the same socket again. A second close of a closed
        // socket has no further effect.
        if (readThread != null) {
            readThread.closeSocket();
        }
        readThread = null;
    }

}
