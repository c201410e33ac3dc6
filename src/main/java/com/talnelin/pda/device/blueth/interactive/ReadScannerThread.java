/*
 * Reads scanner output from a connected socket and posts each chunk to the handler as code 1795,
 * with the text decoded as GBK. It can also write bytes back over the same socket. The constructor
 * fetches both streams and logs when one is missing. readLoop blocks in read until data, end of
 * stream or an error arrives; end of stream and errors close the socket and end the thread.
 * closeSocket, reached through ConnectScannerThread.close, sets closed and closes the streams,
 * which unblocks a pending read.
 */
package com.talnelin.pda.device.blueth.interactive;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;

import com.talnelin.mvp.log.SLog;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ReadScannerThread extends Thread {

    /**
     * Default buffer size.
     */
    public static final int DEFAULT_BUFFER_SIZE = 64;

    private BluetoothSocket socket ;
    private Handler handler;
    private OutputStream outputStream;
    private InputStream inputStream;
    /**
     * Set only by closeSocket. Once it is true, send refuses and readLoop does not begin another
     * pass.
     */
    private boolean closed = false; // True if socket closed

    public ReadScannerThread(BluetoothSocket socket, Handler handler) {
        this.handler = handler;
        this.socket = socket;
        // 获取socket上的输入输出流，读取数据和发送数据
        if(this.socket == null){
            SLog.d("ReadScannerThread: mSocket == null");
            return;
        }
        try {
            // Returning here leaves both streams null, so send always returns false for this
            // reader.
            if(this.socket.getOutputStream() == null){
                SLog.d("ReadScannerThread: mSocket == null");
                return;
            }
            outputStream = this.socket.getOutputStream();
            // 往输出流中写入判空 ,不管是否为空，后面都应该有处理
            if(outputStream == null){
                SLog.d("ReadScannerThread: os == null");
            }
            inputStream = this.socket.getInputStream();
            if(inputStream == null){
                SLog.d("ReadScannerThread: is == null");
            }
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        readLoop();
    }

    private void readLoop() {
        // After the inner loop breaks at end of stream, closeSocket has already set closed, so
        // this condition ends the thread.
        while(!closed){
            try{
                if(inputStream != null){
                    // 从流构造一个数据流，读取数据
                    DataInputStream dis = new DataInputStream(inputStream);
                    // This loop exits at end of stream or on an IOException, such as closeSocket
                    // closing the stream under a blocked read.
                    while (true) {
                        // A fresh 64-byte buffer is used for each read, and each read is posted on
                        // its own. A barcode that arrives across two reads gives two 1795
                        // messages.
                        byte[] buff = new byte[DEFAULT_BUFFER_SIZE];
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // 调用 DataInputStream 的 read()方法 从上面类型读取 扫描枪值
                        int tempIndex = dis.read(buff);

                        // read returns -1 only at end of stream. Otherwise it has blocked until at
                        // least one byte arrived and returns up to 64 bytes.
                        if(tempIndex == -1){
                            closeSocket();
                            break;
                        }
                        baos.write(buff, 0, tempIndex);
                        String result = new String(baos.toByteArray(), "GBK");
                        Message.obtain(handler,1795,result).sendToTarget();
                    }
                }
            }catch(IOException e){
                e.printStackTrace();
                // When the exception comes from closeSocket closing the stream, closeSocket runs a
                // second time here. It finds the fields already null and closes nothing more.
                closeSocket();
                break;
            }
        }
    }

    /**
     * Returns false before the constructor has found an output stream, after closeSocket has run,
     * or when the write fails.
     */
    public boolean send(byte[] b){
        if ((outputStream != null) && (b != null) && (!closed)) {
            try {
                outputStream.flush();
                outputStream.write(b);
                outputStream.flush();
                return true;
            } catch (IOException | NullPointerException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    public void closeSocket(){
        SLog.d("closeSocket: 关闭socket");
        // closed is set before the streams are closed, so readLoop and send see the end first. The
        // finally sets the fields to null even if one of the closes throws.
        this.closed = true;
        try{
            if(outputStream != null){
                outputStream.close();
            }
            if(inputStream != null){
                inputStream.close();
            }
            if(socket != null){
                socket.close();
            }
        }catch (IOException e){
            e.printStackTrace();
        } finally {
            outputStream = null;
            inputStream = null;
            socket = null;
        }
    }

    /**
     * 字节数组 转 十六进制字符串
     * @param bytes
     * @return
     */
    public String bytesToHex(byte[] bytes) {
        // Each byte becomes two lower-case hex digits. A negative byte is shifted into 0 to 255,
        // and values below 16 get a leading 0: byte -1 becomes 255, giving "ff", and byte 10 gives
        // "0a". An empty array returns an empty string.
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5str.append(0);
            }
            md5str.append(Integer.toHexString(digital));
        }
        return md5str.toString();
    }

}
