/*
 * Exposes allow-list controls for apps, Wi-Fi access points and Bluetooth devices by forwarding
 * each call to a remote IWhiteListManager, reached through the IBCRService registered as
 * "bcr_service". A single shared instance holds that remote handle, and callers reach it through
 * getInstance. The public constants mirror WhiteListConstants: they are copied by reflection when
 * the class initialises, with literal values as fallbacks. Every forwarding method catches
 * RemoteException, prints it and returns a fixed fallback: false, null or a default mode.
 */
package com.elmeno.android.whitelist;

import android.bluetooth.BluetoothDevice;
import android.net.wifi.ScanResult;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.android.server.bcr.IBCRService;
import com.android.server.bcr.IWhiteListManager;

import java.lang.reflect.Field;
import java.util.List;

public class WhiteListManager {

    private static WhiteListManager instance;

    private IWhiteListManager remoteManager;
    /**
     * These fields are set by method calls during class initialisation, so they are not
     * compile-time constants and cannot be used as switch case labels. Their values come from
     * WhiteListConstants at run time rather than being inlined when this class is compiled.
     */
    public static final String WHITE_CHECK_MODE =  readStringConstant("WHITE_CHECK_MODE", "white_check_mode");
    public static final String LIST_MODE = readStringConstant("LIST_MODE", "white_list_mode");

    /**
     * Each literal default equals the value in WhiteListConstants, so every constant comes out the
     * same whether or not the reflective read succeeds.
     */
    public static final int WHITE_LIST_MODE  = readIntConstant("WHITE_LIST_MODE", 1);

    public static final int BLACK_LIST_MODE = readIntConstant("BLACK_LIST_MODE", 2);

    public static final int CHECK_MODE_ALLOW_ALL  = readIntConstant("CHECK_MODE_ALLOW_ALL", 1000);

    public static final int CHECK_MODE_DISABLE_ALL = readIntConstant("CHECK_MODE_DISABLE_ALL", 2000);

    public static final int CHECK_MODE_PKG_PREFIX = readIntConstant("CHECK_MODE_PKG_PREFIX", 3000);

    public static final int CHECK_MODE_SIGNATURE = readIntConstant("CHECK_MODE_SIGNATURE", 4000);

    public static final int CHECK_MODE_PKG_OR_SIGNATURE = readIntConstant("CHECK_MODE_PKG_OR_SIGNATURE", 5000);

    //WIFI MANAGER
    public static final String WIFI_WHITE_CHECK_MODE = readStringConstant("WIFI_WHITE_CHECK_MODE","wifi_white_check_mode");

    public static final int WIFI_CHECK_MODE_ALLOW_ALL  = readIntConstant("WIFI_CHECK_MODE_ALLOW_ALL", 1000);

    public static final int WIFI_CHECK_MODE_DISABLE_ALL = readIntConstant("WIFI_CHECK_MODE_DISABLE_ALL", 2000);

    public static final int WIFI_CHECK_MODE_SSID = readIntConstant("WIFI_CHECK_MODE_SSID", 3000);

    public static final String WIFI_WHILTE_LIST_MODE = readStringConstant("WIFI_WHILTE_LIST_MODE", "wifi_whilte_list_mode");


    public static final String BLUETOOTH_WHITE_CHECK_MODE =  readStringConstant("BLUETOOTH_WHITE_CHECK_MODE", "bluetooth_white_check_mode");

    public static final int BLUETOOTH_CHECK_MODE_ALLOW_ALL  = readIntConstant("BLUETOOTH_CHECK_MODE_ALLOW_ALL", 1010);

    public static final int BLUETOOTH_CHECK_MODE_DISABLE_ALL = readIntConstant("BLUETOOTH_CHECK_MODE_DISABLE_ALL", 2010);

    public static final int BLUETOOTH_CHECK_MODE_ADDRESS = readIntConstant("BLUETOOTH_CHECK_MODE_ADDRESS", 3010);

    public static final int BLUETOOTH_CHECK_MODE_NAME = readIntConstant("BLUETOOTH_CHECK_MODE_NAME" , 4010);

    private WhiteListManager() {
        super();
        // asInterface wraps the raw binder from ServiceManager in a typed proxy.
        // getWhiteListManager then returns a second binder, which is wrapped the same way.
        IBCRService binder = IBCRService.Stub.asInterface(ServiceManager.getService("bcr_service"));
        try {
            remoteManager =   IWhiteListManager.Stub.asInterface(
                    binder.getWhiteListManager());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    // Reads the named constant from WhiteListConstants, falling back to the given default.
    private static int readIntConstant(String name, int defaultValue) {
        // A missing class or field, or a field that is not an int, is caught and yields the
        // default. For a static field, the object passed to getInt is ignored.
        try {
            Class c = Class.forName("com.elmeno.android.whitelist.WhiteListConstants");
            Field f = c.getDeclaredField(name);
            return f.getInt(c);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    private static String readStringConstant(String name, String defaultValue) {
        try {
            Class c = Class.forName("com.elmeno.android.whitelist.WhiteListConstants");
            Field f = c.getDeclaredField(name);
            // The name passed to get is ignored because the field is static. A value that is not a
            // String fails the cast and returns the default.
            return (String) f.get(name);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Created on first use, and again while the remote manager is missing; the same instance is
     * then shared.
     */
    public static WhiteListManager getInstance() {
        // A RemoteException in the constructor leaves remoteManager null. Each call made while the
        // service is unavailable therefore builds a fresh object and queries ServiceManager again.
        if (instance == null || instance.remoteManager == null) {
            instance = new WhiteListManager();
        }
        return instance;
    }

    /**
     * Only RemoteException is caught. The fallback values in these methods apply only when the
     * remote call itself throws.
     */
    public boolean addSignatureInfo(SignatureInfo info) {
        try {
            return remoteManager.addSignatureInfo(info);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A remote failure returns false, so the caller sees the app as not installable. The other
     * check methods likewise report false on failure.
     */
    public boolean checkAppInstallable(String source) {
        try {
            return remoteManager.checkAppInstallable(source);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean checkBluetoothAvailable(BluetoothDevice device) {
        try {
            return remoteManager.checkBluetoothAvailable(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean checkBluetoothAvailableByAddressOrName(String source) {
        try {
            return remoteManager.checkBluetoothAvailableByAddressOrName(source);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean checkWifiAPAvailable(ScanResult wifi) {
        try {
            return remoteManager.checkWifiAPAvailable(wifi);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean checkWifiAPAvailableBySSID(String ssid) {
        try {
            return remoteManager.checkWifiAPAvailableBySSID(ssid);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean clearSignatures() {
        try {
            return remoteManager.clearSignatures();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null when the remote call fails, so callers must check for null before iterating.
     * The other array getters behave the same way.
     */
    public String[] getBluetoothWhiteListAddress() {
        try {
            return remoteManager.getBluetoothWhiteListAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getBluetoothWhiteListCheckMode() {
        try {
            return remoteManager.getBluetoothWhiteListCheckMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return BLUETOOTH_CHECK_MODE_ALLOW_ALL;
    }

    public String[] getBluetoothWhiteListName() {
        try {
            return remoteManager.getBluetoothWhiteListName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The Wi-Fi and Bluetooth mode getters fall back to allow-all, but a failure here reports
     * CHECK_MODE_SIGNATURE instead.
     */
    public int getCheckMode() {
        try {
            return remoteManager.getCheckMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return CHECK_MODE_SIGNATURE;
    }

    public String[] getPkgPrefixs() {
        try {
            return remoteManager.getPkgPrefixs();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A remote failure gives null, not an empty list.
     */
    public List<SignatureInfo> getSignatureList() {
        try {
            return remoteManager.getSignatureList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String[] getWifiAPWhiteList() {
        try {
            return remoteManager.getWifiAPWhiteList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getWifiWhiteListCheckMode() {
        try {
            return remoteManager.getWifiWhiteListCheckMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return WIFI_CHECK_MODE_ALLOW_ALL;
    }

    public int getWifiWhiteListMode() {
        try {
            return remoteManager.getWifiWhiteListMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return WHITE_LIST_MODE;
    }

    public boolean isSignatureExits(SignatureInfo signatureInfo) {
        try {
            return remoteManager.isSignatureExits(signatureInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public SignatureInfo parseSignatureInfo(String source) {
        try {
            return remoteManager.parseSignatureInfo(source);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean removeSignature(int index) {
        try {
            return remoteManager.removeSignature(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * False here covers both a remote exception and a false result from the service, and the
     * caller cannot tell the two apart. The same holds for every setter below.
     */
    public boolean setBluetoothWhiteList(String[] addressOrNames, int type) {
        try {
            return remoteManager.setBluetoothWhiteList(addressOrNames, type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setBluetoothWhiteListCheckMode(int mode) {
        try {
            return remoteManager.setBluetoothWhiteListCheckMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * mode is forwarded as given, and nothing here checks it against the CHECK_MODE constants.
     */
    public boolean setCheckMode(int mode) {
        try {
            return remoteManager.setCheckMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setPkgPrefixs(String[] s) {
        try {
            return remoteManager.setPkgPrefixs(s);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setWifiAPWhiteList(String[] ssidPrefixs) {
        try {
            return remoteManager.setWifiAPWhiteList(ssidPrefixs);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * As with setCheckMode, the value is not checked against the WIFI_CHECK_MODE constants before
     * it is forwarded.
     */
    public boolean setWifiWhiteListCheckMode(int mode) {
        try {
            return remoteManager.setWifiWhiteListCheckMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setWifiWhiteListMode(int mode) {
        try {
            return remoteManager.setWifiWhiteListMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean updateSignatureInfo(int i, SignatureInfo signatureInfo) {
        try {
            return remoteManager.updateSignatureInfo(i, signatureInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
}
