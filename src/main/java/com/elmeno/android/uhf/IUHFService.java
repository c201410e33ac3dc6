/*
 * Defines the binder contract for a UHF reader service, covering power, module loading and info,
 * starting and stopping tag inventory with listener registration, reading, writing, locking and
 * destroying tags, key-name parameters, and output-mode, trigger and prompt switches. A caller
 * first gets an IBinder (IBCRService.getUHFService returns one) and must pass it through
 * Stub.asInterface before any call. Stub works as a pair: its constructor files the object under
 * DESCRIPTOR, and asInterface finds it again through queryLocalInterface. Every method declares
 * RemoteException because it may cross a binder boundary.
 */
package com.elmeno.android.uhf;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

/**
 * Stand-in for the ROM's UHF service interface (AIDL, reached through IBCRService.getUHFService).
 * The ROM's transaction table is not in the tree, so asInterface only hands back a service living in
 * this process; a remote binder gives null and UHFManager reports its failure values.
 * States are the int codes of UHFReader.READER_STATE.
 */
public interface IUHFService extends IInterface {

    int powerOn() throws RemoteException;

    int powerOff() throws RemoteException;

    boolean isPowerOn() throws RemoteException;

    UHFModuleInfo loadUHFModule() throws RemoteException;

    UHFModuleInfo getUHFModuleInfo() throws RemoteException;

    String getUHFDeviceModel() throws RemoteException;

    int startTagInventory() throws RemoteException;

    int stopTagInventory() throws RemoteException;

    boolean isInInventory() throws RemoteException;

    byte[] GetTagData(int bank, int address, int length, String password) throws RemoteException;

    int writeTagData(int bank, int address, byte[] data, String password) throws RemoteException;

    int writeTagEpcEx(byte[] epc, String password) throws RemoteException;

    int LockTag(int lockObject, int lockType, String password) throws RemoteException;

    int destroyTag(String password) throws RemoteException;

    /**
     * Parameters are addressed by a key and a name; getParam takes the value it should return when
     * none is found.
     */
    int setParam(String paramKey, String paramName, String value) throws RemoteException;

    String getParam(String paramKey, String paramName, String defaultValue) throws RemoteException;

    Map<String, Object> getAllParams() throws RemoteException;

    boolean restoreDefaultSettings() throws RemoteException;

    int getOutputMode() throws RemoteException;

    boolean setOutputMode(int mode) throws RemoteException;

    boolean isTriggerOn(String trigger) throws RemoteException;

    boolean setTrigger(String trigger, boolean enable) throws RemoteException;

    boolean isPromptSoundEnable() throws RemoteException;

    boolean setPromptSoundEnable(boolean enable) throws RemoteException;

    boolean isPromptVibrateEnable() throws RemoteException;

    boolean setPromptVibrateEnable(boolean enable) throws RemoteException;

    boolean isPromptLEDEnable() throws RemoteException;

    boolean setPromptLEDEnable(boolean enable) throws RemoteException;

    void registerTagInventoryListener(IUHFTagInventoryListener listener) throws RemoteException;

    void unRegisterTagInventoryListener(IUHFTagInventoryListener listener) throws RemoteException;

    public abstract static class Stub extends Binder implements IUHFService {
        /**
         * The constructor registers the object under this key and asInterface looks it up by the
         * same key, so both must use the same string or the lookup returns null.
         */
        private static final String DESCRIPTOR = "com.elmeno.android.uhf.IUHFService";

        /**
         * attachInterface makes queryLocalInterface on this binder return this object, which is
         * what asInterface depends on.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and for any binder whose local interface under DESCRIPTOR
         * is missing or not an IUHFService, so callers must null-check the result before calling.
         */
        public static IUHFService asInterface(IBinder ibinder) {
            if (ibinder == null) {
                return null;
            }
            IInterface iInterface = ibinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IUHFService) {
                return (IUHFService) iInterface;
            }
            return null;
        }

        /**
         * The stub is its own binder, so asBinder on an object that asInterface returned gives
         * back that same object.
         */
        public IBinder asBinder() {
            return this;
        }
    }
}
