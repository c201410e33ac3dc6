/*
 * Controls a Bluetooth badge device through a bound BluetoothService: short commands pass through
 * sendBytes once the service is bound and connected, and images are sent as one-bit dot matrices.
 * An image, given as a View or a Bitmap, is placed in an invisible view inside a Toast. When that
 * view is laid out, ViewWatcher draws it to grayscale and thresholds it into a bit matrix, and
 * CompareClass compares it with the last delivered matrix and passes any changed region to
 * BitmapSender. The DataSender worker, on its own thread, compresses the region, sends an info
 * packet and the data packets, then polls for a reply that lists missing packets and resends them
 * until none are missing. The isBitget flag lets only one frame be in flight at a time, and open
 * must run before any other call.
 */
package com.quavalio.badge.sender;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quavalio.badge.sender.entity.Bytes;
import com.quavalio.badge.sender.entity.CommClass;
import com.quavalio.badge.sender.entity.RectClass;
import com.quavalio.badge.sender.hellojni.BluetoothService;
import com.quavalio.badge.sender.hellojni.GuangZhi;
import com.quavalio.badge.sender.hellojni.IDataReceiver;
import com.quavalio.badge.sender.hellojni.SendParameter;
import com.quavalio.badge.sender.string.HycoString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Implements BlueCallback so the bound service can report connection state back through
 * onStateChange.
 */
public class HYCOBadgeCmdSender implements BluetoothService.BlueCallback {
    private Activity activity;
    private BluetoothService bluetoothService;
    private IDataReceiver dataReceiver;
    String country;
    AlertDialog dialog;
    final int defaultColorLevel = 200;
    final int defaultVibrationTime = 100;
    final int vibrationMode = 1;
    private ViewWatcher viewWatcher;
    /**
     * Public action and extra names for broadcasts; DataSender listens for the
     * ACTION_DATA_BITMAP_BYTE and EXTRA_DATA_BYTE pair to receive the device's reply about missing
     * packets.
     */
    public static final String ACTION_DATA_AVAILABLE = "com.example.bluetooth.le.ACTION_DATA_AVAILABLE";
    public static final String EXTRA_DATA = "com.example.bluetooth.le.EXTRA_DATA";
    public final static String EXTRA_DATA_BYTE = "com.example.bluetooth.le.EXTRA_DATA_BYTE";
    public final static String ACTION_DATA_BITMAP_BYTE = "com.example.bluetooth.le.ACTION_DATA_BITMAP_BYTE";

    /**
     * Holds the latest missing-packet reply. The broadcast receiver writes it, getLostIndexes
     * reads it, and the worker clears it after a resend so a stale reply is not parsed twice.
     */
    private byte[] receivedBytes;
    /**
     * Names handed to copyLibs; each entry is copied from under the libs/ path and then the whole
     * array goes to MyNative.load.
     */
    private String[] libNames = new String[]{"", "", "", ""};

    private final int initialState = 0;

    public HYCOBadgeCmdSender() {
    }

    /**
     * 打开操作，一起使用前必须要执行“open”
     *
     * @param mActivity Actvity实例
     */
    public void open(Activity mActivity) {
        // The activity must be stored first, because copyLibs and the DataSender constructor
        // (reached through new BitmapSender below) both use it.
        activity = mActivity;
        copyLibs();
        // Locale country code used to pick localized strings from HycoString for dialogs and error
        // toasts.
        country = activity.getResources().getConfiguration().locale.getCountry();

        // Starting the service as well as binding it keeps the service running after unbind;
        // BIND_AUTO_CREATE creates it if it does not exist yet.
        Intent gattServiceIntent = new Intent(mActivity, BluetoothService.class);
        mActivity.startService(gattServiceIntent);
        mActivity.bindService(gattServiceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        viewWatcher = new ViewWatcher();
        // Creating BitmapSender here registers the reply receiver and starts the worker loop on a
        // single-thread executor, so the worker is already polling before any frame exists.
        viewWatcher.sender = new BitmapSender();
    }

    /**
     * 断开连接，不再使用模块时执行
     */
    public void close() {
        if (activity != null) {
            // Unbinding does not trigger onServiceDisconnected, which Android calls only when the
            // service is lost unexpectedly, so the service connection itself is not torn down
            // here.
            activity.unbindService(serviceConnection);
        }
        if (viewWatcher != null && viewWatcher.sender != null) {
            // Stopping the worker unregisters its receiver on the activity, so this must happen
            // before activity is cleared below. It also sets the stopped flag that ends the loop;
            // shutdown then only prevents new tasks.
            viewWatcher.sender.worker.stop();
            viewWatcher.sender.executor.shutdown();
            viewWatcher.sender = null;
            viewWatcher = null;
        }
        activity = null;
    }

    @Override
    public void onStateChange(int state) {
        // On state 3 the last delivered matrix is dropped, so the next frame is compared against a
        // null previous frame instead of against what was sent before.
        if (state == 3) {
            if (viewWatcher != null && viewWatcher.sender != null) {
                viewWatcher.sender.result = null;
            }
        }
    }

    /**
     * 设置扫码监听器
     *
     * @param dataReceiver 监听器{@link com.quavalio.badge.sender.hellojni.IDataReceiver}
     */
    public void setScanCodeReceiver(IDataReceiver dataReceiver) {
        // Read in onServiceConnected, so the receiver reaches the service only if it is set before
        // binding completes; a later call changes only this field.
        this.dataReceiver = dataReceiver;
    }

    // Code to manage Service lifecycle.
    private ServiceConnection serviceConnection = new ServiceConnection() {

        // Runs once the bind from open succeeds. If the device is not connected yet, a dialog lets
        // the user open GuangZhi; either way the service gets the scan receiver and this object as
        // its state callback.
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder service) {
            bluetoothService = ((BluetoothService.Mybind) service).getBlutoothService();
            if (!bluetoothService.isConnected) {
                showDialog(HycoString.newInstance().getSting(country, -10114), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivity(new Intent(activity, GuangZhi.class));
                    }
                });
            }

            bluetoothService.setDataReceiver(dataReceiver);
            bluetoothService.setBlueCallback(HYCOBadgeCmdSender.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // After this, isReady and checkReady return false, so every send becomes a no-op until
            // a new bind.
            bluetoothService.disconnect();
            bluetoothService = null;
        }
    };

    /**
     * Shows at most one dialog at a time and none without an activity. The dialog cannot be
     * cancelled; the negative button runs the given listener and the positive button has no
     * listener, so it only dismisses.
     */
    private void showDialog(String msg, DialogInterface.OnClickListener onClickListener) {
        if (activity == null) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        builder.setTitle(HycoString.newInstance().getSting(country, -10112));
        builder.setMessage(msg);
        builder.setNegativeButton(HycoString.newInstance().getSting(country, -10121), onClickListener);
        builder.setPositiveButton(HycoString.newInstance().getSting(country, -10122), null);

        dialog = builder.create();
        dialog.show();
    }

    /**
     * 发送彩灯指令
     *
     * @param color      灯颜色，在{@link Color }中
     * @param colorLevel 亮度等级
     */
    public void sendColorCmd(int color, int colorLevel) {
        // Builds the frame with SendParameter.setByte from a command group, a command code and a
        // payload; here the payload is empty.
        byte[] colorByte = SendParameter.setByte((byte) 83, (byte) 4,
                new byte[]{});
        Log.e("", "colorByte = " + color);
        sendBytes(colorByte);
    }

    /**
     * 发送彩灯指令
     *
     * @param color 灯颜色，在{@link Color }中
     */
    public void sendColorCmd(int color) {
        // Uses the default brightness level of 200.
        sendColorCmd(color, defaultColorLevel);
    }

    /**
     * 发送马达指令
     */
    public void sendVibrationCmd(int mode, int level, int time, int count) {
        sendBytes(SendParameter.setByte((byte) 83, (byte) 22,
                new byte[]{}));
    }

    /**
     * 发送马达指令
     */
    public void sendVibrationCmd() {
        // Fills every argument from the class defaults, so vibrationMode is 1 and the remaining
        // arguments are 100, 200 and 200.
        sendVibrationCmd(vibrationMode, defaultVibrationTime, defaultColorLevel, defaultColorLevel);
    }

    /**
     * Single gate for plain commands: nothing is sent unless the service is bound and connected.
     */
    private void sendBytes(byte[] cmd) {
        Log.e("", "bluetoothService = " + bluetoothService);
        if (!isReady()) {
            return;
        }
        bluetoothService.sendCmd(cmd);
    }

    /**
     * 发送View的图像数据，写收图指令
     *
     * @param bitmap 要发送的View
     */
    public void sendCmd(View bitmap) {
        // Drops the call when the service is not ready or the view is null. Otherwise the view is
        // rendered to a Bitmap and goes through the same toast-and-layout path as sendCmd(Bitmap).
        if (!checkReady(bitmap)) {
            return;
        }
        Bitmap bitmap1 = captureView(bitmap);
        Log.e("", "bitmap = " + bitmap1);
        showToast(activity, bitmap1);

    }

    public void sendCmd(Bitmap bitmap) {
        if (!checkReady(bitmap)) {
            return;
        }
        // Nothing is transmitted directly; sending starts once the toast's image view is laid out
        // and ViewWatcher picks it up.
        showToast(activity, bitmap);
    }

    /**
     * 发送获取版本号指令，
     */
    public void getDeviceVersionCmd() {
        byte[] version = SendParameter.setByte((byte) 83, (byte) -32, new byte[]{});
        sendBytes(version);
    }

    /**
     * 发送触发模式
     *
     * @param mode 触发模式，
     *             {@link TriggerMode#MANUAL_TRIGGER}
     *             {@link TriggerMode#TRIGGERED_CONTINUITY}
     *             {@link TriggerMode#AUTOMATIC_INTERMITTENCE}
     *             {@link TriggerMode#MANUAL_SINGLE}
     */
    public void sendTriggerModecCmd(byte mode) {
        // The trigger mode byte is the only payload; see TriggerMode for the accepted values.
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 14,
                new byte[]{mode});
        sendBytes(cmd);
    }

    /**
     * 发送蓝牙名称修改指令
     *
     * @param name 名字
     */
    public void sendUpdateBleNameCmd(String name) {
        // Command code 6 with the encoded name as payload. sendRestoreBleNameCmd uses the same
        // code with an empty payload.
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 6,
                name.getBytes());
        sendBytes(cmd);
    }

    /**
     * 还原蓝牙名称指令
     *
     */
    public void sendRestoreBleNameCmd() {
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 6,
                new byte[]{});
        sendBytes(cmd);
    }

    /**
     * 获取电量
     *
     */
    public void sendGetPowerCmd() {
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 13, new byte[0]);
        sendBytes(cmd);
    }

    /**
     * 添加后缀符指令
     *
     * @param data 后缀，不超过8位
     */
    public void sendSuffixCmd(String data) {
        // Longer strings are silently ignored. The limit counts String chars, while getBytes
        // encodes with the platform default charset.
        if (data.length() > 8) {
            return;
        }
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 7, data.getBytes());
        sendBytes(cmd);
    }

    /**
     * 取消后缀符指令
     */
    public void sendCancelSuffixCmd() {
        // An empty suffix is the cancel form: same command code 7 with a zero-length payload.
        sendSuffixCmd("");
    }

    /**
     * 添加前缀符指令
     *
     * @param data 前缀，不超过8位
     */
    public void sendPrefixCmd(String data) {
        if (data.length() > 8) {
            return;
        }
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 8, data.getBytes());
        sendBytes(cmd);
    }

    /**
     * 取消前缀符指令
     */
    public void sendCancelPrefixCmd() {
        // An empty prefix is the cancel form: same command code 8 with a zero-length payload.
        sendPrefixCmd("");
    }

    /**
     * 发送解码识别指令
     *
     */
    public void sendDecodeParamsCmd(byte codetype, boolean enble) {

        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 19,
                new byte[]{});
        Log.e("", "sendDecodeParamsCmd = " + Arrays.toString(cmd));
        sendBytes(cmd);

    }

    /**
     * 重启设备
     */
    public void sendResetCmd() {
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) -16, new byte[]{});
        sendBytes(cmd);
    }

    private void showToast(Context mContext, Bitmap viewBitmap) {
        Log.e("", "viewShow.bitGet.isBitget = " + viewWatcher.sender.isBitget);

        // While a frame is in flight (isBitget true) a new image is dropped, not queued.
        if (viewWatcher != null && viewWatcher.sender != null && viewWatcher.sender.isBitget) {
            return;
        }
        Toast toast = new Toast(mContext);
        LinearLayout linearLayout = new LinearLayout(mContext);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The bitmap goes into an invisible view inside a custom Toast; the toast exists only so
        // the view gets attached and laid out, which fires ViewWatcher.
        CustomView imageView = new CustomView(mContext);
        imageView.setImageBitmap(viewBitmap);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        linearLayout.addView(imageView);
        imageView.setVisibility(View.INVISIBLE);
        toast.setGravity(Gravity.BOTTOM, 0, 80);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(linearLayout);
        toast.show();

        // The same ViewWatcher is reused for every image. setView points it at the newest view
        // before the layout listener is added, so onGlobalLayout renders this image.
        viewWatcher.setView(imageView);
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(viewWatcher);
    }


    /**
     * Returns false when unbound. When bound but disconnected it also shows the connect dialog, so
     * the caller only needs to return.
     */
    private boolean isReady() {
        if (bluetoothService == null) {
            return false;
        }

        if (!bluetoothService.isConnected) {
            showDialog(HycoString.newInstance().getSting(country, -10114), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    activity.startActivity(new Intent(activity, GuangZhi.class));
                }
            });
            return false;
        }
        return true;
    }

    /**
     * Same readiness check as isReady, plus it rejects a null image.
     */
    private boolean checkReady(Object data) {
        if (bluetoothService == null) {
            return false;
        }

        if (!bluetoothService.isConnected) {
            showDialog(HycoString.newInstance().getSting(country, -10114), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    activity.startActivity(new Intent(activity, GuangZhi.class));
                }
            });
            return false;
        }
        return data != null;
    }

    /**
     * 将View绘制成Bitmap
     *
     * @param v 需要转换成图片的View的对象
     * @return View的Bitmap
     */
    private Bitmap captureView(View v) {
        // The view may not be attached, so it is measured with UNSPECIFIED specs to take its own
        // preferred size and laid out at 0,0 before its drawing cache is built; otherwise its size
        // could be zero.
        v.setDrawingCacheEnabled(true);
        v.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        v.buildDrawingCache();
        return Bitmap.createBitmap(v.getDrawingCache());
    }


    /**
     * Uses the view's current laid-out size, so it only works after a layout pass. It returns null
     * for a zero width or height, and onGlobalLayout then clears isBitget.
     */
    private byte[] viewToBytes(View view) {
        int w = view.getWidth();
        int h = view.getHeight();
        Log.e("", "width = " + w);
        Log.e("", "height = " + h);
        if (w > 0 && h > 0) {
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The canvas is painted white first, so transparent pixels count as white (gray 255)
            // and later read as background, not ink.
            canvas.drawColor(android.graphics.Color.WHITE);
            view.draw(canvas);
            return toGrayBytes(bitmap);
        }
        return null;
    }

    private byte[] toGrayBytes(Bitmap bitmap) {
        if (bitmap != null) {
            // 首先获取位图的宽和高
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            // 然后创建一个和位图同等大小的数组
            int pixels[] = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);

            Log.e("", "" + Arrays.toString(pixels));

            byte[] buf = new byte[w * h];

            // 遍历每个像素，依次取出 Red, Green, Blue的值，然后分别乘以灰度系数，将结果复制给buf数组
            for (int i = 0; i < pixels.length; i++) {
                // Weighted luminance, gray = 0.3R + 0.59G + 0.11B, truncated to an int. For
                // example, opaque red 0xFFFF0000 gives 255 * 0.3 = 76.5, so gray is 76.
                int gray = (int) (((pixels[i] & 0x00FF0000) >> 16) * 0.3 + ((pixels[i] & 0x0000FF00) >> 8) * 0.59 + (pixels[i] & 0x000000FF) * 0.11);
                // Rebuilds an opaque gray pixel; its low 8 bits equal gray, so buf[i] receives the
                // gray value as a signed byte (200 is stored as -56).
                pixels[i] = gray | gray << 16 | gray << 8 | 0xFF000000;
                // 取出灰度值的低8位，存入对应的buf数组中
                buf[i] = (byte) pixels[i];

            }

            return buf;
        }
        return null;
    }

    // 将灰度数据转换成每一位表示一个像素的点阵数组
    private byte[][] toBitMatrix(byte[] buffer) throws Exception {
        // The buffer is read as WIDTH * HEIGHT row-major gray bytes. A buffer shorter than that
        // throws an index exception, which onGlobalLayout catches and answers by clearing
        // isBitget.
        if (buffer.length % 8 != 0) {
            throw new IllegalArgumentException(
                    "image error!");
        }
        Log.e("", "buffer = " + Arrays.toString(buffer));
        // One bit per pixel, packed 8 pixels per byte, so each row is WIDTH / 8 bytes.
        byte[][] matrix = new byte[CommClass.HEIGHT][CommClass.WIDTH / 8];
        int val;
        for (int row = 0; row < CommClass.HEIGHT; row++) {
            for (int col = 0; col < CommClass.WIDTH; col++) {

                val = buffer[row * CommClass.WIDTH + col];
                // Bit position within the byte, most significant first. When WIDTH is a multiple
                // of 8 this equals col % 8, so column 0 sets 0x80 and column 7 sets 0x01.
                int temp = (row * CommClass.WIDTH + col) % 8;
                if (val < 0) {
                    // Restores the unsigned gray value, for example -56 becomes 200.
                    val = 256 + val;
                }
                // Pixels darker than the CommClass.COLOR threshold become set bits; lighter pixels
                // stay 0.
                if (val < CommClass.COLOR) {
                    matrix[row][col / 8] =(byte) (0x01 << (7 - temp) | matrix[row][col / 8]);
                }
            }
        }
        return matrix;
    }

    /**
     * Runs on a new thread so file copying does not block open. prepareData's MyNative.compress
     * depends on this load having finished first.
     */
    private void copyLibs() {
        new Thread() {
            @Override
            public void run() {
                for (int i = 0; i < libNames.length; i++) {
                    FileUtil.copy(activity, "libs/" + libNames[i], libNames[i]);
                }
                MyNative.load(activity, libNames);
                super.run();
            }
        }.start();
    }

    /**
     * Global layout listener on the toast's image view. Each layout pass may try to render and
     * send the current view, and the isBitget check turns repeat passes into no-ops while a frame
     * is in flight.
     */
    private class ViewWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
        private View view;
        private BitmapSender sender;

        public void setView(View view) {
            this.view = view;
        }

        @Override
        public void onGlobalLayout() {
            Log.e("", "onGlobalLayout = ");

            // Locks on the sender so the check and set of isBitget happen together, and two layout
            // callbacks cannot both start a frame.
            synchronized (viewWatcher.sender) {
                if (viewWatcher.sender.isBitget) {
                    return;
                }
                // Stays true until onSendSuccess, onNoChange or showError resets it, or until an
                // empty or failed conversion resets it below.
                viewWatcher.sender.isBitget = true;
                try {
                    byte[] data = viewToBytes(view);
                    Log.e("", "onGlobalLayout imageView = " + view);
                    Log.e("", "onGlobalLayout bytes = " + Arrays.toString(data));
                    if (data != null) {
                        // The new matrix is stored as pending and compared with the last delivered
                        // one; CompareClass answers through onRectBits or onNoChange on this same
                        // sender.
                        byte[][] outBuffer = toBitMatrix(data);
                        sender.setBitmapData(outBuffer);
                        //对比，发送
                        CompareClass.compareBitsByRect(sender.getResult(), outBuffer, sender);
                    } else {
                        viewWatcher.sender.isBitget = false;
                    }
                } catch (Exception e) {
                    viewWatcher.sender.isBitget = false;
                }
            }
        }
    }

    /**
     * Holds the last matrix the device confirmed (result) and the matrix now being sent
     * (bitmapData), and owns the background worker that transmits regions.
     */
    private class BitmapSender implements CompareClass.BitsCallback {
        private byte[][] result;
        private byte[][] bitmapData;
        private boolean isBitget = false;
        /**
         * A single thread is enough, because the executor only ever runs the one long-lived
         * DataSender loop started in the constructor.
         */
        private ExecutorService executor = Executors.newSingleThreadExecutor();
        private DataSender worker = new DataSender();

        public BitmapSender() {
            executor.execute(worker);
        }

        public void setBitmapData(byte[][] bitmapData) {
            this.bitmapData = bitmapData;
        }

        public byte[][] getResult() {
            return result;
        }

        @Override
        public void onRectBits(RectClass rect, byte[] buffer) {
            // Hands the changed region to the worker, whose loop picks it up through pendingSend.
            worker.setWorkInfo(rect, buffer);
        }

        @Override
        public void onNoChange() {
            // Nothing changed, so nothing is sent; clearing the flag lets the next image through.
            viewWatcher.sender.isBitget = false;
            Log.e("", "onFail viewShow.bitGet.isBitget = " + viewWatcher.sender.isBitget);
        }

        public void onSendSuccess() {
            // Only after the device reports no missing packets does the pending matrix become the
            // baseline for the next comparison.
            result = bitmapData;
            viewWatcher.sender.isBitget = false;
            Log.e("", "onSendSuccess viewShow.bitGet.isBitget = " + viewWatcher.sender.isBitget);
        }

        public void showError(String errorString) {
            // Posted to the UI thread because a Toast must be shown there, while this can be
            // reached from the timeout task. The busy flag is then cleared so later frames can be
            // sent.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity, errorString, Toast.LENGTH_LONG).show();
                }
            });
            viewWatcher.sender.isBitget = false;
            Log.e("", "onSendFailed viewShow.bitGet.isBitget = " + viewWatcher.sender.isBitget);
        }

        /**
         * Transfer worker. run() sends a full region when pendingSend is set and resends listed
         * packets when resendMode is set. The Handler below handles device replies and timeouts,
         * and these flags plus lostIndexes are the state shared between the two.
         */
        private class DataSender implements Runnable {
            private boolean stopped = false;
            private boolean pendingSend = false;
            private boolean resendMode = false;
            private byte[] rawData;
            private byte[] compressed;
            private RectClass rectInfo;
            private List<Integer> lostIndexes;
            /**
             * Pause in milliseconds after each BLE write; together with requestConnectionPriority
             * it paces the link.
             */
            private int delayMs = 10;
            /**
             * Bytes of compressed data per packet. packetCount is derived from it in prepareData,
             * and the same value goes in the info header.
             */
            int packetCount, packetSize = 232;
            int compressMode, mtu, serial = 0;
            int bitLength;
            private BroadcastReceiver mGattUpdateReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // On a bitmap reply, stores the bytes and posts message 0 with the serial of
                    // the last packet sent, so the reply is handled on the Handler's thread and
                    // matched against that serial.
                    switch (intent.getAction()) {
                        case ACTION_DATA_BITMAP_BYTE:
                            Log.e("", "receiver thread= " + DataSender.this);
                            receivedBytes = intent.getByteArrayExtra(EXTRA_DATA_BYTE);
                            Log.e("", "SEND_LOST 0");
                            android.os.Message msg = handler.obtainMessage();
                            msg.what = 0;
                            msg.obj = serial;
                            handler.sendMessage(msg);
                            Log.e("", "SEND_LOST 0");
                            break;
                    }
                }
            };

            /**
             * Registering in the constructor means replies are heard from the moment open runs;
             * stop() unregisters.
             */
            public DataSender() {
                registerReceiver();
            }

            private void registerReceiver() {
                IntentFilter filter = new IntentFilter();
                filter.addAction(ACTION_DATA_BITMAP_BYTE);

                activity.registerReceiver(mGattUpdateReceiver, filter);
            }

            private void unregisterReceiver() {
                activity.unregisterReceiver(mGattUpdateReceiver);
            }

            private void prepareData() {
                // The MTU is read for each frame, so the chunk size in sendPacket follows the
                // current link.
                mtu = bluetoothService.getMtu();
                // The output buffer is twice the input size so compressed output has room;
                // outLen[0] receives the real compressed length.
                byte[] data = new byte[rawData.length * 2];
                int[] outLen = new int[4];
                compressMode = MyNative.compress(rawData, rawData.length, data, outLen);
                // 1 表示压缩成功，否则按未压缩发送
                if (compressMode == 1) {
                    compressed = new byte[outLen[0]];
                    System.arraycopy(data, 0, compressed, 0, compressed.length);
                } else {
                    compressMode = 0;
                    compressed = rawData;
                }
                bitLength = compressed.length;
                // Rounds up to whole packets. For example, 500 bytes gives 500 / 232 = 2 plus 1 =
                // 3 packets, the last holding 36 bytes; 464 bytes divides evenly into exactly 2; 0
                // bytes gives 0 packets.
                packetCount = bitLength / packetSize + 1;
                if (bitLength % packetSize == 0) {
                    packetCount = bitLength / packetSize;
                }
                Log.e("", "" + packetCount);
            }

            public void setWorkInfo(RectClass rectClass, byte[] rawData) {
                Log.e("", "setWorkInfo rectClass= " + rectClass);
                this.rectInfo = rectClass;
                this.rawData = rawData;
                // A new region resets the retry counter and cancels any pending resend, so the
                // worker sends it in full.
                requestCount = 0;
                pendingSend = true;
                resendMode = false;
            }

            private void sendPacket(int packetIndex) {
                byte[] subPkgData;
                // Every packet is full size except a last one that holds the remainder; for
                // example, with 500 bytes, packet 2 copies the final 36 bytes from offset 464.
                if (bitLength % packetSize == 0 || packetIndex != packetCount - 1) {
                    subPkgData = new byte[packetSize];
                    System.arraycopy(compressed, packetSize * packetIndex, subPkgData, 0, packetSize);
                } else {
                    subPkgData = new byte[bitLength % packetSize];
                    System.arraycopy(compressed, packetSize * packetIndex,
                            subPkgData, 0, bitLength % packetSize);
                }
                byte[] sendData;
                if (rectInfo == null) {
                    // The serial is remembered so the reply receiver can tag its message, and
                    // getLostIndexes can then ignore replies that belong to another region.
                    serial = 0;
                    sendData = Bytes.newBytes(Bytes.getDataBytes((byte) 0, (byte) packetIndex, subPkgData));
                } else {
                    Log.e("", "rectClass.serial= " + rectInfo.serial);
                    serial = rectInfo.serial;

                    sendData = Bytes.newBytes(Bytes.getDataBytes(rectInfo.serial, (byte) packetIndex, subPkgData));
                }
                Log.e("", "" + Arrays.toString(sendData));

                // 按MTU大小分包发送数据
                if (bluetoothService.isConnected) {
                    int i;
                    // Writes full MTU-sized chunks, then any tail. For example, a 250-byte framed
                    // packet with an MTU of 100 goes out as 100, 100 and 50 bytes, each followed
                    // by a delayMs pause.
                    for (i = 0; sendData.length - i >= mtu; i += mtu) {
                        byte[] send = new byte[mtu];
                        System.arraycopy(sendData, i, send, 0, send.length);
                        bluetoothService.sendCmd(send);
                        try {
                            Thread.sleep(delayMs);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if (sendData.length - i != 0) {
                        byte[] send = new byte[sendData.length - i];
                        System.arraycopy(sendData, i, send, 0, send.length);
                        bluetoothService.sendCmd(send);
                        try {
                            Thread.sleep(delayMs);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

            /**
             * Number of missing-packet queries since the last send or reply, capped at 20 by
             * timeoutTask.
             */
            private int requestCount = 0;

            @SuppressLint("HandlerLeak")
            private Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    switch (msg.what) {
                        case 0:
                            Log.e("", "SEND_LOSTSEND_LOSTSEND_LOSTSEND_LOST  " + pendingSend + " " + resendMode);

                            // Any reply cancels the pending query timer. Replies that arrive while
                            // a fresh send or a resend is queued are ignored, because the worker
                            // will restart the timer itself.
                            handler.removeCallbacks(timeoutTask);
                            if (!resendMode && !pendingSend) {
                                int serial = (int) msg.obj;
                                // A null result means the reply was absent, too short or for
                                // another serial, so timeoutTask is posted at once to query again.
                                lostIndexes = getLostIndexes(serial);
                                Log.e("", "indexs= " + lostIndexes);
                                if (lostIndexes != null) {
                                    requestCount = 0;
                                    if (lostIndexes.size() > 0) {
                                        // Missing packets are listed, so the worker loop switches
                                        // to resending exactly those indexes.
                                        pendingSend = false;
                                        resendMode = true;
                                    } else {
                                        // An empty list means every packet arrived, which
                                        // completes the frame.
                                        onSendSuccess();
                                    }
                                } else {
                                    handler.post(timeoutTask);
                                }
                            }
                            break;
                    }
                    super.handleMessage(msg);
                }
            };
            /**
             * Queries the device for missing packets every 300 ms while no reply arrives. After 20
             * tries, roughly 6 seconds, it reports an error through showError and stops
             * rescheduling.
             */
            private Runnable timeoutTask = new Runnable() {
                @Override
                public void run() {
                    if (stopped) {
                        return;
                    }
                    if (requestCount >= 20) {
                        String country = activity.getResources().getConfiguration().locale.getCountry();
                        showError(HycoString.newInstance().getSting(country, -10115));
                    } else {
                        handler.postDelayed(this, 300);
                        requestCount++;
                        Log.e("", "requestCount = " + requestCount);
                        try {
                            // With no region set, rectInfo is null and the call throws, so the
                            // query falls back to serial 0, which matches the serial sendPacket
                            // uses in that case.
                            sendLost(rectInfo.serial);
                        } catch (java.lang.Exception e) {
                            sendLost((byte) 0);
                        }
                    }
                }
            };

            @Override
            public void run() {
                while (!stopped) {
                    if (pendingSend) {
                        if (bluetoothService.isConnected) {
                            bluetoothService.ringWakeup();
                        }

//                                提高传输速度
                        bluetoothService.requestConnectionPriority(true);
//                                准备数据
                        prepareData();
//                                发送信息
                        sendInfo();
//                            发送数据
                        for (int i = 0; i < packetCount; i++) {
                            sendPacket(i);
                        }

                        pendingSend = false;
//                        开启超时定时器
                        handler.postDelayed(timeoutTask, 300);
                    } else if (resendMode) {
                        for (Integer i : lostIndexes) {
                            sendPacket(i);
                        }
//                        开启超时定时器
                        handler.postDelayed(timeoutTask, lostIndexes.size() * 40);
                        lostIndexes = null;
                        // The list and the reply are cleared, so the next reply is parsed fresh
                        // and the loop does not resend again.
                        receivedBytes = null;
                        resendMode = false;
                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }


            /**
             * Header for the receiver: compression mode, serial, packet size, total length and
             * target area in pixels. A region's left and right are in bytes, so they are
             * multiplied by 8; for example, left 2, right 5, top 10, bottom 19 gives x 16, width
             * 32, y STARTY + 10, height 10.
             */
            private void sendInfo() {
                if (bluetoothService.isConnected) {
                    Log.e("", "bitLength = " + bitLength);
                    byte[] dataInfo;
                    if (rectInfo == null) {
                        // With no region the header describes the whole WIDTH by HEIGHT frame at x
                        // 0, y STARTY, with serial 0.
                        dataInfo = Bytes.newBytes(Bytes.getInfoBytes((byte) compressMode,  (byte)0,   (byte)packetSize, bitLength, 0
                                , CommClass.STARTY, CommClass.WIDTH, CommClass.HEIGHT));
                    } else {
                        dataInfo = Bytes.newBytes(Bytes.getInfoBytes((byte) compressMode, rectInfo.serial, (byte)packetSize, bitLength, rectInfo.left * 8,
                                CommClass.STARTY + rectInfo.top, (rectInfo.right - rectInfo.left + 1) * 8, rectInfo.bottom - rectInfo.top + 1));

                    }
                    Log.e("", "" + Arrays.toString(dataInfo));
                    // 发送信息指令
                    bluetoothService.sendCmd(dataInfo);
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            /**
             * Asks the device which packets of the given serial are missing; the answer arrives as
             * an ACTION_DATA_BITMAP_BYTE broadcast.
             */
            private void sendLost(byte serial) {
                if (bluetoothService.isConnected) {
                    bluetoothService.sendCmd(Bytes.newBytes(Bytes.getLostBytes(serial)));
                    Log.e("", "" + Arrays.toString(Bytes.newBytes(Bytes.getLostBytes(serial))));
                    try {
                        Thread.sleep(5);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            /**
             * Accepts only replies longer than 10 bytes whose byte 5 equals the serial. Bytes from
             * index 8 up to the last two each stand for one packet, and a zero marks it missing;
             * for example, a 14-byte reply covers packets 0 to 3, and a zero at index 10 lists
             * packet 2.
             */
            private List<Integer> getLostIndexes(int serial) {
                List<Integer> index = null;
                if (receivedBytes != null && receivedBytes.length > 10 && receivedBytes[5] == serial) {
                    Log.e("", " getLostIndexs  ");
                    index = new ArrayList<>();
                    for (int i = 8; i < receivedBytes.length - 2; i++) {
                        if (receivedBytes[i] == (byte) 0x00) {
                            index.add(i - 8);
                        }
                    }
                }
                return index;
            }

            /**
             * The stopped flag ends the run loop after its current pass and makes any queued
             * timeoutTask return at once.
             */
            public void stop() {
                unregisterReceiver();
                stopped = true;
            }
        }
    }

    /**
     * Barcode type codes numbered 0x00 to 0x12, declared for use with sendDecodeParamsCmd.
     */
    public class CodeType {
        public static final byte EAN8 = 0x00;
        public static final byte EAN13 = 0x01;
        public static final byte EAN128 = 0x02;
        public static final byte UPCA = 0x03;
        public static final byte UPCE = 0x04;
        public static final byte CODE11 = 0x05;
        public static final byte CODE39 = 0x06;
        public static final byte CODE93 = 0x07;
        public static final byte CODE128 = 0x08;
        public static final byte GS1_DATABAR = 0x09;
        public static final byte GS1_LIMITED = 0x0A;
        public static final byte GS1_EXPANDED = 0x0B;
        public static final byte ITF25 = 0x0C;
        public static final byte INDUS25 = 0x0D;
        public static final byte IATA25 = 0x0E;
        public static final byte MATRIX25 = 0x0F;
        public static final byte CHINESE25 = 0x10;
        public static final byte CODABAR = 0x11;
        public static final byte MSI = 0x12;
    }

    /**
     * Values for sendTriggerModecCmd; there is no value 3, and MANUAL_SINGLE is 4.
     */
    public class TriggerMode {
        public static final byte MANUAL_TRIGGER = 0x00;
        public static final byte TRIGGERED_CONTINUITY = 0x01;
        public static final byte AUTOMATIC_INTERMITTENCE = 0x02;
        public static final byte MANUAL_SINGLE = 0x04;
    }

    /**
     * Colour values for sendColorCmd. They combine by bit OR: YELLOW 3 is RED | GREEN, FUCHSIN 5
     * is RED | BLUE, and WHITE 7 sets all three.
     */
    public class Color {
        public static final int BLACK = 0x0;
        public static final int RED = 0x1;
        public static final int GREEN = 0x2;
        public static final int YELLOW = 0x3;
        public static final int BLUE = 0x4;
        public static final int FUCHSIN = 0x5;
        public static final int CYAN = 0x6;
        public static final int WHITE = 0x7;
    }
}
