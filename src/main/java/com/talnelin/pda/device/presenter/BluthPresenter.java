/*
 * Connects to a Bluetooth device by MAC, then polls it for a weight reading and pushes the value
 * to the view. savaBluthMac stores the MAC in secured preferences in colon form, and init shows it
 * without colons. checkBluetoothDevice replaces the current device and socket, then calls
 * dispose() and getBTValue. On each tick the poll connects the socket, reads at least 33 bytes and
 * parses them with analyzeWeight. The socket, stream and adapter fields are touched both by
 * checkBluetoothDevice and by the poll's worker thread, and view updates are posted to the main
 * thread.
 */
package com.talnelin.pda.device.presenter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.log.SLog;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.device.contract.BluthContract;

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

public class BluthPresenter extends BasePresenter<BluthContract.View> implements BluthContract.Presenter {

    /**
     * Used only as the service-record UUID for the fallback when reflective socket creation fails.
     */
    private final static UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");


    /**
     * Set by BluthPresenter_MembersInjector.injectSp; holds the MAC under the key bluetooth_mac.
     */
    @Inject
    SecuredPreferenceStore preferenceStore;

    /**
     * Null on hardware without Bluetooth, which makes checkBluetoothDevice show the not-enabled
     * message; readWeight reassigns it from getDefaultAdapter on each tick.
     */
    @Inject
    @Nullable
    BluetoothAdapter bluetoothAdapter;

    private BluetoothDevice bluetoothDevice;

    /**
     * Shared by checkBluetoothDevice and readWeight, which reads this field on each tick instead
     * of keeping a copy.
     */
    private BluetoothSocket bluetoothSocket = null;
    /**
     * Reset to null and fetched again from the socket on every tick.
     */
    private InputStream inputStream = null;

    /**
     * Fields are assigned after construction by the members injector, so they are still null
     * inside this constructor.
     */
    @Inject
    public BluthPresenter() {
    }

    /**
     * Shows the stored MAC without colons, the 12-character form trunMac expects; with nothing
     * stored, the view gets an empty string. getView() is used without a null check, so a view
     * must be attached.
     */
    public void init(){
        String mac = preferenceStore.getString("bluetooth_mac","");
        getView().setBluthMac(mac.replace(":",""));
    }

    @Override
    public boolean savaBluthMac(String mac) {
        // Success is judged by commit() returning true. Input shorter than 10 characters makes
        // trunMac throw StringIndexOutOfBoundsException, which is not caught here.
        SecuredPreferenceStore.Editor edit = preferenceStore.edit();
        if (edit.putString("bluetooth_mac", trunMac(mac)).commit()){
            getView().showSuccessMessage("保存蓝牙MAC地址成功");
            return true;
        }else{
            getView().showErrorMessage("保存蓝牙MAC地址失败");
            return false;
        }
    }

    @Override
    public void checkBluetoothDevice(String macAddress) {
        // A null adapter and a disabled adapter both end in the not-enabled message of the else
        // branch.
        if (null != bluetoothAdapter && bluetoothAdapter.isEnabled()) {
            try {
                if (null != bluetoothDevice) {
                    bluetoothDevice = null;
                }
                // trunMac turns 12 hex digits such as 001122aabbcc into 00:11:22:AA:BB:CC.
                // getRemoteDevice throws IllegalArgumentException for a malformed result, for
                // example input that already had colons and gains more.
                bluetoothDevice = bluetoothAdapter.getRemoteDevice(trunMac(macAddress.toUpperCase(Locale.ENGLISH)));

                // The old socket is closed before the field is overwritten; an IOException from
                // close() lands in the wrong-MAC branch below.
                if (null != bluetoothSocket) {
                    bluetoothSocket.close();
                }
                //通过反射创建RFCOMM Socket
                try {
                    // Looks up createRfcommSocket(int) at run time and calls it with 1; any
                    // failure there, including a missing method, switches to the service-record
                    // socket.
                    Method m = bluetoothDevice.getClass().getMethod("createRfcommSocket", new Class[] {int.class});
                    bluetoothSocket = (BluetoothSocket) m.invoke(bluetoothDevice, 1);
                }catch (Exception e){
                    //若反射失败改用SPP_UUID方法
                    bluetoothSocket = bluetoothDevice.createRfcommSocketToServiceRecord(SPP_UUID);
                }
                SLog.d(" create btSocket ");
                // A poll that an earlier call started stops before the new one starts.
                dispose();
                getBTValue();
            } catch(IllegalArgumentException e) {
                e.printStackTrace();
                mSoundUtils.warn();
                getView().showErrorMessage("输入的蓝牙MAC有误，请重新输入");
            }catch (IOException | StringIndexOutOfBoundsException e){
                mSoundUtils.warn();
                getView().showErrorMessage("输入的蓝牙MAC有误，请重新输入");
            }catch (Exception e){
                mSoundUtils.warn();
                getView().showErrorMessage("连接蓝牙电子秤异常,请重新连接");
            }
        } else {
            getView().showErrorMessage("蓝牙设备未打开，请打开");
        }
    }

    /**
     * Polling starts after the first 5000 ms and repeats; ticks are delivered on the presenter's
     * worker thread, one at a time, and a weight reaches the view on the main thread.
     */
    protected void getBTValue() {
        // Schedulers.from wraps the presenter's executor, so readWeight can block on the socket
        // read without stalling the UI.
        Observable.interval(5000,TimeUnit.MILLISECONDS).observeOn(Schedulers.from(getExecutorService()))
                .subscribe(new Observer() {
                    // This poll alone, so that a failure stops it and not a poll that a later test started.
                    private Disposable poll;

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Kept locally for readWeight's failure path and also registered with the
                        // presenter's subscriptions.
                        poll = d;
                        addSubscription(d);
                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                        readWeight((Long)o);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // readWeight calls this on the main thread after a failed read; the view
                        // check covers a view detached before that call runs.
                        if (getView() != null) {
                            getView().setBluthStatus(false);
                            getView().showErrorMessage("获取测试值失败,请检查蓝牙和电子秤连接情况");
                            mSoundUtils.warn();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }

                    public void readWeight(@NonNull Long time) {
                         try {
                             inputStream = null;
                             // Discovery is stopped before connect(), as Android advises, because
                             // discovery slows connections.
                             bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                             if (null != bluetoothAdapter)
                                 bluetoothAdapter.cancelDiscovery();

                             if (null == inputStream) {
                                 inputStream = bluetoothSocket.getInputStream();
                             }
                             if (null == bluetoothSocket)
                                 return;
                             // connect() runs on every tick. An IOException from it is only
                             // printed here; the isConnected() check below then sends the tick
                             // down the failure path.
                             bluetoothSocket.connect();

                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                         int bytes = 0;
                         int n = 0;
                         // Each read fills at most these 32 bytes.
                         byte byteBuffer[] = new byte[32];
                         String str = "";
                         double weight = -1;
                         try {
                             if (!bluetoothSocket.isConnected()) {
                                 throw new IOException("scale not connected");
                             }
                             // Keeps reading until more than byteBuffer.length bytes have accumulated into
                             // str.
                             while(n <= byteBuffer.length) {
                                 // For example, reads of 20, 10 and 5 bytes give n = 20, 30 and
                                 // 35, so the loop ends after the third read.
                                 bytes = inputStream.read(byteBuffer,0,byteBuffer.length);
                                 if (bytes == -1) {
                                     throw new IOException("scale closed the connection");
                                 }
                                 // Each chunk is decoded on its own with the platform default
                                 // charset.
                                 str = str + new String(byteBuffer,0,bytes);
                                 n = n + bytes;
                             }
                             try {
                                 String str_unicode = new String(str.getBytes(),"Unicode");
                                 String str_gb2312 = new String(str_unicode.getBytes(),"GB2312");
                                 // Only the raw str is parsed; the two re-encoded strings are only
                                 // printed.
                                 weight = analyzeWeight(str);
                                 System.out.println(str_gb2312);
                                 System.out.println(str);
                             } catch (ExecutionException e) {
                                 e.printStackTrace();
                             }
                         } catch (IOException e) {
                             // After a failure to connect or read, the socket is closed, this poll
                             // stops and the user is told; a later checkBluetoothDevice call creates
                             // a new socket.
                             try {
                                 bluetoothSocket.close();
                             } catch (IOException ex) {
                                 ex.printStackTrace();
                             }
                             e.printStackTrace();
                             poll.dispose();
                             // Posted to the main thread because onError updates the view.
                             AndroidSchedulers.mainThread().scheduleDirect(() -> onError(e));
                         }
                         // -1 comes from both the initial value and analyzeWeight, so a failed or
                         // unparsable read leaves the view unchanged.
                         if (weight != -1){
                             // Copied into a final local because weight is reassigned above and so
                             // cannot be captured by the lambda.
                             final double parsed = weight;
                             AndroidSchedulers.mainThread().scheduleDirect(() -> {
                                 if (null != getView()){
                                     getView().setBluthStatus(true);
                                     getView().setWeight(parsed);
                                 }
                             });
                         }
                    }
                });
    }

    /**
     * Takes the text between the first '=' and the next one, reverses it and parses it as a
     * double: for =00.5100= the slice 00.5100 reverses to 0015.00, which gives 15.0. With fewer
     * than two '=' characters the end index is -1, so substring throws and -1 is returned; the
     * same happens for a slice that does not parse.
     */
    public static double analyzeWeight(String comBuff) throws ExecutionException {
        String buff = comBuff;

        int startSymbolNumber = 0;
        int endSymbolNumber = 0;

        startSymbolNumber = buff.indexOf("=",0) + 1;
        endSymbolNumber = buff.indexOf("=",startSymbolNumber);
        try{
            buff = buff.substring(startSymbolNumber,endSymbolNumber);
            StringBuffer temp = new StringBuffer(buff);
            temp = temp.reverse();
            return Double.valueOf(temp.toString());
        }catch(Exception ex){
            return -1;
        }
    }
    /**
     * Inserts colons from the highest offset down, so each insert leaves the lower offsets
     * unshifted; 001122aabbcc becomes 00:11:22:AA:BB:CC. Needs at least 10 characters or insert
     * throws StringIndexOutOfBoundsException; any extra characters end up in the last group.
     */
    public String trunMac(String mac){
        StringBuffer temp = new StringBuffer(mac.toUpperCase());
        temp.insert(10,":");
        temp.insert(8,":");
        temp.insert(6,":");
        temp.insert(4,":");
        temp.insert(2,":");
        return temp.toString();
    }
}
