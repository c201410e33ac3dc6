/*
 * Defines a Binder interface for driving the scanner's trigger and power from another process or
 * the same one. Callers get an IBarcodeService from asInterface. In the owning process this is the
 * Stub object itself; elsewhere it is a proxy that packs each call into a Parcel with an interface
 * token and sends it by transaction code. Stub.onTransact checks the token, runs the matching
 * method in a concrete subclass and writes an empty success reply. The four transaction codes must
 * match on both sides, since they alone name the call.
 */
package com.melnorix.core.service.barcode;

public interface IBarcodeService extends android.os.IInterface {	
	
	public void trigOn() throws android.os.RemoteException;
	
	public void trigOff() throws android.os.RemoteException;
	
	public void powerOn() throws android.os.RemoteException;

	public void powerOff() throws android.os.RemoteException;	
	
	abstract public static class Stub extends android.os.Binder implements
			IBarcodeService {

		private static final java.lang.String DESCRIPTOR = "com.melnorix.core.service.barcode.IBarcodeService";

		public Stub() {
			// Registers this object under DESCRIPTOR so queryLocalInterface finds it for callers
			// in the same process.
			this.attachInterface(this, DESCRIPTOR);
		}

		public static IBarcodeService asInterface(android.os.IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			// A local hit skips marshalling; any other binder, including a remote one, is wrapped
			// in a proxy.
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IBarcodeService))) {
				return ((IBarcodeService) iin);
			}
			return new BarcodeServiceProxy(obj);
		}

		@Override
		public android.os.IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, android.os.Parcel data,
				android.os.Parcel reply, int flags)
				throws android.os.RemoteException {
			switch (code) {
			// INTERFACE_TRANSACTION lets a caller ask which interface this binder serves.
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_TRIG_ON: {
				// enforceInterface throws a SecurityException when the token the proxy wrote does
				// not match DESCRIPTOR.
				data.enforceInterface(DESCRIPTOR);
				trigOn();
				reply.writeNoException();
				return true;
			}
			
			case TRANSACTION_TRIG_OFF: {
				data.enforceInterface(DESCRIPTOR);
				trigOff();
				reply.writeNoException();
				return true;
			}		

			case TRANSACTION_POWER_ON: {
				data.enforceInterface(DESCRIPTOR);
				powerOn();
				reply.writeNoException();
				return true;
			}
			
			case TRANSACTION_POWER_OFF: {
				data.enforceInterface(DESCRIPTOR);
				powerOff();
				reply.writeNoException();
				return true;
			}			
			}
			
			// Unknown codes go to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		private static class BarcodeServiceProxy implements IBarcodeService {

			private android.os.IBinder remote;

			BarcodeServiceProxy(android.os.IBinder remote) {
				this.remote = remote;
			}

			@Override
			public android.os.IBinder asBinder() {
				return remote;
			}	
			
			@Override
			public void trigOn() throws android.os.RemoteException {
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					remote.transact(TRANSACTION_TRIG_ON,
							data, reply, 0);
					// readException rethrows an exception the remote side wrote into the reply;
					// finally returns both parcels to the pool even when transact throws.
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}		
			
			@Override
			public void trigOff() throws android.os.RemoteException {
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					remote.transact(TRANSACTION_TRIG_OFF,
							data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
			
			@Override
			public void powerOn() throws android.os.RemoteException {
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					remote.transact(TRANSACTION_POWER_ON,
							data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}		
			
			@Override
			public void powerOff() throws android.os.RemoteException {
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					remote.transact(TRANSACTION_POWER_OFF,
							data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}

		/**
		 * Codes start at FIRST_CALL_TRANSACTION and rise by one per method; the proxy sends and
		 * the stub matches these same values.
		 */
		static final int TRANSACTION_TRIG_ON 	= (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_TRIG_OFF 	= (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_POWER_ON 	= (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_POWER_OFF 	= (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
	}
}
