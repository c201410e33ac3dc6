package com.evrovel.hardware.scanner;

/**
 * 测试用扫描控制
 *
 */
public class EvrovelTestScan implements CycleScanControl{

	private Scanner scanner;	

	/**
	 * 构造方法
	 * @param scanner 扫描控制对象
	 */
	public EvrovelTestScan(Scanner scanner) {
		this.scanner = scanner;
	}

	@Override
	public synchronized void startCycleScan() {
		if(ScannerConfig.isAutoScan){
			scanner.scan();
		}
	}

	@Override
	public synchronized void stopCycleScan() {
		scanner.stop();
	}

	@Override
	public boolean isCycleScanning() {
		// Always false, so EvrovelScanner.scan calls startCycleScan every time.
		return false;
	}

}
