/*
 * Wraps ScanManager with open, close, scan and stop calls. open records whether openScanner
 * succeeded, and close calls closeScanner only when that flag is set. scan and stop skip the
 * hardware when no manager could be created.
 */
package com.evrovel.hardware.scanner.ybx;

import android.content.Context;
import android.device.ScanManager;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;

public class YBXManager {
	Scanner.ScannerListener listener;
	private ScanManager scanManager;

	private boolean closed = true;
	private boolean opened = false;
	private CycleScanControl cycleScanControl;
	public YBXManager(Context context) {
		try {
			// If construction throws, scanManager stays null; open then sets opened to false, and
			// scan and stop do nothing.
			scanManager = new ScanManager();
		} catch (Exception e) {
			e.printStackTrace();
		}

		if(scanManager != null){
		}
	}

	/**
	 *  关闭扫描头
	 *
	 */
	public void close() {
		closed = true;
		// opened is not cleared here, so a second close calls closeScanner again.
		if (opened){
			scanManager.closeScanner();
		}
	}
	/**
	 *  打开扫描头
	 */
	public void open() {
		// Short-circuit: with no manager, opened becomes false without calling openScanner.
		opened = scanManager != null && scanManager.openScanner();
	}

	/**
	 *  启动扫描动作.
	 */
	public void scan(){
		if (scanManager != null) {
			scanManager.startDecode();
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
	public void setScanListener(Scanner.ScannerListener listener){
		this.listener = listener;
	}
	/**
	 *  停止扫描头扫描动作
	 */
	public void stop(){
		if (scanManager != null) {
			scanManager.stopDecode();
		}
	}

}
