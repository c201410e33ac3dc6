/*
 * Defines a Binder interface with a single call, restoreAll, together with its Stub and
 * client-side proxy. A caller gets an IProviderService from an IBinder through Stub.asInterface.
 * Across processes, BinderProxy writes the interface token into a Parcel and sends transaction 1.
 * The Stub's onTransact checks that token, runs the service's restoreAll, and writes back a
 * no-exception header followed by the boolean as an int. Both sides must use the same descriptor
 * string and the same reply order.
 */
package com.elmeno.providers.scan;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IProviderService extends IInterface {

     /**
      * 回收所有端口到默认状态
      *
      * @return 是否成功
      */
     public boolean restoreAll() throws RemoteException;

     public static abstract class Stub extends Binder implements IProviderService {
          public Stub() {
               this.attachInterface(this, "com.elmeno.providers.scan.IProviderService");
          }

          public static IProviderService asInterface(IBinder obj) {
               if (obj == null) {
                    return null;
               } else {
                    IInterface iin = obj.queryLocalInterface("com.elmeno.providers.scan.IProviderService");
                    // Returns the local object directly when the binder lives in this process and
                    // implements the interface; otherwise wraps the binder in a BinderProxy so
                    // calls go through transact.
                    return (IProviderService)((iin != null && iin instanceof IProviderService) ? (IProviderService)iin : new BinderProxy(obj));
               }
          }

          @Override
          public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
               switch(code) {
                    case 1:
                         // Throws SecurityException if the token written by the proxy does not
                         // match this descriptor.
                         data.enforceInterface("com.elmeno.providers.scan.IProviderService");
                         boolean release = this.restoreAll();
                         reply.writeNoException();
                         // The boolean travels as 1 or 0, and the proxy treats any nonzero int as
                         // true.
                         reply.writeInt(release ? 1 : 0);
                         return true;
                    // Answers a descriptor query by writing the interface name; no token check or
                    // exception header is involved here.
                    case 1598968902:
                         reply.writeString("com.elmeno.providers.scan.IProviderService");
                         return true;
                    default:
                         return super.onTransact(code, data, reply, flags);
               }
          }

          @Override
          public IBinder asBinder() {
               return this;
          }

         private static class BinderProxy implements IProviderService {
              private IBinder remote;

              BinderProxy(IBinder remote) {
                    this.remote = remote;
              }

              public IBinder asBinder() {
                    return this.remote;
              }

              public boolean restoreAll() throws RemoteException {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();

                    try {
                         _data.writeInterfaceToken("com.elmeno.providers.scan.IProviderService");
                         this.remote.transact(1, _data, _reply, 0);
                         // Rethrows any exception reported by the remote side before the int is
                         // read, matching the writeNoException then writeInt order in onTransact.
                         _reply.readException();
                         return _reply.readInt() != 0;
                    } finally {
                         // Both parcels go back to the pool even when transact or readException
                         // throws.
                         _reply.recycle();
                         _data.recycle();
                    }
              }
         }
     }
}
