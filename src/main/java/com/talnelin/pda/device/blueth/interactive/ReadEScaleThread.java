/*
 * Polls the scale's socket about every 100 ms, reads whatever bytes are available, and turns them
 * into a weight posted to the handler as code 1811 with a Double. The text is split on '=' and
 * each piece is tested against a digits-dot-digits pattern. The first piece that matches is
 * reversed character by character and then parsed. The loop stops when closeSocket or cancel
 * clears running, or when a read fails, which closes the socket itself. send and write use the
 * same output stream.
 */
package com.talnelin.pda.device.blueth.interactive;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.talnelin.mvp.log.SLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;

/**
 * E-Scale socket reader
 */
public class ReadEScaleThread extends Thread {

    /**
     * Default buffer size.
     */
    public static final int DEFAULT_BUFFER_SIZE = 256;

    private BluetoothSocket socket;
    private Handler handler;

    // debugging flag : 是否启用debug
    private boolean debug = false;

    private InputStream inputStream;
    private OutputStream outputStream;
    /**
     * volatile because closeSocket and cancel run on other threads and the loop must see the
     * change. closed is a plain field that only guards send.
     */
    private volatile boolean running = true;
    private boolean closed = false; // True if socket closed


    public ReadEScaleThread(BluetoothSocket socket, Handler handler) {
        this.handler = handler;
        this.socket = socket;
        try {
            inputStream = socket.getInputStream();
            outputStream = socket.getOutputStream();
        } catch (IOException e) {
            SLog.e(e.getMessage(), e);
        }
    }

    @Override
    public void run() {
        // One buffer is reused for every read. parseData looks only at the first count bytes, so
        // bytes left over from an earlier, longer read are ignored.
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        while (running) {
            try {
                // 休眠50ms
                waitTime(50);
                // Read into a local once per pass. If closeSocket has already set the field to
                // null, the loop breaks. If it closes the stream later, available or read throws
                // and the catch ends the loop.
                InputStream in = inputStream;
                if (in == null) {
                    break;
                }
                // 如果设备可以不阻塞立即读取数据，返回将要读的长度；如果不能，则返回0。
                int numBytes = in.available();
                if (debug) {
                    SLog.d("available byte:" + numBytes);
                }
                // Each pass waits 50 ms before checking and another 50 ms after, whether or not
                // data arrived. A weight split across two reads is parsed as two separate
                // fragments.
                if (numBytes > 0) {
                    // 读取电子称数据
                    int count = in.read(buffer);
                    if (debug) {
                        SLog.d("read bytes length:" + count);
                    }
                    // 解析电子称读取到的数据,拿到重量
                    parseData(buffer, count);
                    waitTime(50);
                } else {
                    // 没有可用的数据，等50毫秒
                    waitTime(50);
                }
            } catch (IOException e) {
                SLog.e(e.getMessage(), e);
                // A read error ends this reader for good. Reading again needs a new connect
                // through ConnectEScaleThread.
                closeSocket();
                break;
            }
        }
    }

    /**
     * 寻找可以匹配的 0.0000 类型的字符串
     *
     * @param buffer
     * @param count
     */
    public void parseData(byte[] buffer, int count) {
        // Rejects a count outside 0 to buffer.length. A count of 0 passes and gives an empty
        // string, which yields no weight.
        if (buffer == null || buffer.length < 1 || count < 0 || count > buffer.length) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        // 重量
        String weight = "";
        // 将读取的数据buffer(byte[])，转化为字符串
        String bufferStr = sb.append(new String(buffer, 0, count)).toString(); // 通过 string 的split 方法
        // 在字符串中符合正则表达式的0.0000类型子串
        String[] resultStr = bufferStr.split("=");
        if (resultStr == null) {
            return;
        }

        // split keeps an empty piece for a leading '=' or for two '=' in a row, and such pieces
        // are skipped.
        for (String data : resultStr) {
            if (TextUtils.isEmpty(data)){
                continue;
            }
            // 重量为负数时按0处理
            if(data.contains("-")) {
                // The loop continues, so a later matching piece replaces "0.0". If no piece
                // matches, "0.0" is reversed to itself and 0.0 is sent.
                SLog.e("电子秤重量为负，请校准电子秤！");
                weight = "0.0";
            }
            // 判断是否符合正则表达式
            if (Pattern.matches("^[0-9]{2,5}[.][0-9]{3,5}$", data)) {
                // The pattern needs 2 to 5 digits, a dot and 3 to 5 digits, and nothing else. A
                // piece with spaces or line endings therefore fails to match.
                weight = data;
                break;
            }
        }
        // 有获取的重量数据时
        if (!TextUtils.isEmpty(weight)) {
            // Example: the piece "00.5210" matches, reverses to "0125.00" and is sent as 125.0.
            weight = weight.trim();
            // 重量数据翻转，00.00000 --》 00000.00
            weight = new StringBuilder(weight).reverse().toString();

            double weightValue = 0.0;
            try {
                weightValue = Double.parseDouble(weight);
                // 发送重量信息
                Message.obtain(handler, 1811, Double.valueOf(weightValue)).sendToTarget();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike send, this ignores the closed flag and reports a failure only in the log.
     */
    public void write(byte[] out) {
        try {
            outputStream.write(out);
            outputStream.flush();
        } catch (IOException e) {
            SLog.e(e.getMessage(), e);
        }
    }

    /**
     * Unlike closeSocket, cancel leaves closed false and the stream fields set.
     */
    public void cancel() {
        try {
            running = false;
            socket.close();
        } catch (IOException e) {
            SLog.e(e.getMessage(), e);
        }
    }

    /**
     * close inputStream, outPutStream, socket
     */
    public void closeSocket() {
        SLog.d("closeSocket: close read E-scale socket");
        // running is cleared first so the loop stops at its next check. The finally sets the
        // fields to null even when a close throws, so a failed close is not tried again.
        this.running = false;
        this.closed = true;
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
            SLog.e("close read E-scale socket failed", e);
        } finally {
            outputStream = null;
            inputStream = null;
            socket = null;
        }
    }

    /**
     * An interrupt is printed and swallowed, which also clears the thread's interrupt flag.
     * Interrupting the thread therefore does not end the loop; only running does.
     */
    public void waitTime(long time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }


    /**
     * Flushes before and after the write. Returns false if closed is set, the stream is missing or
     * the write fails, and true only after both flushes succeed.
     */
    public boolean send(byte[] bytes){
        if ((outputStream != null) && (bytes != null) && (!closed)) {
            try {
                outputStream.flush();
                outputStream.write(bytes);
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

}
