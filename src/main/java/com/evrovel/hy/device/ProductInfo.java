/*
 * Reads and writes two fixed 64-byte fields, a key and a serial number, inside one NvRAM file
 * reached through the "NvRAMAgent" binder service. Each access looks up the service by reflection
 * on android.os.ServiceManager and reads the whole file. Writes then patch their field in that
 * buffer and write the whole buffer back. The serial field is bytes 0–63 and the key field is
 * bytes 64–127. Which file is used depends on the device, and getSN reads NvRAM only on some
 * models, falling back to device identifiers elsewhere.
 */
package com.evrovel.hy.device;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kaicom.android.app.KaicomJNI;

public class ProductInfo {
	private final int bufferSize = 128;
	private final String logTag = "ProductInfo";

	private final int keyLength = 64; // nvram 最大存储长度为64个字节
	private final int snLength = 64; // nvram 最大存储长度为64个字节
	/**
	 * Set once by the static initializer and shared by every instance; it stays 0 when neither
	 * hardware prefix matches.
	 */
	private static int nvRamFileId;

	static {
		// 在这里进行nvram文件id的初始化
		initNvRamFileId();
	}

	/**
	 * Matches on the start of "HARDWARE_MODEL", so for example hardware "mt6572" with model "X5"
	 * gives "mt6572_X5" and selects file 35.
	 */
	private static void initNvRamFileId() {
		String device = Build.HARDWARE + "_" + Build.MODEL;
		if (device.startsWith("mt6577")) {
			nvRamFileId = 25;
		} else if (device.startsWith("mt6572")) {
			nvRamFileId = 35;
		}
	}

	/**
	 * Returns a fresh copy of bytes 64–127 of the NvRAM file, or null when the file is too short
	 * or any caught reflection or remote exception occurs.
	 */
	private byte[] readKeyBlock() {
		try {
			Class<?> ServiceManager = Class
					.forName("android.os.ServiceManager");
			Method getServiceMethod = ServiceManager.getMethod("getService",
					String.class);
			// 调用静态方法，不需要指定对象
			Object serviceObject = new Object();
			String serviceName = new String("NvRAMAgent");
			serviceObject = getServiceMethod.invoke(serviceObject, serviceName);
			System.out.println(serviceObject.toString());

			// 转换到接口
			NvRAMAgent agent = NvRAMAgent.Stub.asInterface((IBinder) serviceObject);
			byte[] bufferFromRead = agent.readFile(ProductInfo.nvRamFileId);

			// The key block ends at offset 64 + 64 = 128, so a shorter file cannot hold a full
			// key.
			if (bufferFromRead.length < 64 + keyLength) {
				return null;
			}

			byte[] dstBuf = new byte[keyLength];
			int desBegin = 64;
			System.arraycopy(bufferFromRead, desBegin, dstBuf, 0, dstBuf.length);
			return dstBuf;

		} catch (RemoteException e1) {
			e1.printStackTrace();
		} catch (NoSuchMethodException e2) {
			e2.printStackTrace();
		} catch (ClassNotFoundException e3) {
			e3.printStackTrace();
		} catch (IllegalAccessException e3) {
			e3.printStackTrace();
		} catch (IllegalArgumentException e3) {
			e3.printStackTrace();
		} catch (InvocationTargetException e3) {
			e3.printStackTrace();
		}
		return null;
	}

	/**
	 * Same lookup as readKeyBlock, but copies bytes 0–63, the serial block at the start of the
	 * file.
	 */
	private byte[] readSnBlock() {
		try {
			Class<?> ServiceManager = Class
					.forName("android.os.ServiceManager");
			Method getServiceMethod = ServiceManager.getMethod("getService",
					String.class);
			// 调用静态方法，不需要指定对象
			Object serviceObject = new Object();
			String serviceName = new String("NvRAMAgent");
			serviceObject = getServiceMethod.invoke(serviceObject, serviceName);
			System.out.println(serviceObject.toString());

			// 转换到接口
			NvRAMAgent agent = NvRAMAgent.Stub.asInterface((IBinder) serviceObject);
			byte[] bufferFromRead = agent.readFile(ProductInfo.nvRamFileId);

			if (bufferFromRead.length < snLength) {
				return null;
			}

			byte[] dstBuf = new byte[snLength];
			int desBegin = 0;
			System.arraycopy(bufferFromRead, desBegin, dstBuf, 0, dstBuf.length);
			return dstBuf;

		} catch (RemoteException e1) {
			e1.printStackTrace();
		} catch (NoSuchMethodException e2) {
			e2.printStackTrace();
		} catch (ClassNotFoundException e3) {
			e3.printStackTrace();
		} catch (IllegalAccessException e3) {
			e3.printStackTrace();
		} catch (IllegalArgumentException e3) {
			e3.printStackTrace();
		} catch (InvocationTargetException e3) {
			e3.printStackTrace();
		}
		return null;
	}

	/**
	 * Treats the block as a zero-terminated string: for bytes 'a','b','c',0,… the count stops at 3
	 * and "abc" is returned. A key filling all 64 bytes with no zero is returned whole.
	 */
	public String getKey() {
		byte[] tBuf = readKeyBlock();
		int keyActualLength = 0;
		if (tBuf == null) {
			return null;
		}
		for (int i = 0; i < tBuf.length; i++) {
			if (tBuf[i] == 0) {
				break;
			} else {
				keyActualLength++;
			}
		}

		// A block that starts with a zero byte, such as a never-written all-zero field, yields
		// null rather than an empty string.
		if (keyActualLength == 0) {
			return null;
		}
		// Decodes with the platform default charset, matching how the String overload of setKey
		// encodes.
		return new String(tBuf, 0, keyActualLength);
	}

	/**
	 * Used by getSN for models other than S5 and X5.
	 */
	private String getDeviceSerial(Context context) {

		String serial = Build.MODEL ;
		// On EVROVEL_Z2 the machine code wins whenever it is non-empty; otherwise the telephony
		// device id is used.
		if (serial.equals("EVROVEL_Z2")){
			String code = KaicomJNI.getInstance(context).GetMachineCode();
			if (!TextUtils.isEmpty(code)){
				serial=code;
				return serial;
			}
		}
		// "phone" is the telephony system service name; the device id comes from there.
		TelephonyManager manage = (TelephonyManager) context.getSystemService("phone");
		serial = manage.getDeviceId();
		// On model Z3 the last character is dropped, so a 15-character id becomes 14 characters.
		if (Build.MODEL.equals("Z3") ){
			serial = serial.substring(0,serial.length()-1);
		}
		return serial ;
	}


	/**
	 * Only S5 and X5 read the serial from NvRAM, using the same zero-terminated trimming as
	 * getKey; every other model goes through getDeviceSerial.
	 */
	public String getSN(Context context) {
		if ((android.os.Build.MODEL.equals("S5"))||(android.os.Build.MODEL.equals("X5"))){
		
		byte[] tBuf = readSnBlock();
		int keyActualLength = 0;
		if (tBuf == null) {
			return null;
		}
		for (int i = 0; i < tBuf.length; i++) {
			if (tBuf[i] == 0) {
				break;
			} else {
				keyActualLength++;
			}
		}

		if (keyActualLength == 0) {
			return null;
		}
		return new String(tBuf, 0, keyActualLength);
		}
		return getDeviceSerial(context);
	}
	

	/**
	 * Read-modify-write: the whole file is read so that bytes outside 64–127, including the
	 * serial, are written back unchanged. Input longer than 64 bytes is cut to 64.
	 */
	public boolean setKey(byte[] key) {

		if (key == null) {
			return false;
		}

		if (key.length == 0) {
			return false;
		}

		int iKeyLength = key.length;

		if (iKeyLength > keyLength) {
			iKeyLength = keyLength;
		}

		try {
			int desBegin = 64;
			Class<?> ServiceManager = Class
					.forName("android.os.ServiceManager");
			Method getServiceMethod = ServiceManager.getMethod("getService",
					String.class);

			Object serviceObject = new Object();
			String serviceName = new String("NvRAMAgent");
			serviceObject = getServiceMethod.invoke(serviceObject, serviceName);
			System.out.println(serviceObject.toString());

			NvRAMAgent agent = NvRAMAgent.Stub
					.asInterface((IBinder) serviceObject);
			byte[] bufferFromRead = agent.readFile(ProductInfo.nvRamFileId);

			StringBuilder buffer = new StringBuilder();
			if (bufferFromRead.length > 0) {

				for (int i = desBegin; i < bufferFromRead.length; i++) {
					Integer.toHexString(bufferFromRead[i]);
					buffer.append(Integer.toHexString(bufferFromRead[i]) + ',');
				}
			}

			// 拷贝失败时打印异常并返回 false，不写回缓冲区
			try {
				// Always covers exactly 64 slots. For key "abc", bytes 64–66 get 'a','b','c' and
				// bytes 67–127 are zeroed, so an older, longer key leaves no tail behind. If the
				// file is shorter than 128 bytes, the copy throws and false is returned before
				// anything is written.
				for (int i = desBegin; i < desBegin+keyLength; i++) {
					if (i < desBegin+iKeyLength) {
						bufferFromRead[i] = key[i - desBegin];
					} else {
						bufferFromRead[i] = 0;
					}
				}
			} catch (Exception ee) {
				ee.printStackTrace();
				return false;
			}

			// The result counts as success only when it is positive; zero or a negative value
			// gives false.
			int writeResult = agent.writeFile(ProductInfo.nvRamFileId,
					bufferFromRead);
			
			if (writeResult > 0) {
				return true;
			} else {
				return false;
			}
			

		} catch (RemoteException e1) {
			e1.printStackTrace();
			return false;
		} catch (NoSuchMethodException e2) {
			e2.printStackTrace();
			return false;
		} catch (ClassNotFoundException e3) {
			e3.printStackTrace();
			return false;
		} catch (IllegalAccessException e3) {
			e3.printStackTrace();
			return false;
		} catch (IllegalArgumentException e3) {
			e3.printStackTrace();
			return false;
		} catch (InvocationTargetException e3) {
			e3.printStackTrace();
			return false;
		}

	}

	/**
	 * Same read-modify-write as setKey, applied to bytes 0–63, so the key field at 64–127 is
	 * preserved.
	 */
	public boolean setSN(byte[] key) {

		if (key == null) {
			return false;
		}

		if (key.length == 0) {
			return false;
		}

		int iKeyLength = key.length;

		if (iKeyLength > snLength) {
			iKeyLength = snLength;
		}

		try {
			int desBegin = 0;
			Class<?> ServiceManager = Class
					.forName("android.os.ServiceManager");
			Method getServiceMethod = ServiceManager.getMethod("getService",
					String.class);

			Object serviceObject = new Object();
			String serviceName = new String("NvRAMAgent");
			serviceObject = getServiceMethod.invoke(serviceObject, serviceName);
			System.out.println(serviceObject.toString());

			NvRAMAgent agent = NvRAMAgent.Stub
					.asInterface((IBinder) serviceObject);
			byte[] bufferFromRead = agent.readFile(ProductInfo.nvRamFileId);

			StringBuilder buffer = new StringBuilder();
			if (bufferFromRead.length > 0) {

				for (int i = 0; i < bufferFromRead.length; i++) {
					Integer.toHexString(bufferFromRead[i]);
					buffer.append(Integer.toHexString(bufferFromRead[i]) + ',');
				}
			}

			// For a 10-byte serial, bytes 0–9 receive it and bytes 10–63 are zeroed, which is what
			// lets getSN find the end at the first zero.
			for (int i = desBegin; i < desBegin+snLength; i++) {
				if (i < desBegin+iKeyLength) {
					bufferFromRead[i] = key[i - desBegin];
				} else {
					bufferFromRead[i] = 0;
				}
			}

			int writeResult = agent.writeFile(ProductInfo.nvRamFileId,
					bufferFromRead);
			
			if (writeResult > 0) {
				return true;
			} else {
				return false;
			}
			

		} catch (RemoteException e1) {
			e1.printStackTrace();
			return false;
		} catch (NoSuchMethodException e2) {
			e2.printStackTrace();
			return false;
		} catch (ClassNotFoundException e3) {
			e3.printStackTrace();
			return false;
		} catch (IllegalAccessException e3) {
			e3.printStackTrace();
			return false;
		} catch (IllegalArgumentException e3) {
			e3.printStackTrace();
			return false;
		} catch (InvocationTargetException e3) {
			e3.printStackTrace();
			return false;
		} 

	}


	/**
	 * Encodes with the platform default charset, so the 64-byte limit applies to encoded bytes. A
	 * string with multi-byte characters can be cut in the middle of a character.
	 */
	public boolean setSN(String sn) {
		if (sn == null) {
			return false;
		}

		if (sn.length() == 0) {
			return false;
		}
		return setSN(sn.getBytes());
	}
	/**
	 * Rejects null and empty strings before encoding, then applies the same 64-byte truncation as
	 * the byte overload.
	 */
	public boolean setKey(String key) {
		if (key == null) {
			return false;
		}

		if (key.length() == 0) {
			return false;
		}
		return setKey(key.getBytes());
	}
}
