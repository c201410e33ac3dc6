/*
 * Connects to a scanner over a Bluetooth socket and, on success, starts a ReadScannerThread on the
 * given executor. That reader forwards scan data to the handler. Running this thread makes one
 * blocking connect attempt and posts a scanner connect-success or connect-failed message. Unlike
 * the scale connector, the connected flag here belongs to each instance.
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
 * 蓝牙客户端连接
 *
 */
public class ConnectScannerThread extends Thread {
    private ReadScannerThread readThread;
    private BluetoothSocket socket;      //蓝牙连接
    private BluetoothAdapter adapter;      //当前蓝牙适配器
    private BluetoothDevice device;      //蓝牙硬件设备
    private Handler handler;
    private boolean connected = false;

    private ExecutorService executor;



    public ConnectScannerThread(BluetoothAdapter adapter, BluetoothDevice device,
                                Handler handler, ExecutorService executor) {
        this.adapter = adapter;
        this.device = device;
        this.handler = handler;
        this.executor = executor;
        socket = BltUtils.createScannerSocket(device);
    }


    private void connect() {
        try {
            // Cancel discovery before connecting
            if (adapter != null) {
                adapter.cancelDiscovery();
            }
            // Make a connection to the BluetoothSocket
            // This is a blocking call and will only return on a successful
            // connection or an exception
            if (null != socket) {
                // Reached only with a non-null socket. When the socket is null, nothing is
                // attempted and no message of any kind is posted.
                socket.connect();
                connected = true;
                //创建读取吐出数据线程
                startReadThread();
            }
        } catch (IOException e) {
            // Only IOException is caught here. The socket is closed and failure is posted to the
            // handler.
            connected = false;
            YtoLog.e(e.getMessage(), e);
            try {
                socket.close();
            } catch (IOException closeException) {
                YtoLog.e(closeException.getMessage(), closeException);
            }
            // 连接失败
            Message.obtain(this.handler, BltConstant.MSG_WHAT_SCANNER_CONNECT_FAILED).sendToTarget();
        }
    }

    private void startReadThread() {
        readThread = new ReadScannerThread(socket, handler);
        executor.execute(readThread);
        // 读取线程已启动
        Message.obtain(this.handler, BltConstant.MSG_WHAT_SCANNER_CONNECT_SUCCESS).sendToTarget();
    }

    /**
     * The socket itself is closed only through the reader's closeSocket. If no reader was started,
     * the socket is not closed, and no disconnect message is posted in either case.
     */
    public void close() {
        connected = false;
        if(readThread != null) {
            readThread.closeSocket();
        }
        readThread = null;
    }

    @Override
    public void run() {
        if (!connected) {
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
