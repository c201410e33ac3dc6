package com.android.server.bcr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ROM's "bcr_service" interface (AIDL) that hands out the device's sub-services.
 * The ROM's transaction table is not in the tree, so asInterface only hands back a service living in
 * this process; a remote binder gives null and the callers report their failure values.
 */
public interface IBCRService extends IInterface {

    IBinder getUHFService() throws RemoteException;

    public abstract static class Stub extends Binder implements IBCRService {
        private static final String DESCRIPTOR = "com.android.server.bcr.IBCRService";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IBCRService asInterface(IBinder ibinder) {
            if (ibinder == null) {
                return null;
            }
            IInterface iInterface = ibinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IBCRService) {
                return (IBCRService) iInterface;
            }
            return null;
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
