/*
 * Builds framed control commands for CAN reception and car-light monitoring and prints each frame
 * in hex to standard output. The public Can_ and Car_ methods each pick a command code and a
 * payload, mostly one byte from cmdBuffer, and pass them to sendFrame, which fills txBuffer. A
 * single listener slot can be set or cleared, and the class is an Android Service whose binding
 * returns no binder.
 */
package com.melnorix.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.melnorix.utils.FalconException;

import java.io.IOException;

public class IOManager extends Service {
    public static IOManager INSTANCE = new IOManager();
    public static final String TAG = "CAR";

    private ICarListener carListener = null;

    byte rxBuffer[] = new byte[1024];
    int rxCount = 0;

    private byte txBuffer[] = new byte[1024];
    private byte cmdBuffer[] = new byte[128];
    private byte dataBuffer[] = new byte[32];

    private IOManager() {
    }


    /**
     * Frame layout: AA BB, then length dataLen + 5 as two little-endian bytes, two zero bytes, and
     * the command as two little-endian bytes. Next comes the payload with a 0 inserted after every
     * 0xAA byte, then an XOR check over index 3 onward, stuffed the same way. The length field
     * does not count inserted zeros. For Can_Start the check is 00^00^00^04^20^00 = 24, printed as
     * aa bb 6 0 0 0 4 20 0 24.
     */
    private void sendFrame(int command, byte[] data, int dataLen) throws FalconException, IOException {
        byte lrc;
        int length, pos = 0;

        txBuffer[pos++] = (byte) 0xAA;
        txBuffer[pos++] = (byte) 0xBB;
        length = dataLen + 5;
        txBuffer[pos++] = (byte) (length & 0xff);
        txBuffer[pos++] = (byte) ((length >> 8) & 0xff);
        txBuffer[pos++] = 0;
        txBuffer[pos++] = 0;
        txBuffer[pos++] = (byte) (command & 0xff);
        txBuffer[pos++] = (byte) ((command >> 8) & 0xff);
        for (int i = 0; i < dataLen; i++) {
            txBuffer[pos++] = data[i];
            if (data[i] == (byte) 0xAA)
                txBuffer[pos++] = 0;
        }
        lrc = txBuffer[3];
        for (int i = 4; i < pos; i++) {
            lrc = (byte) (lrc ^ txBuffer[i]);
        }
        txBuffer[pos++] = lrc;
        if (lrc == (byte) 0xAA)
            txBuffer[pos++] = 0;

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < pos; i++) {
            sb.append(Integer.toHexString(txBuffer[i] & 0xff));
            sb.append(" ");
        }
        System.out.println(sb.toString());
    }

    /**
     * 添加 CAN 数据过滤条件接口
     *
     * @cmd 数据过滤器
     */
    public void Can_AddFilter(int cmd) throws FalconException, IOException {
        sendFrame(8199, typeConvert.int2byte(cmd), 4);
    }

    /**
     * 删除 CAN 数据过滤条件接口
     */
    public void Can_DelFilter() throws FalconException, IOException {
        sendFrame(8200, cmdBuffer, 1);
    }

    /**
     * 开始 CAN 数据接收接口
     */
    public void Can_Start() throws FalconException, IOException {
        cmdBuffer[0] = 0;
        sendFrame(8196, cmdBuffer, 1);
    }

    /**
     * 停止 CAN 数据接收接口
     */
    public void Can_Stop() throws FalconException, IOException {
        cmdBuffer[0] = 0;
        sendFrame(8197, cmdBuffer, 1);
    }

    /**
     * 车灯开始监听流程
     */
    public void Car_Start() throws FalconException, IOException {
        cmdBuffer[0] = 0;
        // dataLen 0 sends no payload, so the length field is 5.
        sendFrame(8201, cmdBuffer, 0);
    }

    /**
     * 车灯停止监听流程
     */
    public void Car_Stop() throws FalconException, IOException {
        cmdBuffer[0] = 0;
        sendFrame(8202, cmdBuffer, 1);
    }

    /**
     * 添加 车灯接收监听
     *
     * @l 车灯接收处理监听器，处理分析相关的车灯过程
     */
    public void addCarListener(ICarListener l) throws FalconException {
        this.carListener = l;
    }

    /**
     * 删除 car 监听
     */
    public void removeCarListener() {
        this.carListener = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }
}
