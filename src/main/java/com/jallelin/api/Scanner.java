/*
 * Wraps the native scanner calls in one lazily created instance with a background polling thread.
 * Open powers the scanner and starts that thread paused. Start resumes the thread and native
 * scanning; the first decoded read is posted through handler to the listener, and the thread then
 * calls Stop, so each Start gives at most one result. Open must come before Start, Stop or Close,
 * which use the thread directly. Close clears the instance, so the next getInstance builds a new
 * one.
 */
package com.jallelin.api;

import android.os.Handler;
import android.os.Message;

import java.io.UnsupportedEncodingException;

public class Scanner {
	
	private int codeMode = 0;// 0: UTF-8 , 其他: GB2312
	
	public interface ScannerResult {
		public void onGetResult(String code);
	}
	/** 监听类 **/
	private ScannerResult listener;

	private static Scanner instance;
	private ScanThread scanThread;
	
	/**
	 * Built without a Looper argument, so it is bound to the thread that creates the Scanner, and
	 * the listener runs there instead of on the polling thread.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				listener.onGetResult((String) msg.obj);
			}
			super.handleMessage(msg);
		}

	};
	
	/**
	 * 扫描监听类单例
	 * @return
	 */
	public static Scanner getInstance() {
		if (instance == null) {
			instance = new Scanner();
		}
		return instance;
	}
	
	public int Open(){
		int r = RskApi.ScannerOpenPower();
		if(scanThread == null){
			scanThread = new ScanThread();
			scanThread.start();
		}
		return r;
	}
	
	public int Close(){
		RskApi.ScannerStop();
		scanThread.terminate();
		scanThread = null;
		instance = null;
		return RskApi.ScannerClosePower();
	}
	
	public int Start(){
		scanThread.resumeScan();
		return RskApi.ScannerStart();
	}
	
	// 扫描源
	public int SetPort(int port){
		return RskApi.ScannerSetPort(port);
	}
	
	public int Stop(){
		scanThread.pause();
		return RskApi.ScannerStop();
	}
	public void SetCodeMode(int codeMode){
		this.codeMode = codeMode;
	}
	/**
	 * 设置监听方式，可重复设置
	 */
	public void SetOnScanResultListener(ScannerResult listener) {
		this.listener = listener;
	}
	
	class ScanThread extends Thread {

		private boolean exiting = false;

		/**
		 * Starts as true so the thread waits after Open until Start calls resumeScan.
		 */
		private boolean paused = true;

		private void waitWhilePaused() {
			try {
				synchronized (this) {
					while (paused) {
						this.wait();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		/**
		 * Clears paused and calls notify to wake a waiting thread, and calls interrupt to break a
		 * sleep, so run sees exiting and returns.
		 */
		public synchronized void terminate() {
			try {
				this.setExiting(true);
				this.paused = false;
				this.notify();
				this.interrupt();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		public synchronized void pause() {
			this.paused = true;
		}

		public synchronized void resumeScan() {
			this.paused = false;
			this.notify();
		}

		public void setExiting(boolean exiting) {
			this.exiting = exiting;
		}

		@Override
		public void run() {
			try {
				String result = "";
				int len = 0;
				byte[] outData = new byte[1000];
				while (!exiting && !isInterrupted()) {
					if (!paused) {
						len = RskApi.ScannerRead(outData, 1000);
						if (len > 0) {

							// A lone byte below 20 is skipped and the loop reads again at once;
							// with no data it sleeps 10 ms before polling again.
							if (len == 1 && outData[0] < 20) {
								continue;
							} else {
								try {
									if(codeMode == 0){
										result = new String(outData, 0, len, "UTF-8");
									}else{
										result = new String(outData, 0, len, "GB2312");
									}

								} catch (UnsupportedEncodingException e) {

								}
								
								if (listener != null) {
									Message msg = new Message();
									msg.what = 1;
									msg.obj = result;
									handler.sendMessage(msg);
								}
								Stop();// 停止扫描
							}
						} else {
							Thread.sleep(10);
						}

					} else {
						waitWhilePaused();
					}
				}
			} catch (InterruptedException e) {
				System.out.println("Exiting by Exception");
			}
		}
	}
	
}
