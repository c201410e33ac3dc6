/*
 * Keeps a Bluetooth link to a barcode scanner and turns what it reads into broadcasts. Each intent
 * carries the device and a Messenger for replies. onStartCommand, on the main thread, handles a
 * close request at once. onHandleIntent, on the worker thread, connects, replies success or
 * failure, then reads until stopped, end of stream or an I/O error. The static isConnected and the
 * stopped flag are shared by both threads, and closeSocket ends a session by setting both flags
 * and closing the stream and socket.
 */
package com.talnelin.pda.zz.blueth.service;

import android.app.IntentService;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.zz.blueth.utils.BltConstant;
import com.talnelin.pda.zz.blueth.utils.BltUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BltScannerService extends IntentService {

    /**
     * Static so other components can read the link state; volatile because both the main and the
     * worker thread write it.
     */
    public static volatile boolean isConnected;
    private BluetoothDevice device;
    private BluetoothSocket socket;
    private Messenger messenger;
    public static final int DEFAULT_BUFFER_SIZE = 64;
    private volatile InputStream inputStream;
    /**
     * Set by closeSocket; reset before each new connect on this instance.
     */
    private volatile boolean stopped = false;
    /**
     * Overwritten from the current intent by both onStartCommand and onHandleIntent.
     */
    private boolean closeRequested = false;

    public BltScannerService() {
        super("BltScannerService");
    }

    private void sendMessage(Messenger replyToMessenger, Message message) {
        try {
            // A failed send is only logged, so the sender never learns the reply was lost.
            replyToMessenger.send(message);
        } catch (RemoteException e) {
            YtoLog.e(e.getMessage(), e);
        }
    }


    public void closeSocket() {
        YtoLog.d("closeSocket: 关闭socket");
        isConnected = false;
        // Setting stopped before closing lets the read loop exit on its next check; closing the
        // stream and socket also aborts a read blocked on the worker thread.
        stopped = true;
        try {
            if (inputStream != null) {
                inputStream.close();
            }
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The fields are cleared even when a close throws, so the next connect starts from
            // null.
            inputStream = null;
            socket = null;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        device = intent.getParcelableExtra("SCANNER_DEVICE");
        messenger  = intent.getParcelableExtra("SCANNER_MESSENGER");


        socket = BltUtils.createScannerSocket(device);
        closeRequested = intent.getBooleanExtra("CLOSE", false);
        Message message = Message.obtain();
        message.replyTo = messenger;
        try {
            // Discovery is cancelled first because an ongoing discovery slows a Bluetooth connect.
            BltUtils.cancelDiscovery();
            if (closeRequested) {
                closeSocket();
                isConnected = false;
                // onStartCommand has already replied to this request
                return;
            }
            // Reset so that an earlier stop on this instance does not end the new read loop at
            // once.
            stopped = false;
            // With a null socket, no reply is sent and the check below returns.
            if (socket != null) {
                socket.connect();
                isConnected = true;
                // connected
                message.what = BltConstant.MSG_WHAT_SCANNER_CONNECT_SUCCESS;
                sendMessage(messenger, message);
            }
        } catch (IOException e) {
            isConnected = false;
            // connection failed
            message.what = BltConstant.MSG_WHAT_SCANNER_CONNECT_FAILED;
            e.printStackTrace();
            closeSocket();
            sendMessage(messenger, message);
            return;
        }
        if (socket == null) {
            YtoLog.d("BltScannerService: mSocket == null");
            return;
        }
        try {
            inputStream = socket.getInputStream();
            if (inputStream == null) {
                YtoLog.d("BltScannerService: is == null");
                return;
            }
        } catch (IOException e) {
            isConnected = false;
            YtoLog.e("get InputStream Failed");
            e.printStackTrace();
            closeSocket();
            return;
        }
        // The inputStream field is read again on each pass because closeSocket on the main thread
        // can set it to null.
        while (!stopped) {
            try {
                InputStream in = inputStream;
                if (in == null) {
                    break;
                }
                DataInputStream dis = new DataInputStream(in);
                byte[] data = new byte[DEFAULT_BUFFER_SIZE];
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Each read returns at most 64 bytes, and each chunk is broadcast on its own, so
                // one barcode can arrive in pieces. A -1 read ends the loop.
                int offset = dis.read(data);
                if (offset == -1) {
                    closeSocket();
                    break;
                }
                baos.write(data, 0, offset);
                String res = new String(baos.toByteArray(),"GBK");

                // Receivers get the decoded text under the BLT_SCANNER_DATA extra; scanned data
                // never goes to the Messenger.
                Intent broadIntent = new Intent("com.talnelin.bluetooth.scanner.ACTION_DATA_AVAILABLE");
                broadIntent.putExtra("com.talnelin.bluetooth.BLT_SCANNER_DATA",res);
                sendBroadcast(broadIntent);
            } catch (IOException e) {
                e.printStackTrace();
                closeSocket();
                stopped = true;
                break;
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        YtoLog.i("intent:" +intent + " flags:"+ flags+" startId:" +startId);
        // A close request closes the socket here at once and replies 1794. The same intent is
        // still queued; onHandleIntent does not reply again.
        closeRequested = intent.getBooleanExtra("CLOSE", false);
        messenger  = intent.getParcelableExtra("SCANNER_MESSENGER");

        Message message = Message.obtain();
        message.replyTo = messenger;
        if (closeRequested) {
            closeSocket();
            isConnected = false;
            // socket closed on request
            message.what = BltConstant.MSG_WHAT_SCANNER_DISCONNECTED;
            sendMessage(messenger, message);
        }
        // super queues this same intent for onHandleIntent and returns START_NOT_STICKY, since
        // this class never calls setIntentRedelivery.
        return super.onStartCommand(intent, flags, startId);
    }
}
