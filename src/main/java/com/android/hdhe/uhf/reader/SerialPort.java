/*
 * Adapts the native PSAM power calls to DevicePowerInterface; the devapi and uhf libraries load
 * when the class is initialized, before any native call can run.
 */
package com.android.hdhe.uhf.reader;

import com.alreno.uhfreaderlib.readerInterface.DevicePowerInterface;

public class SerialPort implements DevicePowerInterface {

    static {
        System.loadLibrary("devapi");
        System.loadLibrary("uhf");
    }

    public SerialPort() {
    }

	public native void psampoweron();

	public native void psampoweroff();

	@Override
	public void uhfPowerOff() {
		psampoweroff();
	}

	@Override
	public void uhfPowerOn() {
		psampoweron();
	}
}
