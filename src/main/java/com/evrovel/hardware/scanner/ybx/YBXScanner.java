/*
 * Drives the ScanManager decoder and receives its results as broadcasts. open uses a worker thread
 * to open the scanner, set output mode 0, read the broadcast action from the scanner parameters
 * and register scanReceiver for it; scan and stop start and stop decoding. Each barcode received
 * stops cycle scanning and goes to the listener. When ScannerConfig.isAutoScan is set, cycle
 * scanning restarts after autoScanWaitTime. close cancels those queued restarts, closes the
 * scanner and unregisters the receiver.
 */
package com.evrovel.hardware.scanner.ybx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.device.ScanManager;
import android.device.scanner.configuration.Triggering;
import android.os.Handler;
import android.os.Looper;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.ScannerConfig;

public class YBXScanner {
	public ScanManager mScanManager;
	private Context context;
	private CycleScanControl cycleScanControl;
	private Scanner.ScannerListener listener;
	private boolean scanning = false;
	/**
	 * Holds the queued auto-scan restarts on the main thread so close can remove them all with one
	 * call.
	 */
	private final Handler autoScanHandler = new Handler(Looper.getMainLooper());

	public YBXScanner(Context context) {
		this.context = context;
		try {
			// A failure leaves mScanManager null, and every method that uses it checks for null
			// first and skips it.
			mScanManager = new ScanManager();
		} catch (Exception e) {
		}
	}

	/**
	 *  关闭扫描头
	 *
	 */
	public void close() {
		autoScanHandler.removeCallbacksAndMessages(null);
		if (mScanManager != null) {
			mScanManager.closeScanner();
		}
		try {
			// unregisterReceiver throws IllegalArgumentException when the receiver is not
			// registered, such as on close before open's thread has run; catching it lets close be
			// called at any time.
			context.unregisterReceiver(scanReceiver);
		} catch (IllegalArgumentException e) {
		}
	}

	/**
	 * Toggles parameter 8 between two triggering modes: HOST becomes CONTINUOUS, any other value
	 * becomes HOST, and a null read also sets HOST.
	 */
	public void liansao() {
		int type_id[] = { 8 };
		int[] value = { 0 };
		if (mScanManager == null) {
			return;
		}
		value = mScanManager.getParameterInts(type_id);
		if (value != null) {
			// Only the first element is read, since one parameter id was requested.
			if (value[0] == Triggering.HOST.toInt()) {
				int[] out = { Triggering.CONTINUOUS.toInt() };
				mScanManager.setParameterInts(type_id, out);
			} else {
				int[] out = { Triggering.HOST.toInt() };
				mScanManager.setParameterInts(type_id, out);
			}
		} else {
			int[] out = { Triggering.HOST.toInt() };
			mScanManager.setParameterInts(type_id, out);
		}
	}
	/**
	 * Holds the text of the latest barcode; every broadcast overwrites it.
	 */
	private String barcodeData = "";
	/**
	 *  打开扫描头
	 */
	public void open(){
		if (mScanManager != null) {
			// The work runs on a new thread, so open returns before the scanner is opened and the
			// receiver registered.
			new Thread(new Runnable() {
				@Override
				public void run() {
					scanning = true;
					mScanManager.openScanner();
					mScanManager
							.switchOutputMode(0);
					IntentFilter filter = new IntentFilter();
					
					// 读取广播输出的action名称和数据标签
					int[] idbuf = new int[] { 200000, 200002 };
					String[] value_buf = mScanManager.getParameterString(idbuf);
					// Uses the action read from the scanner parameters when it is non-empty,
					// otherwise the default decode action.
					if (value_buf != null && value_buf[0] != null && !value_buf[0].equals("")) {
						filter.addAction(value_buf[0]);
					} else {
						filter.addAction("android.intent.ACTION_DECODE_DATA");
					}
					context.registerReceiver(scanReceiver, filter);
				}
			}).start();
		}
	}

	/**
	 *  启动扫描动作.
	 */
	public void scan(){
		if (mScanManager != null) {
			mScanManager.startDecode();
		}
	}


	/**
	 *  对扫描头循环扫描控制的设置
	 *
	 * @param cycleScanControl
	 */
	public void setCycleScanControl(CycleScanControl cycleScanControl) {
		this.cycleScanControl = cycleScanControl;
	}

	/**
	 *  设置对扫描头回调的监听，接口定义见ScannerListener方法
	 *
	 * @param listener
	 */
	public void setScanListener(Scanner.ScannerListener listener) {
		this.listener = listener;
	}

	/**
	 *  停止扫描头扫描动作
	 */
	public void stop(){
		if (mScanManager != null) {
			mScanManager.stopDecode();
		}
	}


	private BroadcastReceiver scanReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			scanning = false;
			byte[] barcode = intent.getByteArrayExtra("barcode");
			// Only the first length bytes of the barcode array become the text; a missing length
			// extra gives 0 and so an empty string.
			int barcodelen = intent.getIntExtra("length", 0);
			byte temp = intent.getByteExtra("barcodeType", (byte) 0);
			String barcodeStr = "----codetype--" + temp;
			barcodeData = new String(barcode, 0, barcodelen);
			// Empty results return here, before cycle control or the listener is touched.
			if (barcodeData == null || barcodeData.length() <= 0) {
				return;
			}
			// Cycle scanning is stopped before the data is delivered and, with auto scan on,
			// started again only after the wait.
			if (cycleScanControl != null)
				cycleScanControl.stopCycleScan();
			if(listener != null){
				listener.getScanData(barcodeData);
			}
			if(ScannerConfig.isAutoScan == true){
				// For example, with autoScanWaitTime 1000, cycle scanning restarts one second
				// after each barcode unless close removes the task first.
				autoScanHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						if (cycleScanControl != null) {
							cycleScanControl.startCycleScan();
						}
					}
				}, ScannerConfig.autoScanWaitTime);
			}
		}
	};

}
