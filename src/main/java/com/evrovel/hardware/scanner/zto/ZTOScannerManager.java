/*
 * Bridges the scanner's broadcast intents to the app's listeners and reads captured images from a
 * fixed temp file. The constructor registers a receiver for scan-data and serial-number actions.
 * When the configured scanner type is 11, it also registers a CommandReceiver, broadcasts a
 * settings intent with scanner_open set and launches ScanService. The opened flag tracks whether
 * the receivers are registered, so close and open can toggle them without registering or
 * unregistering twice. Picture methods stop cycle scanning before reading the file, and getPicture
 * restarts it afterwards when auto scan is on.
 */
package com.evrovel.hardware.scanner.zto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;
import com.evrovel.hardware.scanner.ScannerConfig;
import com.evrovel.hardware.scanner.ur.receiver.CommandReceiver;
import com.evrovel.hardware.scanner.ur.service.ScanService;
import com.evrovel.hardware.util.BitmapUtil;

import java.io.File;

public class ZTOScannerManager{

	private Context context;
	
	private ScanDataBarcodeReceiver scanDataReceiver;
	
	private ZTODeviceControler deviceControler;

	Scanner.GetSnListener getSnListener;
	
	/**
	 * True while the receivers are registered; close and open check it so each receiver is
	 * unregistered only after it was registered.
	 */
	private boolean opened = false;
	
	private boolean ready = false;
	
	private boolean pending = false;	
	
	private CycleScanControl cycleScanControl;
	
	private Scanner.ScannerListener scannerListener;
	
	private CommandReceiver commandRE;
	
	private IntentFilter commandREFilter;
	
	private final String scanAction = "com.android.receive_scan_action";
	
	private final String pdaSnAction = "com.android.receive_pda_sn";

	public ZTOScannerManager(Context context) {
		this.context = context;
		if (ScannerConfig.scannerType == 11) {
			commandRE = new CommandReceiver();
			commandREFilter = new IntentFilter();
			commandREFilter.addAction("com.android.service_settings");
			commandREFilter.addAction("com.android.receive_get_pda_sn");
			context.registerReceiver(commandRE, commandREFilter);
			Intent post = new Intent("com.android.service_settings");
			post.putExtra("scanner_open", true);
			context.sendBroadcast(post);

			ScanService.launch(context);
		}
		scanDataReceiver = new ScanDataBarcodeReceiver();
		deviceControler = new ZTODeviceControler();
		// 删除临时图片
		deleteTempImage();
		opened = true;
		/*******************注册广播********************/
		IntentFilter commandFilter = new IntentFilter();
		commandFilter.addAction(scanAction);//扫描数据；
		commandFilter.addAction(pdaSnAction);//获取到的sn；
		/**********************************************/
		context.registerReceiver(scanDataReceiver, commandFilter);
	}
	
	public void close() {

		if (opened) {
			opened = false;
			// Unregistering a receiver that is not registered throws IllegalArgumentException,
			// which the opened check guards against.
			context.unregisterReceiver(scanDataReceiver);
			if (commandRE != null) {
				context.unregisterReceiver(commandRE);
			}
		}

	}
	
	public Bitmap getBitmap(){
		if (cycleScanControl != null) {
			cycleScanControl.stopCycleScan();
		}
		String path = ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP
				+ "temp.png";
		Bitmap bitmap = null;
		String string = "path" + path;
		// Polls the file up to 21 times (i from 0 to 20) and sleeps 100 ms after each try, so a
		// missing image costs about 2.1 s before null is returned. Even a successful read waits
		// 100 ms before returning.
		for (int i = 0; i <= 20; i++) {
			System.out.println("执行次数:" + i);
			string = "执行次数:" + i;
			File file = new File(path);
			bitmap = BitmapUtil.getBitmapFromFile(file, 200, 200);
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
			}
			if (bitmap != null) {
				return bitmap;
			}
		}
		return bitmap;
	}
	
	public void getPicture(){
		if (cycleScanControl != null) {
			cycleScanControl.stopCycleScan();
		}
		String path = ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP
				+ "temp.png";
		Bitmap bitmap = null;
		File file = new File(path);
		bitmap = BitmapUtil.getBitmapFromFile(file, 200, 200);
		if(bitmap!=null){
			// Only listeners that implement Scanner2weiListener receive the image, and a failed
			// decode delivers nothing.
			if(scannerListener!=null && scannerListener instanceof Scanner2Wei.Scanner2weiListener){
				((Scanner2Wei.Scanner2weiListener)scannerListener).getPicture(bitmap);
			}
		}
		if(ScannerConfig.isAutoScan){
			try {
				// Blocks the calling thread for the configured wait before cycle scanning resumes.
				Thread.sleep(ScannerConfig.autoScanWaitTime);
			} catch (InterruptedException e) {
			}
			if (cycleScanControl != null) {
				cycleScanControl.startCycleScan();
			}
		}
	}

	private void deleteTempImage() {
		File file = new File(ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP
				+ "temp.png");
		if (file.exists()) {
			file.delete();
		}
	}

	public void open() {
		if(!opened){
			opened = true;
			if (commandRE != null) {
				context.registerReceiver(commandRE, commandREFilter);
			}
			IntentFilter commandFilter = new IntentFilter();
			commandFilter.addAction(scanAction);//扫描数据；
			commandFilter.addAction(pdaSnAction);//获取到的sn；
			context.registerReceiver(scanDataReceiver, commandFilter);
		}
	}
	
	public void setCycleScanControl(CycleScanControl cycleScanControl) {
		this.cycleScanControl = cycleScanControl;
	}

	public void setGetSn(Scanner.GetSnListener getSnListener) {
		this.getSnListener = getSnListener;
	}

	public void setScanListener(Scanner.ScannerListener scannerListener) {
		this.scannerListener = scannerListener;
	}

	public void scan() {
	}

	public void stop() {
	}

	public class ScanDataBarcodeReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			try{
				if (intent.getAction().equals(scanAction)){
					// trim throws if the extra is absent; the catch below swallows that, so no
					// callback fires.
					String codeString = intent.getStringExtra("data").trim();
					if (scannerListener != null) {
						scannerListener.getScanData(codeString);
					}
				}else if(intent.getAction().equals(pdaSnAction)){
					String sn = intent.getStringExtra("pda_sn").trim();
					if (getSnListener != null) {
						getSnListener.getSn(sn);
					} 
				}
			}catch (Exception e) {
			}

		}

	}
}
