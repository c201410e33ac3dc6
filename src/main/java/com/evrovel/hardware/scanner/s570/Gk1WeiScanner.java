/*
 * Implements Scanner by sending each call to the BarcodeScan library singleton. That singleton
 * holds the result listener and the cycle-scan control. getSn has an empty body.
 */
package com.evrovel.hardware.scanner.s570;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.scan.api.BarcodeScan;

public class Gk1WeiScanner implements Scanner {

	public BarcodeScan bs;

	public Gk1WeiScanner(Context context){
		// bs is public, so code that holds this scanner can also drive the library object
		// directly.
		this.bs = BarcodeScan.getInstance(context);
	}
	@Override
	public void close() {
		bs.closeScanner();
	}

	@Override
	public void getSn(GetSnListener listener) {


	}

	@Override
	public void open() {
		int result = this.bs.open();
		String flag = result < 0 ? "failed" : "successful";
		String message = "open:" + flag;
	}

	@Override
	public void removeScannerListener() {
		// Passing null is how the result listener is detached.
		bs.setOnResultListener(null);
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
		bs.setOnResultListener(scannerListener);
	}

	@Override
	public void stop() {
		bs.stop();
	}

}
