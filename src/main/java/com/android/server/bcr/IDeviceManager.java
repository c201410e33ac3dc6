/*
 * Defines a Binder interface for device controls (USB mode, ADB, SD card, factory reset, device
 * info) together with its server-side Stub and client-side proxy. A service extends Stub and
 * implements the methods; a client turns an IBinder into the interface through asInterface and
 * gets the Stub itself in-process or a proxy otherwise. Each proxy call writes the interface token
 * and its arguments into a Parcel and transacts with a fixed code; onTransact matches that code,
 * checks the token, calls the implementation, and writes a no-exception marker followed by the
 * result. Booleans travel as int 1 or 0, and both sides must use the same codes and field order.
 */
package com.android.server.bcr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public interface IDeviceManager extends IInterface {
    // Usb
    void setUsbMode(int mode) throws RemoteException;

    int getUsbMode() throws RemoteException;

    // Adb
    void setAdbEnabled(boolean enabled) throws RemoteException;

    boolean getAdbEnabled() throws RemoteException;

    // SD Card
    void setSdcardEnabled(boolean enabled) throws RemoteException;

    /**
     * Returns an int while the setter takes a boolean; the stub passes the value through without
     * mapping it.
     */
    int getSdcardEnabled() throws RemoteException;

    // Reset Device
    void factoryReset() throws RemoteException;

    // device info
    Map getDeviceInfo() throws RemoteException;

    abstract class Stub extends Binder implements IDeviceManager {
        private static final String DESCRIPTOR = "com.android.server.bcr.IDeviceManager";
        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION in this order, not in the
         * declaration order above: getUsbMode is FIRST_CALL_TRANSACTION + 1 and factoryReset is +
         * 7. Proxy and stub share these constants, so a remote peer built with a different order
         * would call the wrong method.
         */
        static final int TRANSACTION_getDeviceInfo = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getUsbMode = (TRANSACTION_getDeviceInfo + 1);
        static final int TRANSACTION_setUsbMode = (TRANSACTION_getUsbMode + 1);

        static final int TRANSACTION_getAdbEnabled = (TRANSACTION_setUsbMode + 1);
        static final int TRANSACTION_setAdbEnabled = (TRANSACTION_getAdbEnabled + 1);
        static final int TRANSACTION_getSdcardEnabled = (TRANSACTION_setAdbEnabled + 1);
        static final int TRANSACTION_setSdcardEnabled = (TRANSACTION_getSdcardEnabled + 1);

        static final int TRANSACTION_factoryReset = (TRANSACTION_setSdcardEnabled + 1);

        /**
         * Registering the stub under the descriptor lets queryLocalInterface in asInterface return
         * this object to callers in the same process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null stays null; a binder from the same process is cast back to the interface, and any
         * other binder is wrapped in a proxy that marshals the calls.
         */
        public static IDeviceManager asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IDeviceManager))) {
                return ((IDeviceManager) iin);
            }
            return new Proxy2(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Each case checks the interface token with enforceInterface before it reads arguments,
         * then writes the no-exception marker before any result. This matches the order in which
         * the proxy calls readException and then reads. Codes not listed fall through to Binder's
         * default handling.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
                                  int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers the standard descriptor query with the interface name.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getDeviceInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    Map info = this.getDeviceInfo();
                    reply.writeNoException();
                    reply.writeMap(info);
                    return true;
                }
                case TRANSACTION_getUsbMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int mode = this.getUsbMode();
                    reply.writeNoException();
                    reply.writeInt(mode);
                    return true;
                }
                case TRANSACTION_setUsbMode: {
                    data.enforceInterface(DESCRIPTOR);
                    this.setUsbMode(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAdbEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enabled = this.getAdbEnabled();
                    reply.writeNoException();
                    // The boolean is sent as 1 or 0 because the reply carries it as an int.
                    reply.writeInt(enabled ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setAdbEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    // Any nonzero int means true, matching the proxy's 1 or 0 encoding.
                    this.setAdbEnabled(0 != data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getSdcardEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    int sdcardEnabled = this.getSdcardEnabled();
                    reply.writeNoException();
                    reply.writeInt(sdcardEnabled);
                    return true;
                }
                case TRANSACTION_setSdcardEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    this.setSdcardEnabled(0 != data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_factoryReset: {
                    data.enforceInterface(DESCRIPTOR);
                    this.factoryReset();
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side proxy. Each method obtains a request Parcel and a reply Parcel, writes the
         * token and arguments, and makes a blocking transact call with flags 0. It rethrows any
         * exception sent back through readException and recycles both parcels in finally, even
         * when the call fails.
         */
        private static class Proxy2 implements IDeviceManager {
            private IBinder remote;

            Proxy2(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public Map getDeviceInfo() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result = null;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getDeviceInfo, data, reply, 0);
                    reply.readException();
                    // Reads the map that the stub wrote with writeMap, using this class's loader
                    // for any values that need a class lookup.
                    result = reply.readHashMap(this.getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public void setUsbMode(int mode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mode);
                    remote.transact(TRANSACTION_setUsbMode, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getUsbMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int mode;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getUsbMode, data, reply, 0);
                    reply.readException();
                    mode = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return mode;
            }

            @Override
            public void setAdbEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(TRANSACTION_setAdbEnabled, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getAdbEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getAdbEnabled, data, reply, 0);
                    reply.readException();
                    // Decodes the 1 or 0 that the stub wrote for the boolean.
                    result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public void setSdcardEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(TRANSACTION_setSdcardEnabled, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getSdcardEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int sdcardEnabled;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);

                    remote.transact(TRANSACTION_getSdcardEnabled, data, reply, 0);
                    reply.readException();
                    // The int is returned as the service wrote it, with no conversion to boolean.
                    sdcardEnabled = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return sdcardEnabled;
            }

            @Override
            public void factoryReset() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_factoryReset, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns the wrapped remote binder rather than this proxy.
             */
            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
