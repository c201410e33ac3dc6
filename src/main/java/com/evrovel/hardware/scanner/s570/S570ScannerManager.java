/*
 * Binds the Scanner singleton from com.jallelin.api to the app's listener. The constructor
 * registers the result callback, and open() re-registers it if close() removed it, then opens the
 * reader. scan() starts a read only after open(), and each result is trimmed, delivered and
 * followed by a stop. Here opened tracks whether the callback is registered, while scanning tracks
 * whether Open() was called.
 */
package com.evrovel.hardware.scanner.s570;

import android.content.Context;
import android.view.View;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.ScannerConfig;
import com.jallelin.api.RskApi;
import com.jallelin.api.Scanner;

public class S570ScannerManager {
	public static final String ACTION_BARCODE_SERVICE_BROADCAST = "action_barcode_broadcast";
	public static final String KEY_BARCODE = "key_barcode";
	private boolean opened = false;
	private Scanner scanner;
	private boolean scanning = false;
	private CycleScanControl cycleScanControl;

	public Context activity;

	com.evrovel.hardware.scanner.Scanner.ScannerListener listener;

	public int scanType;

	public View view;

	public void ScannerReadTimeout(){
		RskApi.ScannerReadTimeout();
	}
	public Scanner.ScannerResult mOnResultListener = new Scanner.ScannerResult() {
		@Override
		public void onGetResult(String result) {
			if (cycleScanControl != null) {
				cycleScanControl.stopCycleScan();
			}
			// A null result is neither delivered nor followed by a stop, but the auto-scan restart
			// below still runs.
			if ((listener != null) && (result != null)) {

				result = result.trim();
				listener.getScanData(result);
				try{
					// Any exception from stopping the reader is ignored, so the auto-scan step
					// still runs.
					stop();
				}catch(Exception e){}
			}

			// 循环扫描
			if(ScannerConfig.isAutoScan){
				try {
					Thread.sleep(ScannerConfig.autoScanWaitTime);
				} catch (InterruptedException e) {

				}
				if (cycleScanControl != null) {
					cycleScanControl.startCycleScan();
				}
			}
		}
	};

	public S570ScannerManager(Context activity) {
		this.activity = activity;
		scanner = Scanner.getInstance();
		scanner.SetOnScanResultListener(mOnResultListener);
		// opened becomes true without Open() being called, so scan() still needs open() to set
		// scanning.
		opened = true;
	}

	public void close() {
		scanner.Close();
		scanning = false;
		if (opened) {

			scanner.SetOnScanResultListener(null);
			opened = false;
		}
	}

	public void open() {
		if (!opened) {
			scanner.SetOnScanResultListener(mOnResultListener);
			opened = true;
		}
		scanner.Open();
		scanning = true;
	}

	public void scan() {
		if (scanner != null) {
			if (scanning) {
				scanner.Start();
			}
		}
	}

	public void setCycleScanControl(CycleScanControl cycleScanControl) {
		this.cycleScanControl = cycleScanControl;
	}

	public void setScanListener(com.evrovel.hardware.scanner.Scanner.ScannerListener scannerListener) {
		this.listener = scannerListener;
	}

	public void stop() {
		scanner.Stop();
    }

}
