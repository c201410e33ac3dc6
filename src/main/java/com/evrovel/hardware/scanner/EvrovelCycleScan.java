/*
 * Runs repeated scans on one background thread for a wrapped Scanner. startCycleScan launches a
 * CycleScanThread and stopCycleScan only clears the cycling flag. The thread exits when that flag
 * drops, when a newer thread replaces it in scanThread, or when ScannerConfig.isAutoScan turns
 * off. Each cycle stops the scanner, scans again, then waits up to 120 × 20 ms = 2400 ms, checking
 * every 20 ms so a stop ends the wait early.
 */
package com.evrovel.hardware.scanner;

public class EvrovelCycleScan implements CycleScanControl {

    private Scanner scanner;

    private volatile boolean cycling = false;

    /**
     * Each running thread compares itself to this field, so a quick stop-then-start makes the old
     * thread exit while the new one runs.
     */
    volatile CycleScanThread scanThread;

    public EvrovelCycleScan(Scanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public boolean isCycleScanning() {
        return cycling;
    }

    @Override
    public synchronized void startCycleScan() {
        // A second start while a thread is running is ignored, so only one loop runs.
        if (scanThread == null || !cycling) {
            cycling = true;
            scanThread = new CycleScanThread();
            scanThread.start();
        }
    }

    @Override
    public synchronized void stopCycleScan() {
        cycling = false;
    }


    public class CycleScanThread extends Thread {
        @Override
        public void run() {
            while (cycling && scanThread == this && ScannerConfig.isAutoScan) {
                // 先停止上一次扫描
                scanner.stop();

                // 再次启动扫描
                if (cycling && scanThread == this && ScannerConfig.isAutoScan) {
                    scanner.scan();
                }

                // 等待下一轮扫描，停止连扫时提前结束
                try {
                    for (int i = 0; i < 120; i++) {
                        if (!cycling || scanThread != this) {
                            break;
                        }
                        Thread.sleep(20);
                    }
                } catch (InterruptedException e) {

                }

            }
            // State is cleared only if no newer thread has taken over, so a late-finishing old
            // thread cannot reset a fresh loop.
            synchronized (EvrovelCycleScan.this) {
                if (scanThread == this) {
                    cycling = false;
                    scanThread = null;
                }
            }

        }
    }

}
