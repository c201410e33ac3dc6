/*
 * Keeps one shared SerialPort and one UhfReaderDevice, and powers the reader on when the port is
 * created; powerOff discards the port, so a later getInstance or powerOn recreates it and powers
 * it on again.
 */
package com.alreno.uhfreader;

import com.android.hdhe.uhf.reader.SerialPort;

public class UhfReaderDevice {
	private static UhfReaderDevice instance;
    private static SerialPort serialPort;
    
    public static UhfReaderDevice getInstance() {
		if (serialPort == null) {
			try {
				serialPort = new SerialPort();
			} catch (Exception e1) {
				// serialPort stays null here, so the next getInstance call tries to create it
				// again.
				return null;
			}
			serialPort.psampoweron();  //加电 打开终端电源
		}
    	if (instance == null) {
    		instance = new UhfReaderDevice();
    	}
    	return instance;
	}
    
    public void powerOff() {
		if (serialPort != null) {
			serialPort.psampoweroff();
			serialPort = null;
		}
	}
    
    public void powerOn() {
		if (serialPort == null) {
			getInstance();
			return;
		}
		serialPort.psampoweron();
	}
}
