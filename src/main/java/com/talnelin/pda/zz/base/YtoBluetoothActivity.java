/*
 * Base activity that connects a Bluetooth electronic scale and shows its readings. onCreate
 * registers two result launchers and looks up the BluetoothAdapter. onResume calls
 * attemptInitBltConnector, which acts only when needBltScalesData is set. If Bluetooth is on, it
 * starts the scale through BluetoothConnector; if not, it shows a prompt whose button runs the
 * permission and enable-Bluetooth flow. Scale events arrive as messages to BluetoothHandler on the
 * main thread, which turns them into progress changes, messages and calls to the overridable
 * hooks. onPause drops the handler and closes the scale, and the next onResume builds a fresh
 * handler.
 */
package com.talnelin.pda.zz.base;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.permissions.XXPermissions;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.view.base.activity.BaseTitleActivity;
import com.talnelin.pda.zz.blueth.connect.BluetoothConnector;
import com.talnelin.pda.zz.blueth.utils.BltConstant;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public abstract class YtoBluetoothActivity<T extends IPresenter> extends BaseTitleActivity<T> {

    /**
     * 标识是否需要打开蓝牙电子秤连接框
     */
    protected boolean needBltScalesData;
    public static final String SCAN_TAG = "scan";
    protected ActivityResultLauncher enableBluetoothLauncher;
    protected ActivityResultLauncher requestBluetoothConnectLauncher;

    /**
     * On API 23 and above this uses the Activity's own checkSelfPermission, below it
     * ContextCompat's, and both compare against PERMISSION_GRANTED.
     */
    private boolean hasPermission(String permissionName) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? checkSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED
                : ContextCompat.checkSelfPermission(this, permissionName) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Permission name strings for XXPermissions.isGranted; within this class only
     * BLUETOOTH_CONNECT is read.
     */
    public static String BLUETOOTH_CONNECT = "android.permission.BLUETOOTH_CONNECT";
    public static String BLUETOOTH_SCAN = "android.permission.BLUETOOTH_SCAN";
    public static String BLUETOOTH_ADVERTISE = "android.permission.BLUETOOTH_ADVERTISE";
    /**
     * Called from onCreate because registerForActivityResult must run before the activity is
     * started, so both launchers exist before any dialog can launch them.
     */
    private void initBlueAdapter(){

        //监听用户点击【前往打开蓝牙】后是否真的打开了蓝牙
        enableBluetoothLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) {
                    //打开成功，回调本地监听
                    showSuccessMessage("蓝牙已打开");
                    updateBlueDeviceList();
                } else {
                    showErrorMessage("蓝牙未打开");
                }
            }
        });

        //监听用户点击【允许】后是否授予了权限
        requestBluetoothConnectLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
            if (isGranted) {
                //权限允许，蓝牙适配器可用时调用系统接口请求打开蓝牙
                if (mBluetoothAdapter != null) {
                    enableBluetoothLauncher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                } else {
                    showErrorMessage("Android12中未获取蓝牙权限，无法打开蓝牙。");
                }
            }
        });

        //获取蓝牙
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            //初始化蓝牙适配器
            if (getSystemService(Context.BLUETOOTH_SERVICE) instanceof BluetoothManager) {
                BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
                if (bluetoothManager != null) {
                    mBluetoothAdapter = bluetoothManager.getAdapter();
                } else {
                    mBluetoothAdapter = null;
                }
            }
        } else {
            mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }
    }

    /**
     * 是否是Android12系统
     */
    private boolean isAndroid12() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /**
     * 是否已经连接电子秤
     */
    protected boolean isEScaleConnected() {
        // Before the first initBltConnector there is no connector, which counts as not connected.
        if (mConnector != null) {
            return mConnector.isEScaleConnected();
        }
        return false;
    }

    /**
     * 连接电子秤
     */
    protected void attemptOpenBluetoothScan() {
        // Without a connector it takes the full attempt path, which still honours
        // needBltScalesData and the Bluetooth-enabled check. With a connector it restarts the
        // scale directly and skips both checks.
        if (mConnector == null) {
            attemptInitBltConnector();
        } else {
            showProgressDialog("正在连接电子称,请稍等...");
            mConnector.startScale(mBluetoothAdapter);
        }
    }

    protected BluetoothConnector mConnector;
    protected BluetoothHandler mBluetHandler;
    protected BluetoothAdapter mBluetoothAdapter;

    protected Dialog mBlueAlertDialog;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initBlueAdapter();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pending messages are cleared and the handler nulled before the scale is closed, so no
        // scale callbacks arrive while paused. mConnector itself is kept for the next resume.
        try {
            if (mBluetHandler != null) {
                mBluetHandler.removeCallbacksAndMessages(null);
                mBluetHandler = null;
            }
            if (mConnector != null) {
                mConnector.closeScale();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the system enable-Bluetooth screen or the
        // settings page retries the connection.
        this.attemptInitBltConnector();
    }

    /**
     * 尝试进行初始化并打开电子秤
     * 1、判断是否需要初始化电子秤
     * 2、判断是否开启蓝牙和是否连接成功
     */
    protected void attemptInitBltConnector() {
        try {
            // initBltConnector must come before startScale because it creates mConnector and the
            // handler; on the first run mConnector is still null before it.
            if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) { //已经开启蓝牙，进行初始化后的操作
                if (needBltScalesData) {
                    initBltConnector();
                    showProgressDialog("正在连接电子称,请稍等...");
                    mConnector.startScale(mBluetoothAdapter);
                }
            } else { //未开启蓝牙，进行开启蓝牙操作
                if (needBltScalesData) {
                    if(mBluetoothAdapter == null) {
                        showErrorMessage("该设备不支持蓝牙");
                        return;
                    }
                    if(!mBluetoothAdapter.isEnabled()) {
                        // A dialog that is already showing is dismissed and then shown again, so
                        // repeated resumes keep a single prompt on screen.
                        if (mBlueAlertDialog != null && mBlueAlertDialog.isShowing()) {
                            mBlueAlertDialog.dismiss();
                        }
                        boolean isGrantBlue = XXPermissions.isGranted(this,YtoBluetoothActivity.BLUETOOTH_CONNECT);
                        // The dialog is built once and reused, so its message reflects the
                        // permission state at first creation, not at later showings. Only the
                        // button reported as which 0 starts the permission and enable flow.
                        if (mBlueAlertDialog == null) {
                            mBlueAlertDialog = new CBDialogBuilder(this).setTouchOutSideCancelable(false).showIcon(false).showCancelButton(true)
                                    .setTitle("提示")
                                    .setButtonClickListener(true, (buttonView, dialog, which) -> {
                                        if(which == 0){
                                            doReqPermissionLoadBondDevices();
                                        }
                                    })
                                    .setMessage(isGrantBlue?(AppUtils.getAppName(this) + ",将要开启系统蓝牙，是否允许？"):(AppUtils.getAppName(this) + "，将要跳转系统蓝牙设置页面，开启蓝牙并手动连接电子秤"))
                                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                                    .create();
                        }
                        String tmp = "isGrantBlue:"+isGrantBlue;
                        mBlueAlertDialog.show();
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions here close the progress dialog and are shown to the user.
            e.getMessage();
            hideProgressDialog();
            showErrorMessage("电子秤连接失败：" + e.getMessage());
        }
    }

    /**
     * 判断是否Android12，并申请蓝牙连接权限
     */
    protected void doReqPermissionLoadBondDevices() {
        // From API 31, enabling Bluetooth needs BLUETOOTH_CONNECT. If it is missing it is
        // requested first, and the permission callback then launches the enable request; older
        // versions launch that request directly.
        if (isAndroid12()) {
            if (hasPermission("android.permission.BLUETOOTH_CONNECT")) {
                enableBluetoothLauncher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
            } else {
                requestBluetoothConnectLauncher.launch("android.permission.BLUETOOTH_CONNECT");
            }
        } else {
            enableBluetoothLauncher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        }
    }


    /**
     * 更新蓝牙列表信息，如果有需要可以覆盖该方法
     */
    protected void updateBlueDeviceList(){

    }

    /**
     * 得到已绑定蓝牙设备
     */
    protected List<BluetoothDevice> getBondedDevices() {
        // Returns an empty list rather than null when there is no adapter or BLUETOOTH_CONNECT is
        // not granted. The permission is checked through XXPermissions on every API level.
        if(mBluetoothAdapter == null || !XXPermissions.isGranted(this,YtoBluetoothActivity.BLUETOOTH_CONNECT)){
            return new ArrayList<>();
        }

        List<BluetoothDevice> bluetoothDeviceList = new ArrayList<>();
        // Copies the adapter's bonded-device set into a list whose order follows the set's
        // iteration order.
        ArrayList<BluetoothDevice> tmp = new ArrayList<>(mBluetoothAdapter.getBondedDevices());
        for (BluetoothDevice blueDevice : tmp) {
            bluetoothDeviceList.add(blueDevice);
            String addressInfo = ",name:" + blueDevice.getName() + ",type:" + blueDevice.getType();
            addressInfo += ",majorDeviceClass:" + blueDevice.getBluetoothClass().getMajorDeviceClass();
        }
        return bluetoothDeviceList;
    }

    /**
     * 初始化电子秤
     * 注意必须连接蓝牙成功后调用本方法
     * 电子秤数据会通过mBluetHandler返回，使用mBluetHandler接收到的msg.obj为电子秤返回的数据
     */
    protected void initBltConnector() {
        // Bound to the main looper, so handleMessage and every UI call and hook it makes run on
        // the main thread. A new handler is made on each call because onPause nulls the old one.
        mBluetHandler = new BluetoothHandler(Looper.getMainLooper());
        // 获取连接的实例
        mConnector = BluetoothConnector.Companion.getInstance();
        // 将handler传给连接器
        mConnector.setHandler(mBluetHandler);
    }

    /**
     * 显示电子秤重量,子类覆盖
     */
    protected void showBltScalesWeight(String weightDigit){

    }


    protected class BluetoothHandler extends Handler {

        public BluetoothHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Every message except a weight reading first refreshes the device list, so connection
            // changes reach updateBlueDeviceList.
            if(msg.what != BltConstant.MSG_WHAT_SCALE_READ_DATA){
                updateBlueDeviceList();
            }
            switch (msg.what) {
                case BltConstant.MSG_WHAT_SCALE_ERROR_DATA:
                    showErrorMessage("重量为负，请校准电子秤！");
                    break;
                case BltConstant.MSG_WHAT_SCALE_READ_DATA:
                    // msg.obj carries the reading as text; an empty string is skipped and never
                    // reaches showBltScalesWeight.
                    String weightStr = msg.obj.toString();
                    if (!TextUtils.isEmpty(weightStr)) {
                        showBltScalesWeight(weightStr);
                    }
                    break;
                case BltConstant.MSG_WHAT_SCALE_CONNECT_SUCCESS:
                    // 蓝牙连接成功
                    hideProgressDialog();
                    showSuccessMessage("电子秤连接成功");
                    break;
                case BltConstant.MSG_WHAT_SCALE_CONNECT_FAILED:
                    hideProgressDialog();
                    showErrorMessage("电子秤连接失败,请确认当前电子秤是否在线或被其他设备连接，如有连接请先断开！！！");
                    break;
                case BltConstant.MSG_WHAT_SCALE_RECONNECT:
                    //重连电子秤
                    showInfoMessage("重连电子秤");
                    // mConnector is non-null here because this handler only exists after
                    // initBltConnector has set it. The reconnect shows no progress dialog, unlike
                    // the first attempt.
                    mConnector.startScale(mBluetoothAdapter);
                    break;
                case BltConstant.MSG_WHAT_SCALE_NOT_CONFIG:
                    hideProgressDialog();
                    showErrorMessage("电子秤尚未配对，请去系统蓝牙页面进行配对！！！");
                    break;
                case BltConstant.MSG_WHAT_NO_DEFAULT_SCALE:
                    hideProgressDialog();
                    showNotSetDefaultBlueToothTip();
                    break;
                case BltConstant.MSG_WHAT_NOT_SUPPORT_BLUETOOTH:
                    hideProgressDialog();
                    //不支持蓝牙
                    showInfoMessage("该设备不支持蓝牙");
                    break;
                default:
                    String unk = "handleMessage: ERROR MSG:" + msg.obj;
                    break;
            }
        }
    }

    /**
     * On the button reported as which 0, it reads the saved scale address under key bluetooth_mac
     * with an empty default. The bonded-device list route opens only when that address is empty or
     * fails checkBluetoothAddress; a valid saved address leads to no action, and any other button
     * dismisses the dialog.
     */
    protected void showNotSetDefaultBlueToothTip() {
        showConfirmDialog("提示","请设置默认电子秤连接设备", (buttonView, dialog, which) -> {
            if (which == 0) {
                String deviceAddress = MmkvManager.getInstance().getString("bluetooth_mac","");
                if(StringUtils.isEmpty(deviceAddress) || !BluetoothAdapter.checkBluetoothAddress(deviceAddress)){
                    ARouter.getInstance().build("/app/BondedListActivity").navigation();
                }
            } else {
                dialog.dismiss();
            }
        });
    }

}
