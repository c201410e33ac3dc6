/*
 * Base activity that connects a RenreVanScanner to the activity lifecycle. onCreate builds the
 * scanner and routes each scan result to the subclass's onScanned. onPause and onResume are passed
 * on to the scanner, and key presses go to it first. The scanner is only available between
 * onCreate and onDestroy, because onDestroy drops the reference.
 */
package com.talnelin.pda.device.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.talnelin.pda.device.RenreVanScanner;
import com.talnelin.pda.device.scan.ScanListener;

public abstract class ScannerActivity extends Activity implements ScanListener {

    private RenreVanScanner scanner;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanner = new RenreVanScanner(ScannerActivity.this);
        scanner.setOnScanResultListener(this::onScanned);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(null != scanner){
            scanner= null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(null != scanner){
            // While a scanner exists, its answer replaces the default key handling, so
            // super.onKeyDown runs only after onDestroy has cleared the field.
            return scanner.onKeyDown(keyCode,event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(null != scanner){
            scanner.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(null != scanner){
            scanner.onResume();
        }
    }

    //扫码后实现接口
    protected abstract void onScanned(String s);
}
