/*
 * Bluetooth settings screen where the user scans or types a 12-character MAC, tests a connection
 * and saves the MAC through BluthPresenter. onCreate adds a title action that opens the system
 * Bluetooth settings, then calls the presenter's init. The presenter reports back through
 * setBluthMac, setWeight and setBluthStatus. btnTest acts as a toggle driven by
 * mTestingConnection: it either starts a device check or disposes of the running one.
 */
package com.talnelin.pda.device.base;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.R;
import com.talnelin.pda.device.contract.BluthContract;
import com.talnelin.pda.device.di.component.DaggerDeviceComponent;
import com.talnelin.pda.device.presenter.BluthPresenter;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.titlebar.TitleBar;

import java.util.Locale;

@Route(path = "/device/BluthActivity")
public class BluthActivity extends ScannerActivity<BluthPresenter> implements BluthContract.View {

    @BindView(R.id.et_mac)
    RightIconEditText mMacAddressEdit;

    @BindView(R.id.et_weight)
    RightIconEditText mWeightEdit;

    @BindView(R.id.btn_test)
    Button mBtnTest;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bluetooth_set;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }


    @Override
    protected void onScanned(String barcode) {
        // Colons are removed after trimming, so a scanned "AA:BB:CC:DD:EE:FF" becomes
        // "AABBCCDDEEFF". This is the 12-character form that btnTest and btnSave check for.
        if(barcode.contains(":")) {
            mMacAddressEdit.setText(barcode.trim().replace(":",""));
        }
        else {
            mMacAddressEdit.setText(barcode.trim());
        }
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
                // Opens the system Bluetooth settings page using the standard Settings intent
                // action.
                Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                startActivity(intent);
            }

            @Override
            public String getText() {
                return "";
            }
        });

        mPresenter.init();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the device component and injects this activity, which sets mPresenter through
        // BluthActivity_MembersInjector.
        DaggerDeviceComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

    }

    /**
     * True while a test is running. Only setBluthStatus sets it to true, and only the stop branch
     * of btnTest sets it back to false.
     */
    boolean mTestingConnection = false;
    public void btnTest(View v) {

        if(!mTestingConnection) {
            String mac = mMacAddressEdit.getText().toString().trim();
            if(StringUtils.isEmpty(mac)) {
                showErrorMessage("未输入蓝牙MAC，请输入");
                return;
            }

            // checkBluetoothAddress accepts only the upper-case colon form, such as
            // "AA:BB:CC:DD:EE:FF". A 12-character input therefore passes only if trunMac turns it
            // into that form.
            if(mac.length() != 12 || !BluetoothAdapter.checkBluetoothAddress(
                    mPresenter.trunMac(mac.toUpperCase(Locale.ENGLISH)))) {
                showErrorMessage("输入的蓝牙MAC有误，请重新输入");
                return;
            }

            // The trimmed text is passed without upper-casing. The button label and the flag
            // change only when the presenter calls setBluthStatus.
            mPresenter.checkBluetoothDevice(mac);
        }
        else {
            // Pressing again while a test is running resets the label and the flag first, then
            // asks the presenter to dispose of the test.
            mBtnTest.setText("测试连接");
            mTestingConnection = false;
            mPresenter.dispose();
        }



    }

    public void btnSave(View v) {
        // Uses the same length and address check as btnTest, so an invalid MAC is never saved.
        if(mMacAddressEdit.getText().toString().trim().length() != 12 || !BluetoothAdapter.checkBluetoothAddress(
                mPresenter.trunMac(mMacAddressEdit.getText().toString().trim().toUpperCase(Locale.ENGLISH)))) {
            showErrorMessage("输入的蓝牙MAC有误，请重新输入");
            return;
        }

        // 设置 mac
        if(mPresenter.savaBluthMac(mMacAddressEdit.getText().toString().trim().toUpperCase(Locale.ENGLISH))) {
            // The screen closes only when the save returns true; otherwise it stays open.
            finish();
        }
    }

    @Override
    public void setBluthMac(String mac) {
        mMacAddressEdit.setText(mac);
    }

    @Override
    public void setWeight(Double pieces) {
        // String.valueOf formats the weight, so 2.5 is shown as "2.5".
        mWeightEdit.setText(String.valueOf(pieces));
    }

    @Override
    public void setBluthStatus(boolean status) {
        // The status value is not read. Any call switches the button to its stop label and marks
        // the test as active.
        mBtnTest.setText("关闭测试");
        mTestingConnection = true;
    }
}
