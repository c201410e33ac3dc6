/*
 * Adapts a device object to the Scanner2Wei interface by forwarding open, close, listener, stop
 * and picture calls to it. On scan it restarts decoding by stopping, pausing 100 ms, then
 * starting. Cycle control, serial number and preview calls do nothing.
 */
package com.evrovel.hardware.scanner.sb;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;

public class SBScanner implements Scanner2Wei {
    private Context context;
    private MotoSE4500Device device = null;
    private Scanner.ScannerListener listener;
    private boolean enabled = false;
    /**
     * The device is built here and never reassigned, so every later call reaches a non-null
     * device.
     */
    public SBScanner(Context context){
        this.context = context;
        device = new MotoSE4500Device(context);
    }

    @Override
    public void close() {
        device.close();
    }

    @Override
    public void open() {
        device.open();
    }

    @Override
    public void removeScannerListener() {
        device.setScanListener(null);
    }

    @Override
    public void scan() {
          // Stopping first and waiting 100 ms on the calling thread resets any decode already
          // running before a new one starts.
          if (this.device != null) {
              device.stopDecode();
              try {
                  Thread.sleep(100L);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
            device.startDecode();
          }
    }

    @Override
    public void setCycleScanControl(CycleScanControl cycleScanControl) {

    }

    @Override
    public void getSn(Scanner.GetSnListener getSnListener) {

    }

    /**
     * The listener is handed straight to the device, which delivers the results to it.
     */
    @Override
    public void setScannerListener(Scanner.ScannerListener scannerListener) {
          listener = scannerListener;
          device.setScanListener(listener);
    }

    @Override
    public void stop() {
        device.stopDecode();
    }

    @Override
    public void takePicture() {
        device.getPicture();
    }

    @Override
    public void preView() {

    }

    @Override
    public void stopPreView() {

    }
}
