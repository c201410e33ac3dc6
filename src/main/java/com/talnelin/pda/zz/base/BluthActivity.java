/*
 * Screen for entering, saving and testing the MAC address of a Bluetooth device that reports a
 * weight. The MAC can be typed or scanned. Both the save and test buttons require exactly 12
 * characters that, once trunMac converts them, pass checkBluetoothAddress. The presenter reports
 * back through setBluetoothMac, setBluetoothStatus and setWeight. The testing flag follows the
 * reported connection state and decides whether the test button connects or disconnects.
 */
package com.talnelin.pda.zz.base;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.zz.contract.BluetoothContract;
import com.talnelin.pda.zz.di.component.DaggerDeviceComponent;
import com.talnelin.pda.zz.presenter.BluetoothPresenter;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.zz.device.R;
import com.talnelin.zz.device.R2;

import java.util.Locale;

@Route(path = "/device/BluthActivity")
public class BluthActivity extends YtoScannerActivity<BluetoothPresenter> implements BluetoothContract.View {

    @BindView(R2.id.et_mac)
    RightIconEditText mMacAddressEdit;
    @BindView(R2.id.et_weight)
    RightIconEditText mWeightEdit;
    @BindView(R2.id.btn_test)
    Button mBtnTest;

    /**
     * True while the presenter reports a live test connection; set by setBluetoothStatus and
     * cleared when the user stops the test.
     */
    boolean testing = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bluetooth_set;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("蓝牙设置");
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return R.drawable.ic_settings_24dp;
            }

            @Override
            public void performAction(View view) {
                // The title bar action opens the system Bluetooth settings, so pairing happens
                // outside this screen.
                startActivity(new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS));
            }

            @Override
            public String getText() {
                return "";
            }
        });
        mPresenter.init();
    }

    public void btnSave(View view) {
        // The length test runs first and short-circuits, so trunMac only sees 12-character input:
        // "001122AABBCC" reaches the address check, while "00:11:22:AA:BB:CC" (17 characters) is
        // rejected here. Uppercasing with the English locale keeps letter mapping the same
        // whatever the device locale.
        if (mMacAddressEdit.getText().toString().trim().length() != 12 || !BluetoothAdapter.checkBluetoothAddress(mPresenter.trunMac(mMacAddressEdit.getText().toString().trim().toUpperCase(Locale.ENGLISH)))) {
            showErrorMessage("输入的蓝牙MAC有误，请重新输入");
            return;
        }
        // The uppercased 12-character text, not the trunMac result, is saved; the screen closes
        // only when the presenter reports success.
        if (mPresenter.savaBluetoothMac(mMacAddressEdit.getText().toString().trim().toUpperCase(Locale.ENGLISH))) {
            finish();
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDeviceComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onScanned(String barcode) {
        // Colon-form scans such as "00:11:22:AA:BB:CC" become "001122AABBCC" so they pass the
        // 12-character check.
        if (barcode.contains(":")) {
            mMacAddressEdit.setText(barcode.trim().replace(":", ""));
        } else {
            mMacAddressEdit.setText(barcode.trim());
        }
    }

    @Override
    public void setBluetoothMac(String mac) {
        mMacAddressEdit.setText(mac);
    }

    @Override
    public void setBluetoothStatus(boolean isConnected) {
        mBtnTest.setText(isConnected ? "关闭测试" : "测试连接");
        testing = isConnected;
    }

    @Override
    public void setWeight(Double weight) {
        mWeightEdit.setText(String.valueOf(weight));
    }

    public void btnTest(View view) {
        // When not testing, the input is validated and a connection is requested; when testing,
        // the button and flag are reset and the presenter's work is disposed.
        if (!testing) {
            String mac = mMacAddressEdit.getText().toString().trim();
            if (StringUtils.isEmpty(mac)) {
                showErrorMessage("未输入蓝牙MAC，请输入");
                return;
            }
            if (mac.length() != 12 || !BluetoothAdapter.checkBluetoothAddress(mPresenter.trunMac(mac.toUpperCase(Locale.ENGLISH)))) {
                showErrorMessage("输入的蓝牙MAC有误，请重新输入");
                return;
            }
            // The text is passed as typed, not uppercased. The label and flag change only when the
            // presenter later calls setBluetoothStatus.
            mPresenter.checkBluetoothDevice(mac);
        } else {
            // Stopping resets the label and flag here instead of waiting for setBluetoothStatus.
            mBtnTest.setText("测试连接");
            testing = false;
            mPresenter.dispose();
        }
    }
}
