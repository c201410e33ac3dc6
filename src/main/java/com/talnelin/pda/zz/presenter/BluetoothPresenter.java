/*
 * Connects to a Bluetooth scale by MAC and polls it for a weight. checkBluetoothDevice checks the
 * adapter, formats the 12-digit MAC, builds an RFCOMM socket, stops any earlier poll and calls
 * getBTValue. Each five-second tick on the worker thread connects the socket, reads from it,
 * parses a weight with analyzeWeight and posts the result to the view on the main thread. An IO
 * failure closes the socket, ends that poll and shows an error. The socket, its stream and the
 * adapter are fields shared by the caller's thread and the worker. savaBluetoothMac and init store
 * and reload the MAC under the "bluetooth_mac" key.
 */
package com.talnelin.pda.zz.presenter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import androidx.annotation.Nullable;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.zz.contract.BluetoothContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class BluetoothPresenter extends BasePresenter<BluetoothContract.View> implements BluetoothContract.Presenter {

    // 蓝牙socket模块连接UUID,通用串口
    private static final UUID SERIAL_PORT_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Fetched again from the current socket on every tick, then read by that tick only.
     */
    private InputStream inputStream = null;
    /**
     * Created by checkBluetoothDevice, which closes the old one before replacing it; the poll
     * closes it after an IO failure.
     */
    private BluetoothSocket bluetoothSocket = null;
    /**
     * Injected and may be null; checkBluetoothDevice refuses to connect when it is null or off.
     * Each poll tick overwrites it with the default adapter.
     */
    @Inject
    @Nullable
    BluetoothAdapter bluetoothAdapter;
    private BluetoothDevice bluetoothDevice;

    @Inject
    public BluetoothPresenter() {
    }

    //要定期执行的任务
    protected void getBTValue() {
        // The first tick fires after 5 s, then every 5 s; onNext connects and reads on the presenter's
        // worker thread, one tick at a time, and the weight reaches the view on the main thread.
        Observable.interval(5000, TimeUnit.MILLISECONDS)
            .observeOn(Schedulers.from(getExecutorService()))
            .subscribe(new Observer<Long>() {
                // This poll alone, so that a failure stops it and not a poll that a later test started.
                private Disposable poll;

                @Override
                public void onSubscribe(@NonNull Disposable disposable) {
                    poll = disposable;
                    // Also handed to the presenter, which the dispose() call in
                    // checkBluetoothDevice relies on to stop this poll.
                    addSubscription(disposable);
                }

                @Override
                public void onNext(@NonNull Long aLong) {
                    try {
                        // Cleared so the stream always comes from the socket that
                        // checkBluetoothDevice most recently made.
                        inputStream = null;

                        //2、蓝牙请求
                        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                        // A running discovery scan slows an RFCOMM connect, so it is stopped first
                        // when an adapter exists.
                        if (bluetoothAdapter != null) {
                            // 确保蓝牙扫描已停止
                            bluetoothAdapter.cancelDiscovery();
                        }

                        if (inputStream == null) {
                            inputStream = bluetoothSocket.getInputStream();
                        }

                        if (bluetoothSocket==null){
                            return;
                        }
                        //连接蓝牙
                        bluetoothSocket.connect();
                    } catch (IOException e1) {
                        // A failed connect is only logged here; the isConnected check below then
                        // sends it to the failure path.
                        e1.printStackTrace();
                    }

                    //3、读取数据
                    byte[] byteBuffer = new byte[32];
                    int bytes = 0;
                    String tempString ="";
                    try{
                        if (!bluetoothSocket.isConnected()){
                            throw new IOException("scale not connected");
                        }
                        int count=0;
                        // Reads until more than 32 bytes have arrived, and each read blocks until
                        // data comes. For example, a single 32-byte read leaves count at 32, which
                        // still passes the test, so a second read follows.
                        while (count <= byteBuffer.length){
                            bytes = inputStream.read(byteBuffer,0,byteBuffer.length);
                            if (bytes == -1){
                                throw new IOException("scale closed the connection");
                            }
                            // Each chunk is decoded with the platform's default charset before it
                            // is appended.
                            tempString +=new String(byteBuffer,0,bytes);
                            count+=bytes;
                        }

                        // -1.0 marks "no weight parsed"; only a different value reaches the view.
                        double weight = -1.0;
                        try {
                            String str_unicode = new String(tempString.getBytes(), "Unicode");
                            String str_gb2312 = new String(str_unicode.getBytes(), "GB2312");
                            weight = analyzeWeight(tempString);
                            System.out.println(str_gb2312);
                            System.out.println(tempString);
                        } catch (ExecutionException e) {
                            e.printStackTrace();
                        }

                        if (weight!=-1.0){
                            final double parsed = weight;
                            // The view is touched only on the main thread. parsed is copied to a
                            // final local so that the lambda can capture it.
                            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                                if (getView()!=null){
                                    getView().setBluetoothStatus(true);
                                    getView().setWeight(parsed);
                                }
                            });
                        }
                    } catch (IOException e) {
                        // After a failure to connect or read, the socket is closed, this poll stops and
                        // the user is told; a later checkBluetoothDevice call creates a new socket.
                        try {
                            //如果发生异常，则主动关掉socket
                            bluetoothSocket.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                        e.printStackTrace();
                        poll.dispose();
                        // Calls this observer's own onError directly, on the main thread, because
                        // the stream itself has not failed and the handler updates the view.
                        AndroidSchedulers.mainThread().scheduleDirect(() -> onError(e));
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    if (getView()!=null){
                        getView().setBluetoothStatus(false);
                        getView().showErrorMessage("获取测试值失败,请检查蓝牙和电子秤连接情况");
                        SoundUtils.getInstance().warn();
                    }
                }

                @Override
                public void onComplete() {
                    dispose();
                }
            });
    }

    /**
     * Needs an attached view. The saved MAC is shown without colons, so "AA:BB:CC:DD:EE:FF"
     * appears as "AABBCCDDEEFF"; with nothing saved, the view gets "".
     */
    public void init() {
        String bluetooth_mac = MmkvManager.getInstance().getString("bluetooth_mac", "");
        getView().setBluetoothMac(bluetooth_mac.replace(":", ""));
    }

    /**
     * Takes the text between the first two "=" signs, reverses it and parses it. For example,
     * "=05.321=" gives "05.321", then "123.50", then 123.5. With fewer than two "=" signs,
     * substring receives an end of -1 and throws; that, or text that is not numeric, returns -1.0.
     */
    public static double analyzeWeight(String dataOrg) throws ExecutionException {
        int firstIndex = dataOrg.indexOf("=",0);
        int secondIndex = dataOrg.indexOf("=",firstIndex+1);
        int indexStart = firstIndex + 1;
        try {
            String newData = dataOrg.substring(indexStart, secondIndex);
            String reverseStr= new StringBuffer(newData).reverse().toString();
            return Double.valueOf(reverseStr);
        }catch (Exception e){
            return -1.0;
        }
    }

    @Override
    public void checkBluetoothDevice(String mac) {
        // A device with no Bluetooth, or with Bluetooth switched off, gets a message and no
        // socket.
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            getView().showErrorMessage("蓝牙设备未打开，请打开");
            return;
        }
        try {
            // 释放资源
            if (bluetoothDevice != null) {
                bluetoothDevice = null;
            }
            // 取得指定mac的蓝牙设备对象
            bluetoothDevice = bluetoothAdapter.getRemoteDevice(trunMac(mac.toUpperCase(Locale.ENGLISH)));

            if (null != bluetoothSocket) {
                // The old socket is closed before its field is replaced. A failed close lands in
                // the IOException branch below.
                bluetoothSocket.close();
            }
            // 通过反射来创建 socket，失败时改用串口UUID创建
            Method method;
            try {
                // Asks for RFCOMM channel 1 through reflection. Any failure, whether the method is
                // missing or the call throws, falls back to the serial-port UUID. Neither path
                // connects; the poll does that.
                method = bluetoothDevice.getClass().getMethod("createRfcommSocket", int.class);
                bluetoothSocket = (BluetoothSocket) method.invoke(bluetoothDevice, 1);
            }catch (Exception e) {
                bluetoothSocket = bluetoothDevice.createRfcommSocketToServiceRecord(SERIAL_PORT_UUID);
            }
            YtoLog.d(" create btSocket ");
            // A poll that an earlier call started stops before the new one starts.
            dispose();
            getBTValue();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            SoundUtils.getInstance().warn();
            getView().showErrorMessage("输入的蓝牙MAC有误，请重新输入");
        }catch (IOException | StringIndexOutOfBoundsException e){
            SoundUtils.getInstance().warn();
            getView().showErrorMessage("输入的蓝牙MAC有误，请重新输入");
        }catch (Exception e) {
            SoundUtils.getInstance().warn();
            getView().showErrorMessage("连接蓝牙电子秤异常,请重新连接");
        }
    }

    @Override
    public boolean savaBluetoothMac(String mac) {
        boolean isSuccess = MmkvManager.getInstance().put("bluetooth_mac", trunMac(mac));
        if (isSuccess){
            getView().showSuccessMessage("保存蓝牙MAC地址成功");
        }else {
            getView().showErrorMessage("保存蓝牙MAC地址失败");
        }
        return isSuccess;
    }

    /**
     * Inserts colons from the right so that the earlier offsets stay valid. For example,
     * "aabbccddeeff" becomes "AABBCCDDEEFF", then "AABBCCDDEE:FF", and finally
     * "AA:BB:CC:DD:EE:FF". Input shorter than 10 characters throws
     * StringIndexOutOfBoundsException.
     */
    public String trunMac(String newMac) {
        StringBuffer stringBuffer = new StringBuffer(newMac.toUpperCase());
        stringBuffer.insert(10, ":");
        stringBuffer.insert(8, ":");
        stringBuffer.insert(6, ":");
        stringBuffer.insert(4, ":");
        stringBuffer.insert(2, ":");
        return stringBuffer.toString();
    }
}
