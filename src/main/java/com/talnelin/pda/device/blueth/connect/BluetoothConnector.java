/*
 * A singleton that connects two Bluetooth peripherals, a scanner and a scale. Each runs in its own
 * connect task on a shared pool of four threads, and each connect task later queues a read loop on
 * that same pool. Callers must set the context, the handler and the preference store before
 * starting. startScanner and startScale read the stored device from preferences and either connect
 * or post a "missing device" code. A receiver is registered once, on the first non-null context.
 * During discovery it remembers an unbonded device named "scanner" and confirms that device's
 * pairing request with a fixed PIN. stopAllThread closes both connections and shuts the pool down.
 */
package com.talnelin.pda.device.blueth.connect;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.blueth.StartDeviceInfo;
import com.talnelin.pda.device.blueth.interactive.ConnectEScaleThread;
import com.talnelin.pda.device.blueth.interactive.ConnectScannerThread;
import com.talnelin.pda.device.blueth.utils.BltUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BluetoothConnector {
    private Context context;
    private Handler handler;
    /**
     * Set only by the receiver, when discovery finds an unbonded device named "scanner".
     * pairDevice, the pairing-request branch and connectDeviceByName all read it, and it stays
     * null until such a discovery happens.
     */
    private BluetoothDevice scannerDevice;

    private ConnectScannerThread scannerThread;
    private ConnectEScaleThread eScaleThread;
    private ExecutorService executor;
    private SecuredPreferenceStore preferenceStore;
    /**
     * Stops the receiver from being registered twice when setContext is called again. Nothing
     * resets it, so the receiver stays registered on the application context.
     */
    private boolean receiverRegistered;

    /**
     * Private, so the holder class builds the only instance. The connect tasks and read loops of
     * both devices all run on this one pool.
     */
    private BluetoothConnector(){
        executor = Executors.newFixedThreadPool(4);
    }

    /**
     * With the holder idiom the JVM creates the instance once, on the first getInstance call, with
     * no explicit locking.
     */
    private static class InstanceHolder{
        private static final BluetoothConnector instance = new BluetoothConnector();
    }

    public static BluetoothConnector getInstance(){
        return InstanceHolder.instance;
    }

    public void setContext(Context context) {
        this.context = context;
        if (context != null && !receiverRegistered) {
            IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
            filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
            // Registered on the application context, while the field keeps the context that was
            // passed in; that context is used for toasts and for startActivity.
            context.getApplicationContext().registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setPreferenceStore(SecuredPreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    /**
     * 启动扫描枪
     */
    public void startScanner(){
        String storeScannerDevice = preferenceStore.getString("scanner_bluetooth_device","");
        // The stored value is the JSON of a StartDeviceInfo, and an empty string means no scanner
        // has been saved. preferenceStore and handler must be set before this call.
        if(StringUtils.isEmpty(storeScannerDevice)){
            // 通知缺少扫描枪
            Message.obtain(handler, 1797).sendToTarget();
        }else{
            // Only the device is used; the stored type code is ignored. If the JSON holds no
            // device, connectScanner gets null and returns without doing anything.
            BluetoothDevice scannerDevice = new Gson().fromJson(storeScannerDevice,StartDeviceInfo.class).getDevice();
            // 连接扫描枪
            connectScanner(scannerDevice);
        }

    }

    public void startScale(){
        // checkBluetoothAddress accepts only six colon-separated pairs of upper-case hex digits.
        // An empty or lower-case value posts 1813 instead of connecting.
        String macAddress = preferenceStore.getString("bluetooth_mac","");
        if(BluetoothAdapter.checkBluetoothAddress(macAddress)){
            BluetoothDevice device = BltUtils.getRemoteDevice(macAddress);
            connectEScale(device);
        }else{
            Message.obtain(handler, 1813).sendToTarget();
        }
    }

    /**
     * Replaces any current scanner connection by closing the old thread's reader before a new
     * connect task is queued. A null device leaves the existing connection untouched.
     */
    public void connectScanner(BluetoothDevice device){
        if(device == null){
            return;
        }
        // close current connected device
        if (scannerThread != null) {
            scannerThread.close();
            scannerThread = null;
        }
        // After stopAllThread the pool is shut down and execute would reject the task, so a new
        // pool is built here.
        if (executor.isShutdown()) {
            executor = Executors.newFixedThreadPool(4);
        }
        // The connect thread is submitted to the pool as a Runnable rather than started on its
        // own. It receives the pool so it can queue its read loop there as well.
        scannerThread = new ConnectScannerThread(device, handler, executor);
        executor.execute(scannerThread);
    }

    /**
     * Synchronized, like closeScale, so replacing and closing the scale thread do not interleave.
     * The steps are the same as in connectScanner.
     */
    public synchronized void connectEScale(BluetoothDevice device){
        if(device == null){
            return;
        }
        // close current connected device
        if (eScaleThread != null) {
            eScaleThread.close();
            eScaleThread = null;
        }
        if (executor.isShutdown()) {
            executor = Executors.newFixedThreadPool(4);
        }
        eScaleThread = new ConnectEScaleThread(device, handler, executor);
        executor.execute(eScaleThread);
    }

    /**
     * 判断电子称是否连接
     *
     * @return
     */
    public boolean isEScaleConnected() {
        // Returns the connect thread's flag. The flag turns true only after socket.connect
        // succeeds and false when close runs, and the read loop stopping on its own does not
        // change it.
        if (eScaleThread != null) {
            return eScaleThread.isConnected();
        }
        return false;
    }

    /**
     * 蓝牙配对过程开始同意
     */
    private BroadcastReceiver receiver = new BroadcastReceiver(){
        @Override
        public void onReceive(Context context, Intent intent) {
            // Both handled actions carry the device in EXTRA_DEVICE. Each branch checks it for
            // null before use.
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            String action = intent.getAction();

            // The filter from setContext admits only these two actions, so the default branch is
            // reached only by an unexpected intent.
            switch(action){
                // 找到对应设备后，判断是否需要配对
                case BluetoothDevice.ACTION_FOUND:
                    // Matches only the exact advertised name "scanner". A scanner that is already
                    // bonded or in the middle of bonding is skipped, so scannerDevice is set only
                    // for an unpaired device.
                    if(device != null && "scanner".equals(device.getName())){
                        // 还没有配对的蓝牙设备
                        if(device.getBondState() == BluetoothDevice.BOND_NONE){
                            scannerDevice = device;
                            // 找到目标设备后停止搜索
                            BltUtils.cancelDiscovery();
                        }
                    }
                    break;
                // Only the device remembered from discovery is paired automatically. A pairing
                // request from any other device is logged and left to the system.
                case BluetoothDevice.ACTION_PAIRING_REQUEST:
                    if(device != null && scannerDevice != null
                            && scannerDevice.getAddress().equals(device.getAddress())){
                        try{
                            // 确认配对
                            BltUtils.setPairingConfirmation(device.getClass(), device, true);
                            // 配对过程需要取消 message无序广播继续发送，让配对系统层处理
                            abortBroadcast();
                            // An exception in any step skips the steps after it. The toast appears
                            // only after the confirmation, abortBroadcast and the PIN all succeed.
                            BltUtils.setPin(device.getClass(), device, "0000");
                            Toast.makeText(BluetoothConnector.this.context, "扫描器配对成功", Toast.LENGTH_SHORT).show();
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }else{
                        Log.e("提示信息", "这个设备不是目标蓝牙设备");
                    }
                    break;
                default:
                    Log.d("BluetoothConnector", "onReceive: ERROR ACTION :" + intent.getAction());
                    break;
            }
        }
    };

    /**
     * 将自己的设备变得可见
     */
    public void setDiscoverable(){
        // A duration of 0 asks for discoverability with no timeout. The stored context must be set
        // before this call.
        Intent discoverableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
        discoverableIntent.putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION,0);
        context.startActivity(discoverableIntent);
    }

    /**
     * 配对设备
     */
    public void pairDevice() {
        // Works only after discovery has found an unbonded scanner. A createBond failure is
        // printed, not reported to the caller, and the pairing then goes on through the receiver's
        // pairing-request branch.
        if(scannerDevice == null){
            Toast.makeText(context, "无法配对，没有找到指定设备", Toast.LENGTH_SHORT).show();
            return;
        }
        // 主动发起蓝牙配对
        try {
            BltUtils.createBond(scannerDevice.getClass(), scannerDevice);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择蓝牙设备
     *
     * @param pairedDeviceName 配对设备的名字
     */
    public void connectDeviceByName(String pairedDeviceName) {
        // 获取已经配对好的设备名称
        for(BluetoothDevice device : BltUtils.getBondedDeviceSet()){
            // Connects the first bonded device whose name equals pairedDeviceName as the scale.
            // pairedDeviceName must not be null.
            if(device == null) {
                continue;
            }
            if(pairedDeviceName.equals(device.getName())){
                connectEScale(device);
                break;
            }
        }
        // Runs whether or not a bonded device matched the name. It does nothing if discovery never
        // set scannerDevice.
        connectScanner(scannerDevice);
    }

    /************************************发送***********************************************************************/


    /**
     * send data to the connected scanner
     */
    public void send(String data) {
        // Encodes with the platform default charset. Nothing is sent, and no error is given, until
        // the scanner has connected and its reader exists.
        if (scannerThread != null) {
            scannerThread.send(data.getBytes());
        }
    }

    /**
     * After this, send does nothing until connectScanner runs again.
     */
    public void closeScanner(){
        if(scannerThread != null){
            scannerThread.close();
            scannerThread = null;
        }
    }

    public synchronized void closeScale(){
        if(eScaleThread != null){
            eScaleThread.close();
            eScaleThread = null;
        }
    }

    /**
     * 关闭所有通信线程
     */
    public void stopAllThread(){
        // The next connect call replaces the shut-down pool. Running read loops are not
        // interrupted; they stop only when their sockets close.
        closeScanner();
        closeScale();
        // shutdown returns at once and interrupts no running task.
        executor.shutdown();
    }
}
