/*
 * Static helpers around the default BluetoothAdapter: turning Bluetooth on, discovery, listing
 * bonded devices, opening RFCOMM sockets, and pairing control through reflective calls on
 * BluetoothDevice methods. It also converts bytes to hex, joins byte arrays, and checks a device
 * class against a profile code. All adapter-based helpers use one adapter captured when the class
 * loads, so they need a device with Bluetooth; getDefaultAdapter returns null otherwise. The
 * reflective pairing helpers pass their exceptions up to the caller. setPin and the socket
 * factories log failures and return false or null instead.
 */
package com.talnelin.pda.zz.blueth.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.talnelin.log.YtoLog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class BltUtils {

    /**
     * Local profile codes, only read by doesClassMatch.
     */
    public static final int PROFILE_HEADSET = 0;
    public static final int PROFILE_A2DP = 1;
    public static final int PROFILE_OPP = 2;
    public static final int PROFILE_HID = 3;
    public static final int PROFILE_PANU = 4;
    public static final int PROFILE_NAP = 5;
    public static final int PROFILE_A2DP_SINK = 6;

    //本地蓝牙适配器
    private static BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();


    /**
     * Masking with 0xFF makes each byte unsigned, so -1 gives "ff" and not "ffffffff". Single
     * digits get a leading zero, so {0x0A, (byte)0xB3} gives "0ab3". Output is lowercase, an empty
     * array gives "", and a null array throws.
     */
    public static String bytesToHex(byte[] bytes){
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() < 2) {
                sb.append(0);
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    /**
     * 取消配对过程.
     *
     * @param btClass
     * @param btDevice
     * @throws Exception
     */
    public static boolean cancelBondProcess(Class<?> btClass, BluetoothDevice btDevice) throws Exception {
        // Looks up the public method by name on the given class and invokes it on btDevice; the
        // Boolean result is unboxed, so a null return throws, as do any reflection errors.
        Method createBondMethod = btClass.getMethod("cancelBondProcess");
        return (Boolean) createBondMethod.invoke(btDevice);
    }

    public static void cancelDiscovery() {
        BltUtils.bluetoothAdapter.cancelDiscovery();
    }

    /**
     * Same reflective pattern as cancelBondProcess; every exception reaches the caller.
     */
    public static boolean cancelPairingUserInput(Class<?> btClass, BluetoothDevice device) throws Exception {
        Method cancelPairingUserInputMethod = btClass.getMethod("cancelPairingUserInput");
        return (Boolean) cancelPairingUserInputMethod.invoke(device);
    }

    public static boolean createBond(Class btClass, BluetoothDevice btDevice) throws Exception {
        Method createBondMethod = btClass.getMethod("createBond");
        return (Boolean) createBondMethod.invoke(btDevice);
    }

    public static BluetoothSocket createRfcommSocket(BluetoothDevice device) {
        BluetoothSocket bluetoothSocket = null;
        try {
            YtoLog.i("createRfcommSocket");
            // Calls createRfcommSocket(int) reflectively with channel 1, so no service lookup by
            // UUID is done. On any failure the error is logged and null is returned.
            bluetoothSocket = (BluetoothSocket) device.getClass().getMethod("createRfcommSocket",
                    new Class[] { Integer.TYPE }).invoke(
                    device, new Object[] { 1 });
            return bluetoothSocket;
        } catch (Exception exception) {
            YtoLog.e(exception.getMessage(),exception);
        }
        // Only reached after an exception, so the value here is null.
        return bluetoothSocket;
    }

    public static BluetoothSocket createRfcommSocket2(BluetoothDevice device) {
        try {
            YtoLog.i("Create RfcommSocket");
            // Tries the same fixed-channel call as createRfcommSocket first.
            return (BluetoothSocket) device.getClass().getMethod("createRfcommSocket", new Class[]{
                    int.class
            }).invoke(device, new Object[]{
                    1
            });
        } catch (Exception e) {
            try {
                YtoLog.e(e.getMessage(), e);
                // Fallback when reflection fails: a socket resolved by YTO_UUID, or null if that
                // also throws.
                return device.createRfcommSocketToServiceRecord(BltConstant.YTO_UUID);
            } catch (IOException e1) {
                YtoLog.e(e1.getMessage(), e1);
                return null;
            }
        }
    }

    /**
     * 使用UUID创建扫描枪连接
     * @param device
     * @return
     */
    public static BluetoothSocket createScannerSocket(BluetoothDevice device){
        BluetoothSocket bluetoothSocket=null;
        try{
            // The socket is returned unconnected; the caller must connect it and handle a null
            // result when creation failed.
            bluetoothSocket=device.createRfcommSocketToServiceRecord(BltConstant.YTO_UUID);
        }catch(IOException ioe){
            YtoLog.e("createScannerSocket failed",ioe);
        }

        return bluetoothSocket;
    }

    /**
     * Checks whether a device class suits a profile code, first by advertised service bit and then
     * by specific device class. Unknown profile codes and non-matching classes give false.
     */
    public static boolean doesClassMatch(BluetoothClass bluetoothClass, int profile) {

        if (profile == PROFILE_A2DP) {
            if (bluetoothClass.hasService(BluetoothClass.Service.AUDIO)) {
                return true;
            }
            switch (bluetoothClass.getDeviceClass()) {
                case BluetoothClass.Device.AUDIO_VIDEO_CAR_AUDIO:
                case BluetoothClass.Device.AUDIO_VIDEO_HIFI_AUDIO:
                case BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES:
                case BluetoothClass.Device.AUDIO_VIDEO_LOUDSPEAKER:
                    return true;
                default:
                    return false;
            }
        }
        // A2DP has already returned above, so starting a fresh if here changes nothing about which
        // branch runs.
        if (profile == PROFILE_A2DP_SINK) {
            if (bluetoothClass.hasService(BluetoothClass.Service.CAPTURE)) {
                return true;
            }
            switch (bluetoothClass.getDeviceClass()) {
                case BluetoothClass.Device.AUDIO_VIDEO_SET_TOP_BOX:
                case BluetoothClass.Device.AUDIO_VIDEO_HIFI_AUDIO:
                case BluetoothClass.Device.AUDIO_VIDEO_VCR:
                    return true;
            }
        } else if (profile == PROFILE_HEADSET) {
            if (bluetoothClass.hasService(BluetoothClass.Service.AUDIO)) {
                return true;
            }
            switch (bluetoothClass.getDeviceClass()) {
                case BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE:
                case BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET:
                case BluetoothClass.Device.AUDIO_VIDEO_CAR_AUDIO:
                    return true;

            }
        } else if (profile == PROFILE_OPP) {
            if (bluetoothClass.hasService(BluetoothClass.Service.OBJECT_TRANSFER)) {
                return true;
            }

            switch (bluetoothClass.getDeviceClass()) {
                case BluetoothClass.Device.COMPUTER_DESKTOP:
                case BluetoothClass.Device.COMPUTER_LAPTOP:
                case BluetoothClass.Device.COMPUTER_HANDHELD_PC_PDA:
                case BluetoothClass.Device.COMPUTER_PALM_SIZE_PC_PDA:
                case BluetoothClass.Device.COMPUTER_SERVER:
                case BluetoothClass.Device.COMPUTER_UNCATEGORIZED:
                case BluetoothClass.Device.COMPUTER_WEARABLE:
                case BluetoothClass.Device.PHONE_CELLULAR:
                case BluetoothClass.Device.PHONE_CORDLESS:
                case BluetoothClass.Device.PHONE_ISDN:
                case BluetoothClass.Device.PHONE_MODEM_OR_GATEWAY:
                case BluetoothClass.Device.PHONE_SMART:
                case BluetoothClass.Device.PHONE_UNCATEGORIZED:
                    return true;
            }

        } else if (profile == PROFILE_HID) {
            int btClass = bluetoothClass.getDeviceClass();
            // True when every bit of the PERIPHERAL major mask is set in the device class; for
            // example 0x0540 & 0x0500 equals 0x0500, so that class matches.
            if ((btClass & BluetoothClass.Device.Major.PERIPHERAL) == BluetoothClass.Device.Major.PERIPHERAL) {
                return true;
            } else {
                return false;
            }
        } else if (profile == PROFILE_NAP || profile == PROFILE_PANU) {
            if (bluetoothClass.hasService(BluetoothClass.Service.NETWORKING)) {
                return true;
            }
            int btClass = bluetoothClass.getDeviceClass();
            // Same mask test as for HID, applied to NETWORKING after the service bit check fails.
            if ((btClass & BluetoothClass.Device.Major.NETWORKING) == BluetoothClass.Device.Major.NETWORKING) {
                return true;
            }
        }

        return false;
    }

    public static Set<BluetoothDevice> getBondedDeviceSet() {
        // Returns the adapter's set as it is, with no copy.
        return bluetoothAdapter.getBondedDevices();
    }

    /**
     * 获取已配对设备列表
     *
     * @return
     */
    public static List<BluetoothDevice> getBondedDevices() {
        Set<BluetoothDevice> bondedDeviceSet = bluetoothAdapter.getBondedDevices();
        // Copied into a list for indexed access; order follows the set's iteration order.
        return new ArrayList<>(bondedDeviceSet);
    }

    public static BluetoothDevice  getRemoteDevice(String address){
        // getRemoteDevice throws IllegalArgumentException for an address that is not a valid
        // Bluetooth address.
        return bluetoothAdapter.getRemoteDevice(address);
    }

    public static boolean isEnableBluetooth(){
        return bluetoothAdapter.isEnabled();
    }

    /**
     * 根据主体设备分类判断是否是电子秤
     * @param bluetoothClass
     * @return
     */
    public static boolean isScaleBlueDevice(BluetoothClass bluetoothClass){
        // Any major class other than phone or computer counts as a scale here, so headsets or
        // peripherals also return true.
        int majorClass=bluetoothClass.getMajorDeviceClass();
        if(majorClass!=BluetoothClass.Device.Major.PHONE&&majorClass!=BluetoothClass.Device.Major.COMPUTER){
            return true;
        }
        return false;
    }

    public static byte[] mergeByteArray(byte[] first, byte[] second) {
        // First array's bytes come first: {1,2} and {3} give {1,2,3}. Either argument being null
        // throws.
        byte[] merged = new byte[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        return merged;
    }

    /**
     * 打印可用的所有方法.
     * @param cls
     */
    public static void printAllInform(Class cls) {
        try {
            // 取得所有方法
            Method[] methods = cls.getMethods();
            for (int i = 0; i < methods.length; i++) {
                String methodName = methods[i].getName();
                String strLog = methodName+";and the i is:"+i;
            }

            // 取得所有常量
            Field[] fields = cls.getFields();
            for (int i = 0; i < fields.length; i++) {
                String fieldName = fields[i].getName();
            }

        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    public static boolean removeBond(Class<?> btClass, BluetoothDevice btDevice) throws Exception {
        Method removeBondMethod = btClass.getMethod("removeBond");

        // Same reflective pattern as createBond; failures propagate.
        return (Boolean) removeBondMethod.invoke(btDevice);
    }

    public static void setBluetoothEnable(){
        // Only asks to enable when off; enable() returns before the adapter is actually on, so
        // callers cannot assume it is ready right after.
        if(!bluetoothAdapter.isEnabled()){
            bluetoothAdapter.enable();
        }
    }

    public static void setPairingConfirmation(Class<?> btClass, BluetoothDevice device, boolean isConfirm) throws Exception {
        // getDeclaredMethod only finds methods declared directly on btClass, so passing a subclass
        // throws NoSuchMethodException to the caller.
        Method setPairingConfirmationMethod = btClass.getDeclaredMethod("setPairingConfirmation", boolean.class);
        setPairingConfirmationMethod.invoke(device, isConfirm);
    }

    public static boolean setPin(Class<? extends BluetoothDevice> btClass, BluetoothDevice btDevice, String str) throws Exception {
        boolean result = false;
        try{
            // The PIN is encoded with the platform default charset. Any failure, including a null
            // PIN, is caught and false is returned.
            Method setPinMethod = btClass.getDeclaredMethod("setPin", byte[].class);
            result = (Boolean) setPinMethod.invoke(btDevice, str.getBytes());
        }catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }catch(Exception e){
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Unlike the other helpers this is an instance method, so it needs a BltUtils object.
     */
    public void startDiscovery(){
        bluetoothAdapter.startDiscovery();
    }

}
