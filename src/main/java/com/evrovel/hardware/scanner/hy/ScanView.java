package com.evrovel.hardware.scanner.hy;

import android.content.Context;
import android.content.Intent;

import com.melnorix.core.service.barcode.BarcodeService2D;

/**
 * Drives BarcodeService2D through its "KEY_ACTION" commands: INIT powers the engine, DOWN and UP
 * press and release the trigger.
 */
public class ScanView {

    private Context context;

    public ScanView(Context context) {
        this.context = context;
    }

    private void send(String action) {
        Intent intent = new Intent(context, BarcodeService2D.class);
        intent.putExtra("KEY_ACTION", action);
        context.startService(intent);
    }

    public void initBarcode() {
        send("INIT");
    }

    public void trigOn() {
        send("DOWN");
    }

    public void trigOff() {
        send("UP");
    }
}
