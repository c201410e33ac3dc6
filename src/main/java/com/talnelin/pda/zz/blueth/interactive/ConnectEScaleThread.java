/*
 * Opens an RFCOMM connection to a scale and, once connected, hands the socket to a
 * ReadEScaleThread run on the supplied executor. Running this thread makes one blocking connect
 * attempt and reports the outcome to the handler as a connect-success or connect-failed message.
 * close tears down the socket and the reader and reports a disconnect. The connection flag is
 * static, so every instance shares it: run skips connecting while any instance has set it, and
 * close on any instance clears it.
 */
package com.talnelin.pda.zz.blueth.interactive;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.zz.blueth.utils.BltConstant;
import com.talnelin.pda.zz.blueth.utils.BltUtils;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

/**
 * @description 电子称连接线程
 */
public class ConnectEScaleThread extends Thread {
    private BluetoothSocket socket;      //蓝牙连接
    private BluetoothAdapter adapter;      //当前蓝牙适配器
    private BluetoothDevice device;      //蓝牙硬件设备
    private Handler handler;

    private ReadEScaleThread readThread;

    private ExecutorService executor;

    public static volatile boolean isConnected = false;

    public ConnectEScaleThread(BluetoothAdapter adapter, BluetoothDevice device, Handler handler,
                               ExecutorService executor) {
        this.adapter = adapter;
        this.device = device;
        this.executor = executor;
        this.handler = handler;
        socket = BltUtils.createRfcommSocket(device);
    }

    private void connect() {
        try {
            // Cancel discovery before connecting
            if (adapter != null) {
                // An ongoing discovery would slow the connection, so it is stopped first.
                adapter.cancelDiscovery();
            }

            // Make a connection to the BluetoothSocket
            // This is a blocking call and will only return on a successful
            // connection or an exception
            YtoLog.i("BluetoothSocket start connect");
            // If socket creation returned null, failure is posted without any attempt to connect.
            if (socket != null) {
                socket.connect();
                YtoLog.e("ConnectEScaleThread", "开始读取重量");
                // The flag is set before the reader starts, so from here on run does not connect
                // again.
                isConnected = true;
                //创建读取吐出数据线程
                startReadThread();
            } else {
                isConnected = false;
                // 连接失败
                Message.obtain(this.handler, BltConstant.MSG_WHAT_SCALE_CONNECT_FAILED).sendToTarget();
            }
        } catch (Exception e) {
            // Close the socket
            isConnected = false;
            // Any exception lands here, not only IOException. The socket is closed and failure is
            // posted, and the flag stays false.
            YtoLog.e(e.getMessage(), e);

            try {
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException e2) {
                YtoLog.e("ConnectEScaleThread",
                        "unable to close socket during connection failure", e2);
            }
            // 连接失败
            Message.obtain(this.handler, BltConstant.MSG_WHAT_SCALE_CONNECT_FAILED).sendToTarget();
        }
    }

    private void startReadThread() {
        readThread = new ReadEScaleThread(socket, handler);
        // The success message is posted once the reader is queued on the executor, not once it
        // starts reading.
        executor.execute(readThread);
        // 读取线程已启动
        Message.obtain(this.handler, BltConstant.MSG_WHAT_SCALE_CONNECT_SUCCESS).sendToTarget();
    }

    public void close() {
        // The disconnect message is posted on every call, even if no connection was ever made.
        isConnected = false;

        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            YtoLog.e("ConnectEScaleThread", "close of E-Scale connect socket failed", e);
        }

        if (readThread != null) {
            // The reader closes its own streams and this same socket again, after which the
            // reference is dropped.
            readThread.closeSocket();
        }
        readThread = null;

        // 连接已断开
        Message.obtain(this.handler, BltConstant.MSG_WHAT_SCALE_DISCONNECTED).sendToTarget();
        YtoLog.e("ConnectEScaleThread", "电子称已断开");
    }

    public boolean isConnected() {
        return isConnected;
    }

    @Override
    public void run() {
        if (!isConnected) {
            connect();
        }
    }

    public void send(byte[] bytes) {
        // Before a connection the reader is null, so the bytes are dropped silently.
        if(readThread != null) {
            readThread.send(bytes);
        }
    }

}
