/*
 * Connects to the scanner over a socket made by BltUtils and, once connected, queues a
 * ReadScannerThread on the shared pool that reads and writes through that socket. run connects
 * only if not yet connected. On success 1792 is posted after the reader is queued; on failure the
 * socket is closed and 1793 is posted. close ends the reader, and the reader closes the socket it
 * was given.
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
 * 扫描枪蓝牙连接通信，连接操作阻塞，需要耗时操作，操作
 */
public class ConnectScannerThread extends Thread {
    private BluetoothDevice device;
    private BluetoothSocket socket;
    private Handler handler;
    private ExecutorService executor;

    private ReadScannerThread readThread; // 扫描枪socket读取线程
    private boolean connected = false;

    public ConnectScannerThread(BluetoothDevice device, Handler handler, ExecutorService executor) {
        this.device = device;
        this.handler = handler;
        this.executor = executor;

        socket = BltUtils.createScannerSocket(device);
    }

    @Override
    public void run() {
        if(!connected){
            connect();
        }
    }

    private void connect() {
        // Only IOException is caught here, so any other exception from the connect escapes run
        // into the pool without posting 1793.
        try {
            BltUtils.cancelDiscovery();
            socket.connect();
            connected = true;
            // 连接成功 ,开启工作线程
            startReading();
        } catch (IOException e) {
            connected = false;
            SLog.e(e.getMessage(),e);
            try {
                socket.close();
            } catch (IOException closeException) {
                SLog.e(closeException.getMessage(), closeException);
            }
            Message.obtain(handler, 1793).sendToTarget();
        }
    }

    /**
     * 开启扫描枪读写线程
     */
    private void startReading() {
        readThread = new ReadScannerThread(socket, handler);
        executor.execute(readThread);
        Message.obtain(handler, 1792).sendToTarget();
    }

    public void send(byte[] data){
        if(readThread != null){
            readThread.send(data);
        }
    }

    /**
     * The socket is closed only through the reader. If no reader exists yet, the socket is left as
     * it is.
     */
    public void close(){
        connected = false;
        if(readThread != null){
            readThread.closeSocket();
        }
        readThread = null;
    }

}
