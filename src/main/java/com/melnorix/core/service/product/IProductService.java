/*
 * Defines a two-method Binder interface for storing and reading a barcode string across processes,
 * with its server-side Stub and client-side proxy written out by hand. A caller turns an IBinder
 * into an IProductService with asInterface. In another process the proxy packs the interface token
 * and arguments into a Parcel, sends it with a transaction code, and reads back an exception
 * marker and then the result. On the service side onTransact checks the token, unpacks the same
 * fields in the same order, calls the subclass's implementation and writes the reply.
 */
package com.melnorix.core.service.product;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IProductService extends IInterface {
    boolean setBarcode(String barcode) throws RemoteException;
    String getBarcode() throws RemoteException;

    abstract class Stub extends Binder implements IProductService {

        /**
         * Registering the descriptor lets queryLocalInterface in the same process hand back this
         * object, so asInterface skips the proxy.
         */
        public Stub() {
            attachInterface(this,"com.melnorix.core.service.product.IProductService");
        }

        public static IProductService asInterface(IBinder obj)
        {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.melnorix.core.service.product.IProductService");

            //如果是一个客户端情况下，客户端与服务端同进程的时候，支持asInterface返回本地的Binder对象
            if (iin != null && iin instanceof IProductService) {
                return (IProductService) iin;
            }

            //如果是远程的情况下，服务器端是一个远程的对象，所以我们需要一个Proxy来做一个代理，这个代理的本质也是个Binder对象
            return new ProductServiceProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Proxy and Stub must use the same codes; both are offsets from FIRST_CALL_TRANSACTION, so
         * setBarcode is the first user code and getBarcode the second.
         */
        static final int TRANSACTION_setBarcode = FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getBarcode = FIRST_CALL_TRANSACTION + 1;

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code)
            {
                // Answers the framework's descriptor query with the same string the token checks
                // use.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString("com.melnorix.core.service.product.IProductService");
                    return true;
                }
                case TRANSACTION_setBarcode:
                {
                    // Throws if the caller's token differs from this descriptor, before any
                    // argument is read.
                    data.enforceInterface("com.melnorix.core.service.product.IProductService");
                    //获取参数
                    String _arg0 = data.readString();
                    //调用服务端对象的方法
                    boolean _result = this.setBarcode(_arg0);
                    reply.writeNoException();
                    //写入 reply
                    reply.writeInt((_result ? 1 : 0));
                    return true;
                }
                case TRANSACTION_getBarcode:
                {
                    data.enforceInterface("com.melnorix.core.service.product.IProductService");
                    //调用服务端对象的方法
                    String _result = this.getBarcode();
                    reply.writeNoException();
                    //写入 reply
                    reply.writeString(_result);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class ProductServiceProxy implements IProductService {
            private android.os.IBinder binder;

            ProductServiceProxy(android.os.IBinder bin) {
                binder = bin;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }

            @Override
            public boolean setBarcode(String barcode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken("com.melnorix.core.service.product.IProductService");
                    data.writeString(barcode);
                    // Flags 0 makes this a blocking call that returns after the service has filled
                    // reply.
                    binder.transact(Stub.TRANSACTION_setBarcode, data, reply, 0);
                    // Must come before reading the result, because the service writes the
                    // exception marker first; an exception written by the service is rethrown
                    // here.
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String getBarcode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken("com.melnorix.core.service.product.IProductService");
                    binder.transact(Stub.TRANSACTION_getBarcode, data, reply, 0);
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        };
    }
}
