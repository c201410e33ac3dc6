/*
 * Adapts the Scanner2Wei interface onto a ZTOScannerManager built in the constructor, forwarding
 * listener, open, close, scan, stop and picture calls to it. Serial-number requests store the
 * listener on the manager first and then go through a fresh ZTODeviceControler, so replies reach
 * the caller through the manager's receiver.
 */
package com.evrovel.hardware.scanner.zto;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;

public class ZTOScanner implements Scanner2Wei {

	private Context context;

	private ZTOScannerManager scannerManager;
	
	public ZTOScanner(Context context) {
		this.context = context;
		scannerManager = new ZTOScannerManager(context);
		// The manager is built before this call, so its broadcast receivers are already registered
		// by then.
		new ZTODeviceControler().setScanner(context);
	}

	@Override
	public void close() {
		if(scannerManager!=null){
			scannerManager.close();
		}
	}

	@Override
	public void getSn(Scanner.GetSnListener getSnListener) {
		// Stored before the request is sent, so a reply that arrives at once still finds the
		// listener.
		scannerManager.setGetSn(getSnListener);
		new ZTODeviceControler().getSn(context);
		
	}

	@Override
	public void open() {
		if(scannerManager!=null){
			scannerManager.open();
		}
		
	}

	@Override
	public void removeScannerListener() {
		scannerManager.setScanListener(null);
	}

	@Override
	public void scan() {
		if(scannerManager!=null){
			try {
				// An interrupt during this 20 ms pause is swallowed and the scan still goes ahead.
				Thread.sleep(20);
			} catch (InterruptedException e) {
			}
			scannerManager.scan();
		}
	}

	@Override
	public void setCycleScanControl(CycleScanControl cycleScanControl) {
		scannerManager.setCycleScanControl(cycleScanControl);
		
	}

	@Override
	public void setScannerListener(Scanner.ScannerListener scannerListener) {
		if(scannerManager!=null){
			scannerManager.setScanListener(scannerListener);
		}
		
	}

	@Override
	public void stop() {
		if(scannerManager!=null){
			scannerManager.stop();
		}
	}
	
	@Override
	public void takePicture() {
		scannerManager.getPicture();
	}

	@Override
	public void preView() {
	}

	@Override
	public void stopPreView() {
	}
}
