/*
 * Exposes an S570ScannerManager through the Scanner interface, with one manager per instance and
 * each call passed straight through. getSn has an empty body.
 */
package com.evrovel.hardware.scanner.s570;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;

public class S570OneWeiScanner implements Scanner {

	public S570ScannerManager bs;

	public S570OneWeiScanner(Context context){
		this.bs = new S570ScannerManager(context);
	}

	public void ScannerReadTimeout(){
		// This extra method lies outside the Scanner interface. The manager forwards it to the
		// static RskApi.ScannerReadTimeout.
		this.bs.ScannerReadTimeout();
	}
	@Override
	public void close() {
		bs.close();
	}

	@Override
	public void getSn(GetSnListener listener) {

	}

	@Override
	public void open() {
		bs.open();
	}

	@Override
	public void removeScannerListener() {
		// Clearing the listener is enough to stop delivery, because the manager's result callback
		// skips a null listener.
		bs.setScanListener(null);
	}

	@Override
	public void scan() {
		bs.scan();
	}

	@Override
	public void setCycleScanControl(CycleScanControl cycleScanControl) {
		bs.setCycleScanControl(cycleScanControl);
	}

	@Override
	public void setScannerListener(ScannerListener scannerListener) {
		bs.setScanListener(scannerListener);

	}

	@Override
	public void stop() {
		bs.stop();

	}

}
