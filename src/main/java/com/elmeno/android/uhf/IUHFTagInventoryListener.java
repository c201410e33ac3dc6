/*
 * Defines a one-method binder callback that lets a UHF service push batches of TagInfo results to
 * a listener, which may live in another process. On the calling side, Proxy2 writes the interface
 * token and the array into a parcel and transacts code 1. On the receiving side, Stub.onTransact
 * checks the token, rebuilds the array with TagInfo.CREATOR and calls the implementer's
 * onReadingResult. asInterface chooses between the two.
 */
package com.elmeno.android.uhf;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IUHFTagInventoryListener extends IInterface {
    void onReadingResult(TagInfo[] taginfos) throws RemoteException;

    public abstract static class Stub extends Binder implements IUHFTagInventoryListener {
        public Stub() {
            // Registering the descriptor lets queryLocalInterface on this binder return this
            // object, so asInterface skips the proxy within one process.
            this.attachInterface(this, "com.elmeno.android.uhf.IUHFTagInventoryListener");
        }

        public static IUHFTagInventoryListener asInterface(IBinder ibinder) {
            if (ibinder == null) {
                return null;
            }
            IInterface iInterface = ibinder.queryLocalInterface("com.elmeno.android.uhf.IUHFTagInventoryListener");
            if (iInterface != null && iInterface instanceof IUHFTagInventoryListener) {
                return (IUHFTagInventoryListener)iInterface;
            }
            return new Proxy2(ibinder);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            switch (i) {
                default: {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                // Answers a descriptor query by writing the interface name into the reply.
                case 1598968902: {
                    parcel2.writeString("com.elmeno.android.uhf.IUHFTagInventoryListener");
                    return true;
                }
                // Code 1 falls out of the switch into the unmarshalling below, and it must equal
                // the code Proxy2 transacts.
                case 1: 
            }
            parcel.enforceInterface("com.elmeno.android.uhf.IUHFTagInventoryListener");
            this.onReadingResult(parcel.createTypedArray(TagInfo.CREATOR));
            parcel2.writeNoException();
            return true;
        }

        private static class Proxy2 implements IUHFTagInventoryListener {
            private IBinder remote;

            Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onReadingResult(TagInfo[] tagInfoArray) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.elmeno.android.uhf.IUHFTagInventoryListener");
                    parcel.writeTypedArray(tagInfoArray, 0);
                    // Flags 0 make this a blocking call, and readException rethrows any exception
                    // the receiver reported.
                    this.remote.transact(1, parcel, parcel2, 0);
                    parcel2.readException();
                    return;
                }
                finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
